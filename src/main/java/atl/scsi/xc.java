package atl.scsi;

/**
 * The counter page of lc.
 */
public class xc {
}
