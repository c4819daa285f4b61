package atl.scsi;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable for the Operator Interface Mode Sense page.
 */
public class OperatorInterfaceModePage extends NameValueTable {
    public static final String NEWLINE_SEPARATOR = ":\n";
    public static final String SEPARATOR = ":";

    /**
     * AUTO_INIT and NO_BARCODE_LABELS on this page 0x00 are the fields McDefaultPage.checkDefaults()
     * restores with "-p 0x00".
     */
    static final String[][] definitions = {

        /*
         * Media option values from Mode Pages.
         */
        {"PAGE_CODE", "HEX", "0x00"}, // Page Code
        {"PARAMETERS_SAVEABLE", "INT", ""},
        {"PARAMETER_LENGTH", "HEX", ""},
        {"AUTO_INIT", "INT", ""},
        {"UINIT", "INT", ""},
        {"PARITY", "INT", ""},
        {"NO_BARCODE_LABELS", "INT", ""},
        {"NOT_READY_DISPLAY_CONSOLE", "INT", ""},
        {"MESSAGE_DISPLAY_CONSOLE", "INT", ""},
        {"MAXIMUM_PARITY_RETRIES", "INT", ""},
        {"DISPLAY_MESSAGE", "INT", ""}
    };

    /* 
     * Initialized (filled) on Construction.
     */
    static Hashtable table;

    public OperatorInterfaceModePage() {
        // The static table is shared and reassigned on every construction.
        table = init(definitions, table);
    }
}
