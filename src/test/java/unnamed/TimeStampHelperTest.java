/*
 * Checks that getServerTimeMillis returns whole seconds in milliseconds, taken from the current
 * clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeStampHelperTest {

    @Test
    public void serverTimeIsWholeSecondsInMillis() {
        // The lower bound is truncated because the result is too: at 1234567 ms, the bound is
        // 1234000.
        long before = System.currentTimeMillis() / 1000L * 1000L;
        long millis = TimeStampHelper.getServerTimeMillis();
        long after = System.currentTimeMillis();

        assertEquals(0L, millis % 1000L);
        assertTrue(millis >= before);
        assertTrue(millis <= after);
    }
}
