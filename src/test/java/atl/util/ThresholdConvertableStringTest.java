/*
 * Checks that a value shows unchanged until formats are set, and that converting TIME_SECS_LONG to
 * TIME_HHMMSS shows 3725 seconds in hours, minutes and seconds.
 */
package atl.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThresholdConvertableStringTest {

    @Test
    public void secondsReadAsHoursMinutesSeconds() {
        ThresholdConvertableString time = new ThresholdConvertableString();
        time.setKey("SECONDS_SYSTEM_POWERED");
        time.setValue("3725");
        assertEquals("3725", time.getDestMessage());

        time.setSrcFormat("TIME_SECS_LONG");
        time.setCurFormat(time.getSrcFormat());
        time.setDestFormat("TIME_HHMMSS");
        // 3725 = 3600 + 120 + 5, which gives 1 hour, 2 minutes and 5 seconds.
        assertEquals("1 時間 : 2 分 : 5 秒", time.getDestMessage());
        assertEquals("3725", time.getSrcMessage());
        assertEquals("電源投入時間", time.getText());
    }
}
