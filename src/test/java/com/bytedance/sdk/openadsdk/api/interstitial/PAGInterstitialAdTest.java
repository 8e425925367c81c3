package com.bytedance.sdk.openadsdk.api.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.factory.IADLoader;
import com.bytedance.sdk.openadsdk.api.factory.SDKTypeConfig;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;
import com.bytedance.sdk.openadsdk.common.SdkTypeProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** An interstitial load as the mediation adapter makes it, through the SDK's entry and factory. */
@RunWith(RobolectricTestRunner.class)
public class PAGInterstitialAdTest {

    private final List<Object> heard = new ArrayList<>();

    private final PAGInterstitialAdLoadCallback callback = new PAGInterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(PAGInterstitialAd ad) {
            heard.add(ad);
        }

        @Override
        public void onError(PAGErrorModel error) {
            heard.add(error);
        }
    };

    @After
    public void tearDown() {
        SDKTypeConfig.setSdkTypeFactory(null);
        SdkTypeProvider.setInitialized(false);
    }

    @Test
    public void loadBeforeTheSdkStartsAnswersError5000ThenAnInitFlagAnswersMinusOne() {
        PAGInterstitialAd.loadAd("980001", new PAGInterstitialRequest(), callback);
        assertEquals(5000, ((PAGErrorModel) heard.get(0)).getErrorCode());

        SdkTypeProvider.setInitialized(true);
        PAGInterstitialAd.loadAd("980001", new PAGInterstitialRequest(), callback);
        assertEquals(-1, ((PAGErrorModel) heard.get(1)).getErrorCode());
    }

    @Test
    public void theStartedSdksLoaderGetsTheRequestAndItsAnswersReachTheCallback() {
        List<Object> asked = new ArrayList<>();
        PAGInterstitialAd ad = new PAGInterstitialAd() {
            @Override
            public void show(Activity activity) {
            }

            @Override
            public void setAdInteractionCallback(PAGInterstitialAdInteractionCallback c) {
            }

            @Override
            public void setAdInteractionListener(PAGInterstitialAdInteractionListener l) {
            }

            @Override
            public void win(Double price) {
            }

            @Override
            public void loss(Double price, String reason, String winBidder) {
            }

            @Override
            public Map<String, Object> getMediaExtraInfo() {
                return null;
            }
        };
        IADLoader<PAGInterstitialRequest, PAGInterstitialAdLoadListener> loader = (slot, request, listener) -> {
            asked.add(slot);
            asked.add(request);
            listener.onAdLoaded(ad);
            listener.onError(20001, "no fill");
        };
        SDKTypeConfig.setSdkTypeFactory(slot -> () -> loader);
        PAGInterstitialRequest request = new PAGInterstitialRequest();

        PAGInterstitialAd.loadAd("980001", request, callback);

        assertEquals("980001", asked.get(0));
        assertSame(request, asked.get(1));
        assertSame(ad, heard.get(0));
        PAGErrorModel error = (PAGErrorModel) heard.get(1);
        assertEquals(20001, error.getErrorCode());
        assertEquals("no fill", error.getErrorMessage());
        assertEquals(2, heard.size());
    }
}
