/*
 * Four static helpers that forward scheduling calls to a zzhch instance. Each passes its Runnable
 * or Callable, delays, period and TimeUnit unchanged to the matching zzhch method and returns that
 * method's ScheduledFuture. They hold no state, and a null zzhch fails with a NullPointerException
 * on the call.
 */
package app.core;

import com.google.android.gms.internal.ads.zzhch;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduleHelper {
    public static ScheduledFuture schedule(zzhch zzhch, Runnable runnable, long delay, TimeUnit timeUnit) {
        return zzhch.zzd_3(runnable, delay, timeUnit);
    }
    public static ScheduledFuture scheduleCallable(zzhch zzhch, Callable callable, long delay, TimeUnit timeUnit) {
        return zzhch.zze_3(callable, delay, timeUnit);
    }
    public static ScheduledFuture scheduleAtFixedRate(zzhch zzhch, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return zzhch.zzf_3(runnable, initialDelay, period, timeUnit);
    }
    public static ScheduledFuture scheduleWithFixedDelay(zzhch zzhch, Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return zzhch.zzg_3(runnable, initialDelay, delay, timeUnit);
    }
}
