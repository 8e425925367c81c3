// Stand-in for Google Mobile Ads' RewardedAd (play-services-ads; an ad service): loaded from the ad
// server's fill (AdServerClient), shown by FullScreenAd with the fill's reward.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdServerClient;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import org.json.JSONObject;

public class RewardedAd extends FullScreenAd {

    private RewardedAd(String adUnitId, JSONObject fill) {
        super(adUnitId, fill);
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        AdServerClient.request(context, adUnitId, "rewarded", new AdServerClient.Answer() {
            @Override
            public void onFill(JSONObject ad) {
                callback.onAdLoaded(new RewardedAd(adUnitId, ad));
            }

            @Override
            public void onError(LoadAdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        present(activity, listener);
    }
}
