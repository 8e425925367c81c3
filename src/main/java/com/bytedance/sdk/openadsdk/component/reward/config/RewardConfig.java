/*
 * Reads reward settings from the SDK config store and caches each one in a static field on first
 * access, so later calls skip the lookup and don't see config changes. isSupported and
 * isModeOneEnabled both derive from getMode. isEligible tests an ad item's state. reportEvent
 * gives AdLoader a request whose JSON body is built only when the loader calls build.
 */
package com.bytedance.sdk.openadsdk.component.reward.config;

import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.model.AdItem;

import java.util.Map;

import kotlin.io.c_2;

import org.json.JSONObject;

public class RewardConfig {
    private static Boolean enabled;
    private static Integer mode;
    private static Integer timeoutMs;

    public static boolean isEnabled() {
        if (enabled == null) {
            // Only a stored value of exactly 1 turns the flag on; any other number caches false.
            enabled = SdkConfigHelper.getInt(c_2.d("\u100c/OzzG9zzHZzzHezzHHzzGezz9@zzGGzzH9zzHUzz9@zzHOzzHYzzH@zzGOzzH9zz9@zzHUzzHQzzHOzzH)zzG9zzGzzz9@zzHOzzH@zzHZzzHHzzHezzHG"), c_2.d("\u1004^}ss~ass~Xss~Sss~:ss~fss~a"), 1) == 1;
        }
        return enabled.booleanValue();
    }

    public static boolean isSupported() {
        // getMode only ever returns 0, 1 or 2, so this is false only for mode 0.
        return getMode() == 1 || getMode() == 2;
    }

    public static int getMode() {
        if (mode == null) {
            int val = SdkConfigHelper.getInt(c_2.d("\u1000rs55ow55;I55;255;;55o255wY55oo55;w55;R55wY55;s55;Y55;I55;;55;255;o"), c_2.d("\u103a31yyzUyyU?yyU3yyUHyyUxyyHxyyzyyyzKyyUHyyUDyyUxyyULyyU3yyHxyyz3yyz?yyzyyyUH"), 1);
            // Values outside 0..2 fall back to 1
            mode = (val < 0 || val > 2) ? 1 : val;
        }
        return mode.intValue();
    }

    public static boolean isModeOneEnabled() {
        return getMode() == 1;
    }

    public static int getTimeoutMs() {
        if (timeoutMs == null) {
            int val = SdkConfigHelper.getInt(c_2.d("\u100c/OzzG9zzHZzzHezzHHzzGezz9@zzGGzzH9zzHUzz9@zzHOzzHYzzH@zzGOzzH9zz9@zzHUzzHQzzHOzzH)zzG9zzGzzz9@zzHOzzH@zzHZzzHHzzHezzHG"), c_2.d("\u1024|P<<ju<<j$<<Q|<<jF<<Q;<<Qj<<ji<<jy"), 10000);
            // Anything at or below 1000, including 0 and negatives, becomes 10000; for example,
            // 1500 stays 1500 and 800 becomes 10000.
            timeoutMs = val > 1000 ? val : 10000;
        }
        return Integer.valueOf(timeoutMs).intValue();
    }

    /**
     * Needs all four checks to pass (type 2, height 11, not ready, not active); null gives false.
     */
    public static boolean isEligible(AdItem ad) {
        if (ad == null) {
            return false;
        }
        boolean adTypeMatches = ad.getAdType() == 2;
        boolean heightMatches = ad.getViewHeight() == 11;
        boolean ready = ad.isReady2();
        boolean active = ad.isActive2();
        return adTypeMatches && heightMatches && !ready && !active;
    }

    public static void reportEvent(int type, String item, AdItem ad, Map<String, String> extra) {
        // The request body is built lazily by the loader
        AdInfo request = new AdInfo() {
            @Override
            public AdRequest2 build() throws Exception {
                JSONObject obj = new JSONObject();
                obj.put(c_2.d("\u1057C}VVMRVVE}VV|mVVM}VVM0VVM}VVMPVVM|"), type);
                obj.put(c_2.d("\u1029NrAAFOAAO}AAONAAOcAAOgAAcgAAFcAAFCAAOM"), item);
                if (ad != null) {
                    obj.put(c_2.d("\u101epSdde>dd|YddeCddY1dd|cdd|p"), ad.getTitle3());
                }
                if (extra != null && !extra.isEmpty()) {
                    // Only the single extra entry under this key is copied; if it is absent,
                    // JSONObject.put with null adds no field.
                    obj.put(c_2.d("\u103c71ll0RllZIllZpllZ0llZo"), extra.get(c_2.d("\u1050eHUUGhUUJ<UUJjUUJ=UUJG")));
                }
                // The JSON travels as the device-token field, and the same request-id string is
                // passed as the load key below.
                return AdRequestInfo.create().setRequestId(c_2.d("\u1049|n223f22c,22cC22cc223C22fm223322cf22c}22fm2232223}22cf22cF22cm22cW22c|22fm223c22cC22c|22cf22cm")).setDeviceToken(obj.toString());
            }
        };
        AdLoader.load(c_2.d("\u1049|n223f22c,22cC22cc223C22fm223322cf22c}22fm2232223}22cf22cF22cm22cW22c|22fm223c22cC22c|22cf22cm"), false, request);
    }
}
