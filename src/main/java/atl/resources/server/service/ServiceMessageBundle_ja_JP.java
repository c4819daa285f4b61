package atl.resources.server.service;

import java.util.ListResourceBundle;

/**
 * Service Japanese message resources
 * Class is used by the ResourceBundle to build the message bundle
 * 
 */

public class ServiceMessageBundle_ja_JP extends ListResourceBundle implements ServiceMessageKeys
{
   /**
    * Only M_ERROR is defined here; any other key is looked up in the parent bundles.
    */
   static final Object[][] contents =
   {
        { "M_ERROR", "\u30A8\u30E9\u30FC : {0}" }
   };

   public Object[][] getContents()
   {
    return contents;
   }
}
