package atl.scsi;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable for the Element Address Assignment Mode Sense Page.
 */
public class ElementAddressModePage extends NameValueTable {
    public static final String NEWLINE_SEPARATOR = ":\n";
    public static final String SEPARATOR = ":";

    /**
     * The fields come as pairs of a first element address and a count for each element kind; only
     * the page code has a default.
     */
    static final String[][] definitions = {

        /*
         * Robotic option values from Mode Pages.
         */
        {"PAGE_CODE", "HEX", "0x1d"}, // Page Code
        {"PARAMETERS_SAVEABLE", "INT", ""},
        {"FIRST_TRANSPORT_ADDRESS", "INT", ""},
        {"NUM_TRANSPORTS", "INT", ""},
        {"FIRST_STORAGE_ADDRESS", "INT", ""},
        {"NUM_STORAGE", "INT", ""},
        {"FIRST_IMPEXP_ADDRESS", "INT", ""},
        {"NUM_IMPEXP", "INT", ""},
        {"FIRST_DATA_TRANSPORT_ADDRESS", "INT", ""},
        {"NUM_DATA_TRANSPORTS", "INT", ""}
    };

    /* 
     * Initialized (filled) on Construction.
     */
    static Hashtable table;

    public ElementAddressModePage() {
        // The static table is shared and reassigned on every construction.
        table = init(definitions, table);
    }
}
