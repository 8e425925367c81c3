/*
 * Holds one static conversion method whose body throws instead of returning.
 */
package app.core;

import com.google.android.gms.internal.ads.zzfck;

public final class AdsStatusHelper {
    public static int toStatus(zzfck value) {
        // Always throws a NullPointerException.
        throw null;
    }
}
