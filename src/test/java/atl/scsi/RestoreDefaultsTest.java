package atl.scsi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RestoreDefaultsTest {

    @Test
    public void pagesAreLabelledInitialized() {
        lc page = new lc();
        for (int i = 0; i < 6; i++) {
            assertEquals("初期化", page.getTool().getLabel(i));
        }
    }
}
