package atl.scsi;

/**
 * Marks a page holder.
 */
public interface HoldsPages {
}
