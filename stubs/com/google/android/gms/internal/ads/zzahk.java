package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): ExtractorUtil reads a sample into the track output (zzb) and writes sample data to it (zzd).
 */
public interface zzahk {
    int zzb(zzj input, int length, boolean allowEndOfInput, int part) throws IOException;

    void zzd(zzet data, int length, int part);
}
