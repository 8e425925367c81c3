/*
 * Static pass-through: calls zze_3 on the given zzieg with the int argument and returns the zzieq
 * it gives back.
 */
package app.core;

import com.google.android.gms.internal.ads.zzieg;
import com.google.android.gms.internal.ads.zzieq;

public final class ZziegLookup {
    public static zzieq lookupZzieq(zzieg obj, int sdkVersion) {
        return obj.zze_3(sdkVersion);
    }
}
