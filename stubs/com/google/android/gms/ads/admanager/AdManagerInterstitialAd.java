// Stand-in for Google Mobile Ads' AdManagerInterstitialAd (play-services-ads; an ad service): loaded
// from the ad server's fill (AdServerClient), shown by FullScreenAd.
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdServerClient;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

import org.json.JSONObject;

public class AdManagerInterstitialAd extends FullScreenAd {

    private AdManagerInterstitialAd(String adUnitId, JSONObject fill) {
        super(adUnitId, fill);
    }

    public static void load(Context context, String adUnitId, AdManagerAdRequest request,
                            AdManagerInterstitialAdLoadCallback callback) {
        AdServerClient.request(context, adUnitId, "interstitial", new AdServerClient.Answer() {
            @Override
            public void onFill(JSONObject ad) {
                callback.onAdLoaded(new AdManagerInterstitialAd(adUnitId, ad));
            }

            @Override
            public void onError(LoadAdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    public void show(Activity activity) {
        present(activity, null);
    }
}
