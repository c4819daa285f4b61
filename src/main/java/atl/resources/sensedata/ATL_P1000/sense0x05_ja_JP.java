/*
 * Holds the Japanese texts that describe sense key 0x05 conditions of the P1000 library, as one
 * static table handed to the ListResourceBundle machinery. The table is the only state.
 * getContents returns it, and the base class reads it on the first lookup to build its
 * key-to-string map. Callers then ask for one entry type of one code by exact key string. There is
 * no logic beyond the table, so every change is a data change. Under the standard naming rule,
 * this class serves requests for the base name ending in sense0x05 when the locale is ja_JP.
 */
package atl.resources.sensedata.ATL_P1000;

import java.util.ListResourceBundle;

/**
 * Japanese <code>ListResourceBundle</code> with the texts for sense key 0x05 (Illegal Request) of the P1000 library.
 * Each key is made of the entry type (<code>SENSE_KEY</code>, <code>TITLE</code>, <code>DESCRIPTION</code>, <code>RECOVERY_ACTION</code>,
 * <code>SEVERITY</code>, <code>AVAILABILITY</code>) followed by the sense key, additional sense code and additional sense qualifier.
 */
 
public class sense0x05_ja_JP extends ListResourceBundle {
    /**
     * Each code has six rows, one per entry type, and the key must match exactly. The 16-character
     * prefix is the entry type padded with underscores. RECOVERY_ACTION takes one underscore and
     * SENSE_KEY takes seven. It is followed by lowercase two-digit hex bytes joined by hyphens.
     * For sense 0x05, ASC 0x3b and ASCQ 0x0d, the title key is "TITLE___________0x05-0x3b-0x0d". A
     * key written as 0x3B fails that match. Only the SENSE_KEY value uses colons. Rows split with
     * + still yield one string. Keys and values must be non-null. With a duplicate key, the row
     * read later wins the base class's map. Row order does not affect lookup.
     */
    static final Object[][] contents = {
        // Illegal Request: Parameter List Length Error
        {"SENSE_KEY_______0x05-0x1a-0x00",                                      "0x05:0x1a:0x00"},
        {"TITLE___________0x05-0x1a-0x00",                                      "\u30ea\u30b9\u30c8\u9577\u30a8\u30e9\u30fc"},
        {"DESCRIPTION_____0x05-0x1a-0x00",                                      "\u30db\u30b9\u30c8\u304c\u4e0d\u6b63\u306a\u30ea\u30b9\u30c8\u9577\u306e\u30d1\u30e9\u30e1\u30bf\u3092\u9001\u4fe1\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0x1a-0x00",                                      "\u30d1\u30e9\u30e1\u30bf\u306e\u9577\u3055\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x1a-0x00",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x1a-0x00",                                      "\u4f7f\u7528\u53ef\u80fd"},

        // Illegal Request: Invalid Command Operation Code
        {"SENSE_KEY_______0x05-0x20-0x00",                                      "0x05:0x20:0x00"},
        {"TITLE___________0x05-0x20-0x00",                                      "\u4e0d\u6b63\u306a\u30b3\u30de\u30f3\u30c9\u547d\u4ee4\u30b3\u30fc\u30c9"},
        {"DESCRIPTION_____0x05-0x20-0x00",                                      "\u30db\u30b9\u30c8\u304c\u4e0d\u6b63\u306a\u30b3\u30de\u30f3\u30c9\u3092\u9001\u4fe1\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0x20-0x00",                                      "\u30db\u30b9\u30c8\u30b3\u30de\u30f3\u30c9\u306e\u5f62\u5f0f\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x20-0x00",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x20-0x00",                                      "\u4f7f\u7528\u53ef\u80fd"},

        // Illegal Request: Invalid Element Address
        {"SENSE_KEY_______0x05-0x21-0x01",                                      "0x05:0x21:0x01"},
        {"TITLE___________0x05-0x21-0x01",                                      "\u4e0d\u6b63\u306a\u30a8\u30ec\u30e1\u30f3\u30c8\u30a2\u30c9\u30ec\u30b9"},
        {"DESCRIPTION_____0x05-0x21-0x01",                                      "\u30db\u30b9\u30c8\u304c\u4e0d\u6b63\u306a\u30a8\u30ec\u30e1\u30f3\u30c8\u30a2\u30c9\u30ec\u30b9\u3092\u9001\u4fe1\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0x21-0x01",                                      "\u30a8\u30ec\u30e1\u30f3\u30c8\u30a2\u30c9\u30ec\u30b9\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002\u30e2\u30fc\u30c9\u306e\u691c\u51fa\u30c7\u30fc\u30bf\u3067\u6b63\u3057\u3044\u30a8\u30ec\u30e1\u30f3\u30c8\u30a2\u30c9\u30ec\u30b9\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x21-0x01",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x21-0x01",                                      "\u4f7f\u7528\u53ef\u80fd"},

        // Illegal Request: Invalid Field in Command Data Block
        {"SENSE_KEY_______0x05-0x24-0x00",                                      "0x05:0x24:0x00"},
        {"TITLE___________0x05-0x24-0x00",                                      "\u30b3\u30de\u30f3\u30c9\u30c7\u30fc\u30bf\u30d6\u30ed\u30c3\u30af\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u4e0d\u6b63\u3002"},
        {"DESCRIPTION_____0x05-0x24-0x00",                                      "\u30db\u30b9\u30c8\u304c\u9001\u4fe1\u3057\u305f\u30b3\u30de\u30f3\u30c9\u30c7\u30fc\u30bf\u30d6\u30ed\u30c3\u30af\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u4e0d\u6b63\u3067\u3059\u3002"},
        {"RECOVERY_ACTION_0x05-0x24-0x00",                                      "\u3059\u3079\u3066\u306e\u4e88\u7d04\u30d5\u30a3\u30fc\u30eb\u30c9\u304c 0 \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x24-0x00",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x24-0x00",                                      "\u4f7f\u7528\u53ef\u80fd"},

        // Illegal Request: Logical Unit Not Supported
        {"SENSE_KEY_______0x05-0x25-0x00",                                      "0x05:0x25:0x00"},
        {"TITLE___________0x05-0x25-0x00",                                      "\u8ad6\u7406\u30e6\u30cb\u30c3\u30c8\u306e\u30b5\u30dd\u30fc\u30c8\u306a\u3057"},
        {"DESCRIPTION_____0x05-0x25-0x00",                                      "\u30db\u30b9\u30c8\u304c\u9001\u4fe1\u3057\u305f\u30b3\u30de\u30f3\u30c9\u30c7\u30fc\u30bf\u30d6\u30ed\u30c3\u30af\u306e\u8ad6\u7406\u30e6\u30cb\u30c3\u30c8\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u4e0d\u6b63\u3067\u3059\u3002"},
        {"RECOVERY_ACTION_0x05-0x25-0x00",                                      "\u30b3\u30de\u30f3\u30c9\u3067\u6307\u5b9a\u3055\u308c\u305f\u8ad6\u7406\u30e6\u30cb\u30c3\u30c8\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u6b63\u3057\u3044\u8ad6\u7406\u30e6\u30cb\u30c3\u30c8\u756a\u53f7\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8ad6\u7406\u30e6\u30cb\u30c3\u30c8\u3078\u306e\u30b1\u30fc\u30d6\u30eb\u306e\u63a5\u7d9a\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x25-0x00",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x25-0x00",                                      "\u4f7f\u7528\u53ef\u80fd"},

        // Illegal Request: Invalid Field in Parameter List
        {"SENSE_KEY_______0x05-0x26-0x00",                                      "0x05:0x26:0x00"},
        {"TITLE___________0x05-0x26-0x00",                                      "\u30d1\u30e9\u30e1\u30bf\u30ea\u30b9\u30c8\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u4e0d\u6b63"},
        {"DESCRIPTION_____0x05-0x26-0x00",                                      "\u30db\u30b9\u30c8\u304c\u9001\u4fe1\u3057\u305f\u30d1\u30e9\u30e1\u30bf\u30ea\u30b9\u30c8\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u4e0d\u6b63\u3067\u3059\u3002"},
        {"RECOVERY_ACTION_0x05-0x26-0x00",                                      "\u300eSoftware Interface Guide\u300f\u306e\u30b3\u30de\u30f3\u30c9\u5f62\u5f0f\u306b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u6e96\u62e0\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x26-0x00",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x26-0x00",                                      "\u4f7f\u7528\u53ef\u80fd"},

        // Illegal Request: Parameter Value Invalid
        {"SENSE_KEY_______0x05-0x26-0x02",                                      "0x05:0x26:0x02"},
        {"TITLE___________0x05-0x26-0x02",                                      "\u30d1\u30e9\u30e1\u30bf\u5024\u4e0d\u6b63"},
        {"DESCRIPTION_____0x05-0x26-0x02",                                      "\u30db\u30b9\u30c8\u304c\u9001\u4fe1\u3057\u305f\u30d1\u30e9\u30e1\u30bf\u30ea\u30b9\u30c8\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u4e0d\u6b63\u3067\u3059\u3002"},
        {"RECOVERY_ACTION_0x05-0x26-0x02",                                      "\u30e2\u30fc\u30c9\u9078\u629e\u30da\u30fc\u30b8\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u300eSoftware Interface Guide\u300f\u306e\u30b3\u30de\u30f3\u30c9\u5f62\u5f0f\u306b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u6e96\u62e0\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x26-0x02",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x26-0x02",                                      "\u4f7f\u7528\u53ef\u80fd"},

        // Illegal Request: Cleaning Cartridge Installed
        {"SENSE_KEY_______0x05-0x30-0x03",                                      "0x05:0x30:0x03"},
        {"TITLE___________0x05-0x30-0x03",                                      "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304c\u633f\u5165\u3055\u308c\u3066\u3044\u308b"},
        {"DESCRIPTION_____0x05-0x30-0x03",                                      "\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304c\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u3092\u53d6\u308a\u5916\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
                                                                                            + "\u307e\u305f\u306f\u3001\u30c9\u30e9\u30a4\u30d6\u304c\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u4e2d\u3067\u3042\u308b\u305f\u3081\u3001\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u3092\u633f\u5165\u3067\u304d\u307e\u305b\u3093\u3002"
                                                                                            + "\u307e\u305f\u306f\u3001\u30c9\u30e9\u30a4\u30d6\u306e\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u306b\u4f7f\u7528\u4e2d\u306e\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u7528\u306b\u8a18\u61b6\u88c5\u7f6e\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u304c\u4e88\u7d04\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u3092\u305d\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u633f\u5165\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"RECOVERY_ACTION_0x05-0x30-0x03",                                      "\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u72b6\u614b\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x30-0x03",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x30-0x03",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Save Parameters Not Supported
        {"SENSE_KEY_______0x05-0x39-0x00",                                      "0x05:0x39:0x00"},
        {"TITLE___________0x05-0x39-0x00",                                      "\u30d1\u30e9\u30e1\u30bf\u306e\u4fdd\u5b58\u306f\u30b5\u30dd\u30fc\u30c8\u306a\u3057"},
        {"DESCRIPTION_____0x05-0x39-0x00",                                      "\u4fdd\u5b58\u3067\u304d\u306a\u3044\u30d1\u30e9\u30e1\u30bf\u3092\u30db\u30b9\u30c8\u304c\u4fdd\u5b58\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0x39-0x00",                                      "Mode Sense \u30b3\u30de\u30f3\u30c9\u306e Save Parameter \u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u3001\u300eSoftware Interface Guide\u300f\u306e\u30b3\u30de\u30f3\u30c9\u5f62\u5f0f\u306b\u6e96\u62e0\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x39-0x00",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x39-0x00",                                      "\u4f7f\u7528\u53ef\u80fd"},

        // Illegal Request: Medium not present
        {"SENSE_KEY_______0x05-0x3a-0x00",                                      "0x05:0x3a:0x00"},
        {"TITLE___________0x05-0x3a-0x00",                                      "\u5a92\u4f53\u306a\u3057"},
        {"DESCRIPTION_____0x05-0x3a-0x00",                                      "\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304c\u3053\u306e\u30b9\u30ed\u30c3\u30c8\u306b\u5165\u3063\u3066\u3044\u307e\u3059\u304c\u3001"
                                                                                        + "\u53d6\u308a\u51fa\u3059\u969b\u306b\u30ed\u30dc\u30c3\u30c8\u304c\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u3092\u691c\u51fa\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
        {"RECOVERY_ACTION_0x05-0x3a-0x00",                                      "\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304c\u6b63\u3057\u304f\u56fa\u5b9a\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u307e\u305f\u3001\u30c6\u30fc\u30d7\u304c\u5b8c\u5168\u306b\u53d6\u308a\u51fa\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u53d6\u308a\u51fa\u3059\u6e96\u5099\u304c\u5b8c\u4e86\u3057\u3066\u3044\u306a\u3044\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u308b\u5834\u5408\u3082\u3042\u308a\u307e\u3059\u3002"
                                                                                        + "\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u30c6\u30fc\u30d7\u30c9\u30e9\u30a4\u30d6\u306e\u30cf\u30f3\u30c9\u30eb\u90e8\u54c1\u3092\u691c\u67fb\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x3a-0x00",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x3a-0x00",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Medium Destination Element Full
        {"SENSE_KEY_______0x05-0x3b-0x0d",                                      "0x05:0x3b:0x0d"},
        {"TITLE___________0x05-0x3b-0x0d",                                      "\u5a92\u4f53\u306e\u5b9b\u5148\u30a8\u30ec\u30e1\u30f3\u30c8\u6e80\u676f"},
        {"DESCRIPTION_____0x05-0x3b-0x0d",                                      "\u5b9b\u5148\u30a8\u30ec\u30e1\u30f3\u30c8\u30a2\u30c9\u30ec\u30b9\u306b\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304c\u3059\u3067\u306b\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},
        {"RECOVERY_ACTION_0x05-0x3b-0x0d",                                      "\u76ee\u9332\u3092\u521d\u671f\u5316\u3057\u306a\u304a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u521d\u671f\u5316\u3092\u7c21\u5358\u306b\u884c\u3046\u306b\u306f\u3001\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u524d\u9762\u30c9\u30a2\u3092\u958b\u3044\u3066\u9589\u3058\u307e\u3059\u3002"},
        {"SEVERITY________0x05-0x3b-0x0d",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x3b-0x0d",                                      "\u4f7f\u7528\u4e0d\u53ef"},
        
        // Illegal Request: Medium Source Element Empty
        {"SENSE_KEY_______0x05-0x3b-0x0e",                                      "0x05:0x3b:0x0e"},
        {"TITLE___________0x05-0x3b-0x0e",                                      "\u5a92\u4f53\u306e\u79fb\u52d5\u5143\u30a8\u30ec\u30e1\u30f3\u30c8\u304c\u7a7a"},
        {"DESCRIPTION_____0x05-0x3b-0x0e",                                      "\u79fb\u52d5\u5143\u30a8\u30ec\u30e1\u30f3\u30c8\u30a2\u30c9\u30ec\u30b9\u306b\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {"RECOVERY_ACTION_0x05-0x3b-0x0e",                                      "\u76ee\u9332\u3092\u521d\u671f\u5316\u3057\u306a\u304a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u521d\u671f\u5316\u3092\u7c21\u5358\u306b\u884c\u3046\u306b\u306f\u3001\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u524d\u9762\u30c9\u30a2\u3092\u958b\u3044\u3066\u9589\u3058\u307e\u3059\u3002"},
        {"SEVERITY________0x05-0x3b-0x0e",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x3b-0x0e",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Overlapped Command
        {"SENSE_KEY_______0x05-0x4e-0x00",                                      "0x05:0x4e:0x00"},
        {"TITLE___________0x05-0x4e-0x00",                                      "\u91cd\u8907\u30b3\u30de\u30f3\u30c9\u5b9f\u884c"},
        {"DESCRIPTION_____0x05-0x4e-0x00",                                      "\u5148\u306b\u5b9f\u884c\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u304c\u7d42\u4e86\u3059\u308b\u524d\u306b\u3001\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u304c\u9001\u4fe1\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0x4e-0x00",                                      "\u306a\u3057"},
        {"SEVERITY________0x05-0x4e-0x00",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x4e-0x00",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Medium Removal Prevented
        {"SENSE_KEY_______0x05-0x53-0x02",                                      "0x05:0x53:0x02"},
        {"TITLE___________0x05-0x53-0x02",                                      "\u5a92\u4f53\u306e\u53d6\u308a\u51fa\u3057\u505c\u6b62"},
        {"DESCRIPTION_____0x05-0x53-0x02",                                      "\u30db\u30b9\u30c8\u304c\u5a92\u4f53\u306e\u53d6\u308a\u51fa\u3057\u3092\u505c\u6b62\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0x53-0x02",                                      "\u306a\u3057"},
        {"SEVERITY________0x05-0x53-0x02",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x53-0x02",                                      "\u4f7f\u7528\u53ef\u80fd"},

        // Illegal Request: Transport Full
        {"SENSE_KEY_______0x05-0x80-0x01",                                      "0x05:0x80:0x01"},
        {"TITLE___________0x05-0x80-0x01",                                      "\u8ee2\u9001\u304c\u6e80\u676f\u3067\u3059\u3002\u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u4e0d\u53ef\u80fd"},
        {"DESCRIPTION_____0x05-0x80-0x01",                                      "\u30ed\u30dc\u30c3\u30c8\u306e\u30b0\u30ea\u30c3\u30d1\u30fc\u306b\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304c\u633f\u5165\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
        {"RECOVERY_ACTION_0x05-0x80-0x01",                                      "\u30b0\u30ea\u30c3\u30d1\u30fc\u304b\u3089\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u3092\u53d6\u308a\u51fa\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u3092\u7a7a\u304d\u306e\u30b9\u30ed\u30c3\u30c8\u306b\u5165\u308c\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x80-0x01",                                      "\u8b66\u544a"},
        {"AVAILABILITY____0x05-0x80-0x01",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Element Contents Unknown
        {"SENSE_KEY_______0x05-0x80-0x22",                                      "0x05:0x80:0x22"},
        {"TITLE___________0x05-0x80-0x22",                                      "\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u5185\u5bb9\u4e0d\u660e"},
        {"DESCRIPTION_____0x05-0x80-0x22",                                      "\u30a8\u30ec\u30e1\u30f3\u30c8\u30a2\u30c9\u30ec\u30b9\u306e\u5185\u5bb9\u304c\u4e0d\u660e\u3067\u3059\u3002"},
        {"RECOVERY_ACTION_0x05-0x80-0x22",                                      "\u76ee\u9332\u3092\u521d\u671f\u5316\u3057\u306a\u304a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u521d\u671f\u5316\u3092\u7c21\u5358\u306b\u884c\u3046\u306b\u306f\u3001\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u524d\u9762\u30c9\u30a2\u3092\u958b\u3044\u3066\u9589\u3058\u307e\u3059\u3002"},
        {"SEVERITY________0x05-0x80-0x22",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x80-0x22",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Rotation Axis Command Invalid
        {"SENSE_KEY_______0x05-0x82-0x11",                                      "0x05:0x82:0x11"},
        {"TITLE___________0x05-0x82-0x11",                                      "\u56de\u8ee2\u306e\u30b3\u30de\u30f3\u30c9\u304c\u4e0d\u6b63"},
        {"DESCRIPTION_____0x05-0x82-0x11",                                      "\u30ed\u30dc\u30c3\u30c8\u306e\u56de\u8ee2\u8ef8\u304c\u898f\u5b9a\u7bc4\u56f2\u5916\u306e\u4f4d\u7f6e\u3078\u306e\u79fb\u52d5\u3092\u547d\u3058\u3089\u308c\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0x82-0x11",                                      "\u76ee\u9332\u3092\u521d\u671f\u5316\u3057\u306a\u304a\u3057\u3066\u4e0b\u3055\u3044\u3002\u521d\u671f\u5316\u3092\u7c21\u5358\u306b\u884c\u3046\u306b\u306f\u3001\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u524d\u9762\u30c9\u30a2\u3092\u958b\u3044\u3066\u9589\u3058\u307e\u3059\u3002"},
        {"SEVERITY________0x05-0x82-0x11",                                      "\u969c\u5bb3"},
        {"AVAILABILITY____0x05-0x82-0x11",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Extension Axis Command Invalid
        {"SENSE_KEY_______0x05-0x83-0x11",                                      "0x05:0x83:0x11"},
        {"TITLE___________0x05-0x83-0x11",                                      "\u4f38\u9577\u8ef8\u306e\u30b3\u30de\u30f3\u30c9\u304c\u4e0d\u6b63"},
        {"DESCRIPTION_____0x05-0x83-0x11",                                      "\u30ed\u30dc\u30c3\u30c8\u306e\u4f38\u9577\u8ef8\u304c\u898f\u5b9a\u7bc4\u56f2\u5916\u306e\u4f4d\u7f6e\u3078\u306e\u79fb\u52d5\u3092\u547d\u3058\u3089\u308c\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0x83-0x11",                                      "\u76ee\u9332\u3092\u521d\u671f\u5316\u3057\u306a\u304a\u3057\u3066\u4e0b\u3055\u3044\u3002\u521d\u671f\u5316\u3092\u7c21\u5358\u306b\u884c\u3046\u306b\u306f\u3001\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u524d\u9762\u30c9\u30a2\u3092\u958b\u3044\u3066\u9589\u3058\u307e\u3059\u3002"},
        {"SEVERITY________0x05-0x83-0x11",                                      "\u969c\u5bb3"},
        {"AVAILABILITY____0x05-0x83-0x11",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Command Rejected Outside Arm Vertical Area
        {"SENSE_KEY_______0x05-0x84-0x11",                                      "0x05:0x84:0x11"},
        {"TITLE___________0x05-0x84-0x11",                                      "\u5782\u76f4\u8ef8\u306e\u30b3\u30de\u30f3\u30c9\u304c\u4e0d\u6b63"},
        {"DESCRIPTION_____0x05-0x84-0x11",                                      "\u30db\u30b9\u30c8\u304c\u3001\u30ed\u30dc\u30c3\u30c8\u306e\u5782\u76f4\u8ef8\u306b\u30b7\u30b9\u30c6\u30e0\u306e\u6a5f\u68b0\u7684\u5236\u9650\u5916\u306e\u4f4d\u7f6e\u3078\u306e\u79fb\u52d5\u3092\u547d\u4ee4\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0x84-0x11",                                      "\u306a\u3057"},
        {"SEVERITY________0x05-0x84-0x11",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x84-0x11",                                      "\u4f7f\u7528\u53ef\u80fd"},

        // Illegal Request: Command Rejected Outside Arm Horizontal Area
        {"SENSE_KEY_______0x05-0x85-0x11",                                      "0x05:0x85:0x11"},
        {"TITLE___________0x05-0x85-0x11",                                      "\u6c34\u5e73\u8ef8\u306e\u30b3\u30de\u30f3\u30c9\u304c\u4e0d\u6b63"},
        {"DESCRIPTION_____0x05-0x85-0x11",                                      "\u30db\u30b9\u30c8\u304c\u3001\u30ed\u30dc\u30c3\u30c8\u306e\u6c34\u5e73\u8ef8\u306b\u30b7\u30b9\u30c6\u30e0\u306e\u6a5f\u68b0\u7684\u5236\u9650\u5916\u306e\u4f4d\u7f6e\u3078\u306e\u79fb\u52d5\u3092\u547d\u4ee4\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0x85-0x11",                                      "\u306a\u3057"},
        {"SEVERITY________0x05-0x85-0x11",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x85-0x11",                                      "\u4f7f\u7528\u53ef\u80fd"},
        
        // Illegal Request: Unmeasurable. Out Of Bounds.
        {"SENSE_KEY_______0x05-0x8a-0x02",                                      "0x05:0x8a:0x02"},
        {"TITLE___________0x05-0x8a-0x02",                                      "\u6e2c\u5b9a\u4e0d\u53ef\u80fd\u306a\u4f4d\u7f6e"},
        {"DESCRIPTION_____0x05-0x8a-0x02",                                      "\u30ed\u30dc\u30c3\u30c8\u304c\u6e2c\u5b9a\u4e0d\u53ef\u80fd\u306a\u4f4d\u7f6e\u306b\u3042\u308a\u307e\u3059\u3002"},
        {"RECOVERY_ACTION_0x05-0x8a-0x02",                                      "\u30b7\u30b9\u30c6\u30e0\u306e\u30ab\u30ea\u30d6\u30ec\u30fc\u30b7\u30e7\u30f3\uff08\u4f4d\u7f6e\u6c7a\u3081\uff09\u304c\u5fc5\u8981\u3067\u3059\u3002\u524d\u9762\u5236\u5fa1\u30d1\u30cd\u30eb\u3092\u4f7f\u7528\u3057\u3066\u30ab\u30ea\u30d6\u30ec\u30fc\u30b7\u30e7\u30f3\uff08\u4f4d\u7f6e\u6c7a\u3081\uff09\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0x8a-0x02",                                      "\u60c5\u5831"},
        {"AVAILABILITY____0x05-0x8a-0x02",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Reservation Conflict
        {"SENSE_KEY_______0x05-0xf0-0x01",                                      "0x05:0xf0:0x01"},
        {"TITLE___________0x05-0xf0-0x01",                                      "\u4e88\u7d04\u306e\u885d\u7a81"},
        {"DESCRIPTION_____0x05-0xf0-0x01",                                      "\u30ed\u30dc\u30c3\u30c8\u304c\u5185\u90e8\u30a8\u30e9\u30fc\u306b\u76f4\u9762\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0xf0-0x01",                                      "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0xf0-0x01",                                      "\u969c\u5bb3"},
        {"AVAILABILITY____0x05-0xf0-0x01",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Unidentified Command
        {"SENSE_KEY_______0x05-0xf1-0x00",                                      "0x05:0xf1:0x00"},
        {"TITLE___________0x05-0xf1-0x00",                                      "\u30b3\u30de\u30f3\u30c9\u4e0d\u7279\u5b9a"},
        {"DESCRIPTION_____0x05-0xf1-0x00",                                      "\u30ed\u30dc\u30c3\u30c8\u304c\u5185\u90e8\u30a8\u30e9\u30fc\u306b\u76f4\u9762\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0xf1-0x00",                                      "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0xf1-0x00",                                      "\u969c\u5bb3"},
        {"AVAILABILITY____0x05-0xf1-0x00",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Command Queue Overflow
        {"SENSE_KEY_______0x05-0xf1-0x01",                                      "0x05:0xf1:0x01"},
        {"TITLE___________0x05-0xf1-0x01",                                      "\u30b3\u30de\u30f3\u30c9\u30d2\u30fc\u30d7\u306e\u30aa\u30fc\u30d0\u30d5\u30ed\u30fc"},
        {"DESCRIPTION_____0x05-0xf1-0x01",                                      "\u30ed\u30dc\u30c3\u30c8\u304c\u5185\u90e8\u30a8\u30e9\u30fc\u306b\u76f4\u9762\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0xf1-0x01",                                      "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0xf1-0x01",                                      "\u969c\u5bb3"},
        {"AVAILABILITY____0x05-0xf1-0x01",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Command Recognition Failure
        {"SENSE_KEY_______0x05-0xf1-0x02",                                      "0x05:0xf1:0x02"},
        {"TITLE___________0x05-0xf1-0x02",                                      "\u30b3\u30de\u30f3\u30c9\u8a8d\u8b58\u4e0d\u53ef\u80fd"},
        {"DESCRIPTION_____0x05-0xf1-0x02",                                      "\u30ed\u30dc\u30c3\u30c8\u304c\u5185\u90e8\u30a8\u30e9\u30fc\u306b\u76f4\u9762\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0xf1-0x02",                                      "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0xf1-0x02",                                      "\u969c\u5bb3"},
        {"AVAILABILITY____0x05-0xf1-0x02",                                      "\u4f7f\u7528\u4e0d\u53ef"},
        
        // Illegal Request: Command Register Error
        {"SENSE_KEY_______0x05-0xf1-0x03",                                      "0x05:0xf1:0x03"},
        {"TITLE___________0x05-0xf1-0x03",                                      "\u30b3\u30de\u30f3\u30c9\u30ec\u30b8\u30b9\u30bf\u30a8\u30e9\u30fc"},
        {"DESCRIPTION_____0x05-0xf1-0x03",                                      "\u30ed\u30dc\u30c3\u30c8\u304c\u5185\u90e8\u30a8\u30e9\u30fc\u306b\u76f4\u9762\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0xf1-0x03",                                      "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0xf1-0x03",                                      "\u969c\u5bb3"},
        {"AVAILABILITY____0x05-0xf1-0x03",                                      "\u4f7f\u7528\u4e0d\u53ef"},

        // Illegal Request: Tape Drive Communication Internal Failure
        {"SENSE_KEY_______0x05-0xf3-0x00",                                      "0x05:0xf3:0x00"},
        {"TITLE___________0x05-0xf3-0x00",                                      "\u30c6\u30fc\u30d7\u30c9\u30e9\u30a4\u30d6\u63a5\u7d9a\u306e\u5185\u90e8\u969c\u5bb3"},
        {"DESCRIPTION_____0x05-0xf3-0x00",                                      "\u30ed\u30dc\u30c3\u30c8\u304c\u30c6\u30fc\u30d7\u30c9\u30e9\u30a4\u30d6\u3068\u306e\u63a5\u7d9a\u306e\u969b\u5185\u90e8\u30a8\u30e9\u30fc\u306b\u76f4\u9762\u3057\u307e\u3057\u305f\u3002"},
        {"RECOVERY_ACTION_0x05-0xf3-0x00",                                      "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u96fb\u6e90\u3092\u518d\u6295\u5165\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SEVERITY________0x05-0xf3-0x00",                                      "\u969c\u5bb3"},
        {"AVAILABILITY____0x05-0xf3-0x00",                                      "\u4f7f\u7528\u53ef\u80fd"}
    };
    
    /**
     * ListResourceBundle calls this to fill its lookup map, so the array must hold key/value pairs
     * in column 0 and column 1. It returns the shared static table itself, not a new copy. A key
     * missing from both this table and any parent bundle makes getObject or getString throw
     * MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

}
