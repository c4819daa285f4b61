package atl.scsi;

/**
 * The status page of lc.
 */
public class vb {
}
