package com.bytedance.sdk.openadsdk.api;

/**
 * Hears how a load ended: the ad, or an error code and message. Each format's listener adds its
 * typed onAdLoaded, which the untyped one hands the ad to.
 */
public interface PAGLoadListener {

    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
