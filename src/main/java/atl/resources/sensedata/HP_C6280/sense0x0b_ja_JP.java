/*
 * Gives the ListResourceBundle machinery nine sense code triples under the 0x0b key, each
 * described by six fields. ResourceBundle.getBundle selects this class when the base name is
 * atl.resources.sensedata.HP_C6280.sense0x0b and the locale is ja_JP. A key missing here is then
 * sought in the parent chain before lookup fails. Keys follow the same padded-field-plus-triple
 * scheme as the 0x06 table: for example, SEVERITY has 8 letters plus 8 underscores, making 16
 * characters, before the triple 0x0b-0x47-0x00.
 */
package atl.resources.sensedata.HP_C6280;

import java.util.ListResourceBundle;

// Japanese sense data messages, keyed by field name and sense key/ASC/ASCQ.
public class sense0x0b_ja_JP extends ListResourceBundle {
    static final Object[][] contents = {
            {"SENSE_KEY_______0x0b-0x00-0x06", "0x0b:0x00:0x06"},
            {"TITLE___________0x0b-0x00-0x06", "\u5165\u51FA\u529B\u51E6\u7406\u306E\u7D42\u4E86"},
            {"DESCRIPTION_____0x0b-0x00-0x06", "\u5165\u51FA\u529B\u51E6\u7406\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002"},
            {"RECOVERY_ACTION_0x0b-0x00-0x06", "\u306A\u3057"},
            {"SEVERITY________0x0b-0x00-0x06", "\u8b66\u544a"},
            {"AVAILABILITY____0x0b-0x00-0x06", "\u4F7F\u7528\u53EF\u80FD"},

            {"SENSE_KEY_______0x0b-0x04-0x00", "0x0b:0x04:0x00"},
            {"TITLE___________0x0b-0x04-0x00", "\u30b3\u30de\u30f3\u30c9\u7570\u5e38\u7d42\u4e86"},
            {"DESCRIPTION_____0x0b-0x04-0x00", "\u524d\u306e\u30b3\u30de\u30f3\u30c9\u304c\u7d42\u4e86\u3057\u306a\u3044\u3046\u3061\u306b\u3001\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092 LUN \u304c\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002"},
            {"RECOVERY_ACTION_0x0b-0x04-0x00", "\u306a\u3057"},
            {"SEVERITY________0x0b-0x04-0x00", "\u8b66\u544a"},
            {"AVAILABILITY____0x0b-0x04-0x00", "\u4F7F\u7528\u53EF\u80FD"},

            {"SENSE_KEY_______0x0b-0x2f-0x00", "0x0b:0x2f:0x00"},
            {"TITLE___________0x0b-0x2f-0x00", "\u30b3\u30de\u30f3\u30c9\u306e\u30af\u30ea\u30a2"},
            {"DESCRIPTION_____0x0b-0x2f-0x00", "\u30b3\u30de\u30f3\u30c9\u306f\u30a4\u30cb\u30b7\u30a8\u30fc\u30bf\u306b\u3088\u3063\u3066\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f\u3002"},
            {"RECOVERY_ACTION_0x0b-0x2f-0x00", "\u306a\u3057"},
            {"SEVERITY________0x0b-0x2f-0x00", "\u8b66\u544a"},
            {"AVAILABILITY____0x0b-0x2f-0x00", "\u4F7F\u7528\u53EF\u80FD"},

            {"SENSE_KEY_______0x0b-0x43-0x00", "0x0b:0x43:0x00"},
            {"TITLE___________0x0b-0x43-0x00", "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30d1\u30ea\u30c6\u30a3\u30fc\u30a8\u30e9\u30fc"},
            {"DESCRIPTION_____0x0b-0x43-0x00", "SCSI \u30b3\u30de\u30f3\u30c9\u304c\u5f37\u5236\u7684\u306b\u7d42\u4e86\u3055\u305b\u3089\u308c\u307e\u3057\u305f - SCSI \u30d0\u30b9\u4e0a\u306e\u4f4e\u30ec\u30d9\u30eb\u306e\u969c\u5bb3\u3067\u3059\u3002"},
            {"RECOVERY_ACTION_0x0b-0x43-0x00", "\u30aa\u30fc\u30c8\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {"SEVERITY________0x0b-0x43-0x00", "\u969c\u5bb3"},
            {"AVAILABILITY____0x0b-0x43-0x00", "\u4f7f\u7528\u4e0d\u53ef"},

            {"SENSE_KEY_______0x0b-0x45-0x00", "0x0b:0x45:0x00"},
            {"TITLE___________0x0b-0x45-0x00", "\u9078\u629e\u307e\u305f\u306f\u518d\u9078\u629e\u306e\u969c\u5bb3"},
            {"DESCRIPTION_____0x0b-0x45-0x00", "\u30aa\u30fc\u30c8\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u306f\u3001\u30db\u30b9\u30c8\u3092\u518d\u9078\u629e\u3057\u3066\u64cd\u4f5c\u3092\u5b8c\u4e86\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {"RECOVERY_ACTION_0x0b-0x45-0x00", "\u30aa\u30fc\u30c8\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {"SEVERITY________0x0b-0x45-0x00", "\u969c\u5bb3"},
            {"AVAILABILITY____0x0b-0x45-0x00", "\u4f7f\u7528\u4e0d\u53ef"},

            {"SENSE_KEY_______0x0b-0x47-0x00", "0x0b:0x47:0x00"},
            {"TITLE___________0x0b-0x47-0x00", "SCSI \u30d1\u30ea\u30c6\u30a3\u30fc\u30a8\u30e9\u30fc"},
            {"DESCRIPTION_____0x0b-0x47-0x00", "\u4e88\u671f\u3057\u306a\u3044 SCSI \u72b6\u614b\u306b\u304a\u3044\u3066\u3001\u30aa\u30fc\u30c8\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u304c\u30d1\u30ea\u30c6\u30a3\u30fc\u30a8\u30e9\u30fc\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30a8\u30e9\u30fc\u304c\u539f\u56e0\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
            {"RECOVERY_ACTION_0x0b-0x47-0x00", "\u30aa\u30fc\u30c8\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {"SEVERITY________0x0b-0x47-0x00", "\u969c\u5bb3"},
            {"AVAILABILITY____0x0b-0x47-0x00", "\u4f7f\u7528\u4e0d\u53ef"},

            {"SENSE_KEY_______0x0b-0x48-0x00", "0x0b:0x48:0x00"},
            {"TITLE___________0x0b-0x48-0x00", "\u30a4\u30cb\u30b7\u30a8\u30fc\u30bf\u304c\u30a8\u30e9\u30fc\u3092\u691c\u51fa"},
            {"DESCRIPTION_____0x0b-0x48-0x00", "SCSI \u30b3\u30de\u30f3\u30c9\u304c\u5f37\u5236\u7684\u306b\u7d42\u4e86\u3055\u305b\u3089\u308c\u307e\u3057\u305f - SCSI \u30d0\u30b9\u4e0a\u306e\u4f4e\u30ec\u30d9\u30eb\u306e\u969c\u5bb3\u3067\u3059\u3002"},
            {"RECOVERY_ACTION_0x0b-0x48-0x00", "\u30aa\u30fc\u30c8\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {"SEVERITY________0x0b-0x48-0x00", "\u969c\u5bb3"},
            {"AVAILABILITY____0x0b-0x48-0x00", "\u4f7f\u7528\u4e0d\u53ef"},

            {"SENSE_KEY_______0x0b-0x4b-0x00", "0x0b:0x4b:0x00"},
            {"TITLE___________0x0b-0x4b-0x00", "\u30c7\u30fc\u30bf\u30d5\u30a7\u30fc\u30ba\u30a8\u30e9\u30fc"},
            {"DESCRIPTION_____0x0b-0x4b-0x00", "SCSI \u30b3\u30de\u30f3\u30c9\u304c\u5f37\u5236\u7684\u306b\u7d42\u4e86\u3055\u305b\u3089\u308c\u307e\u3057\u305f - SCSI \u30d0\u30b9\u4e0a\u306e\u4f4e\u30ec\u30d9\u30eb\u306e\u969c\u5bb3\u3067\u3059\u3002"},
            {"RECOVERY_ACTION_0x0b-0x4b-0x00", "\u30aa\u30fc\u30c8\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {"SEVERITY________0x0b-0x4b-0x00", "\u969c\u5bb3"},
            {"AVAILABILITY____0x0b-0x4b-0x00", "\u4f7f\u7528\u4e0d\u53ef"},

            {"SENSE_KEY_______0x0b-0x4e-0x00", "0x0b:0x4e:0x00"},
            {"TITLE___________0x0b-0x4e-0x00", "\u30b3\u30de\u30f3\u30c9\u3092\u91cd\u8907\u3057\u3066\u8a66\u884c"},
            {"DESCRIPTION_____0x0b-0x4e-0x00", "\u30db\u30b9\u30c8\u7528\u306e\u30b3\u30de\u30f3\u30c9\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u305d\u306e\u30db\u30b9\u30c8\u304c\u30aa\u30fc\u30c8\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u3092\u9078\u629e\u3057\u307e\u3057\u305f\u3002"},
            {"RECOVERY_ACTION_0x0b-0x4e-0x00", "\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {"SEVERITY________0x0b-0x4e-0x00", "\u8b66\u544a"},
            {"AVAILABILITY____0x0b-0x4e-0x00", "\u4f7f\u7528\u53EF\u80FD"},
    };

    /**
     * The inherited getKeys reports the keys of these rows together with the keys of any parent
     * bundle. The inherited handleGetObject answers only for keys that appear in these rows.
     * Adding a code here therefore needs all six fields spelled with this file's exact key format.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static table for every instance and every call, so all bundles of this
        // class draw on the same 54 rows.
        return this.contents;
    }
}
