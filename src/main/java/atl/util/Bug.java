package atl.util;

/**
 * Trace channels of the server. error is the user-visible error line and always goes to stderr;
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
    public static void traceAction( String s ) { trace( "action", s ); }

    /** Communication trace. */
    public static void traceComm( String s ) { trace( "comm", s ); }

    /** User-visible error line. */
    public static void error( String s ) { System.err.println( s ); }

    /** Command trace. */
    public static void traceCommand( String s ) { trace( "command", s ); }

    /** Event trace. */
    public static void traceEvent( String s ) { trace( "event", s ); }

    /** Utility trace. */
    public static void traceUtil( String s ) { trace( "util", s ); }

    /** SCSI trace. */
    public static void traceScsi( String s ) { trace( "scsi", s ); }
}
