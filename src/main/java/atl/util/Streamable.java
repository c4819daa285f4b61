package atl.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An object that writes itself to a stream with write() and reads itself back with read(), in the
 * same field order, for the given stream version.
 */
public interface Streamable
{
    void write( DataOutputStream out, int version ) throws IOException;

    void read( DataInputStream in, int version ) throws IOException;
}
