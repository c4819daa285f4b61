/*
 * Wraps a Database for Event records and turns each DatabaseException into an EventException that
 * carries only its message. add, update, getAll and get are synchronized on the store, while open
 * and close are not.
 */
package atl.event;

import atl.db.Database;
import atl.db.DatabaseException;

import java.util.Vector;

public class EventStore {

    Database database;

    public EventStore ()
    {
	database = new Database ();
    }

    public void close ()
    {
	database.close ();
    }

    /**
     * Database failures of type DatabaseException are rethrown as EventException, carrying only the
     * message.
     */
    public synchronized void add (Event event) throws EventException
    {
	try {
	    database.add (event);
        } catch (DatabaseException exception) {
	    throw new EventException (exception.getMessage ());
        }
    }
    
    public synchronized void update (Event event) throws EventException
    {
	try {
	    // The stored record is replaced by the record the event holds, which carries the id set
	    // through setId.
	    database.replace (event.getRecord ());
	} catch (DatabaseException exception) {
	    throw new EventException (exception.getMessage ());
	}
    }

    public void open (String name) throws EventException
    {
	try {
	    database.open (name);
        } catch (DatabaseException exception) {
	    throw new EventException (exception.getMessage ());
        }
    }

    public synchronized Vector getAll () throws EventException
    {
	Event event = new Event ();
	
        try {
	    // A fresh Event is built only to get its class name, which selects the records that are
	    // returned.
	    return database.getAll (event.getClass ().getName ());
        } catch (DatabaseException exception) {
	    throw new EventException (exception.getMessage ());
        }
    }

    public synchronized Event get (Event event) throws EventException
    {
	try {
	    // The result is cast to Event, so a record of any other class would throw
	    // ClassCastException here.
	    return (Event)database.get (event.getRecord ());
        } catch (DatabaseException exception) {
	    throw new EventException (exception.getMessage ());
        }
    }
}
