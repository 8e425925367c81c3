package com.miveno.sdk.ad;

import org.jetbrains.annotations.NotNull;

/**
 * Banner ad callbacks. The error passed to onAdFailed is never null.
 */
public interface MAdBannerListener {

    /** Callback when ad loaded successfully. */
    void onAdLoaded();

    /** Callback when ad load failed. */
    void onAdFailed(@NotNull SdkAdError error);

    /** Callback when ad clicked. */
    void onAdClicked();

}
