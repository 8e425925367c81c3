package com.miveno.sdk.ad;

import org.jetbrains.annotations.NotNull;

/**
 * Load and show failures arrive through separate callbacks, each with a non-null error.
 */
public interface MAdFullScreenAdListener {

    /** Callback when ad loaded successfully. */
    void onAdLoaded();

    /** Callback when ad showed successfully. */
    void onAdShowed();

    /** Callback when ad load failed. */
    void onAdLoadFailed(@NotNull SdkAdError error);

    /** Callback when ad show failed. */
    void onAdShowFailed(@NotNull SdkAdError error);

    /** Callback when ad closed. */
    void onAdClosed();

}
