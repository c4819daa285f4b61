package atl.resources.server.service.library;

import java.util.ListResourceBundle;

/**
 * Library Service Japanese language message resources
 * Class is used by the ResourceBundle to build the message bundle
 * 
 */

public class ServiceLibraryMessageBundle_ja_JP extends ListResourceBundle implements ServiceLibraryMessageKeys
{
   /**
    * Leading and trailing spaces are part of these values. S_DUP_DEV_NAME and S_UNSUP_DEV end in
    * ": " so a name can follow. The S_DEV_FILE_* values start with " - ", the same text as
    * S_MSG_SEPARATOR. Trimming any of them would change text built by joining them. The M_ entries
    * are MessageFormat patterns, and ''{0}'' there prints the argument in single quotes:
    * "changer0" gives 'changer0'. M_GET_SCSI_INFO and M_DEV_NOT_SUP also take a second argument
    * {1}, and M_CANT_CR8_ENTRY takes the reason as {1}.
    */
   static final Object[][] contents =
   {
        { "S_UNKOWN", "\u4E0D\u660E" },  //"Unknown"
        { "S_MSG_SEPARATOR", " - "  },  //" - "
        { "S_LIB_CR8_COMPLETE", "\u65B0\u898F\u306E\u30E9\u30A4\u30D6\u30E9\u30EA\u4F5C\u6210" }, //"Create new Library"
        { "S_LIB_UPD_COMPLETE", "\u30E9\u30A4\u30D6\u30E9\u30EA\u66F4\u65B0" },  //"Library Update"
        { "S_LIB_DEL_COMPLETE", "\u30E9\u30A4\u30D6\u30E9\u30EA\u524A\u9664" },   //"Library Delete"
        { "S_DUP_DATA_TRNSPRT", "\u30C7\u30FC\u30BF\u8EE2\u9001\u540D\u306F\u56FA\u6709\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },  //"Data transport name must be unique"
        { "S_DUP_DEV_NAME", "\u30C7\u30D0\u30A4\u30B9\u540D\u306E\u91CD\u8907 : " }, //"Duplicate Device name: "
        { "S_UNSUP_DEV", "\u6B21\u306E\u30C7\u30D0\u30A4\u30B9\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093 : " },  //"Unsupported device: "
        { "S_DEV_FILE_NO_EXIST", " - \u30C7\u30D0\u30A4\u30B9\u540D\u79F0\u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u307E\u305B\u3093" },  //" - Device name file does not exist"
        { "S_DEV_FILE_IS_DIR", " - \u30C7\u30D0\u30A4\u30B9\u540D\u79F0\u30D5\u30A1\u30A4\u30EB\u306F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3067\u3059" },  //" - Device name file is a directory"
        { "S_FAIL_MODE_SEL", "\u30E2\u30FC\u30C9\u9078\u629E\u306E\u8A2D\u5B9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u3082\u3046\u4E00\u5EA6\u8A2D\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044" },  //"Failed to set Mode selection, please try again"
        { "S_CANT_PARSE_POLL_VAL", "\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u30DD\u30FC\u30EA\u30F3\u30B0\u9593\u9694\u5024\u3092\u69CB\u6587\u89E3\u6790\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093" },  //"Cannot parse polling interval of the Library"
        { "M_LIB_NAME", "\u30E9\u30A4\u30D6\u30E9\u30EA\u540D\u79F0: {0}" },  //"Library name: {0}"
        { "M_CANT_CR8_ENTRY", "\u6B21\u306E\u7406\u7531\u306B\u3088\u308A\u3001\u30E9\u30A4\u30D6\u30E9\u30EA ''{0}'' \u3092\u4F5C\u6210\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093: {1}" }, //"Cannot create Library '{0}' because: {1}"
        { "M_CANT_DEL_ENTRY", "\u30E9\u30A4\u30D6\u30E9\u30EA ''{0}''\u3092\u524A\u9664\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002\u3053\u306E\u30E9\u30A4\u30D6\u30E9\u30EA\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u306A\u304F\u306A\u3063\u3066\u3044\u307E\u3059" },   //"Cannot delete Library '{0}' because it no longer exists in the Database"
        { "M_CANT_UPD_ENTRY", "\u30E9\u30A4\u30D6\u30E9\u30EA ''{0}''\u3092\u66F4\u65B0\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002\u3053\u306E\u30E9\u30A4\u30D6\u30E9\u30EA\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u306A\u304F\u306A\u3063\u3066\u3044\u307E\u3059" },  //"Cannot update Library '{0}' because it no longer exists in the Database"
        { "M_DEVNAME_EXISTS", "\u30E1\u30C7\u30A3\u30A2\u30C1\u30A7\u30F3\u30B8\u30E3\u30FC\u306E\u30C7\u30D0\u30A4\u30B9\u540D ''{0}'' \u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u306B\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059" }, //"A media changer device name of '{0}' already exists in the Database"
        { "M_GET_SCSI_INFO", "\u30E1\u30C7\u30A3\u30A2\u30C1\u30A7\u30F3\u30B8\u30E3\u30FC\u30C7\u30D0\u30A4\u30B9\u7528\u306E SCSI \u60C5\u5831\u53D6\u5F97\u6642\u306E\u30A8\u30E9\u30FC ''{0}'' - {1}" }, //"Error while getting SCSI information for a media changer device: '{0}' - {1}"
        { "M_DEVNAMEFILE_NO_EXIST", "\u30E1\u30C7\u30A3\u30A2\u30C1\u30A7\u30F3\u30B8\u30E3\u30FC\u30C7\u30D0\u30A4\u30B9\u540D\u79F0\u306E\u30D5\u30A1\u30A4\u30EB ''{0}'' \u304C\u5B58\u5728\u3057\u307E\u305B\u3093" }, //"Media changer device name file does not exist: '{0}'"
        { "M_DEVNAMEFILE_IS_DIR", "\u30E1\u30C7\u30A3\u30A2\u30C1\u30A7\u30F3\u30B8\u30E3\u30FC\u30C7\u30D0\u30A4\u30B9\u540D\u79F0\u30D5\u30A1\u30A4\u30EB ''{0}'' \u306F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3067\u3059" }, //"Media changer device name file is a directory: '{0}'"
        { "M_DEV_NOT_SUP", "\u30E1\u30C7\u30A3\u30A2\u30C1\u30A7\u30F3\u30B8\u30E3\u30FC\u306E\u30E1\u30C7\u30A3\u30A2\u30C1\u30A7\u30F3\u30B8\u30E3\u30FC\u30C7\u30D0\u30A4\u30B9 ''{0}'' \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093 - {1}" }  //"Media changer device: '{0}' is unsupported - {1}"
   };

   /**
    * ListResourceBundle reads this once, on the first lookup, to fill its key map. Keys and values
    * must be non-null, or building that map throws NullPointerException. Keys absent here fall
    * back to the parent bundles.
    */
   public Object[][] getContents()
   {
    return contents;
   }
}
