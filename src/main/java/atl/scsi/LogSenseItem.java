package atl.scsi;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable for one Log Sense parameter as read from the device.
 */
public class LogSenseItem extends NameValueTable {
    public static final String NEWLINE_SEPARATOR = ":\n";
    public static final String SEPARATOR = ":";

    static final String[][] definitions = {
        {"PAGE_CODE", "HEX", "0x00"},
        {"PARAMETER_CODE", "HEX", "0x0000"},
        {"PARAMETER_VALUE", "STRING", ""}
    };

    /* 
     * Initialized (filled) on Construction.
     */
    static Hashtable table;

    public LogSenseItem() {
        table = init(definitions, table);
    }
}
