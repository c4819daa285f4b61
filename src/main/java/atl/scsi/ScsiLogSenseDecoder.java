package atl.scsi;

import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.scsi.ScsiMessageKeys;
import atl.util.Bug;
import atl.util.IndexedMessage;
import atl.util.ServerConfig;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Decodes Log Sense parameters with the definitions file named by
 * ServerConfig.getLogSenseDefinitionFile(), read from the classpath. Each line is
 * entry key:page code:parameter code:item key:item class:category; lines starting with '#' and
 * blank lines are skipped.
 */
public class ScsiLogSenseDecoder
implements BundleNames,
           ScsiMessageKeys {

    private static final int ENTRY = 0;
    private static final int PAGE_CODE = 1;
    private static final int PARAMETER_CODE = 2;
    private static final int KEY = 3;
    private static final int CLASS = 4;
    private static final int CATEGORY = 5;

    /** The definition lines, split into their six fields. */
    private static Vector definitions;

    private static synchronized Vector getDefinitions() {
        if (definitions != null) {
            return(definitions);
        }
        definitions = new Vector();
        String file = ServerConfig.getLogSenseDefinitionFile();
        try {
            InputStream stream = ScsiLogSenseDecoder.class.getClassLoader().getResourceAsStream(file);
            if (stream == null) {
                throw new FileNotFoundException(file);
            }
            BufferedReader in = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
            String line;
            while ((line = in.readLine()) != null) {
                if (line.trim().length() == 0 || line.trim().charAt(0) == '#') {
                    continue;
                }
                String[] fields = line.trim().split(":", -1);
                if (fields.length <= CATEGORY || fields[CLASS].trim().length() == 0) {
                    Bug.error(ATLResources.getMessage("atl.resources.scsi.ScsiMessageBundle",
                        "M_MSNG_TCS_READ_LOG_SENSE_DEF", new Object[] {file}));
                    continue;
                }
                definitions.addElement(fields);
            }
            in.close();
        } catch (IOException e) {
            Bug.error(ATLResources.getMessage("atl.resources.scsi.ScsiMessageBundle",
                "M_EXC_READ_FILE", new Object[] {file}));
        }
        return(definitions);
    }

    /**
     * A new item for the parameter of that entry, with its key and index set, or null when the
     * definitions lack it. The index is the item's place among the entry's items.
     */
    public static IndexedMessage find(String entryKey, String pageCode, String parameterCode) {
        Vector defs = getDefinitions();
        int index = 0;
        for (int i = 0; i < defs.size(); i++) {
            String[] fields = (String[])defs.elementAt(i);
            if (!fields[ENTRY].equals(entryKey)) {
                continue;
            }
            if (fields[PAGE_CODE].equalsIgnoreCase(pageCode)
                && fields[PARAMETER_CODE].equalsIgnoreCase(parameterCode)) {
                try {
                    IndexedMessage item = (IndexedMessage)Class.forName(fields[CLASS]).newInstance();
                    item.setKey(fields[KEY]);
                    item.setIndex(index);
                    return(item);
                } catch (Exception e) {
                    Bug.traceScsi(e.toString());
                    return(null);
                }
            }
            index++;
        }
        return(null);
    }

    /**
     * The categories of the entry, in file order.
     */
    public static Vector loadCategoryList(String name) {
        Vector categories = new Vector();
        Vector defs = getDefinitions();
        for (int i = 0; i < defs.size(); i++) {
            String[] fields = (String[])defs.elementAt(i);
            if (fields[ENTRY].equals(name) && !categories.contains(fields[CATEGORY])) {
                categories.addElement(fields[CATEGORY]);
            }
        }
        return(categories);
    }

    /**
     * Each category of the entry mapped to the keys of its items.
     */
    public static Hashtable loadParamTable(String name) {
        Hashtable params = new Hashtable();
        Vector defs = getDefinitions();
        for (int i = 0; i < defs.size(); i++) {
            String[] fields = (String[])defs.elementAt(i);
            if (fields[ENTRY].equals(name)) {
                Vector keys = (Vector)params.get(fields[CATEGORY]);
                if (keys == null) {
                    keys = new Vector();
                    params.put(fields[CATEGORY], keys);
                }
                keys.addElement(fields[KEY]);
            }
        }
        return(params);
    }
}
