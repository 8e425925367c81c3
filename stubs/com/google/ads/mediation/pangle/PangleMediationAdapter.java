// Stand-in for Google's Pangle mediation adapter (com.google.ads.mediation:pangle, an Android archive on
// Google's repository only; an ad service): keeps the personalised-ads consent that the app hands it for
// the Pangle network, and loads what the ad server mediates to Pangle through the Pangle SDK's own API
// (PAGInterstitialAd.loadAd, as the adapter does), handing the SDK's answer back to Google Mobile Ads as a
// success or as an error of the Pangle domain. Only the interstitial has its Pangle API in the tree; a
// mediated fill is shown as the Google stand-in shows any fill.
package com.google.ads.mediation.pangle;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadCallback;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;
import com.google.android.gms.ads.AdError;

public class PangleMediationAdapter {

    public static final String PANGLE_SDK_ERROR_DOMAIN = "com.pangle.ads";
    public static final String ERROR_DOMAIN = "com.google.ads.mediation.pangle";
    public static final int ERROR_INVALID_SERVER_PARAMETERS = 101;
    public static final int ERROR_UNSUPPORTED_FORMAT = 102;

    private static int paConsent = -1;

    public interface LoadCallback {
        void onSuccess();

        void onFailure(AdError error);
    }

    public static void setPAConsent(int consent) {
        paConsent = consent;
    }

    /** Loads the mediated ad of the format for the Pangle placement that the ad server named. */
    public void loadAd(String format, String placementId, LoadCallback callback) {
        if (placementId == null || placementId.isEmpty()) {
            callback.onFailure(new AdError(ERROR_INVALID_SERVER_PARAMETERS, "Missing or invalid Placement ID.", ERROR_DOMAIN));
            return;
        }
        if (!"interstitial".equals(format)) {
            callback.onFailure(new AdError(ERROR_UNSUPPORTED_FORMAT, "Format not supported: " + format + ".", ERROR_DOMAIN));
            return;
        }
        PAGInterstitialAd.loadAd(placementId, new PAGInterstitialRequest(), new PAGInterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(PAGInterstitialAd ad) {
                callback.onSuccess();
            }

            @Override
            public void onError(PAGErrorModel error) {
                callback.onFailure(new AdError(error.getErrorCode(), error.getErrorMessage(), PANGLE_SDK_ERROR_DOMAIN));
            }
        });
    }
}
