package atl.event;

/**
 * Marks the classes of the event system.
 */
public interface EventComponent {
}
