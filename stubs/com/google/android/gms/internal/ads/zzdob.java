package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): one of the builders (AdProtoHelpers) that the ad helpers use through zzdby.
 */
public interface zzdob extends zzdby {
}
