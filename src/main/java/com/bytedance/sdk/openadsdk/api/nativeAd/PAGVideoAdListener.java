package com.bytedance.sdk.openadsdk.api.nativeAd;

/** Hears a native ad's video play, pause, end and error. */
public interface PAGVideoAdListener {

    void onVideoAdPlay();

    void onVideoAdPaused();

    void onVideoAdComplete();

    void onVideoError();
}
