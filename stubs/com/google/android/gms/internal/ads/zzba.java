package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): PlayerEvents and MediaEventLogger name it only as a parameter type and call none of its members.
 */
public class zzba {
}
