// Stand-in for the full-screen ad that Google Mobile Ads shows (play-services-ads; an ad service): the
// ad server's fill has no creative to draw here, so a show reports the ad shown, hands on the reward of a
// rewarded fill, and reports it closed at once, as a viewer who closes it would; an ad shows once.
package com.google.android.gms.ads;

import android.app.Activity;

import com.google.android.gms.ads.rewarded.RewardItem;

import org.json.JSONObject;

public abstract class FullScreenAd {

    private final JSONObject fill;
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected FullScreenAd(String adUnitId, JSONObject fill) {
        this.adUnitId = adUnitId;
        this.fill = fill;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    protected void present(Activity activity, OnUserEarnedRewardListener rewardListener) {
        FullScreenContentCallback cb = callback;
        if (shown) {
            if (cb != null) cb.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", AdServerClient.DOMAIN));
            return;
        }
        shown = true;
        if (cb != null) cb.onAdShowedFullScreenContent();
        JSONObject reward = fill.optJSONObject("reward");
        if (rewardListener != null && reward != null) {
            rewardListener.onUserEarnedReward(new RewardItem(reward.optString("type"), reward.optInt("amount")));
        }
        if (cb != null) cb.onAdDismissedFullScreenContent();
    }
}
