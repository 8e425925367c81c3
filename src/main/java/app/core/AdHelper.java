/*
 * Fixed-answer helpers: isAvailable always reports false, and runInline runs the given block at
 * once on the calling thread.
 */
package app.core;

import com.google.android.gms.internal.ads.zzvi;
import com.google.android.gms.internal.ads.zzvj;

public final class AdHelper {

    public static boolean isAvailable(zzvj context, zzvi route) {
        return false;
    }

    public static void runInline(zzvj context, Runnable block) {
        block.run();
    }
}
