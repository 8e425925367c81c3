package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): the builder that the app/core ad helpers (AdProtoHelpers, AdRequestHelper, AdRequestUtils,
 * AdapterHelper, AdsResponseHelper) hand two inputs with zzb and zzc and read the built value from with
 * zza_4.
 */
public interface zzdby {
    Object zza_4();

    zzdby zzb(zzfhe input);

    zzdby zzc(zzfia input);
}
