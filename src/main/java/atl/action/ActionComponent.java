package atl.action;

/**
 * Marks the classes of the action system.
 */
public interface ActionComponent {
}
