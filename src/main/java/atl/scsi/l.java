package atl.scsi;

import atl.util.ke;

/**
 * Six slots, 0 to 5, of page data.
 */
public class l extends ke {
    public l() {
        super(6);
    }
}
