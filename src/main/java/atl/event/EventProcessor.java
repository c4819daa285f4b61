/*
 * Runs a background thread that drains an EventQueue about every two seconds. It stores each event
 * through the queue's store and publishes it through an ObservableEvent whose class name comes
 * from the server configuration. Events of type 3 are updated in the store and published together
 * as one batch per drain. All other events are added and published one at a time.
 */
package atl.event;

import atl.server.service.GenericData;
import atl.server.service.event.ObservableEvent;
import atl.util.Bug;
import atl.util.ServerConfig;

import java.util.Vector;

public class EventProcessor extends Thread {

    private EventQueue queue;
    private ObservableEvent observableEvent;
    private static boolean shutdownFlag;

    public EventProcessor (EventQueue queue)
    {
	super ("Event Processor");
	Bug.traceEvent ("Starting Event Processor...");
	observableEvent = (ObservableEvent)GenericData.getInstance (ServerConfig.getEventClassname ());
	this.queue = queue;
	// The thread is started from the constructor, so processing begins as soon as the object
	// exists.
	start ();
    }
    
    public synchronized void run ()
    {
	Bug.traceEvent ("Event Processor Thread Running!");
	Vector type3 = null;

	// keep going until the shutdown flag is set
	while (!shutdownFlag) {

	    // sleep for two seconds or until signaled
	    try {
		// run holds this object's monitor except while waiting here, so setShutdownFlag can only
		// get in during a wait. The flag is static, so setting it ends the loop of every
		// EventProcessor.
		wait (2000);
            } catch (InterruptedException exception) {
            }
	    
	    Event event;

	    while (queue.hasEvents ()) {
		event = queue.removeFromQueue ();
		try {
		    if (event.getType () == 3) {
			// type 3 events are collected and sent out together
			if (type3 == null) {
			    type3 = new Vector ();
			} 
			queue.store.update (event);
			type3.addElement (event);
		    } else {
			Vector v = new Vector ();
			queue.store.add (event);
			v.addElement (event);
			observableEvent.publish (v);
		    }
		} catch (EventException exception) {
		    Bug.traceEvent (exception.getMessage ());
		}
	    }
	    if (type3 != null) {
		observableEvent.publish (type3);
		type3 = null;
	    }
	}

	Bug.traceEvent ("Event Processor Thread Exiting");
    }

    /**
     * Sets the shutdownFlag.
     */
    public synchronized void setShutdownFlag ()
    {
	Bug.traceEvent ("In EventProcessor.setShutdownFlag");
	shutdownFlag = true;
    }
}
