// Stand-in for Google Mobile Ads' MobileAds (play-services-ads, an Android archive on Google's
// repository only; an ad service): registering a web view lets the ad SDK serve the ads that the page
// shows; no ad service runs here, so the web view is left as it is.
package com.google.android.gms.ads;

import android.webkit.WebView;

public class MobileAds {

    public static void registerWebView(WebView webView) {
    }
}
