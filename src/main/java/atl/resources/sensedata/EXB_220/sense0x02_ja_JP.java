/*
 * Supplies Japanese text for six sense codes that all share sense key 0x02 and ASC 0x04, differing
 * only in ASCQ (0x01, 0x83, 0x84, 0x89, 0x8d, 0x8e). The class follows the ListResourceBundle
 * pattern: the static contents table holds key/value pairs, and getContents hands that table to
 * the superclass, which builds its lookup from it. Because of the _ja_JP suffix,
 * ResourceBundle.getBundle can select this class for base name sense0x02 when the ja_JP locale is
 * requested. Callers then look up a field for a code by composing the key string described on the
 * table.
 */
package atl.resources.sensedata.EXB_220;

import java.util.ListResourceBundle;

/**
 * Japanese (ja_JP) sense-key/ASC/ASCQ descriptions for the EXB_220
 * library. Each entry maps a field name combined with a sense code
 * (sense key, title, description, recovery action, severity and
 * availability) to its locale-specific string.
 **/
public class sense0x02_ja_JP extends ListResourceBundle 
{

    /**
     * Each key is a field name padded with underscores to 16 characters, followed by the code
     * written as sense key, ASC and ASCQ joined by hyphens. For example, "TITLE" plus 11
     * underscores plus "0x02-0x04-0x83" gives the title key for ASCQ 0x83. Each of the six codes
     * has exactly six entries (SENSE_KEY, TITLE, DESCRIPTION, RECOVERY_ACTION, SEVERITY,
     * AVAILABILITY), for 36 pairs in all. The SENSE_KEY value repeats the code with colons instead
     * of hyphens, so a caller can show the code in that form. The SEVERITY and AVAILABILITY
     * strings are identical for every code. Recovery text is shared by 0x89, 0x8d and 0x8e, and
     * separately by 0x01 and 0x84. A key must match exactly, including padding and lowercase hex
     * digits; a lookup with no match falls through to any parent bundle and otherwise throws
     * MissingResourceException. Keys must be unique strings.
     */
    static final Object[][] contents = {

	{
	"SENSE_KEY_______0x02-0x04-0x01",
	"0x02:0x04:0x01"
	},

	{
	"TITLE___________0x02-0x04-0x01",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u6e96\u5099\u4e2d"
	},

	{
	"DESCRIPTION_____0x02-0x04-0x01",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u521d\u671f\u5316\u4e2d\u3067\u3059\u3002"
	},

	{
	"RECOVERY_ACTION_0x02-0x04-0x01",
	"\u30e9\u30a4\u30d6\u30e9\u30ea\u30e6\u30cb\u30c3\u30c8\u306e\u521d\u671f\u5316\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u5f85\u6a5f\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
	},

	{
	"SEVERITY________0x02-0x04-0x01",
	"\u8b66\u544a"
	},

	{
	"AVAILABILITY____0x02-0x04-0x01",
	"\u4f7f\u7528\u4e0d\u53ef"
	},

	{
	"SENSE_KEY_______0x02-0x04-0x83",
	"0x02:0x04:0x83"
	},

	{
	"TITLE___________0x02-0x04-0x83",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u30c9\u30a2\u304c\u958b\u3044\u3066\u3044\u308b"
	},

	{
	"DESCRIPTION_____0x02-0x04-0x83",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u524d\u9762\u30c9\u30a2\u304c\u958b\u3044\u3066\u3044\u307e\u3059\u3002\u76ee\u9332\u304c\u5909\u66f4\u3055\u308c\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
	},

	{
	"RECOVERY_ACTION_0x02-0x04-0x83",
	"\u30c9\u30a2\u3092\u9589\u3058\u3066\u304f\u3060\u3055\u3044\u3002"
	},

	{
	"SEVERITY________0x02-0x04-0x83",
	"\u8b66\u544a"
	},

	{
	"AVAILABILITY____0x02-0x04-0x83",
	"\u4f7f\u7528\u4e0d\u53ef"
	},

	{
	"SENSE_KEY_______0x02-0x04-0x84",
	"0x02:0x04:0x84"
	},

	{
	"TITLE___________0x02-0x04-0x84",
	"\u30e9\u30a4\u30d6\u30e9\u30ea\u304c ROM \u306e\u8d77\u52d5\u30b3\u30fc\u30c9\u3092\u5b9f\u884c\u4e2d"
	},

	{
	"DESCRIPTION_____0x02-0x04-0x84",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u304c ROM \u306e\u8d77\u52d5\u30b3\u30fc\u30c9\u3092\u5b9f\u884c\u4e2d\u3067\u3001\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
	},

	{
	"RECOVERY_ACTION_0x02-0x04-0x84",
	"\u30e9\u30a4\u30d6\u30e9\u30ea\u30e6\u30cb\u30c3\u30c8\u306e\u521d\u671f\u5316\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u5f85\u6a5f\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
	},

	{
	"SEVERITY________0x02-0x04-0x84",
	"\u8b66\u544a"
	},

	{
	"AVAILABILITY____0x02-0x04-0x84",
	"\u4f7f\u7528\u4e0d\u53ef"
	},

	{
	"SENSE_KEY_______0x02-0x04-0x89",
	"0x02:0x04:0x89"
	},

	{
	"TITLE___________0x02-0x04-0x89",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u304c\u30b7\u30ea\u30a2\u30eb\u30dd\u30fc\u30c8\u30e2\u30fc\u30c9\u306b\u306a\u3063\u3066\u3044\u308b"
	},

	{
	"DESCRIPTION_____0x02-0x04-0x89",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u304c\u30b7\u30ea\u30a2\u30eb\u30dd\u30fc\u30c8\u30e2\u30fc\u30c9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"
	},

	{
	"RECOVERY_ACTION_0x02-0x04-0x89",
	"LCD \u30d1\u30cd\u30eb\u3092\u4f7f\u7528\u3057\u3066 SCSI \u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30e2\u30fc\u30c9\u306b\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
	},

	{
	"SEVERITY________0x02-0x04-0x89",
	"\u8b66\u544a"
	},

	{
	"AVAILABILITY____0x02-0x04-0x89",
	"\u4f7f\u7528\u4e0d\u53ef"
	},

	{
	"SENSE_KEY_______0x02-0x04-0x8d",
	"0x02:0x04:0x8d"
	},

	{
	"TITLE___________0x02-0x04-0x8d",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u304c LCD \u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30e2\u30fc\u30c9\u306b\u306a\u3063\u3066\u3044\u308b"
	},

	{
	"DESCRIPTION_____0x02-0x04-0x8d",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u304c LCD \u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30e2\u30fc\u30c9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"
	},

	{
	"RECOVERY_ACTION_0x02-0x04-0x8d",
	"LCD \u30d1\u30cd\u30eb\u3092\u4f7f\u7528\u3057\u3066 SCSI \u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30e2\u30fc\u30c9\u306b\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
	},

	{
	"SEVERITY________0x02-0x04-0x8d",
	"\u8b66\u544a"
	},

	{
	"AVAILABILITY____0x02-0x04-0x8d",
	"\u4f7f\u7528\u4e0d\u53ef"
	},

	{
	"SENSE_KEY_______0x02-0x04-0x8e",
	"0x02:0x04:0x8e"
	},

	{
	"TITLE___________0x02-0x04-0x8e",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u304c\u9806\u6b21\u30e2\u30fc\u30c9\u306b\u306a\u3063\u3066\u3044\u308b"
	},

	{
	"DESCRIPTION_____0x02-0x04-0x8e",
	"\u30c6\u30fc\u30d7\u30e9\u30a4\u30d6\u30e9\u30ea\u304c\u9806\u6b21\u30e2\u30fc\u30c9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"
	},

	{
	"RECOVERY_ACTION_0x02-0x04-0x8e",
	"LCD \u30d1\u30cd\u30eb\u3092\u4f7f\u7528\u3057\u3066 SCSI \u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30e2\u30fc\u30c9\u306b\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
	},

	{
	"SEVERITY________0x02-0x04-0x8e",
	"\u8b66\u544a"
	},

	{
	"AVAILABILITY____0x02-0x04-0x8e",
	"\u4f7f\u7528\u4e0d\u53ef"
	},
};

    /**
     * This is the method inherited from the superclass that
     * is called in order to procure the resource bundle content.
     *
     * @return Object[][] containing the hexadecimal sense codes and their
     *			 string-based equivalents
     **/
    public Object[][] getContents()
    {

	// The same static array is returned on every call rather than a new one. ListResourceBundle
	// reads it when it builds its lookup table, so edits to the entries take effect only through
	// that table.
	return contents;

    }

}
