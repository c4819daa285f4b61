package atl.util;

/**
 * Product identity.
 */
public class e
{
    /** The product name. */
    public static String V()
    {
        return "atl";
    }
}
