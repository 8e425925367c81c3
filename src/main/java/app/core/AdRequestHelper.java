/*
 * Static adapters over a zzdvq request: unwrap returns the result of its zza_4 call, and the other
 * two pass an optional value to zzb or zzc and then return that same request, typed as zzdby.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzdvq;
import com.google.android.gms.internal.ads.zzfhe;
import com.google.android.gms.internal.ads.zzfia;

public final class AdRequestHelper {

    public static Object unwrap(zzdvq request) {
        return request.zza_4();
    }

    public static zzdby applyFhe(zzdvq request, @Nullable zzfhe fhe) {
        request.zzb(fhe);
        return request;
    }

    public static zzdby applyFia(zzdvq request, @Nullable zzfia fia) {
        request.zzc(fia);
        return request;
    }
}
