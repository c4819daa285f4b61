package atl.scsi;

/**
 * The counter page of PageContainer.
 */
public class CounterPage {
}
