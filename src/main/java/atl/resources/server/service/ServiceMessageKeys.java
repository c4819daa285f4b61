package atl.resources.server.service;

/**
 * Keys of the ServiceMessage bundle.
 */
public interface ServiceMessageKeys
{
}
