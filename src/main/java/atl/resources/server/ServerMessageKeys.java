package atl.resources.server;

/**
 * Keys of the ServerMessage bundle.
 */
public interface ServerMessageKeys
{
}
