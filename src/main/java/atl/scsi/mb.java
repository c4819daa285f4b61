package atl.scsi;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable of a device model's options: be.checkDefaults() restores an option only when
 * its value here is "SUPPORTED".
 */
public class mb extends NameValueTable {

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

    public mb() {
        // The static table is shared and reassigned on every construction.
        table = init(definitions, table);
    }
}
