package atl.scsi;

/**
 * The detail page of McDefaultPage.
 */
public class DeviceDetailPage {
}
