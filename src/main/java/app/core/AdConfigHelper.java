/*
 * Static hook taking an ad listener and value; its body does nothing.
 */
package app.core;

import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzao;

public final class AdConfigHelper {
    public static void applyAdConfig(zzao listener, zzam value) {
    }
}
