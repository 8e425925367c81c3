// Stand-in for Google Mobile Ads' AdManagerAdView (play-services-ads; an ad service): a banner's frame;
// loading asks the ad server (AdServerClient) for its unit and tells the ad listener the answer; a fill
// has no creative to draw here, so the frame stays empty.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdServerClient;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import org.json.JSONObject;

public class AdManagerAdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private boolean destroyed;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest request) {
        if (destroyed) return;
        AdServerClient.request(getContext(), adUnitId, "banner", new AdServerClient.Answer() {
            @Override
            public void onFill(JSONObject ad) {
                if (!destroyed && adListener != null) adListener.onAdLoaded();
            }

            @Override
            public void onError(LoadAdError error) {
                if (!destroyed && adListener != null) adListener.onAdFailedToLoad(error);
            }
        });
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
