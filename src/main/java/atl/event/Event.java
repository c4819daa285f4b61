package atl.event;

import atl.db.DatabaseRecord;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The Event class contains all fields needed to describe an Event object.
 */
public class Event extends DatabaseRecord implements EventComponent {

    /**
     * Numeric fields start at -1 and strings at empty; both constructors call reset (), which
     * replaces the -1 time stamp with the current time.
     */
    int id = -1;
    int type = -1;
    int severity = -1;
    long timeStamp = -1;
    String originator = new String ();
    String typeSpecificData = new String ();
    String title = new String ();
    String description = new String ();
    String recoveryMessage = new String ();
    /**
     * userData is never written by write() or read by read(), so it does not survive a stream round
     * trip.
     */
    Object userData;

    /** The Contructor for the Event object using no arguments. **/
    public Event ()
    {
	super ();
	reset ();
    }

    /** The Contructor for the Event object using an event as an argument. **/
    public Event (Event thisEvent)
    {
	super ();
	reset ();
	// Every field except userData is copied; userData stays null from reset (). setId also passes
	// the id to getRecord (), so the copy's id is set in both places.
	setId (thisEvent.getId ());
	setType (thisEvent.getType ());
	setSeverity (thisEvent.getSeverity ());
	setOriginator (thisEvent.getOriginator ());
	// This runs after reset (), so the copy keeps the source time stamp rather than its own
	// creation time.
	setTimeStamp (thisEvent.getTimeStamp ());
	setTypeSpecificData (thisEvent.getTypeSpecificData ());
	setTitle (thisEvent.getTitle ());
	setDescription (thisEvent.getDescription ());
	setRecoveryMessage (thisEvent.getRecoveryMessage ());
    }
    
    /** Reset the Event object's fields to there default values. **/
    public void reset ()
    {
	id = -1;
	type = -1;
	severity = -1;
	// Unlike the field initializer, reset records the current time, so a reset Event never keeps
	// -1 as its time stamp.
	timeStamp = System.currentTimeMillis ();
	originator = new String ();
	title = new String ();
	typeSpecificData = new String ();
	description = new String ();
	recoveryMessage = new String ();
	userData = null;
    }
    
    /**
     * Returns the description field of the Event.
     *
     * @return A String representation of the event description field.
     */
    public String getDescription ()
    {
	// The getters hand back a new String rather than the field itself.
	return new String (description);
    }
    
    /**
     * Returns the id field as a String.
     *
     * @return A String representation of the event id field.
     */
    public String getIdString ()
    {
	return Integer.toString (getId ());
    }
    
    /**
     * Returns the id field of the Event.
     *
     * @return An int representation of the event id field.
     */
    public int getId ()
    {
	// The id is read from getRecord () on every call and cached in the field, so a value held by
	// getRecord () takes precedence over the field.
	id = getRecord ().getRecordId ();
	return id;
    }
    
    /**
     * Returns the originator field of the Event.
     *
     * @return A String representation of the event originator field.
     */
    public String getOriginator ()
    {
	return new String (originator);
    }
    
    /**
     * Returns the recoveryMessage field of the Event.
     *
     * @return A String representation of the event recoveryMessage field.
     */
    public String getRecoveryMessage ()
    {
	return new String (recoveryMessage);
    }

    /**
     * Returns the severity field of the Event.
     *
     * @return An int representation of the event severity field.
     */
    public int getSeverity ()
    {
	return severity;
    }

    /**
     * Returns the timeStamp field of the Event.
     *
     * @return An long representation of the event timeStamp field.
     */
    public long getTimeStamp ()
    {
	return timeStamp;
    }

    /**
     * Returns the title field of the Event.
     *
     * @return A String representation of the event title field.
     */
    public String getTitle ()
    {
	return new String (title);
    }

    /**
     * Returns the type field of the Event.
     *
     * @return An int representation of the event type field.
     */
    public int getType ()
    {
	return type;
    }

    /**
     * Returns the typeSpecificData of the Event.
     *
     * @return A String representation of the event typeSpecificData.
     */
    public String getTypeSpecificData ()
    {
	return new String (typeSpecificData);
    }
    
    /**
     * Returns the userData of the Event.
     *
     * @return An Object representation of the event userData.
     */
    public Object getUserData ()
    {
	return userData;
    }
    
    /**
     * Reads the Event object off of the input data stream in a platform independent format.
     *
     * @param dataStream The input stream.
     * @param version The version of the protocol to read off of the input stream.
     * @throws IOException Thrown if an error occurs.
     */
    public void read (DataInputStream dataStream, int version) throws IOException
    {
	// reset () first clears userData, which the stream does not carry.
	reset ();
	// The read order must match write() exactly: superclass data, then id, type, severity, timeStamp
	// and the five strings in the same order.
	super.read (dataStream, version);
	id = dataStream.readInt ();
	type = dataStream.readInt ();
	severity = dataStream.readInt ();
	timeStamp = dataStream.readLong ();
	// readUTF expects the two-byte length prefix that writeUTF writes.
	originator = dataStream.readUTF ();
	title = dataStream.readUTF ();
	typeSpecificData = dataStream.readUTF ();
	description = dataStream.readUTF ();
	recoveryMessage = dataStream.readUTF ();
    }
    
    /**
     * Returns a String representation of the Event.
     *
     * @return A String representation of the Event.
     */
    public String toString ()
    {
	String output = new String ();
	// Id goes through getId (), so printing refreshes the id field; the other fields are printed
	// as stored.
	output += "Id                 : " + getId () + "\n";
	output += "Type               : " + type + "\n";
	output += "Severity           : " + severity + "\n";
	output += "TimeStamp          : " + timeStamp + "\n";
	output += "Originator         : " + originator + "\n";
	output += "Title              : " + title + "\n";
	output += "Type Specific Data : " + typeSpecificData + "\n";
	// Description and recovery message are printed on the line below their label, each followed by
	// a blank line.
	output += "Description        :\n" + description + "\n\n";
	output += "Recovery Message   :\n" + recoveryMessage + "\n\n";
	
	if (userData != null) {
	    output += "User Data          :\n" + userData.toString () + "\n\n";
        } else {
	    output += "User Data          : null\n";
	}
		
	return output;
    }
    
    /** Set the description field of the Event. **/
    public void setDescription (String thisDescription)
    {
	// new String (x) throws NullPointerException on null, so these setters keep every String field
	// non-null.
	description = new String (thisDescription);
    }
    
    /** Set the id field of the Event. **/
    public void setId (int thisId)
    {
	// getRecord () is updated before the field, so getId (), which reads back from getRecord (),
	// returns thisId.
	getRecord ().setRecordId (thisId);
	id = thisId;
    }

    /** Set the originator field of the Event. **/
    public void setOriginator (String thisOriginator)
    {
	originator = new String (thisOriginator);
    }

    /** Set the recoveryMessage field of the Event. **/
    public void setRecoveryMessage (String thisRecoveryMessage)
    {
	recoveryMessage = new String (thisRecoveryMessage);
    }
    
    /** Set the severity field of the Event. **/
    public void setSeverity (int thisSeverity)
    {
	severity = thisSeverity;
    }
    
    /** Set the timeStamp field of the Event. **/
    public void setTimeStampNow ()
    {
	timeStamp = System.currentTimeMillis ();
    }
    
    /** Set the timeStamp field of the Event. **/
    public void setTimeStamp (long thisTimeStamp)
    {
	timeStamp = thisTimeStamp;
    }

    /** Set the title field of the Event. **/
    public void setTitle (String thisTitle)
    {
	title = new String (thisTitle);
    }

    /** Set the type field of the Event. **/
    public void setType (int thisType)
    {
	type = thisType;
    }

    /** Set the typeSpecificData of the Event. **/
    public void setTypeSpecificData (String thisTypeSpecificData)
    {
	typeSpecificData = new String (thisTypeSpecificData);
    }
    
    /** Set the userData field of the Event. **/
    public void setUserData (Object thisUserData)
    {
	userData = thisUserData;
    }

    /**
     * Writes the Event object to output stream in a platform independent format.
     *
     * @param dataStream The output stream.
     * @param version The version of the protocol to use.
     * @throws IOException Thrown if an error occurs.
     */
    public void write (DataOutputStream dataStream, int version) throws IOException
    {
	// The field order must match read(); changing it breaks reading any data written with the old
	// order.
	super.write (dataStream, version);
	dataStream.writeInt (id);
	dataStream.writeInt (type);
	dataStream.writeInt (severity);
	dataStream.writeLong (timeStamp);
	// writeUTF throws UTFDataFormatException when a string's modified UTF-8 form exceeds 65535
	// bytes, so each of these strings is limited to that size.
	dataStream.writeUTF (originator);
	dataStream.writeUTF (title);
	dataStream.writeUTF (typeSpecificData);
	dataStream.writeUTF (description);
	dataStream.writeUTF (recoveryMessage);
    }
}
