/*
 * Supplies the Japanese texts for the single code 0x00-0x00-0x00 as six key/value pairs, which
 * ResourceBundle lookup picks for a Japanese-Japan locale by the _ja_JP suffix on the class name.
 */
package atl.resources.sensedata.ATL_2640;

import java.util.ListResourceBundle;

public class sense0x00_ja_JP extends ListResourceBundle {
    // Interface
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle reads these pairs to build its key
        // lookup.
        return contents;
    }

    // Japanese strings for sense data
    static final Object[][] contents = {

        {
            "SENSE_KEY_______0x00-0x00-0x00",
            "0x00:0x00:0x00"
        },
        {
            "TITLE___________0x00-0x00-0x00",
            "追加のセンス情報なし"
        },
        {
            "DESCRIPTION_____0x00-0x00-0x00",
            "未知のエラーです。"
        },
        {
            "RECOVERY_ACTION_0x00-0x00-0x00",
            "なし"
        },
        {
            "SEVERITY________0x00-0x00-0x00",
            "情報"
        },
        {
            "AVAILABILITY____0x00-0x00-0x00",
            "使用可能"
        }
    };
}
