package atl.scsi;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable for the Data Compression Mode Sense Page.
 */
public class DataCompressionModePage extends NameValueTable {
    public static final String NEWLINE_SEPARATOR = ":\n";
    public static final String SEPARATOR = ":";

    /**
     * Keys are matched as spelled, including REPORT_EXCEPTTION, so lookups must use the same
     * spelling.
     */
    static final String[][] definitions = {

        /*
         * Data compression values from Mode Pages.
         */
        {"PAGE_CODE", "HEX", "0x0f"}, // Page Code
        {"DATA_COMPRESSION_ENABLE", "STRING", ""},
        {"DATA_COMPRESSION_CAPABLE", "STRING", ""},
        {"DATA_DECOMPRESSION_ENABLE", "STRING", ""},
        {"REPORT_EXCEPTTION", "STRING", ""},
        {"COMPRESSION_ALGORITHM", "HEX", ""},
        {"DECOMPRESSION_ALGORITHM", "HEX", ""}
    };

    /* 
     * Initialized (filled) on Construction.
     */
    static Hashtable table;

    public DataCompressionModePage() {
        // The static table is shared and reassigned on every construction.
        table = init(definitions, table);
    }
}
