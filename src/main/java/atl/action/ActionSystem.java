/*
 * Keeps a first-in, first-out queue of actions in a Vector. Every method that touches the Vector
 * is synchronized on this object. The constructor creates an ActionDispatcher, handing it this
 * system, and startDispatching passes the start on to that dispatcher.
 */
package atl.action;

import atl.event.EventHandler;
import atl.util.Bug;

import java.util.Vector;

/**
 * <pre>
 * Queues actions and hands them to a dispatcher.
 * </pre>
 */
public class ActionSystem implements ActionComponent
{
  private Vector queue;
  private ActionDispatcher dispatcher;
  private EventHandler eventSystem;
  
  /**
   * Constructor for ActionSystem.
   * @param eventSystem
   */
  public ActionSystem(EventHandler eventSystem)
  {
    super();
    Bug.traceAction("In ActionSystem constructor");
    queue = new Vector();
    this.eventSystem = eventSystem;

    // The dispatcher is created last, after the queue and event system are set, because it
    // receives this partly built object.
    dispatcher = new ActionDispatcher(this);
  }
  
  /**
   * Returns the eventSystem.
   * @return EventHandler 
   */
  public EventHandler getEventSystem()
  {
    return eventSystem;
  }

  public void addAction(Action action)
  {
    // enqueue the action onto the queue
    enqueue(action);
  }

  protected synchronized void enqueue(Action action)
  {
    queue.addElement(action);
    Bug.traceAction("<<Enqueue>>  [" + action.getTitle() + "]");
  }

  protected synchronized Action dequeue()
  {
    // Takes the oldest action from the front of the queue. The queue must not be empty, or
    // firstElement throws NoSuchElementException.
    Action result = (Action) queue.firstElement();
    queue.removeElementAt(0);
    Bug.traceAction("<<Dequeue>>  [" + result.getTitle() + "]");
    return result;
  }

  protected synchronized boolean hasActions()
  {
    if (!queue.isEmpty())
      return true;
    else
      return false;
  }

  public synchronized void startDispatching()
  {
    dispatcher.startDispatching();
  }

}
