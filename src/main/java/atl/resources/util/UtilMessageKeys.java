package atl.resources.util;

/**
 * Keys of the UtilMessage bundle.
 */
public interface UtilMessageKeys
{
}
