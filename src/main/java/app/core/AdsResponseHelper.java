/*
 * Static helpers that act on a zzcuy: one reads a value from it, and two pass a nullable argument
 * into it and return the same object typed as zzdby, so calls can be chained.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzfhe;
import com.google.android.gms.internal.ads.zzfia;

public final class AdsResponseHelper {

    public static Object getResponseValue(zzcuy response) { return response.zza_4(); }

    public static zzdby setRequestParams(zzcuy response, @Nullable zzfhe params) {
        response.zzb(params);
        return response;
    }

    public static zzdby setRequestExtras(zzcuy response, @Nullable zzfia extras) {
        response.zzc(extras);
        return response;
    }

}
