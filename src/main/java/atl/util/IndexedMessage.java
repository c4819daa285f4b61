package atl.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A localized message with an index, whose text is its localized key.
 */
abstract public class IndexedMessage
	extends LocalizedMessage
{
	private int index;

	public int getIndex()
	{
		return index;
	}

	public void setIndex( final int index )
	{
		this.index = index;
	}

	/** The localized name of the key. */
	public String getText()
	{
		return getLocalizedKey();
	}

	public void read( final DataInputStream isSrc, final int version )
		throws IOException
	{
		super.read( isSrc, version );
		index = isSrc.readInt();
	}

	public void write( final DataOutputStream osDest, final int version )
		throws IOException
	{
		super.write( osDest, version );
		osDest.writeInt( index );
	}
}
