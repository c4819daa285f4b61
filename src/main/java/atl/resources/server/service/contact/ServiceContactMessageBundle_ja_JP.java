package atl.resources.server.service.contact;

import java.util.ListResourceBundle;

/**
 * Contact Service Japanese message resources
 * Class is used by the ResourceBundle to build the message bundle
 * 
 */

public class ServiceContactMessageBundle_ja_JP extends ListResourceBundle implements ServiceContactMessageKeys
{
   /**
    * Under MessageFormat a doubled quote '' prints one literal quote, so ''{0}'' with "Sales"
    * gives 'Sales'. A single quote would instead print {0} as literal text.
    */
   static final Object[][] contents =
   {
        //Format:  Key, value
        { "S_CNTCT_CR8_CMPLT", "\u65B0\u898F\u306E\u9023\u7D61\u5148\u4F5C\u6210" },  //"Create new Contact"
        { "S_CNTCT_UPD_CMPLT", "\u9023\u7D61\u5148\u66F4\u65B0" },  //"Contact Update"
        { "S_CNTCT_DEL_CMPLT", "\u9023\u7D61\u5148\u524A\u9664" },  //"Contact Delete"
        { "M_CNTCT_NAME", "\u9023\u7D61\u5148\u540D : {0}" },  //Contact name: {0}
        { "M_CANT_CR8_ENTRY", "\u6B21\u306E\u7406\u7531\u306B\u3088\u308A\u3001\u9023\u7D61\u5148 ''{0}'' \u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093 : {1}" },  //"Cannot create Contact '{0}' because: {1}"
        { "M_CANT_DEL_ENTRY", "\u9023\u7D61\u5148 ''{0}'' \u3092\u524A\u9664\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002\u3053\u306E\u9023\u7D61\u5148\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u306A\u304F\u306A\u3063\u3066\u3044\u307E\u3059\u3002" },  //"Cannot delete Contact '{0}' because it no longer exists in the Database"
        { "M_CANT_UPD_ENTRY", "\u9023\u7D61\u5148 ''{0}'' \u3092\u66F4\u65B0\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002\u3053\u306E\u9023\u7D61\u5148\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u306A\u304F\u306A\u3063\u3066\u3044\u307E\u3059\u3002" }  //"Cannot update Contact '{0}' because it no longer exists in the Database"
   };

   /**
    * This is read once by ListResourceBundle on the first lookup. Keys and values must not be
    * null.
    */
   public Object[][] getContents()
   {
    return contents;
   }
}
