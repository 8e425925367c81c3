/*
 * Reports every request as unsupported: isSupported returns false for whatever request it
 * receives, null included.
 */
package app.core;

import com.google.android.gms.internal.ads.zzahb;

public final class AdRequestFilter {
    public static boolean isSupported(zzahb request) {
        return false;
    }
}
