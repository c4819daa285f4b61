package atl.action;

/**
 * An action that the ActionSystem queues and its dispatcher carries out.
 */
public abstract class Action implements ActionComponent {

    /**
     * The action's title, for the trace.
     */
    public abstract String getTitle();

    /**
     * Carry the action out.
     */
    public abstract void execute();
}
