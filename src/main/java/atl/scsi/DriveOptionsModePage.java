package atl.scsi;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable for the drive options Mode Sense page.
 */
public class DriveOptionsModePage extends NameValueTable {
    public static final String NEWLINE_SEPARATOR = ":\n";
    public static final String SEPARATOR = ":";

    /**
     * Page 0x20 is the page McDefaultPage.checkDefaults() targets with "-p 0x20" for AUTO_CLEAN and
     * DRIVE_LOAD_RETRY.
     */
    static final String[][] definitions = {

        /*
         * Drive option values from Mode Pages.
         */
        {"PAGE_CODE", "HEX", "0x20"}, // Page Code
        {"PARAMETERS_SAVEABLE", "INT", ""},
        {"PAGE_LENGTH", "HEX", ""},
        {"AUTO_CLEAN", "INT", ""}, // Auto Clean Parameter
        {"DRIVE_LOAD_RETRY", "INT", ""}, // Automatic Drive Load Retry
        {"EXABYTE_EMULATION", "INT", ""} // Exabyte Emulation Enable
    };

    /* 
     * Initialized (filled) on Construction.
     */
    static Hashtable table;

    public DriveOptionsModePage() {
        // The static table is shared and reassigned on every construction.
        table = init(definitions, table);
    }
}
