package atl.util;

import atl.resources.ATLResources;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * This abstract class represents a localized message, which can be put into the database where the Key and Value
 could later be retrieved by a GUI application.  The GUI application would determine which representation (eg. message bundle Key message format)
 that it wants to use to represent the data and make the appropriate calls to the class.  One could create an object of this class and do the following ...
<pre>
LocalizedMessage lm = LocalizedMessage();
lm.setSrcFormat( ...srcformat... );
lm.setDestFormat( ...destformat... );
</pre>
 When you retrieve the data from the database you can add it ...
<pre>
lm.setKey( ...key... );
lm.setValue( ...value... );
String message = lm.getDestMessage( );   // gets a dest format message
message = lm.getSrcMessage();            // gets a source format message
String bundleKey = lm.getKey();          // get the key from the bundle message
</pre>
 The application could then use that data to store what it wants in a database (the key, the value) and later
retrieve it and use the get methods to pull out the message to be displayed in the format desired.
*/
abstract public class LocalizedMessage
	implements Streamable
{
	/**  Format identifier for the unknown format.
    */
    public final static int FORMAT_UNKNOWN = 0;

	
	/**  String representation of the name of the unknown format.
    */
    public final static String FORMAT_UNKNOWN_NAME = "CS_FORMAT_UNKNOWN";


	/**  String representation of the name which can not be found in the bundle file
        */
   	public final static String BUNDLE_UNKNOWN = "CS_BUNDLE_UNKNOWN";

    // The key used to retrieve the value from a properties file (can be any style/locale)
    private String key = new String();

    // The value retrieved from a properties file (can be any style/locale)
    private String value = new String();
    
    // The source format of the message (default to type unknown)
    private int srcFormat;

    // The desired destination format of the message (default is to type unknown)
    private int destFormat;

    // The current format used by the value field (default is type unknown)
    private int curFormat;


    /**
        Default constructor.
    */
    public LocalizedMessage( )
    {
		srcFormat = FORMAT_UNKNOWN;
		destFormat = FORMAT_UNKNOWN;
		curFormat = FORMAT_UNKNOWN;
		
		// reset sets the three formats again and also empties key and value, so after this
		// constructor key and value are "" rather than null.
		reset();
	}


    /**
        Construct a new localized message.
        @param key The key to the message in a specific fomat
        @param value Parameter values for the message (must convert to a 
        tokenized for when they retrieve the message ... 
        @param srcFormat Source format of the message.
        @param destFormat Destination format of the message.
        @param curFormat Format of the message key, value.
    */
    public LocalizedMessage( final String key, final String value, final int srcFormat, final int destFormat, final int curFormat )
    {
        // Stored as given. A null key or value makes write() fail with a NullPointerException from
        // writeUTF and shows as "null" in toString.
        this.key = key;
        this.value = value;
        this.srcFormat = srcFormat;
        this.destFormat = destFormat;
        this.curFormat = curFormat;
    }   


	/** Return the bundle name key for this group of messages.
		This name is used atr the roto of the message key look up.
		@return Name of the bundel key, non-localized.
	*/
    abstract protected String getBundleName();


	/** Get key to the message (non-localized) if MessageFormat format.
		Uses the sub-class overridden getBundleName call collect information to create
		the message.  The sub-class overridden getArgs method is used to parse
		any information from the Key and Value into the correct paramter order
		and then generates the message
		for display.
		@param format Format of the message we want to get
		(@rer intgerer returned from the getFormatId method).
		@return Message key.
	*/
    abstract protected String getMessageKey( int format );


	/** Get the internal ID of the provided format name.
        @param format Name of the format to convert to an internal ID.
        @return Internal format ID.
    */
	abstract protected int getFormatId( final String format );


	/** Convert the value data from one format to the other.
		Uses the format ID as identified in returned from getFormatID method.
        @param srcFormatName Name of the format of the (this) object value.
        @param destFormatName Name of the format to change the value data to.
        @return Changed message data 
	*/
	abstract protected String convertValue( final int srcFormatName, final int destFormatName );


	/**  Create an object array for the MessageFormat format method to 
		use for the paramaters to the message. (arbitrary length)
		message format string.
		@param value Value associated with the key.
		@return Object array of parsed value data which can have range 0 to many elements in length dependent upon the value and key.
	*/
	abstract protected Object[] getArgs( final String value );


	/** Reset the object, internal variables, back to the instantiation state
    	which was from the default cotr.
	*/
	public void reset()
    {
        key = "";
        value = "";
        // With every format back at FORMAT_UNKNOWN, getSrcMessage and getDestMessage return the
        // raw value until curFormat is set.
        srcFormat = FORMAT_UNKNOWN;
        destFormat = FORMAT_UNKNOWN;
        curFormat = FORMAT_UNKNOWN;
    }


	/** Get the message's key (use this key to look up the base information from the properties file before
		applying a format on it). (the key into the bundle)
		@return The key used to get the value out of the valueBundle.
    */
    public String getKey()
    {
        return key;
    }


	/** Set the message's key (use this key to look up the base information from the properties file before
		applying a format on it).
		@param key The key used to get the value out of the valueBundle.
    */
    public void setKey( final String key )
    {
        this.key = key;
    }


    /** Get the value of this messages value, which is in the 
    format which was deteremined by the curFormat type.
        @return The messages value.
    */
    public String getValue( )
    {
        return value;
    }


    /** Set the value of this message, in one of the formats which can be
    identified in the FormatXXXX constants.
        @param value The message value.
    */
    public void setValue( final String value )
    {
        this.value = value;
    }


	/** Get the source format, internal identification number, of the value we provide (put in).
		@return Source format.
	*/
    public int getSrcFormat()
    {
        return srcFormat;
    }


	/** Set the source format (our value).
		@param srcFormat Source format.
	*/
    public void setSrcFormat( final int srcFormat )
    {
        this.srcFormat = srcFormat;
    }


	/** Set the source format (our value), the name of the format type
		as defined in the child constants (i.e. FORMAT_XXX_NAME).
		@param srcFormatName Source format name.
	*/
    public void setSrcFormat( final String srcFormatName )
    {
        // The name is resolved by the subclass's getFormatId once, here, not each time a message
        // is requested.
        this.srcFormat = getFormatId(srcFormatName);
    }


	/** Get the desired format. (the components api to collect a given format)
		@return The desired format.
	*/
    public int getDestFormat()
    {
        return destFormat;
    }


	/** Set the desired format.
		@param destFormat The desired format.
	*/
    public void setDestFormat( final int destFormat )
    {
        this.destFormat = destFormat;
    }


	/** Set the desired format (by name).
		@param destFormatName The desired format name.
	*/
    public void setDestFormat( final String destFormatName )
    {
        this.destFormat = getFormatId(destFormatName);
    }


	/** Get the format type currently used (our) for the value passed to us by the components api.
		@return The current format.
	*/
    public int getCurFormat( )
    {
        return curFormat;
    }


	/** Set the current format for the value passed to us by the components api.
		@param curFormat The current format.
	*/
    public void setCurFormat( final int curFormat )
    {
        this.curFormat = curFormat;
    }


	/*
		Retrieves the local representation of the base key field.  This is the non-edited by arguments.
		No conversions of the key ever happens, so the curFormat field is not even checked.  That is
		assumed to be the only format for key.
		@return Return localized key name.
	*/
	public String getLocalizedKey( )
	{
		return ATLResources.getString( getBundleName(), key);
	}


	/*
		Retrieves the message representation of the value.  If necessary will convert the current format
		for the message to the source format for the message.  This is typically used when we have put in
		a new value and want to convert it to the source format.  It could be used if we had just brought
		in a message and wanted to display it with it's substitution values in the native format (source).
		@return Send localized text messag, in the source format.
	*/
	public String getSrcMessage()
	{
		// Default behavior is to just send back the string as we currently see it, if we do not know what the format it.
		// If we fall out of this if the current format is the src format then we do no converstion of format.
		if( curFormat == FORMAT_UNKNOWN )
		{
			// An unknown current format skips the bundle entirely and returns the raw value, even
			// when a key is set.
			return value;
		}
		
		// If the current format is the not source or destination format, we need to convert our value to the
		// source format; because it will be draw below in the getMessage method we just need to change our curFormat
		// value.
		if( (curFormat != srcFormat) && (srcFormat != destFormat) )
		{
			// Converts only when the current format is not the source and source and destination
			// differ. The value is then treated as being in destFormat, whatever curFormat holds.
			value = convertValue( destFormat, srcFormat );
			// Reading a message changes value and curFormat. With src=1, dest=2, cur=2,
			// getSrcMessage converts and sets cur to 1. A following getDestMessage converts back
			// and sets cur to 2, so alternating calls reconvert every time.
			curFormat = srcFormat;
		}
		
		// Get and report the (converted) source message.
		String messageKey = getMessageKey( srcFormat );
		String messageValue = getValue( );
		Object[] args = getArgs(messageValue);
		// getArgs decides how the value splits into MessageFormat arguments. The subclass must
		// return them in the order the bundle pattern expects.
		return ATLResources.getMessage( getBundleName(), messageKey, args );
	}


	/*
		Retrieves the message representation of the value.  If necessary will convert the current format
		for the message to the desired destination format for the message.
		@return Send localized text message, in the dest format. 
	*/
	public String getDestMessage()
	{
		// Default behavior is to just send back the string as we currently see it, if we do not know what the format it.
		// If we fall out of this if the current format is the dest format then we do no converstion of format.
		if( curFormat == FORMAT_UNKNOWN )
		{
			return value;
		}
		
		// If the current format is not the destination format, we need to convert our value to the
		// destination format; because it will be draw below in the getMessage method we just need to change our curFormat
		// value.
		if( (curFormat != destFormat) && (srcFormat != destFormat) )
		{
			// The mirror of getSrcMessage: the value is treated as being in srcFormat. When source
			// and destination are equal, nothing is converted and the value is formatted as it
			// stands, whatever curFormat says.
			value = convertValue( srcFormat, destFormat );
			curFormat = destFormat;
		}
		// Get and report the (converted) desination message.
		String messageKey = getMessageKey( destFormat );
		String messageValue = getValue( );
		Object[] args = getArgs(messageValue);
		return ATLResources.getMessage( getBundleName(), messageKey, args );
	}


	/** Create string representation of this object.
		@return String represening this classes internal variables.
	*/
	public java.lang.String toString()
	{
		String rtn = new String();
		
		rtn += "Key = "+key+", Value = "+value+", SrcFormat = "+srcFormat+", DestFormat = "+destFormat+", CurFormat = "+curFormat;
		
		return rtn;
	}


   /**  Read object from the input (DataInputStream) stream using the format 
        defined for the given version of the file.
        @param isSrc Input stream that contains the object information to read.
        @param version Version of the file format.
        @exception java.io.IOException I/O exception if any.
    */
    public void read( final DataInputStream isSrc, final int version ) 
		throws IOException 
    {   
		// reset runs first, so if an IOException stops the read part way, the fields not yet read
		// hold initial values rather than the previous message's.
		this.reset();
		// Reads in the order write() writes: three ints, then key and value. version is not
		// consulted, so every version shares this layout.
		this.setSrcFormat( isSrc.readInt() );
		this.setDestFormat( isSrc.readInt() );
		this.setCurFormat( isSrc.readInt() );
		this.setKey( isSrc.readUTF() );
		this.setValue( isSrc.readUTF() );
	}


   /**  Write object to the output (DataOutputStream) stream using the format 
        defined for the given version of the file.
        @param osDest Output stream that will contain the object information to write.
        @param version Version of the file format.
        @exception java.io.IOException I/O exception if any.
    */
    public void write( final DataOutputStream osDest, final int version) 
        throws IOException 
    {   
		// The field order must match read(): srcFormat, destFormat, curFormat, key, value.
		osDest.writeInt( this.getSrcFormat() );
		osDest.writeInt( this.getDestFormat() );
		osDest.writeInt( this.getCurFormat() );
		osDest.writeUTF( this.getKey() );
		osDest.writeUTF( this.getValue() );
	}

}
