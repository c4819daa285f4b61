package atl.util;

/**
 * Trace channels of the server. ł is the user-visible error line and always goes to stderr;
 * the other channels are trace lines, printed to stderr only when -Datl.trace=true.
 */
public class Bug
{
    private static final boolean trace = Boolean.getBoolean( "atl.trace" );

    private static void trace( String channel, String s )
    {
        if( trace ) {
            System.err.println( "[" + channel + "] " + s );
        }
    }

    /** Action trace. */
    public static void Ĺ( String s ) { trace( "action", s ); }

    /** Communication trace. */
    public static void ņ( String s ) { trace( "comm", s ); }

    /** User-visible error line. */
    public static void ł( String s ) { System.err.println( s ); }

    /** Command trace. */
    public static void Œ( String s ) { trace( "command", s ); }

    /** Event trace. */
    public static void ļ( String s ) { trace( "event", s ); }

    /** Utility trace. */
    public static void Ŋ( String s ) { trace( "util", s ); }

    /** SCSI trace. */
    public static void ĳ( String s ) { trace( "scsi", s ); }
}
