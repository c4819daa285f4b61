package atl.resources.scsi;

/**
 * Keys of the ScsiMessage bundle.
 */
public interface ScsiMessageKeys
{
}
