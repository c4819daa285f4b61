/*
 * Routes incoming work to one of two sinks that the constructor builds together. Events go to an
 * EventQueue named by the caller, and actions go to an ActionSystem that is handed this handler.
 */
package atl.event;

import atl.action.Action;
import atl.action.ActionSystem;
import atl.util.Bug;

import java.io.IOException;

public class EventHandler {

    private EventQueue queue;
    private ActionSystem actionHandler;

    public EventHandler (String name) throws EventException
    {
	queue = new EventQueue (name);
	actionHandler = new ActionSystem (this);
    }


    public void handleEvent (Event event)
    {
	Bug.traceEvent ("In handleEvent(Event Event)");
	try {
	    // The queue stores a copy of event, so later changes made by the caller are not seen by
	    // the processor.
	    queue.enqueue (event);
	} catch (IOException exception) {
	    // be quiet
	}
    }

    public void handleEvent (Action actionEvent)
    {
	Bug.traceEvent ("In handleEvent(ActionEvent actionEvent)");
	actionHandler.addAction (actionEvent);
    }

    public EventQueue getQueue ()
    {
	return queue;
    }

    public ActionSystem getActionHandler ()
    {
	return actionHandler;
    }
}
