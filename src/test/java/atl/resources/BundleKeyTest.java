/*
 * Checks resource lookups. Sense-data keys are a field name padded and cut to 16 characters
 * followed by a sense code, and each code must find its own text. The contact message bundle must
 * format the create-failure message with two arguments and must have a separate delete message.
 */
package atl.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BundleKeyTest {

    private static String sense(String device, String senseKey, String field, String code) {
        // Pads the field with underscores and cuts it to 16 characters. For example, "TITLE" gets
        // 11 underscores and "DESCRIPTION" gets 5.
        String padded = (field + "________________").substring(0, 16);
        return ATLResources.getString("atl.resources.sensedata." + device + ".sense" + senseKey,
            padded + code);
    }

    @Test
    public void eachSenseCodeFindsItsOwnTexts() {
        // The two codes differ only in the last byte and must give different texts.
        assertTrue(sense("EXB_220", "0x06", "DESCRIPTION", "0x06-0x28-0x8f").contains("LCD"));
        assertTrue(sense("EXB_220", "0x06", "DESCRIPTION", "0x06-0x28-0x8e").contains("順次モード"));
        // The SENSE_KEY entry is expected to be the code written with colons.
        assertEquals("0x03:0x0c:0x00", sense("HP_C1557A_MC", "0x03", "SENSE_KEY", "0x03-0x0c-0x00"));
        assertEquals("媒体移動先エレメント", sense("HP_C1557A_MC", "0x05", "TITLE", "0x05-0x3b-0x0d"));
        assertEquals("媒体移動元エレメント", sense("HP_C1557A_MC", "0x05", "TITLE", "0x05-0x3b-0x0e"));
        assertEquals("予約の衝突", sense("ATL_2640", "0x05", "TITLE", "0x05-0xf0-0x01"));
    }

    @Test
    public void contactCreateAndDeleteFailuresHaveTheirOwnMessages() {
        String bundle = "atl.resources.server.service.contact.ServiceContactMessageBundle";
        // The message has two placeholders, filled with "a" and "b" in that order.
        assertEquals("次の理由により、連絡先 'a' を作成することができません : b",
            ATLResources.getMessage(bundle, "M_CANT_CR8_ENTRY", new Object[] {"a", "b"}));
        assertTrue(ATLResources.getString(bundle, "M_CANT_DEL_ENTRY").contains("削除"));
    }
}
