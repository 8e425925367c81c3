package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): PartAccessor reads the part at an index with zze_3.
 */
public interface zzieh {
    zzieq zze_3(int index);
}
