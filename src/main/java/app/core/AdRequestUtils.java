/*
 * Static helpers that pass an optional argument into a zzdnf builder through zzb or zzc and return
 * that same builder as a zzdby so calls can chain, or return the builder's zza_4 result.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzdnf;
import com.google.android.gms.internal.ads.zzfhe;
import com.google.android.gms.internal.ads.zzfia;

public final class AdRequestUtils {
	public static zzdby withFheParam(zzdnf builder, @Nullable zzfhe param) {
		builder.zzb(param);
		return builder;
	}

	public static zzdby withFiaParam(zzdnf builder, @Nullable zzfia param) {
		builder.zzc(param);
		return builder;
	}

	public static Object getResult(zzdnf builder) {
		return builder.zza_4();
	}
}
