/*
 * Static pass-throughs to a zzcwp: getValue returns whatever zza_4 yields, and the two apply
 * methods hand a possibly null listener to zzb or zzc, then return the same target typed as zzdby.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzcwp;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzfhe;
import com.google.android.gms.internal.ads.zzfia;

public final class AdapterHelper {
    public static Object getValue(zzcwp target) {
        return target.zza_4();
    }

    public static zzdby applyFirstListener(zzcwp target, @Nullable zzfhe listener) {
        target.zzb(listener);
        return target;
    }

    public static zzdby applySecondListener(zzcwp target, @Nullable zzfia listener) {
        target.zzc(listener);
        return target;
    }
}
