package atl.scsi;

/**
 * The details page of PageContainer.
 */
public class DetailsPage {
}
