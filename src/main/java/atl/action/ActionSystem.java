package atl.action;

import atl.event.EventHandler;
import atl.util.Bug;

import java.util.Vector;

/**
 * <pre>
 * Queues actions and hands them to a dispatcher.
 * </pre>
 */
public class ActionSystem implements a
{
  private Vector queue;
  private ab dispatcher;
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

    dispatcher = new ab(this);
  }
  
  /**
   * Returns the eventSystem.
   * @return EventHandler 
   */
  public EventHandler getEventSystem()
  {
    return eventSystem;
  }

  public void addAction(x action)
  {
    // enqueue the action onto the queue
    enqueue(action);
  }

  protected synchronized void enqueue(x action)
  {
    queue.addElement(action);
    Bug.traceAction("<<Enqueue>>  [" + action.Ҹ() + "]");
  }

  protected synchronized x dequeue()
  {
    x result = (x) queue.firstElement();
    queue.removeElementAt(0);
    Bug.traceAction("<<Dequeue>>  [" + result.Ҹ() + "]");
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
    dispatcher.ǀ();
  }

}
