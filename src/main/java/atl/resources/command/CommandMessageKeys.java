package atl.resources.command;

/**
 * Keys of the CommandMessage bundle.
 */
public interface CommandMessageKeys
{
}
