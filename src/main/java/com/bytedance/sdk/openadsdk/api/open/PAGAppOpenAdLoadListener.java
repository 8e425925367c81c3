package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

/** Hears how a load of an app-open ad ended; the ad comes as a PAGAppOpenAd. */
public interface PAGAppOpenAdLoadListener extends PAGLoadListener {
}
