/*
 * A daemon thread that repeatedly drains the ActionSystem queue, running each action in dequeue
 * order, then sleeps before polling again. A RuntimeException from one action is traced with its
 * title and the loop goes on. An interrupt during the sleep ends the thread.
 */
package atl.action;

import atl.util.Bug;

/**
 * Dispatcher thread: takes the queued actions in order and carries each out.
 */
public class ActionDispatcher extends Thread implements ActionComponent {

    /**
     * Sleep between polls, in milliseconds, so an action queued while the thread sleeps waits up
     * to this long.
     */
    private static final long POLL_INTERVAL = 250;

    private ActionSystem actionSystem;

    public ActionDispatcher(ActionSystem actionSystem) {
        super("Action Dispatcher");
        this.actionSystem = actionSystem;
        // A daemon thread does not keep the JVM alive when other threads end.
        setDaemon(true);
    }

    /**
     * Start dispatching.
     */
    public void startDispatching() {
        start();
    }

    public void run() {
        while (true) {
            while (actionSystem.hasActions()) {
                Action action = actionSystem.dequeue();
                try {
                    action.execute();
                } catch (RuntimeException e) {
                    Bug.traceAction("Action " + action.getTitle() + " failed: " + e);
                }
            }
            try {
                Thread.sleep(POLL_INTERVAL);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
