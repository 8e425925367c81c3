/*
 * Holds two static helpers over zzafy values: one returns its argument unchanged, and the other
 * returns whatever list zzgwm.zzi() gives.
 */
package app.core;

import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzgwm;

import java.util.List;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class RequestUtilKt {
    @SideEffectFree
    public static zzafy identity(zzafy value) {
        return value;
    }

    /**
     * The argument is never read, so the result depends only on zzgwm.zzi().
     */
    public static List emptyList(final zzafy value) {
        return zzgwm.zzi();
    }
}
