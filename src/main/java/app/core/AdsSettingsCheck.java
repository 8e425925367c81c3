/*
 * Reports ads as disabled: isAdsEnabled returns false for every argument, including null.
 */
package app.core;

import com.google.android.gms.internal.ads.zzmb;

public final class AdsSettingsCheck {
    public static boolean isAdsEnabled(zzmb value) {
        return false;
    }
}
