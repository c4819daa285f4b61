/*
 * Supplies Japanese-locale text for two sense codes, 0x07:0x27:0x00 and 0x07:0x30:0x00, as a
 * ListResourceBundle. Each code gets six entries: sense key, title, description, recovery action,
 * severity and availability. ResourceBundle.getBundle finds this class from the base name
 * sense0x07 plus the ja_JP suffix. It then calls getContents to build its key lookup.
 */
package atl.resources.sensedata.HP_C1557A_MC;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name followed by _ja_JP, or locale lookup for Japanese will
 * not resolve to it.
 */
public class sense0x07_ja_JP extends ListResourceBundle {
    /**
     * Each key is a 16-character field name padded with underscores, then the code with hyphens.
     * For example, "TITLE" plus 11 underscores plus "0x07-0x27-0x00". The SENSE_KEY value shows
     * the same code with colons instead. Both codes share the same SEVERITY and AVAILABILITY
     * strings.
     */
    static final Object[][] contents =
            {
            {"SENSE_KEY_______0x07-0x27-0x00",        "0x07:0x27:0x00"},
                    {"TITLE___________0x07-0x27-0x00","\u30AA\u30DA\u30EC\u30FC\u30BF\u304C\u66F8" + 
                    "\u304D\u8FBC\u307F\u4FDD\u8B77\u3055\u308C\u305F\u30C6\u30FC\u30D7\u3092\u9078" + 
                    "\u629E" },
                    {"DESCRIPTION_____0x07-0x27-0x00", "\u66F8\u304D\u8FBC\u307F\u4FDD\u8B77\u3055\u308C\u305F" + 
                    "\u30C6\u30FC\u30D7\u306B\u5BFE\u3059\u308B\u66F8\u304D\u8FBC\u307F\u64CD\u4F5C" + 
                    "\u3092\u8981\u6C42\u3057\u307E\u3057\u305F\u3002" },
                    {"RECOVERY_ACTION_0x07-0x27-0x00",
                    "\u66F8\u304D\u8FBC\u307F\u4FDD\u8B77\u3092\u89E3\u9664\u3057\u3066\u304F\u3060" + 
                    "\u3055\u3044\u3002" },

                    
                    {"SEVERITY________0x07-0x27-0x00",        "\u8B66\u544A"},
                    {"AVAILABILITY____0x07-0x27-0x00",    "\u4F7F\u7528\u53EF\u80FD"},


                    {"SENSE_KEY_______0x07-0x30-0x00",        "0x07:0x30:0x00"},
                    {"TITLE___________0x07-0x30-0x00",
                    "\u4E92\u63DB\u6027\u306E\u306A\u3044\u5A92\u4F53" },
                    {"DESCRIPTION_____0x07-0x30-0x00", "MRS \u30C6\u30FC\u30D7\u3092\u691C\u51FA\u3059" + 
                    "\u308B\u3088\u3046\u306B\u8A2D\u5B9A\u3055\u308C\u305F\u30C9\u30E9\u30A4\u30D6" + 
                    "\u304C\u975E MRS \u30C6\u30FC\u30D7\u3092\u691C\u51FA\u3057\u307E\u3057\u305F" + 
                    "\u3002" },
                    {"RECOVERY_ACTION_0x07-0x30-0x00",
                    "MRS \u30C6\u30FC\u30D7\u3092\u633F\u5165\u3057\u3066\u3001\u6700\u5f8c\u306B" + 
                    "\u884C\u3063\u305F\u64CD\u4F5C\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060" + 
                    "\u3055\u3044\u3002" },

                    
                    {"SEVERITY________0x07-0x30-0x00",        "\u8B66\u544A"},
                    {"AVAILABILITY____0x07-0x30-0x00",    "\u4F7F\u7528\u53EF\u80FD"},




            };

    /**
     * Hands the bundle the shared static array itself, so every call returns the same object.
     */
    public Object[][] getContents() {
        return contents;
    }
}
