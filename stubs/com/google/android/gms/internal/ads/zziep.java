package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): ZiepAccessor reads the part at an index with zzf_3.
 */
public interface zziep {
    zzieq zzf_3(int index);
}
