package atl.scsi;

/**
 * The error page of PageContainer.
 */
public class ErrorPage {
}
