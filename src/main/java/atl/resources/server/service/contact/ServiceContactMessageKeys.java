package atl.resources.server.service.contact;

/**
 * Keys of the ServiceContactMessage bundle.
 */
public interface ServiceContactMessageKeys
{
}
