package atl.scsi;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable of a device model's options: McDefaultPage.checkDefaults() restores an option only
 * when its value here is "SUPPORTED".
 */
public class ModelOptions extends NameValueTable {

    static final String[][] definitions = {
        {"MC_DEF_AUTO_CLEAN", "STRING", ""},
        {"MC_DEF_AUTO_INIT", "STRING", ""},
        {"MC_DEF_NO_BARCODE_LABELS", "STRING", ""},
        {"MC_DEF_DRIVE_LOAD_RETRY", "STRING", ""}
    };

    /* 
     * Initialized (filled) on Construction.
     */
    static Hashtable table;

    public ModelOptions() {
        // The static table is shared and reassigned on every construction.
        table = init(definitions, table);
    }
}
