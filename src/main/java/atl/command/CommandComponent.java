package atl.command;

/**
 * Marks the classes of the command system.
 */
public interface CommandComponent
{
}
