/*
 * Reports the CPU time, in milliseconds, that the calling thread has spent running, as measured by
 * SystemClock.
 */
package app.core;

import android.os.SystemClock;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.Clock;

public final class ThreadTimeHelper {
    @KeepForSdk
    public static long threadTimeMillis(Clock clock) {
        return SystemClock.currentThreadTimeMillis();
    }
}
