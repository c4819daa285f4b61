package atl.comm;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable of a client request: the fields come in this order, joined by ":\n".
 */
public class RequestHeader extends NameValueTable {

    static final String[][] definitions = {
        {"DATA_MONITOR_ID", "STRING", ""},
        {"REQUEST_ID", "INT", "0"},
        {"SERVICE_NAME", "STRING", ""},
        {"SERVICE_METHOD", "STRING", ""},
        {"USER_NAME", "STRING", ""},
        {"OBJECT_ID", "STRING", ""},
        {"MORE_DATA", "STRING", "NO"}
    };

    static Hashtable table;

    public RequestHeader() {
        table = init(definitions, table);
    }
}
