/*
 * Holds a static ad handler whose body does nothing with the ad passed in.
 */
package app.core;

import com.google.android.gms.internal.ads.zzafj;

public final class AdEventHelper2 {

    public static void handleAd(final zzafj ad) {

    }
}
