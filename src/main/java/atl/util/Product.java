package atl.util;

/**
 * Product identity.
 */
public class Product
{
    /** The product name. */
    public static String getName()
    {
        return "atl";
    }
}
