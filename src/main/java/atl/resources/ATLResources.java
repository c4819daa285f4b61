package atl.resources;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Looks up texts in the resource bundles of the default locale.
 */
public class ATLResources
{
    public static String getString( String bundleName, String key )
    {
        return ResourceBundle.getBundle( bundleName ).getString( key );
    }

    public static String getMessage( String bundleName, String key, Object[] args )
    {
        return MessageFormat.format( getString( bundleName, key ), args );
    }
}
