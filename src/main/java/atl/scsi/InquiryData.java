package atl.scsi;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable for a simple inquiry response.  This only holds the
 * decoded fields listed in the definition array.
 */
public class InquiryData extends NameValueTable {
                   
    public static final String NEWLINE_SEPARATOR = ":\n";
    public static final String SEPARATOR = ":";

    /**
     * Numeric fields default to "0" or "0x00" and text fields to empty. Names such as
     * 32BIT_WIDE_BUS_SUPPORT are plain string keys even though they start with a digit.
     */
    static final String[][] definitions = {

        /*
         * Simple Inquiry response definition.
         */
        {"PERIPHERAL_QUALIFIER", "INT", "0"}, // Peripheral Qualifier.
        {"DEVICE_TYPE", "HEX", "0x00"}, // Decoded Peripheral Device Type.
        {"REMOVABLE_MEDIUM_BIT", "INT", "0"},
        {"DEVICE_TYPE_QUALIFIER", "INT", "0"},
        {"ISOVERSION_COMPLIANCE", "INT", "0"},
        {"ECMA_VERSION_COMPLIANCE", "INT", "0"},
        {"ANSI_APPROVED_VERSION_COMPLIANCE", "INT", "0"},
        {"ASYNC_EVENT_NOTIFICATION", "STRING", ""},
        {"TERMINATE_IO_PROCESS", "STRING", ""},
        {"RESPONSE_DATA_FORMAT_STANDARD", "INT", "0"},
        {"RELATIVE_ADDRESSING", "STRING", ""},
        {"32BIT_WIDE_BUS_SUPPORT", "STRING", ""},
        {"16BIT_WIDE_BUS_SUPPORT", "STRING", ""},
        {"SYNC_DATA_TRANSFER", "STRING", ""},
        {"LINKED_COMMAND", "STRING", ""},
        {"TAGGED_COMMAND_QUEUING", "STRING", ""},
        {"SOFT_RESET", "STRING", ""},
        {"VENDOR", "STRING", ""},
        {"PRODUCT_ID", "STRING", ""},
        {"PRODUCT_REVISION", "STRING", ""},
        {"SERIAL_NUMBER", "STRING", ""}
    };

    /* 
     * Initialized (filled) on Construction.
     */
    static Hashtable table;

    /**
     * Constructor.
     */
    public InquiryData() {
        // The static table is shared and reassigned on every construction.
        table = init(definitions, table);
    }
}
