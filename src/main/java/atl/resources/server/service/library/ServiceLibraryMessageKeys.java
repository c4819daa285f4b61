package atl.resources.server.service.library;

/**
 * Keys of the ServiceLibraryMessage bundle.
 */
public interface ServiceLibraryMessageKeys
{
}
