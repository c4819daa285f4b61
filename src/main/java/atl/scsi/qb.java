package atl.scsi;

/**
 * The details page of lc.
 */
public class qb {
}
