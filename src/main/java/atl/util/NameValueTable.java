package atl.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Each entries row is {name, description, default}. Row order fixes the order of the delimited
 * string and of the stream written by write() and read by read(). init must run before any other
 * method, because entries is null until then.
 */
abstract public class NameValueTable
    implements Streamable
{

    static final int NAME_INDEX = 0;

    static final int DESCRIPTION_INDEX = 1;

    static final int DEFAULT_INDEX = 2;

    private String[][] entries;

    private Hashtable values;

    private Hashtable defaults;

    private int entryCount = -1;


    /**
     * Constructor.
     */
    public NameValueTable()
    {}


    public Hashtable init( String[][] entries, Hashtable defaults )
    {
        this.entries = entries;
        this.entryCount = this.entries.length;

        // Capacity is 2n+1, so 10 entries give 21 buckets.
        this.values = new Hashtable( ( 2 * this.entryCount ) + 1 );

        // If the client passed in null, create a new one
        if( defaults == null ) {
            this.defaults = new Hashtable( ( 2 * this.entryCount ) + 1 );
            for( int i = 0; i < this.entryCount; i++ ) {
                putDefault( this.entries[i][NAME_INDEX],
                    this.entries[i][DEFAULT_INDEX] );
            }
        }
        else {
            this.defaults = defaults;
        }

        // Values start from each row's DEFAULT column, not from the defaults table built above.
        resetValues(); // Set to defaults

        // A caller can pass the returned table to a later init so several tables share one
        // defaults map.
        return this.defaults;
    }


    /**
     * Return copy of all names in the table
     */
    public String[] getNames()
    {
        String[] tmp = new String[this.entryCount];
        for( int i = 0; i < this.entryCount; i++ ) {
            tmp[i] = this.entries[i][NAME_INDEX];
        }
        return tmp;
    }


    /**
     * Retrieve default value of name/value pair by name.
     */
    public String getDefault( String key )
    {
        String value = (String) this.defaults.get( key );
        if( value != null ) {
            value = new String( value );
        }
        return value;
    }


    /**
     * Retrieve value of name/value pair by name.
     *
     * @param key of name/value pair
     */
    public String getValue( String key )
    {
        String v = (String) this.values.get( key );
        if( v != null ) {
            v = new String( v );
        }
        return v;
    }


    /**
     * Set the name/values pairs from string delimited with delimiter. The
     * string values are assumed to be in the same order as the entries passed
     * into init.
     */
    public void setValues( String values, String delim )
    {
        StringTokenizer st = new StringTokenizer( values, delim );
        int index = 0;

        resetValues();

        // resetValues runs first, so rows with no token keep their default and surplus tokens are
        // dropped. StringTokenizer skips empty fields: "a,,c" split on "," sets only rows 0 and 1,
        // to "a" and "c".
        while( st.hasMoreTokens() && index < this.entryCount ) {
            setValue( this.entries[index++][NAME_INDEX],
                new String( st.nextToken() ) );
        }
    }


    /**
     * Return a delimited String of the values.
     */
    public String toDelimitedString( String delim )
    {
        String values = new String();
        String value;

        for( int i = 0; i < this.entryCount; i++ ) {
            value = this.getValue( this.entries[i][NAME_INDEX] );
            values += value;
            // Do not add the delimiter after the last value.
            if( i < ( this.entryCount - 1 ) ) {
                values += delim;
            }
        }
        return values;
    }


    public void read( DataInputStream dis, int serialVer )
        throws IOException
    {
        this.resetValues();
        // Reads exactly one UTF string per row, in row order, so the stream must have been written
        // by write() over the same entries.
        for( int i = 0; i < this.entryCount; i++ ) {
            String value = dis.readUTF();
            this.setValue( this.entries[i][NAME_INDEX], value );
        }
    }


    /**
     * Reset values to default values.
     */
    public void resetValues()
    {
        String key, value;
        for( int i = 0; i < this.entryCount; i++ ) {
            key = this.entries[i][NAME_INDEX];
            value = this.entries[i][DEFAULT_INDEX];
            setValue( key, new String( value ) );
        }
    }


    /**
     * Put default hashtable entry.
     */
    public void putDefault( String key, String value )
    {
        this.defaults.put( key, value );
    }


    /**
     * Add or set value of name/value pair.
     */
    public void setValue( String key, String value )
    {
        this.values.put( key, new String( value ) );
    }


    /**
     * For debugging.
     */
    public String toString()
    {
        String s = new String();
        for( int i = 0; i < this.entryCount; i++ ) {
            String key = this.entries[i][NAME_INDEX];
            String description = this.entries[i][DESCRIPTION_INDEX];
            String value = getValue( key );
            s += key + " : " + value + " : " + description + "\n";
        }
        return s;
    }


    public void write( DataOutputStream dos, int serialVer )
        throws IOException
    {
        for( int i = 0; i < this.entryCount; i++ ) {
            // writeUTF throws UTFDataFormatException for a value longer than 65535 encoded bytes.
            dos.writeUTF( this.getValue( this.entries[i][NAME_INDEX] ) );
        }
    }
}
