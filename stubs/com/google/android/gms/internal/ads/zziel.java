package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): ZielLookup reads the part at an index with zze_3.
 */
public interface zziel {
    zzieq zze_3(int index);
}
