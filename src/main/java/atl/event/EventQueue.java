/*
 * Holds events in a first-in, first-out list between producers and the EventProcessor that the
 * constructor starts, and gives read access to the stored events. Producers add copies through
 * enqueue or enqueueType3. The processor polls hasEvents and removeFromQueue, which are
 * synchronized on this queue, and writes to the package-visible store.
 */
package atl.event;

import atl.util.Bug;

import java.io.IOException;
import java.util.Vector;

public class EventQueue implements EventComponent {

    private Vector events;
    private EventProcessor processor;
    EventStore store;
    
    public EventQueue (String logname) throws EventException
    {
	events = new Vector ();
	store = new EventStore ();
	
	// A failure to open the store goes to the caller and no processor starts; later store errors
	// are only logged by the processor.
	store.open (logname);
	processor = new EventProcessor (this);
    }

    public void enqueue (Event event) throws IOException
    {
	// The Event copy constructor leaves userData null, so user data never reaches the processor.
	Event tempEvent = new Event (event);
	addToQueue (tempEvent);
    }

    public void enqueueType3 (Event event) throws IOException
    {
	Event tempEvent = new Event (event);
	// Type 3 sends the event down the processor's batched update path instead of the add path.
	tempEvent.setType (3);
	addToQueue (tempEvent);
    }

    public Vector getEvents () throws IOException
    {
	try {
	    return store.getAll ();
        } catch (EventException exception) {
	    throw new IOException (exception.getMessage ());
        }
    }

    public Event getEvent (Event requestedEvent) throws IOException
    {
	try {
	    return store.get (requestedEvent);
        } catch (EventException exception) {
	    throw new IOException (exception.getMessage ());
        }
    }

    protected synchronized void addToQueue (Event requestedEvent)
    {
	events.addElement (requestedEvent);
	Bug.traceEvent ("<<Enqueue>> " + requestedEvent.getId () + " [" + requestedEvent.getType () + "]");
    }
    
    protected synchronized Event removeFromQueue ()
    {
	// The list must not be empty, because firstElement throws NoSuchElementException otherwise, so
	// callers check hasEvents first.
	Event poppedEvent = (Event)events.firstElement ();
	events.removeElementAt (0);
	Bug.traceEvent ("<<Dequeue>> " + poppedEvent.getId () + " [" + poppedEvent.getType () + "]");
	return poppedEvent;
    }
    
    protected synchronized boolean hasEvents ()
    {
	if (events.isEmpty ()) {
	    return false;
        } else {
	    return true;
        }
    }

    public synchronized void shutdown ()
    {
	processor.setShutdownFlag ();
    }
}
