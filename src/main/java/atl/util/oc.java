package atl.util;

/**
 * Shared constant values.
 */
public class oc
{
    /** The default key. */
    public static String _̥()
    {
        return "DEFAULT";
    }
}
