package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for an internal type of Google Mobile Ads (play-services-ads, an ad service that no
 * registry serves): the SDK's immutable list; RequestUtilKt takes its empty list from zzi.
 */
public final class zzgwm {
    public static List zzi() {
        return Collections.emptyList();
    }
}
