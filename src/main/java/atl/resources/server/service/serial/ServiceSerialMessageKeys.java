package atl.resources.server.service.serial;

/**
 * Keys of the ServiceSerialMessage bundle.
 */
public interface ServiceSerialMessageKeys
{
}
