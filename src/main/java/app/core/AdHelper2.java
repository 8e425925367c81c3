/*
 * Three static hooks over a zzxm instance that do no work: onSetup ignores its arguments,
 * getDefault always returns null, and isEnabled always returns true.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzxm;

public final class AdHelper2 {
    public static void onSetup(zzxm instance, zzak value) {
    }

    @Nullable
    public static zzbf getDefault(zzxm instance) {
        return null;
    }

    public static boolean isEnabled(zzxm instance) {
        return true;
    }
}
