package com.google.android.gms.internal.gcm;

/**
 * Stand-in for Play services' internal GCM type that zzl's lookups return; Play services is not
 * served by a registry. The tree names it only as a result type and calls none of its members.
 */
public interface zzo {
}
