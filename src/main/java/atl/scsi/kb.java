package atl.scsi;

/**
 * The configuration page of lc.
 */
public class kb {
}
