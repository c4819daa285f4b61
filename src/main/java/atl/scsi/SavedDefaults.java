package atl.scsi;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable holding the saved default option values.
 */
public class SavedDefaults extends NameValueTable {
    public static final String NEWLINE_SEPARATOR = ":\n";
    public static final String SEPARATOR = ":";

    /**
     * All fields are STRING because McDefaultPage.checkDefaults() trims each value and appends it
     * directly to a tool argument such as "a_init=".
     */
    static final String[][] definitions = {

        /*
         * Option values from Mode Pages.
         */
        {"AUTO_CLEAN", "STRING", ""}, // Auto Clean Parameter
        {"AUTO_INIT", "STRING", ""},
        {"DRIVE_LOAD_RETRY", "STRING", ""}, // Automatic Drive Load Retry
        {"NO_BARCODE_LABELS", "STRING", ""}
    };

    /* 
     * Initialized (filled) on Construction.
     */
    static Hashtable table;

    public SavedDefaults() {
        // The static table is shared and reassigned on every construction.
        table = init(definitions, table);
    }
}
