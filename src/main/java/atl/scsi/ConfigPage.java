package atl.scsi;

/**
 * The configuration page of PageContainer.
 */
public class ConfigPage {
}
