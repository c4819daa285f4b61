/*
 * Supplies Japanese-locale text for three sense codes under key 0x08 as a ListResourceBundle:
 * 0x08:0x00:0x00, 0x08:0x00:0x05 and 0x08:0x14:0x03. Each code has the same six entries: sense
 * key, title, description, recovery action, severity and availability. ResourceBundle.getBundle
 * resolves this class from the base name sense0x08 with locale ja_JP. The bundle reads getContents
 * to fill its lookup, so callers fetch text by building the padded key for a code.
 */
package atl.resources.sensedata.HP_C1557A_MC;

import java.util.ListResourceBundle;

/**
 * The _ja_JP suffix is what ties this class to the Japanese locale; renaming it breaks that lookup
 * for sense0x08.
 */
public class sense0x08_ja_JP extends ListResourceBundle {
    /**
     * Every key has a 16-character underscore-padded prefix plus the code in hyphen form. For
     * example, RECOVERY_ACTION_ plus 0x08-0x14-0x03 gives "RECOVERY_ACTION_0x08-0x14-0x03". All
     * three codes share one SEVERITY string. The first two codes also share one RECOVERY_ACTION
     * string, while 0x08-0x14-0x03 has its own longer one. A new code needs all six keys, or
     * lookups for the missing field throw MissingResourceException.
     */
    static final Object[][] contents =
            {
            {"SENSE_KEY_______0x08-0x00-0x00",        "0x08:0x00:0x00"},
                    {"TITLE___________0x08-0x00-0x00",
                    "\u8FFD\u52A0\u306E\u30BB\u30F3\u30B9\u60C5\u5831\u306A\u3057" },
                    {"DESCRIPTION_____0x08-0x00-0x00", "\u30C9\u30E9\u30A4\u30D6\u306F\u3001\u30DB" + 
                    "\u30B9\u30C8\u7528\u306E\u8FFD\u52A0\u306E\u30BB\u30F3\u30B9\u60C5\u5831\u3092" + 
                    "\u3082\u3063\u3066\u3044\u307E\u305B\u3093\u3002" },
                    {"RECOVERY_ACTION_0x08-0x00-0x00",        "\u306A\u3057"},

                    
                    {"SEVERITY________0x08-0x00-0x00",        "\u60C5\u5831"},
                    {"AVAILABILITY____0x08-0x00-0x00",    "\u4F7F\u7528\u53EF\u80FD"},


                    {"SENSE_KEY_______0x08-0x00-0x05",        "0x08:0x00:0x05"},
                    {"TITLE___________0x08-0x00-0x05","\u30C7\u30FC\u30BF\u306E\u7D42\u308F\u308A(" + 
                    "EOD)\u3092\u691C\u51FA" },
                    {"DESCRIPTION_____0x08-0x00-0x05",
                    "\u4E88\u671F\u3057\u306A\u3044 EOD \u306B\u906D\u9047\u3057\u307E\u3057\u305F" + 
                    "\u3002" },
                    {"RECOVERY_ACTION_0x08-0x00-0x05",        "\u306A\u3057"},

                    
                    {"SEVERITY________0x08-0x00-0x05",        "\u60C5\u5831"},
                    {"AVAILABILITY____0x08-0x00-0x05",    "\u4F7F\u7528\u53EF\u80FD"},


                    {"SENSE_KEY_______0x08-0x14-0x03",        "0x08:0x14:0x03"},
                    {"TITLE___________0x08-0x14-0x03",
                    "\u30C7\u30FC\u30BF\u306E\u7D42\u308F\u308A(EOD)\u304C" + 
                    "\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },
                    {"DESCRIPTION_____0x08-0x14-0x03",
                    "DDS \u5F62\u5F0F\u306E EOD \u30D1\u30BF\u30FC\u30F3\u3092\u63A2\u3057\u3066" + 
                    "\u3044\u308B\u3068\u304D\u306B\u30D6\u30E9\u30F3\u30AF\u30C6\u30FC\u30D7\u306B" + 
                    "\u906D\u9047\u3057\u307E\u3057\u305F\u3002\u30C6\u30FC\u30D7\u304C\u58CA\u308C" + 
                    "\u3066\u3044\u308B\u3053\u3068\u304C\u539F\u56E0\u3067\u3042\u308B\u53EF\u80FD" + 
                    "\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },
                    {"RECOVERY_ACTION_0x08-0x14-0x03",
                    "\u73FE\u5728\u306E\u30C6\u30FC\u30D7\u304B\u3089\u65B0\u3057\u3044\u5A92\u4F53" + 
                    "\u306B\u30C7\u30FC\u30BF\u3092\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3057\u3066" + 
                    "\u3001\u969C\u5BB3\u306E\u767A\u751F\u3057\u305F\u30C6\u30FC\u30D7\u3092\u518D" + 
                    "\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

                    
                    {"SEVERITY________0x08-0x14-0x03",        "\u60C5\u5831"},
                    {"AVAILABILITY____0x08-0x14-0x03",    "\u4F7F\u7528\u53EF\u80FD"},




            };

    /**
     * Returns the shared static table directly rather than a copy. The ListResourceBundle base
     * class turns it into its key-to-value lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
