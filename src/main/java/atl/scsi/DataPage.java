package atl.scsi;

import atl.util.Slots;

/**
 * Six slots, 0 to 5, of page data.
 */
public class DataPage extends Slots {
    public DataPage() {
        super(6);
    }
}
