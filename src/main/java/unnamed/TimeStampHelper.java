package unnamed;

import com.tuya.smart.android.network.util.TimeStampManager;

public class TimeStampHelper {
    /** Get server time in millis seconds. */
    public static long getServerTimeMillis() {
        // The timestamp source counts in seconds, so it is scaled to milliseconds.
        return TimeStampManager.instance().getCurrentTimeStamp() * 1000L;
    }
}
