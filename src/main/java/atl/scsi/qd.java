package atl.scsi;

/**
 * The detail page of be.
 */
public class qd {
}
