package atl.server.service;

import atl.util.Bug;

import java.util.Hashtable;

/**
 * The data objects that the services share: one instance a class.
 */
public class GenericData {

    private static final Hashtable instances = new Hashtable();

    /**
     * The one shared instance of that class, made on first use.
     */
    public static synchronized Object getInstance(String className) {
        Object data = instances.get(className);
        if (data == null) {
            try {
                data = Class.forName(className).newInstance();
            } catch (Exception e) {
                Bug.error(e.toString());
                return null;
            }
            instances.put(className, data);
        }
        return data;
    }
}
