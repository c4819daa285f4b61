/*
 * Sets two settings as system properties before the tests and reads them through ServerConfig: a
 * set value wins, an unset one keeps its default, and a non-numeric port falls back to 7467.
 */
package atl.util;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerConfigTest {

    @BeforeClass
    public static void settings() {
        System.setProperty("atl.eventLogDir", "/srv/atl/log");
        System.setProperty("atl.comm.server.requestPort", "abc");
    }

    @Test
    public void settingOverridesItsDefault() {
        assertEquals("/srv/atl/log", ServerConfig.getEventLogDir());
        assertEquals("/var/opt/atl/db", ServerConfig.getDbDir());
    }

    @Test
    public void portThatIsNotANumberFallsBack() {
        assertEquals(7467, ServerConfig.getServerRequestPort());
    }
}
