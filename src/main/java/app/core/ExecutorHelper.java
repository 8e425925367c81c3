/*
 * Static pass-throughs that hand a Runnable, or a Runnable plus a result object, or a Callable to
 * the given zzhcg. Each returns the Future that the zzhcg call produces.
 */
package app.core;

import com.google.android.gms.internal.ads.zzhcg;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class ExecutorHelper {
    public static Future submit(zzhcg executor, Runnable runnable) {
        return executor.zza(runnable);
    }

    public static Future submitWithResult(zzhcg executor, Runnable runnable, Object result) {
        return executor.zzb(runnable, result);
    }

    public static Future submitCallable(zzhcg executor, Callable callable) {
        return executor.zzc(callable);
    }
}
