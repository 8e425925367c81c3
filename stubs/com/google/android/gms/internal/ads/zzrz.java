package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): AudioSinkStubs names it as the exception a sink's configure throws.
 */
public class zzrz extends Exception {
}
