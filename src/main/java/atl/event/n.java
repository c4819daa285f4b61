package atl.event;

/**
 * An event store failure.
 */
public class n extends Exception {

    public n(String message) {
        super(message);
    }
}
