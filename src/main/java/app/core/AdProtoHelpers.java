/*
 * Static helpers around a zzdob: getValue returns what zza_4 yields, and the other two pass a
 * possibly null argument to zzb or zzc, then return that same component typed as zzdby so calls
 * can be chained.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzdob;
import com.google.android.gms.internal.ads.zzfhe;
import com.google.android.gms.internal.ads.zzfia;

public final class AdProtoHelpers {

    public static Object getValue(zzdob component) {
        return component.zza_4();
    }

    public static zzdby withSignal(zzdob component, @Nullable zzfhe signal) {
        component.zzb(signal);
        return component;
    }

    public static zzdby withSignalPayload(zzdob component, @Nullable zzfia signalPayload) {
        component.zzc(signalPayload);
        return component;
    }

}
