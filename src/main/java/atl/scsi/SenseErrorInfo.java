/*
 * Holds the fields of one SCSI sense error, each a string that defaults to localized fallback text
 * for sense keys, title, description, recovery action, severity and availability.
 */
package atl.scsi;

import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.event.EventKeys;
import atl.resources.scsi.ScsiMessageKeys;
import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable definition for SCSI sense error information.
 */
public class SenseErrorInfo extends NameValueTable 
                implements BundleNames,
                           ScsiMessageKeys,
                           EventKeys {
    public static final String NEWLINE_SEPARATOR = ":\n";
    public static final String SEPARATOR = ":";

    /**
     * These defaults are looked up once, when the class initializes, so later locale or bundle
     * changes do not reach them.
     */
    static final String[][] definitions = {
        {"SENSE_KEYS", "STRING", ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_INVALID")},
        {"TITLE", "STRING", ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_UNKNWN_ERROR")},
        {"DESCRIPTION", "STRING", ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_AN_UNKNWN_ERROR")},
        {"RECOVERY_ACTION", "STRING", ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_CHK_CONN_DOOR_TGL_PWR")},
        {"SEVERITY", "STRING", ATLResources.getString("atl.resources.event.EventBundle", "S_SEVERITY_WARNING")},
        {"AVAILABILITY", "STRING", ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", "S_DVC_UNAVAIL_STRING")}
    };

    /* 
     * Initialized (filled) on Construction.
     */
    static Hashtable table;

    /**
     * Every instance reassigns the shared static table from init, passing its current value in.
     */
    public SenseErrorInfo() {
        table = init(definitions, table);
    }
}
