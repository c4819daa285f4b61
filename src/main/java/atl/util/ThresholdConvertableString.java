package atl.util;

import atl.resources.BundleNames;
import atl.resources.util.ThresholdConvertableStringKeys;

/**
 * A threshold value kept as a time in seconds (TIME_SECS_LONG), milliseconds (TIME_MSECS_LONG)
 * or hours, minutes and seconds (TIME_HHMMSS, the value "h:m:s"), converted between them.
 */
public class ThresholdConvertableString
	extends IndexedMessage
	implements BundleNames, ThresholdConvertableStringKeys
{
	/** Format names by format id; id 0 is FORMAT_UNKNOWN. */
	private static final String[] FORMATS =
		{ FORMAT_UNKNOWN_NAME, "TIME_SECS_LONG", "TIME_MSECS_LONG", "TIME_HHMMSS" };

	private static final int SECS = 1;
	private static final int MSECS = 2;
	private static final int HHMMSS = 3;

	protected String getBundleName()
	{
		return "atl.resources.util.ThresholdConvertableStringBundle";
	}

	protected String getMessageKey( int format )
	{
		return FORMATS[format];
	}

	protected int getFormatId( final String format )
	{
		for( int i = 1; i < FORMATS.length; i++ ) {
			if( FORMATS[i].equals( format ) ) {
				return i;
			}
		}
		return FORMAT_UNKNOWN;
	}

	protected String convertValue( final int srcFormat, final int destFormat )
	{
		if( srcFormat == FORMAT_UNKNOWN || destFormat == FORMAT_UNKNOWN ) {
			return getValue();
		}
		long msecs;
		if( srcFormat == HHMMSS ) {
			String[] hms = getValue().split( ":" );
			msecs = 1000 * ( 3600 * Long.parseLong( hms[0] ) + 60 * Long.parseLong( hms[1] )
				+ Long.parseLong( hms[2] ) );
		}
		else {
			msecs = Long.parseLong( getValue() ) * ( srcFormat == SECS ? 1000 : 1 );
		}
		if( destFormat == MSECS ) {
			return Long.toString( msecs );
		}
		long secs = msecs / 1000;
		if( destFormat == SECS ) {
			return Long.toString( secs );
		}
		return ( secs / 3600 ) + ":" + ( secs / 60 % 60 ) + ":" + ( secs % 60 );
	}

	/** The value's parts, as the format's pattern takes them: "h:m:s" gives three. */
	protected Object[] getArgs( final String value )
	{
		return value.split( ":" );
	}
}
