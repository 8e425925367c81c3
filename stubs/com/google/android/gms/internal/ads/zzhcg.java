package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): ExecutorHelper submits a task, a task with its result, or a callable to it.
 */
public interface zzhcg {
    Future zza(Runnable task);

    Future zzb(Runnable task, Object result);

    Future zzc(Callable task);
}
