// Stand-in for Google Mobile Ads' FullScreenContentCallback (play-services-ads; an ad service): what a
// shown interstitial or rewarded ad reports.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
