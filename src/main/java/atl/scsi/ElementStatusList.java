package atl.scsi;

import atl.util.NameValueTable;
import atl.util.Streamable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Stores element status entries, grouped by element type.
 */
public class ElementStatusList
implements Streamable {

    /**
     * Element type
     */
    public static final String ROBOT = "Robot";

    /**
     * Element type
     */
    public static final String DRIVE = "Drive";

    /**
     * Element type
     */
    public static final String IMPEXP = "ImpExp";

    /**
     * Element type
     */
    public static final String STORAGE = "Storage";

    /**
     * Element type
     */
    public static final String PTM = "PTM";

    /**
     * Element type
     */
    public static final String IMPORT = "Import";

    /**
     * Element type
     */
    public static final String EXPORT = "Export";

    /**
     * Element type
     */
    public static final String CLEANING = "Cleaning";

    private int count;
    private final int SLOT_1 = 1;
    private final int SLOT_2 = 2;
    private final int SLOT_3 = 3;
    private final int SLOT_4 = 4;
    private final int SLOT_5 = 5;
    private final int SLOT_6 = 6;
    private final int SLOT_7 = 7;
    private final int SLOT_8 = 8;
    private final int SLOT_9 = 9;
    /**
     * Nine lists: index 0 takes unknown types, and indices 1 to 8 take one type constant each.
     * SLOT_9 is only the size bound, not a list index.
     */
    private Vector[] elementLists = new Vector[SLOT_9];

    /**
     * Constructor
     */
    public ElementStatusList() {
        reset();
    }

    /**
     * Add an element.
     */
    public void add(ElementStatus e) {
        String type;

        // Matching is exact and case-sensitive; any other value goes to list 0.
        type = e.getValue("ELEMENT_TYPE");

        if (type.equals(STORAGE)) {
            elementLists[SLOT_4].addElement(e);
        } else if(type.equals(ROBOT)) {
            elementLists[SLOT_1].addElement(e);
        } else if(type.equals(DRIVE)) {
            elementLists[SLOT_2].addElement(e);
        } else if(type.equals(IMPEXP)) {
            elementLists[SLOT_3].addElement(e);
        } else if(type.equals(PTM)) {
            elementLists[SLOT_5].addElement(e);
        } else if(type.equals(IMPORT)) {
            elementLists[SLOT_6].addElement(e);
        } else if(type.equals(EXPORT)) {
            elementLists[SLOT_7].addElement(e);
        } else if(type.equals(CLEANING)) {
            elementLists[SLOT_8].addElement(e);
        } else {
            elementLists[0].addElement(e);
        }
    }

    /**
     * Clear all lists and set up for a new round. 
     */
    public void reset() {
        // Fresh Vectors replace the old ones, so Vectors returned earlier keep their old contents
        // and are no longer part of this object.
        for(int i = 0; i < (SLOT_9); i++) {
            elementLists[i] = new Vector();
        }
    }

    /**
     * Get CLEANING category Vector.
     */
    public Vector getCleaning() {
        // The getters return live Vectors; changes made through them change this object.
        return(elementLists[SLOT_8]);
    }

    /**
     * Get DRIVE category Vector.
     */
    public Vector getDrive() {
        return(elementLists[SLOT_2]);
    }

    /**
     * Get EXPORT category Vector.
     */
    public Vector getExport() {
        return(elementLists[SLOT_7]);
    }

    /**
     * Get IMPEXP category Vector.
     */
    public Vector getImpExp() {
        return(elementLists[SLOT_3]);
    }

    /**
     * Get IMPORT category Vector.
     */
    public Vector getImport() {
        return(elementLists[SLOT_6]);
    }

    /**
     * Get PTM category Vector.
     */
    public Vector getPtm() {
        return(elementLists[SLOT_5]);
    }

    /**
     * Get ROBOT category Vector.
     */
    public Vector getRobot() {
        return(elementLists[SLOT_1]);
    }

    /**
     * Get STORAGE category Vector.
     */
    public Vector getStorage() {
        return(elementLists[SLOT_4]);
    }

    /**
     * Get OTHER category Vector.  Anything not one of the above.
     */
    public Vector getOther() {
        return(elementLists[0]);
    }

    /**
     * Read from disk.
     */
    public void read(DataInputStream dis, int version) 
        throws IOException {
        NameValueTable e;
        int elementCount;

        // Reset first so that reading replaces the contents rather than appending to them.
        reset();

        // Lists are read in index order with a count before each; every element is rebuilt as an
        // ElementStatus. Changing the slot mapping changes what stored data means.
        for(int i = 0; i < SLOT_9; i++){
            elementCount = dis.readInt();
            for(int j = 0; j < elementCount; j++) {
                e = new ElementStatus();
                e.read(dis, version);
                elementLists[i].addElement(e);
            }
        }
    }

    /**
     * Return all elements as a string, one per line.
     */
    public String toString() {
        String str;
        NameValueTable e;
        int elementCount;

        str = new String();

        // Output order follows list index, so unknown types come first.
        for(int i = 0; i < SLOT_9; i++){
            elementCount = elementLists[i].size();
            for(int j = 0; j < elementCount; j++) {
                e = (ElementStatus)elementLists[i].elementAt(j);
                str = str + e.toDelimitedString(ElementStatus.SEPARATOR);
                str = str + "\n";
            }
        }
        return(str);
    }

    /**
     * Write to disk.
     */
    public void write(DataOutputStream dos, int version) 
        throws IOException {
        ElementStatus e;
        int elementCount;

        // Must mirror read(): nine counts in index order, even for empty lists.
        for(int i = 0; i < SLOT_9; i++){
            elementCount = elementLists[i].size();
            dos.writeInt(elementCount);
            for(int j = 0; j < elementCount; j++) {
                e = (ElementStatus)elementLists[i].elementAt(j);
                e.write(dos, version);
            }
        }
    }
}
