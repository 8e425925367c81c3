/*
 * Decides whether a packed state integer is active from the mode in its low three bits; for
 * example, state 12 gives mode 4 and is active.
 */
package app.core;

import com.google.android.gms.internal.ads.zznb;
import com.google.android.gms.internal.ads.zznc;

public final class BitStateUtil {
    public static boolean isStateActive(int state, boolean allow) {
        // The mode is held in the low three bits.
        int mode = (state & 7);

        if (mode == 4) {
            return true;
        }

        // Mode 3 counts only when allow is true; state 11 gives mode 3.
        if (allow && mode == 3) {
            return true;
        }

        return false;
    }

    public static void apply(zznc state, zznb action) {
        // no-op
    }

    public static void reset(zznc state) {
        // no-op
    }
}
