package atl.action;

import atl.util.Bug;

/**
 * Dispatcher thread: takes the queued actions in order and carries each out.
 */
public class ab extends Thread implements a {

    private static final long POLL_INTERVAL = 250;

    private ActionSystem actionSystem;

    public ab(ActionSystem actionSystem) {
        super("Action Dispatcher");
        this.actionSystem = actionSystem;
        setDaemon(true);
    }

    /**
     * Start dispatching.
     */
    public void ǀ() {
        start();
    }

    public void run() {
        while (true) {
            while (actionSystem.hasActions()) {
                x action = actionSystem.dequeue();
                try {
                    action.execute();
                } catch (RuntimeException e) {
                    Bug.traceAction("Action " + action.Ҹ() + " failed: " + e);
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
