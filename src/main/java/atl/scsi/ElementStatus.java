package atl.scsi;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable definition for an element status entry.
 */
public class ElementStatus extends NameValueTable {
    public static final String NEWLINE_SEPARATOR = ":\n";
    public static final String SEPARATOR = ":";
    public static final String FLAG_TRUE_A = "1";
    public static final String FLAG_FALSE_A = "0";
    public static final String FLAG_TRUE_B = "1";
    public static final String FLAG_FALSE_B = "0";

    /**
     * Each row is field name, value type and default value.
     */
    static final String[][] definitions = {
        {"ELEMENT_TYPE", "STRING", ""},
        {"ELEMENT_ADDRESS", "HEX", "0x00"},
        {"EXCEPT_FIELD", "INT", "0"},
        {"FULL_STATUS", "STRING", ""},
        {"ASC", "HEX", "0x00"},
        {"ASCQ", "HEX", "0x00"},
        {"ACCESS_FIELD", "INT", ""},
        {"VOL_TAG", "STRING", ""}
    };

    /* 
     * Initialized (filled) on Construction.
     */
    static Hashtable table;

    public ElementStatus() {
        // table is static and shared by all instances; every construction reassigns it from
        // init, passing in its current value.
        table = init(definitions, table);
    }
}
