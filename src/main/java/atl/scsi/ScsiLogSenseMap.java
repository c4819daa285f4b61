package atl.scsi;

import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.scsi.ScsiMessageKeys;
import atl.util.Bug;
import atl.util.IndexedMessage;
import atl.util.Streamable;
import atl.util.ThresholdConvertableString;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Container for a Log Sense value map.
 * The entries are kept in a Hashtable by key.  The category names
 * are kept in a Vector and the parameters of each category are
 * hash indexed by the category name.
 *
@see ScsiLogSenseDecoder
@see IndexedMessage
 */
public class ScsiLogSenseMap 
implements Streamable, 
       BundleNames,
       ScsiMessageKeys {

    /**
     * Maps each entry key to its item; values are always read back as ThresholdConvertableString.
     */
    private Hashtable entries;
    /**
     * Category names in the order they are written and printed; categoryParams maps each name to a
     * Vector of parameter strings.
     */
    private Vector categories;
    private Hashtable categoryParams;

    /**
     * Constructor
     */
    public ScsiLogSenseMap() {
        init();
    }

    /**
     * Add a log sense entry to the sense map
     * using the page code, parameter code and parameter value
     * of the given sense item.
     */
    public void addEntry(String entryKey, LogSenseItem logSenseItem) {
        IndexedMessage entry;
        // Items the decoder cannot match are dropped without notice.
        entry = ScsiLogSenseDecoder.find(entryKey, 
                                       logSenseItem.getValue("PAGE_CODE"),
                                       logSenseItem.getValue("PARAMETER_CODE"));
        if (entry != null) {
            entry.setValue(logSenseItem.getValue("PARAMETER_VALUE"));
            // Stored under the entry's own key, not entryKey, so a later item with the same key
            // replaces the earlier one.
            entries.put(entry.getKey(), entry);
        }
    }

    /**
     * Initialize the entry and category tables.
     */
    public void init() {
        entries = new Hashtable();
        categoryParams = new Hashtable();
        categories = new Vector();
    }

    /**
     * Get the categories item parameter as a Vector.
     */
    public Vector getCategoryParams(String category) {
        Vector catParams;

        // A category with no table entry gets a fresh empty Vector that is not stored, so elements
        // added to it are lost.
        catParams = (Vector)categoryParams.get(category);
        if (catParams == null) {
            catParams = new Vector();
        }
        return(catParams);
    }

    /** 
     * Get the Categories as a Vector.
     */
    public Vector getCategories() {
        // Returns the live Vector; changes made by the caller change this map.
        return(categories);
    }

    /**
     * Get a log sense description for the key.
     */
    public String getDescription(String key) {
        IndexedMessage entry;
        String description;

        entry = (ThresholdConvertableString)entries.get(key);

        if (entry != null) {
            description = entry.getText();
        } else {
            // A missing key yields the localized not-supported text rather than null.
            description = ATLResources.getString("atl.resources.scsi.ScsiMessageBundle", 
                                                 "S_NOT_SUP");
        }

        return(description);
    }

    /**
     * Get the value of the log sense item represented by the
     * key.
     */
    public ThresholdConvertableString getEntry(String key) {
        // Returns null when the key is absent.
        return((ThresholdConvertableString)entries.get(key));
    }

    /** 
     * Read from the input stream.
     */
    public void read(DataInputStream dis, int version) 
        throws IOException {
        int numEntries;
        int i, j;
        String key;
        int paramCount;
        Vector categoryParam;
        ThresholdConvertableString item;

        /* 
         * Make sure to start from scratch.
         */
        init();

        // Stream layout: entry count, then key, class name and item data per entry; then category
        // count, then name, parameter count and parameter strings per category. It must stay in
        // step with write().
        numEntries = dis.readInt();
        for(i = 0; i < numEntries; i++) {
            key = dis.readUTF();
            try {
                // The stored class name is instantiated through its no-arg constructor. Any
                // failure is logged and rethrown as IOException, leaving the map partly filled.
                item = (ThresholdConvertableString)Class.forName(dis.readUTF()).newInstance();
                item.read(dis, version);
                entries.put(key, item);
            }  catch (Exception e) {
                e.printStackTrace();
                Bug.traceScsi(e.toString());
                throw new IOException(e.toString());
            }
        }

        numEntries = dis.readInt();
        for(i = 0; i < numEntries; i++) {
            key = dis.readUTF();
            categories.addElement(key);

            categoryParam = new Vector();
            categoryParams.put(key, categoryParam);
            paramCount = dis.readInt();
            for(j = 0; j < paramCount; j++) {
                categoryParam.addElement(dis.readUTF());
            }
        }

        // Entries are reinserted here; the key and value pairs stay the same.
        rebuildOrder();
    }

    /**
     * Rebuild the entry Hashtable from its current contents.
     */
    public void rebuildOrder() {
        String key;
        Vector newKeys;
        Vector newValues;
        Enumeration keys;
        int i;

        newKeys = new Vector();
        newValues = new Vector();
        keys = entries.keys();
        while(keys.hasMoreElements()){
            key = (String)keys.nextElement();
            newKeys.addElement(key);
            newValues.addElement((ThresholdConvertableString)entries.get(key));
        }

        // Pairs are copied out first so the table is not refilled while it is being enumerated.
        entries.clear();
        for(i = 0; i < newKeys.size(); i++) {
            entries.put(newKeys.elementAt(i), newValues.elementAt(i));
        }
    }

    /**
     * Set the map of category params.
     */
    public void setCategoryParams(Hashtable cP) {
        // Null becomes an empty table so later lookups need no null check; a non-null table is
        // kept by reference, not copied.
        if (cP != null) {
            categoryParams = cP;
        } else {
            categoryParams = new Hashtable();
        }
    }

    /**
     * Set the Vector of categories.
     */
    public void setCategories(Vector categs) {
        // Null becomes an empty Vector so the loops in toString() and write() need no null check.
        if (categs != null) {
            categories = categs;
        } else {
            categories = new Vector();
        }
    }

    /**
     * Load the category information through the decoder
     * and populate our tables.
     */
    public void loadCategories(String bundleName) {
        setCategoryParams(ScsiLogSenseDecoder.loadParamTable(bundleName));
        setCategories(ScsiLogSenseDecoder.loadCategoryList(bundleName));
    }

    /**
     * Return a stringified version of the log sense map.
     */
    public String toString() {
        String out;
        String key;
        IndexedMessage entry;
        Enumeration keys;
        int i;

        // Even printing reinserts all entries into the table.
        rebuildOrder();

        out = new String();

        /*
         * Add the real items first.
         */
        keys = entries.keys();
        // Entries come out in Hashtable order, not in insertion order.
        while(keys.hasMoreElements()) {
            key = (String)keys.nextElement();
            entry = (ThresholdConvertableString)entries.get(key);
            out = out + key;
            out = out + ":\n";
            out = out + entry.toString();
            out = out + "\n";
        }


        /*
         * Now add the category stuff.
         */
        String category;
        Vector catList;
        int catCount;
        Vector catParams;
        int catParamsCount;

        catList = getCategories();
        catCount = catList.size();

        for(i = 0; i < catCount; i++) {
            category = (String)catList.elementAt(i);

            out = out + "CATEGORY : " + category + "\n";

            catParams = getCategoryParams(category);
            // getCategoryParams() never returns null, so this check always passes.
            if (catParams != null) {
                catParamsCount = catParams.size();
                for(int j = 0; j < catParamsCount; j++) {
                    out = out + catParams.elementAt(j) + "\n";
                }
            }
            out = out + "\n";
        }

        return(out);
    }

    /**
     * Write out the log sense map.
     */
    public void write(DataOutputStream dos, int version) 
        throws IOException {
        String key;
        ThresholdConvertableString item;
        Enumeration keys;
        int entryCount;
        int i,j;

        rebuildOrder();

        // The count written must equal the number of entries enumerated below, or read() will
        // misparse.
        dos.writeInt(entries.size());

        keys = entries.keys();
        while(keys.hasMoreElements()){
            key = (String)keys.nextElement();
            dos.writeUTF(key);

            item = (ThresholdConvertableString)entries.get(key);
            // The class name lets read() recreate the same type, so every item class needs a
            // public no-arg constructor.
            dos.writeUTF(item.getClass().getName());
            item.write(dos, version);
        }

        String category;
        Vector catParams;
        int catParamCount;
        entryCount = categories.size();
        dos.writeInt(entryCount);
        for(i = 0; i < entryCount; i++) {
            category = (String)categories.elementAt(i);
            dos.writeUTF(category);

            catParams = (Vector)categoryParams.get(category);
            if (catParams != null) {
                catParamCount = catParams.size();
                dos.writeInt(catParamCount);

                for(j = 0; j < catParamCount; j++) {
                    dos.writeUTF((String)catParams.elementAt(j));
                }
            } else {
                // A category without a parameter list is written with count 0 and reads back with
                // an empty Vector.
                dos.writeInt(0);
            }
        }
    }
}
