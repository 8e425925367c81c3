package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): one of the builders (AdRequestHelper) that the ad helpers use through zzdby.
 */
public interface zzdvq extends zzdby {
}
