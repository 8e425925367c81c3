/*
 * Forwards an indexed read on a zziel source to its zze_3 method.
 */
package app.core;

import com.google.android.gms.internal.ads.zziel;
import com.google.android.gms.internal.ads.zzieq;

public final class ZielLookup {

    public static zzieq getAt(zziel source, int index) {
        return source.zze_3(index);
    }
}
