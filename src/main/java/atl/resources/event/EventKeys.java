package atl.resources.event;

/**
 * Keys of the Event bundle.
 */
public interface EventKeys
{
}
