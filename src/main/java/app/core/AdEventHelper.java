/*
 * Offers a static recordAdEvent entry point whose body is empty, so every call returns without
 * effect.
 */
package app.core;

import com.google.android.gms.internal.ads.zzabv;
import com.google.android.gms.internal.ads.zzabz;

public final class AdEventHelper {
    public static void recordAdEvent(
            zzabv event,
            zzabz adInfo,
            long context,
            long metricId,
            int metricValue
    ) {
    }
}
