/*
 * Maps eight error triples, each starting with the byte 0x02, to six rows apiece: one keyed
 * SENSE_KEY that holds the triple itself, and rows keyed TITLE, DESCRIPTION, RECOVERY_ACTION,
 * SEVERITY and AVAILABILITY that hold ja_JP text written as Unicode escapes. ListResourceBundle
 * calls getContents to fill its own lookup map, and callers then read single rows by exact key
 * through getString or getObject. Nothing here writes to the table, so the only state is the
 * static array that every instance shares.
 */
package atl.resources.sensedata.ATL;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name when the base name
 * atl.resources.sensedata.ATL.sense0x02 is requested for the ja_JP locale, following the standard
 * candidate naming of base name plus locale suffix. Any less specific bundle in the same family
 * that exists becomes its parent and is consulted for keys missing here. It has only the implicit
 * public no-argument constructor, which getBundle needs in order to create it by reflection.
 */
public class sense0x02_ja_JP extends ListResourceBundle
{
                /**
                 * Each row is a {key, value} pair, and each triple takes six rows in the same
                 * order, with a blank line between groups. A key is a field name padded with
                 * underscores to sixteen characters, followed by the triple joined with hyphens,
                 * e.g. "AVAILABILITY____" plus "0x02-0x5a-0x01"; the SENSE_KEY value repeats the
                 * triple with colons. Lookups compare strings exactly, so hex stays lowercase
                 * ("0x5a", not "0x5A") and the padding stays sixteen wide. Every SEVERITY row
                 * holds one shared string; the AVAILABILITY rows share one string except
                 * 0x02-0x5a-0x01, whose value differs. The \" escapes keep literal double quotes.
                 */
                static final Object[][] contents =
                {
                        {"SENSE_KEY_______0x02-0x04-0x00", "0x02:0x04:0x00"},
                        {"TITLE___________0x02-0x04-0x00", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u6e96\u5099\u304c\u672a\u5b8c\u4e86\u3002\u539f\u56e0\u4e0d\u660e"},
            {"DESCRIPTION_____0x02-0x04-0x00", "\u4e0d\u660e\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"},
                        {"RECOVERY_ACTION_0x02-0x04-0x00", "\u30e9\u30a4\u30d6\u30e9\u30ea\u30e6\u30cb\u30c3\u30c8\u306e\u96fb\u6e90\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044\u3002\u30b3\u30de\u30f3\u30c9\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                        {"SEVERITY________0x02-0x04-0x00", "\u8b66\u544a"},
                        {"AVAILABILITY____0x02-0x04-0x00", "\u4f7f\u7528\u4e0d\u53ef"},

                        {"SENSE_KEY_______0x02-0x04-0x01", "0x02:0x04:0x01"},
                        {"TITLE___________0x02-0x04-0x01", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u6e96\u5099\u4e2d"},
                        {"DESCRIPTION_____0x02-0x04-0x01", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306f\u521d\u671f\u5316\u4e2d\u3067\u3059\u3002"},
                        {"RECOVERY_ACTION_0x02-0x04-0x01", "\u30e9\u30a4\u30d6\u30e9\u30ea\u30e6\u30cb\u30c3\u30c8\u306e\u521d\u671f\u5316\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u5f85\u6a5f\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                        {"SEVERITY________0x02-0x04-0x01", "\u8b66\u544a"},
                        {"AVAILABILITY____0x02-0x04-0x01", "\u4f7f\u7528\u4e0d\u53ef"},

                        {"SENSE_KEY_______0x02-0x04-0x02", "0x02:0x04:0x02"},
            {"TITLE___________0x02-0x04-0x02", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u521d\u671f\u5316\u304c\u5fc5\u8981"},
                        {"DESCRIPTION_____0x02-0x04-0x02", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u5185\u5bb9\u307e\u305f\u306f\u30ab\u30ea\u30d6\u30ec\u30fc\u30b7\u30e7\u30f3\uff08\u4f4d\u7f6e\u6c7a\u3081\uff09\u304c\u4e0d\u660e\u3067\u3059\u3002"},
                        {"RECOVERY_ACTION_0x02-0x04-0x02", "\u81ea\u52d5\u76ee\u9332\u6a5f\u80fd\u304c \"Enabled\" \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\"Initialize Element Status\" \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u89e3\u6c7a\u3055\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u8cfc\u5165\u5148\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                        {"SEVERITY________0x02-0x04-0x02", "\u8b66\u544a"},
                        {"AVAILABILITY____0x02-0x04-0x02", "\u4f7f\u7528\u4e0d\u53ef"},

                        {"SENSE_KEY_______0x02-0x04-0x03", "0x02:0x04:0x03"},
            {"TITLE___________0x02-0x04-0x03", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u6e96\u5099\u304c\u5b8c\u4e86\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u624b\u52d5\u76ee\u9332\u304c\u5fc5\u8981\u3067\u3059\u3002"},
            {"DESCRIPTION_____0x02-0x04-0x03", "\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
                        {"RECOVERY_ACTION_0x02-0x04-0x03", "\u30db\u30b9\u30c8\u306b\u8fd4\u3055\u308c\u305f\u524d\u306e\u30a8\u30e9\u30fc\u30b3\u30fc\u30c9\u3092\u8abf\u3079\u3066\u3001\u969c\u5bb3\u306e\u7a2e\u985e\u3092\u7279\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u969c\u5bb3\u3092\u4fee\u6b63\u3057\u3066\u3001\u6e96\u5099\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                        {"SEVERITY________0x02-0x04-0x03", "\u8b66\u544a"},
                        {"AVAILABILITY____0x02-0x04-0x03", "\u4f7f\u7528\u4e0d\u53ef"},

                        {"SENSE_KEY_______0x02-0x5a-0x01", "0x02:0x5a:0x01"},
            {"TITLE___________0x02-0x5a-0x01", "\u30aa\u30da\u30ec\u30fc\u30bf\u306e\u5a92\u4f53\u9664\u53bb\u8981\u6c42"},
                        {"DESCRIPTION_____0x02-0x5a-0x01", "\u88c5\u586b\u53e3\u306e\u30c9\u30a2\u304c\u958b\u3044\u3066\u3044\u3066\u3001\u30ed\u30dc\u30c3\u30c8\u304c\u88c5\u586b\u53e3\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"},
            {"RECOVERY_ACTION_0x02-0x5a-0x01", "\u88c5\u586b\u53e3\u304c\u958b\u3044\u3066\u3044\u308b\u305f\u3081\u3001\u642c\u5165\u307e\u305f\u306f\u642c\u51fa\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002\u307e\u305f\u306f\u3001\u6d88\u8017\u3057\u305f\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304c\u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u633f\u5165\u3055\u308c\u3066\u3044\u3066\u3001\u30b7\u30b9\u30c6\u30e0\u304c\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002"},
                        {"SEVERITY________0x02-0x5a-0x01", "\u8b66\u544a"},
                        {"AVAILABILITY____0x02-0x5a-0x01", "\u4f7f\u7528\u53ef\u80fd"},

                        {"SENSE_KEY_______0x02-0x80-0x00", "0x02:0x80:0x00"},
            {"TITLE___________0x02-0x80-0x00", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u30c9\u30a2\u304c\u958b\u3044\u3066\u3044\u308b\u76ee\u9332\u304c\u5909\u66f4\u3055\u308c\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
                        {"DESCRIPTION_____0x02-0x80-0x00", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u524d\u9762\u30c9\u30a2\u304c\u958b\u3044\u3066\u3044\u307e\u3059\u3002"},
            {"RECOVERY_ACTION_0x02-0x80-0x00", "\u30c9\u30a2\u3092\u9589\u3058\u3066\u304f\u3060\u3055\u3044\u3002"},
                        {"SEVERITY________0x02-0x80-0x00", "\u8b66\u544a"},
                        {"AVAILABILITY____0x02-0x80-0x00", "\u4f7f\u7528\u4e0d\u53ef"},

                        {"SENSE_KEY_______0x02-0x80-0x07", "0x02:0x80:0x07"},
                        {"TITLE___________0x02-0x80-0x07", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u304c\u505c\u6b62 (\u30dc\u30bf\u30f3\u304c\u62bc\u3055\u308c\u3066\u3044\u308b)"},
                        {"DESCRIPTION_____0x02-0x80-0x07", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u5236\u5fa1\u30d1\u30cd\u30eb\u306e\u505c\u6b62\u30dc\u30bf\u30f3\u304c\u62bc\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
            {"RECOVERY_ACTION_0x02-0x80-0x07", "\u505c\u6b62\u30dc\u30bf\u30f3\u3092\u3082\u3046\u4e00\u5ea6\u62bc\u3057\u3066\u3001\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u30aa\u30f3\u30e9\u30a4\u30f3\u72b6\u614b\u306b\u623b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                        {"SEVERITY________0x02-0x80-0x07", "\u8b66\u544a"},
                        {"AVAILABILITY____0x02-0x80-0x07", "\u4f7f\u7528\u4e0d\u53ef"},

                        {"SENSE_KEY_______0x02-0x80-0x09", "0x02:0x80:0x09"},
            {"TITLE___________0x02-0x80-0x09", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306f\u30aa\u30d5\u30e9\u30a4\u30f3"},
                        {"DESCRIPTION_____0x02-0x80-0x09", "\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u5236\u5fa1\u30d1\u30cd\u30eb\u306e\u6e96\u5099\u30dc\u30bf\u30f3\u304c\u62bc\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
                        {"RECOVERY_ACTION_0x02-0x80-0x09", "\u6e96\u5099\u30dc\u30bf\u30f3\u3092\u3082\u3046\u4e00\u5ea6\u62bc\u3057\u3066\u3001\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u30aa\u30f3\u30e9\u30a4\u30f3\u72b6\u614b\u306b\u623b\u3057\u3066\u304f\u3060\u3055\u3044"},
                        {"SEVERITY________0x02-0x80-0x09", "\u8b66\u544a"},
                        {"AVAILABILITY____0x02-0x80-0x09", "\u4f7f\u7528\u4e0d\u53ef"},

                };

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this once, on the
     * first lookup, and copies the rows into a HashMap, so a key listed twice keeps only its last
     * value, and a null key or value throws NullPointerException at that point. Because the map is
     * built from these rows, adding a triple means adding all six of its rows to the array; no
     * other code in this class needs to change.
     */
    public Object[][] getContents()
    {
        // A key that is not in this table, such as a triple other than the eight listed, falls
        // through to the parent bundle. If no bundle in the chain holds it, getString throws
        // MissingResourceException rather than returning null, so callers must catch that
        // exception or check the key with containsKey first.
        return contents;
    }
}
