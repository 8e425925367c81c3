package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): ExtractorsFactory asks it for its extractors with zza.
 */
public interface zzage {
    zzafy[] zza();
}
