package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): ZziegLookup reads the part at an index with zze_3.
 */
public interface zzieg {
    zzieq zze_3(int index);
}
