package atl.event;

/**
 * An event store failure.
 */
public class EventException extends Exception {

    public EventException(String message) {
        super(message);
    }
}
