// Stand-in for Google Mobile Ads' MobileAds (play-services-ads, an Android archive on Google's
// repository only; an ad service): initialisation ends at once (no mediation adapter runs here; ads are
// asked of the ad server that AdServerClient names); the ad inspector opens only on a test device, and
// this device is none, so it closes with NOT_IN_TEST_MODE; registering a web view leaves it as it is; the
// request configuration is kept as it was last set (none but the default, with no test devices).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static volatile RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
        }
    }

    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdInspectorClosed(
                new AdInspectorError(AdInspectorError.ERROR_CODE_NOT_IN_TEST_MODE,
                        "Ad inspector cannot be opened because the device is not in test mode.", AdServerClient.DOMAIN)));
    }

    public static void registerWebView(WebView webView) {
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
