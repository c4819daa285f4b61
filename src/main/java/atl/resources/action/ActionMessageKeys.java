package atl.resources.action;

/**
 * Keys of the ActionMessage bundle.
 */
public interface ActionMessageKeys
{
}
