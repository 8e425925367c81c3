package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): AudioProcessorHelper flushes the audio processor with zzh.
 */
public interface zzco {
    void zzh();
}
