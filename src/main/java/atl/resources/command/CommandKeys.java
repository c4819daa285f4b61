package atl.resources.command;

/**
 * Keys of the Command bundle.
 */
public interface CommandKeys
{
}
