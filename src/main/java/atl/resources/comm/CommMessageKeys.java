package atl.resources.comm;

/**
 * Keys of the CommMessage bundle.
 */
public interface CommMessageKeys
{
}
