package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): AdHelper names it only as a parameter type and calls none of its members.
 */
public class zzvi {
}
