/*
 * Supplies a fixed table of string pairs to the standard ListResourceBundle lookup, which asks
 * getContents for the rows when it first needs them and then answers getString by exact key match.
 * Every key joins a field name, padded with underscores to 16 characters, to a dash-separated code
 * triple. The value stored under the SENSE_KEY_ field repeats that triple with colons, so the key
 * suffix 0x06-0x29-0x00 gives the value 0x06:0x29:0x00.
 */
package atl.resources.sensedata.HP_C6280;

import java.util.ListResourceBundle;

// Japanese sense data messages, keyed by field name and sense key/ASC/ASCQ.
public class sense0x06_ja_JP extends ListResourceBundle {
    static final Object[][] contents = {
            {"SENSE_KEY_______0x06-0x29-0x00", "0x06:0x29:0x00"},
            {"TITLE___________0x06-0x29-0x00", "\u96FB\u6E90\u6295\u5165\u3001\u30EA\u30BB\u30C3\u30C8\u3001\u30D0\u30B9\u30C7\u30D0\u30A4\u30B9\u30EA\u30BB\u30C3\u30C8\u304C\u767A\u751F"},
            {"DESCRIPTION_____0x06-0x29-0x00", "\u96FB\u6E90\u304C\u6295\u5165\u3055\u308C\u305F\u304B\u3001SCSI \u30EA\u30BB\u30C3\u30C8\u307E\u305F\u306F\u30D0\u30B9\u30C7\u30D0\u30A4\u30B9\u30EA\u30BB\u30C3\u30C8\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
            {"RECOVERY_ACTION_0x06-0x29-0x00", "\u306A\u3057"},
            {"SEVERITY________0x06-0x29-0x00", "\u60C5\u5831"},
            {"AVAILABILITY____0x06-0x29-0x00", "\u4F7F\u7528\u53EF\u80FD"},

            {"SENSE_KEY_______0x06-0x2a-0x01", "0x06:0x2a:0x01"},
            {"TITLE___________0x06-0x2a-0x01", "\u30E2\u30FC\u30C9\u30D1\u30E9\u30E1\u30BF\u306E\u5909\u66F4"},
            {"DESCRIPTION_____0x06-0x2a-0x01", "\u30E2\u30FC\u30C9\u30D1\u30E9\u30E1\u30BF\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002"},
            {"RECOVERY_ACTION_0x06-0x2a-0x01", "\u306A\u3057"},
            {"SEVERITY________0x06-0x2a-0x01", "\u60C5\u5831"},
            {"AVAILABILITY____0x06-0x2a-0x01", "\u4F7F\u7528\u53EF\u80FD"},

            {"SENSE_KEY_______0x06-0x2a-0x80", "0x06:0x2a:0x80"},
            {"TITLE___________0x06-0x2a-0x80", "\u30aa\u30f3\u30e9\u30a4\u30f3\u4fee\u5fa9\u30d1\u30e9\u30e1\u30bf"},
            {"DESCRIPTION_____0x06-0x2a-0x80", "\u30aa\u30f3\u30e9\u30a4\u30f3\u4fee\u5fa9\u30d1\u30e9\u30e1\u30bf\u3067\u3059\u3002"},
            {"RECOVERY_ACTION_0x06-0x2a-0x80", "\u306a\u3057"},
            {"SEVERITY________0x06-0x2a-0x80", "\u60C5\u5831"},
            {"AVAILABILITY____0x06-0x2a-0x80", "\u4F7F\u7528\u53EF\u80FD"},

            {"SENSE_KEY_______0x06-0x3f-0x03", "0x06:0x3f:0x03"},
            {"TITLE___________0x06-0x3f-0x03", "\u7167\u4f1a\u30c7\u30fc\u30bf\u306e\u5909\u66f4"},
            {"DESCRIPTION_____0x06-0x3f-0x03", "\u7167\u4f1a\u30c7\u30fc\u30bf\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002"},
            {"RECOVERY_ACTION_0x06-0x3f-0x03", "\u306a\u3057"},
            {"SEVERITY________0x06-0x3f-0x03", "\u60C5\u5831"},
            {"AVAILABILITY____0x06-0x3f-0x03", "\u4F7F\u7528\u53EF\u80FD"},

            {"SENSE_KEY_______0x06-0x3f-0x01", "0x06:0x3f:0x01"},
            {"TITLE___________0x06-0x3f-0x01", "\u30de\u30a4\u30af\u30ed\u30b3\u30fc\u30c9\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"},
            {"DESCRIPTION_____0x06-0x3f-0x01", "\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002"},
            {"RECOVERY_ACTION_0x06-0x3f-0x01", "\u306a\u3057"},
            {"SEVERITY________0x06-0x3f-0x01", "\u60C5\u5831"},
            {"AVAILABILITY____0x06-0x3f-0x01", "\u4F7F\u7528\u53EF\u80FD"},

            {"SENSE_KEY_______0x06-0x53-0x00", "0x06:0x53:0x00"},
            {"TITLE___________0x06-0x53-0x00", "\u5a92\u4f53\u306e\u88c5\u586b\u307e\u305f\u306f\u53d6\u308a\u51fa\u3057\u5931\u6557"},
            {"DESCRIPTION_____0x06-0x53-0x00", "\u88c5\u586b\u307e\u305f\u306f\u53d6\u308a\u51fa\u3057\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
            {"RECOVERY_ACTION_0x06-0x53-0x00", "\u73fe\u5728\u306e\u30c6\u30fc\u30d7\u3092\u518d\u88c5\u586b\u3057\u3066\u304b\u3089\u3001\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {"SEVERITY________0x06-0x53-0x00","\u60C5\u5831"},
            {"AVAILABILITY____0x06-0x53-0x00","\u4F7F\u7528\u53EF\u80FD"},

            {"SENSE_KEY_______0x06-0x5d-0xff", "0x06:0x5d:0xff"},
            {"TITLE___________0x06-0x5d-0xff", "\u4e0d\u6b63\u306a\u60c5\u5831\u306e\u4f8b\u5916\u6761\u4ef6\u304c\u751f\u6210\u3055\u308c\u305f"},
            {"DESCRIPTION_____0x06-0x5d-0xff", "\u4e0d\u6b63\u306a\u60c5\u5831\u306e\u4f8b\u5916\u6761\u4ef6\u304c\u751f\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},
	    {"RECOVERY_ACTION_0x06-0x5d-0xff", "\u306a\u3057"},
	    {"SEVERITY________0x06-0x5d-0xff", "\u60C5\u5831"},
            {"AVAILABILITY____0x06-0x5d-0xff", "\u4F7F\u7528\u53EF\u80FD"},
    };

    /**
     * The inherited lookup code calls this when it loads the bundle, not on each getString. A row
     * with a null key or value makes that load throw NullPointerException. A repeated key leaves
     * only one of its values reachable.
     */
    @Override
    public Object[][] getContents() {
        // Reads the static table through an instance reference, so every instance hands back the
        // same array object rather than a copy of its own.
        return this.contents;
    }
}
