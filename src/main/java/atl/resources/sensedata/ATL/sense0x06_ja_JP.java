/*
 * Holds nine error triples, each starting with the byte 0x06, and expands each into six rows keyed
 * by a padded field name plus the triple, with ja_JP text written as Unicode escapes.
 * ListResourceBundle reads the rows through getContents into its own lookup map the first time any
 * key is asked for, and getString or getObject then answer from that map. The shared static array
 * is the only state, and nothing here writes to it.
 */
package atl.resources.sensedata.ATL;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for the base name atl.resources.sensedata.ATL.sense0x06 with the
 * ja_JP locale, because the class name is that base name plus the locale suffix. Keys not found
 * here are looked up in a parent bundle, if one exists.
 */
public class sense0x06_ja_JP extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"SENSE_KEY_______0x06-0x28-0x01", "0x06:0x28:0x01"},
            {"TITLE___________0x06-0x28-0x01", "\u642C\u5165\u307E\u305F\u306F\u642C\u51FA\u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u30A2\u30AF\u30BB\u30B9\u3055\u308C\u305F"},
                        {"DESCRIPTION_____0x06-0x28-0x01", "\u88C5\u586B\u53E3\u306E\u30C9\u30A2\u304C\u9589\u3058\u3066\u3044\u307E\u3059\u3002"},
        {"RECOVERY_ACTION_0x06-0x28-0x01", "\u306A\u3057"},
            {"SEVERITY________0x06-0x28-0x01", "\u60C5\u5831"},
        {"AVAILABILITY____0x06-0x28-0x01", "\u4F7F\u7528\u53EF\u80FD"},

        {"SENSE_KEY_______0x06-0x29-0x00", "0x06:0x29:0x00"},
            {"TITLE___________0x06-0x29-0x00", "\u96FB\u6E90\u6295\u5165\u3001\u30EA\u30BB\u30C3\u30C8\u3001\u30D0\u30B9\u30C7\u30D0\u30A4\u30B9\u306E\u30EA\u30BB\u30C3\u30C8\u306E\u3044\u305A\u308C\u304B\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                        {"DESCRIPTION_____0x06-0x29-0x00", "\u30C6\u30FC\u30D7\u30E9\u30A4\u30D6\u30E9\u30EA\u304C\u96FB\u6E90\u6295\u5165\u306E\u30EA\u30BB\u30C3\u30C8\u3092\u691C\u51FA\u3057\u305F\u304B\u3001\u30D0\u30B9\u30C7\u30D0\u30A4\u30B9\u306E\u30EA\u30BB\u30C3\u30C8\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                        {"RECOVERY_ACTION_0x06-0x29-0x00", "\u306A\u3057"},
                        {"SEVERITY________0x06-0x29-0x00", "\u60C5\u5831"},
                        {"AVAILABILITY____0x06-0x29-0x00", "\u4F7F\u7528\u53EF\u80FD"},

        {"SENSE_KEY_______0x06-0x2a-0x01", "0x06:0x2a:0x01"},
            {"TITLE___________0x06-0x2a-0x01", "\u30E2\u30FC\u30C9\u30D1\u30E9\u30E1\u30BF\u306E\u5909\u66F4"},
                        {"DESCRIPTION_____0x06-0x2a-0x01", "\u30DB\u30B9\u30C8\u304C\u30E2\u30FC\u30C9\u30D1\u30E9\u30E1\u30BF\u3092\u5909\u66F4\u3057\u307E\u3057\u305F\u3002"},
                        {"RECOVERY_ACTION_0x06-0x2a-0x01", "\u306A\u3057"},
                        {"SEVERITY________0x06-0x2a-0x01", "\u60C5\u5831"},
                        {"AVAILABILITY____0x06-0x2a-0x01", "\u4F7F\u7528\u53EF\u80FD"},

                        {"SENSE_KEY_______0x06-0x54-0x00", "0x06:0x54:0x00"},
            {"TITLE___________0x06-0x54-0x00", "SCSI \u3068\u30db\u30B9\u30C8\u30B7\u30B9\u30C6\u30E0\u9593\u306E\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u306E\u969C\u5BB3"},
                        {"DESCRIPTION_____0x06-0x54-0x00", "SCSI \u30D0\u30B9\u306E\u6642\u9593\u5207\u308C\u304C\u767A\u751F\u3057\u305F\u3001\u307E\u305F\u306F\u63A5\u7D9A\u89E3\u9664\u304C\u65E9\u3059\u304E\u305F\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"},
                        {"RECOVERY_ACTION_0x06-0x54-0x00", "\u30B1\u30FC\u30D6\u30EB\u306E\u63A5\u7D9A\u304A\u3088\u3073\u9577\u3055\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002"},
                        {"SEVERITY________0x06-0x54-0x00", "\u60C5\u5831"},
                        {"AVAILABILITY____0x06-0x54-0x00", "\u4F7F\u7528\u53EF\u80FD"},

                        {"SENSE_KEY_______0x06-0x80-0x00", "0x06:0x80:0x00"},
            {"TITLE___________0x06-0x80-0x00", "\u30C9\u30A2\u304C\u958B\u3044\u3066\u3044\u3066\u76EE\u9332\u304C\u7834\u58CA\u3055\u308C\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308B"},
                        {"DESCRIPTION_____0x06-0x80-0x00", "\u30C6\u30FC\u30D7\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u30C9\u30A2\u304C\u958B\u9589\u3055\u308C\u307E\u3057\u305F\u3002"},
                        {"RECOVERY_ACTION_0x06-0x80-0x00", "\u306A\u3057"},
                        {"SEVERITY________0x06-0x80-0x00", "\u60C5\u5831"},
                        {"AVAILABILITY____0x06-0x80-0x00", "\u4F7F\u7528\u53EF\u80FD"},

                        {"SENSE_KEY_______0x06-0x80-0x07", "0x06:0x80:0x07"},
            {"TITLE___________0x06-0x80-0x07", "\u30C6\u30FC\u30D7\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u505C\u6B62\u30DC\u30BF\u30F3\u62BC\u4E0B (\u307E\u305F\u306F\u73FE\u5728\u62BC\u3055\u308C\u3066\u3044\u308B\u53EF\u80FD\u6027\u3042\u308A)"},
                        {"DESCRIPTION_____0x06-0x80-0x07", "\u30C6\u30FC\u30D7\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u5236\u5FA1\u30D1\u30CD\u30EB\u306E\u505C\u6B62\u30DC\u30BF\u30F3\u304C\u62BC\u3055\u308C\u307E\u3057\u305F\u3002"},
                        {"RECOVERY_ACTION_0x06-0x80-0x07", "\u306A\u3057"},
            {"SEVERITY________0x06-0x80-0x07", "\u60C5\u5831"},
                        {"AVAILABILITY____0x06-0x80-0x07", "\u4F7F\u7528\u53EF\u80FD"},

            {"SENSE_KEY_______0x06-0x80-0x08", "0x06:0x80:0x08"},
            {"TITLE___________0x06-0x80-0x08", "\u30C6\u30FC\u30D7\u30E9\u30A4\u30D6\u30E9\u30EA\u304C\u30AA\u30F3\u30E9\u30A4\u30F3"},
                        {"DESCRIPTION_____0x06-0x80-0x08", "\u30C6\u30FC\u30D7\u30E9\u30A4\u30D6\u30E9\u30EA\u304C\u30DB\u30B9\u30C8\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3068\u901A\u4FE1\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002"},
                        {"RECOVERY_ACTION_0x06-0x80-0x08", "\u306A\u3057"},
                        {"SEVERITY________0x06-0x80-0x08", "\u60C5\u5831"},
                        {"AVAILABILITY____0x06-0x80-0x08", "\u4F7F\u7528\u53EF\u80FD"},

                        {"SENSE_KEY_______0x06-0x80-0x09", "0x06:0x80:0x09"},
            {"TITLE___________0x06-0x80-0x09", "\u30C6\u30FC\u30D7\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u6E96\u5099\u30DC\u30BF\u30F3\u62BC\u4E0B"},
                        {"DESCRIPTION_____0x06-0x80-0x09", "\u30C6\u30FC\u30D7\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u6E96\u5099\u30DC\u30BF\u30F3\u304C\u62BC\u3055\u308C\u307E\u3057\u305F\u3002"},
            {"RECOVERY_ACTION_0x06-0x80-0x09", "\u306A\u3057"},
                        {"SEVERITY________0x06-0x80-0x09", "\u60C5\u5831"},
                        {"AVAILABILITY____0x06-0x80-0x09", "\u4F7F\u7528\u53EF\u80FD"},

                        {"SENSE_KEY_______0x06-0x88-0x00", "0x06:0x88:0x00"},
            {"TITLE___________0x06-0x88-0x00", "\u8b66\u544a\u5b89\u5168\u6e29\u5ea6\u8d85\u904e"},
                        {"DESCRIPTION_____0x06-0x88-0x00", "\u30e9\u30a4\u30d6\u30e9\u30ea\u5185\u306e\u6e29\u5ea6\u304c\u901a\u5e38\u306e\u52d5\u4f5c\u6e29\u5ea6 (32 \u2103) \u3092\u8d8a\u3048\u3066\u3044\u307e\u3059\u3002"},
                        {"RECOVERY_ACTION_0x06-0x88-0x00", "\u306a\u3057"},
                        {"SEVERITY________0x06-0x88-0x00", "\u60C5\u5831"},
                        {"AVAILABILITY____0x06-0x88-0x00", "\u4F7F\u7528\u53EF\u80FD"},

    };

    /**
     * Hands ListResourceBundle the whole table, which it reads once to build its map. A new triple
     * needs all six of its rows here, since any row left out is looked up in the parent chain
     * instead. Example: "TITLE___________0x06-0x2a-0x01" finds a row, while
     * "TITLE___________0x06-0x2A-0x01" finds none in this class, and getString throws
     * MissingResourceException if no parent holds that key either.
     */
    public Object[][] getContents()
    {
        // Gives back the same array on every call. If a key appeared twice, only the later row
        // would survive in the lookup map, and a null key or value would make ListResourceBundle
        // throw NullPointerException when it builds that map.
        return contents;
    }
}
