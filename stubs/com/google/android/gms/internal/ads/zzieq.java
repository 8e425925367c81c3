package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): FieldAccessor, PartAccessor, ZielLookup, ZiepAccessor and ZziegLookup name it only as a return type and call none of its members.
 */
public class zzieq {
}
