package atl.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An object that writes itself to a stream with O and reads itself back with P, in the same
 * field order, for the given stream version.
 */
public interface c
{
    void O( DataOutputStream out, int version ) throws IOException;

    void P( DataInputStream in, int version ) throws IOException;
}
