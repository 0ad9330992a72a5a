// Stand-in for the TimeStampManager of the outside network SDK, which no registry serves here.
// No server is there to correct the time, so it counts from the machine's clock.
package com.tuya.smart.android.network.util;

public class TimeStampManager {
    private static final TimeStampManager INSTANCE = new TimeStampManager();

    public static TimeStampManager instance() {
        return INSTANCE;
    }

    /** Current time in whole seconds. */
    public long getCurrentTimeStamp() {
        return System.currentTimeMillis() / 1000L;
    }
}
