/*
 * Supplies Japanese server message texts, keyed by string, for the standard ResourceBundle lookup
 * when the locale is ja_JP. ListResourceBundle calls getContents once and loads the returned
 * key-value pairs into its own lookup table. A key that is absent here is then looked up in the
 * parent bundle chain instead.
 */
package atl.resources.server;

import java.util.ListResourceBundle;

/**
 * Server message resources for Japanese locale
 * Class is used by the ResourceBundle to build the message bundle
 * 
 */

public class ServerMessageBundle_ja_JP extends ListResourceBundle implements ServerMessageKeys
{
   /**
    * Each row holds a key followed by its text. Keys starting with M_ contain {0} placeholders to
    * be filled with MessageFormat, while the S_ texts contain none. Neither a key nor a value may
    * be null, because ListResourceBundle throws a NullPointerException on a null while loading the
    * table.
    */
   static final Object[][] contents =
   {
       { "S_ERROR_LICNS1", "\u3053\u306e\u88FD\u54C1\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3059\u308B\u969B\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
       { "S_ERROR_LICNS2", "\u6709\u52B9\u306A\u30E9\u30A4\u30BB\u30F3\u30B9\u3067\u306A\u3044\u304B\u3001\u4ED6\u306B" },
       { "S_ERROR_LICNS3", "\u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u554F\u984C\u304C\u3042\u308A\u307E\u3059\u3002" },
       { "S_ERROR_LICNS4", "\u6B21\u306E\u88FD\u54C1\u30B5\u30DD\u30FC\u30C8\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044 : " },
       { "S_ERROR_LICNS5", "                Example Vendor" },
       { "S_ERROR_LICNS6", "                1-800-555-0100" },
       { "S_ERROR_LICNS7", "\u30E9\u30A4\u30BB\u30F3\u30B9\u306B\u95A2\u3057\u3066\u306F\u3001\u88FD\u54C1\u4ED5\u69D8\u66F8\u3082\u3057\u304F\u306F\u30E9\u30A4\u30BB\u30F3\u30B9\u30AB\u30FC\u30C9\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
       { "S_ERROR_LICNS8", "" },
       { "S_ERROR_LICNS9", "" },
       { "S_ERROR_PERM1", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u307E\u305F\u306F\u30A4\u30D9\u30F3\u30C8\u30ED\u30B0\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u306E\u3044\u305A\u308C\u304B\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002" },
       { "S_ERROR_PERM2", "\u30A2\u30AF\u30BB\u30B9\u6A29\u304C\u8AAD\u307F\u53D6\u308A - \u66F8\u304D\u8FBC\u307F\u53EF\u80FD\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
       { "S_EXC_SRVR_SOCK", "\u30B5\u30FC\u30D0\u30FC\u30BD\u30B1\u30C3\u30C8\u306E\u4F5C\u6210\u6642\u306E\u4F8B\u5916" },
       { "S_NO_HOST_NAME", "\u30DB\u30B9\u30C8\u540D\u3092\u53D6\u5F97\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093" },
       { "S_NO_SRVR_RUN", "\u30B5\u30FC\u30D0\u30FC\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u305B\u3093" },
       { "S_SLEEP_INTRPT", "\u30B9\u30EA\u30FC\u30D7\u304C\u5272\u308A\u8FBC\u307E\u308C\u307E\u3057\u305F" },
       { "S_UNKNOWN_STATE", "\u30B5\u30FC\u30D0\u30FC\u304C\u672A\u77E5\u306E\u72B6\u614B\u306B\u3042\u308A\u307E\u3059\u3002\u3053\u306E\u554F\u984C\u304C\u89E3\u6C7A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30B5\u30FC\u30D0\u30FC\u3092\u518D\u8D77\u52D5\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
       { "M_ERROR", "\u30A8\u30E9\u30FC : {0}" },
	{ "M_ERROR_GET_LICNS", "\u30E9\u30A4\u30BB\u30F3\u30B9\u53D6\u5F97\u306E\u30A8\u30E9\u30FC : {0}" },
	{ "M_EXIT_SERVER", "{0} \u30B5\u30FC\u30D0\u30FC\u3092\u7D42\u4E86\u3057\u3066\u3044\u307E\u3059 ..." },
        { "M_REQMON_NOT_FND", "\u6B21\u306E\u6642\u523B\u8868\u793A\u7528\u306E requestMonitor \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093 : {0}" }

   };
   /**
    * ListResourceBundle invokes this the first time the bundle needs its table, and every later
    * lookup reads from that loaded table rather than calling here again.
    */
   public Object[][] getContents()
   {
    // Returns the shared static array itself rather than a copy, so every caller sees the same
    // rows.
    return contents;
   }
}
