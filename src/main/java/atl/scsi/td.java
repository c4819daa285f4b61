package atl.scsi;

/**
 * The error page of lc.
 */
public class td {
}
