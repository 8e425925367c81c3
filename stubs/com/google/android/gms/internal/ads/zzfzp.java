package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): FilePaths hands its constant zza on as a parameter that the path join does not read.
 */
public final class zzfzp {
    public static final zzfzp zza = new zzfzp();
}
