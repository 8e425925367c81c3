/*
 * Forwards an index to zziep.zzf_3 and returns the resulting zzieq unchanged.
 */
package app.core;

import com.google.android.gms.internal.ads.zziep;
import com.google.android.gms.internal.ads.zzieq;

public final class ZiepAccessor {

    public static zzieq getAt(zziep z, int i) {
        return z.zzf_3(i);
    }
}
