/*
 * Exposes one static helper that returns source.zze_3(index), passing the index through unchanged.
 */
package app.core;

import com.google.android.gms.internal.ads.zzieh;
import com.google.android.gms.internal.ads.zzieq;

public final class PartAccessor {
    public static zzieq getPart(zzieh source, int index) {
        return source.zze_3(index);
    }
}
