package atl.scsi;

/**
 * The status page of PageContainer.
 */
public class StatusPage {
}
