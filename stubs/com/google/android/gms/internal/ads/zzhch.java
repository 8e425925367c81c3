package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): ScheduleHelper schedules a task or a callable once, at a fixed rate or with a fixed delay on it.
 */
public interface zzhch {
    ScheduledFuture zzd_3(Runnable task, long delay, TimeUnit unit);

    ScheduledFuture zze_3(Callable task, long delay, TimeUnit unit);

    ScheduledFuture zzf_3(Runnable task, long initialDelay, long period, TimeUnit unit);

    ScheduledFuture zzg_3(Runnable task, long initialDelay, long delay, TimeUnit unit);
}
