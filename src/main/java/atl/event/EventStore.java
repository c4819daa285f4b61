package atl.event;

import atl.db.Database;
import atl.db.me;

import java.util.Vector;

public class EventStore {

    Database database;

    public EventStore ()
    {
	database = new Database ();
    }

    public void close ()
    {
	database.ӕ ();
    }

    /**
     * Database failures of type me are rethrown as n, carrying only the message.
     */
    public synchronized void add (Event event) throws n
    {
	try {
	    database.ӝ (event);
        } catch (me exception) {
	    throw new n (exception.getMessage ());
        }
    }
    
    public synchronized void update (Event event) throws n
    {
	try {
	    database.Ӛ (event.ʡ ());
	} catch (me exception) {
	    throw new n (exception.getMessage ());
	}
    }

    public void open (String name) throws n
    {
	try {
	    database.ӓ (name);
        } catch (me exception) {
	    throw new n (exception.getMessage ());
        }
    }

    /**
     * Records are looked up by the fully qualified Event class name; the temporary Event exists
     * only to supply that name.
     */
    public synchronized Vector getAll () throws n
    {
	Event event = new Event ();
	
        try {
	    return database.ә (event.getClass ().getName ());
        } catch (me exception) {
	    throw new n (exception.getMessage ());
        }
    }

    public synchronized Event get (Event event) throws n
    {
	try {
	    return (Event)database.ӗ (event.ʡ ());
        } catch (me exception) {
	    throw new n (exception.getMessage ());
        }
    }
}
