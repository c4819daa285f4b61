package atl.server.service.event;

import java.util.Observable;
import java.util.Vector;

/**
 * Publishes new and changed events to its observers.
 */
public class ObservableEvent extends Observable {

    /**
     * Notify the observers with these events.
     */
    public void publish(Vector events) {
        setChanged();
        notifyObservers(events);
    }
}
