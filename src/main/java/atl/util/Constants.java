package atl.util;

/**
 * Shared constant values.
 */
public class Constants
{
    /** The default key. */
    public static String getDefaultKey()
    {
        return "DEFAULT";
    }
}
