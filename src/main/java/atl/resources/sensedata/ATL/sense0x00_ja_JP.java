/*
 * Supplies a ListResourceBundle with one six-row record for the triple 0x00-0x00-0x00, its text
 * for the ja_JP locale written as Unicode escapes, and getContents hands back that static table
 * for key lookups.
 */
package atl.resources.sensedata.ATL;

import java.util.ListResourceBundle;

public class sense0x00_ja_JP extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"SENSE_KEY_______0x00-0x00-0x00", "0x00:0x00:0x00"},
        {"TITLE___________0x00-0x00-0x00", "\u8ffd\u52a0\u306E\u691C\u51FA\u60C5\u5831\u306A\u3057"},
            {"DESCRIPTION_____0x00-0x00-0x00", "\u4E0D\u660E\u306E\u30A8\u30E9\u30FC\u3067\u3059\u3002"},
        {"RECOVERY_ACTION_0x00-0x00-0x00", "\u306A\u3057"},
            {"SEVERITY________0x00-0x00-0x00", "\u60C5\u5831"},
        {"AVAILABILITY____0x00-0x00-0x00", "\u4F7F\u7528\u53EF\u80FD"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
