package atl.action;

/**
 * An action that the ActionSystem queues and its dispatcher carries out.
 */
public abstract class x implements a {

    /**
     * The action's title, for the trace.
     */
    public abstract String Ҹ();

    /**
     * Carry the action out.
     */
    public abstract void execute();
}
