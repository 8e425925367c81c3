package com.miveno.sdk.ad;

import app.core.VersionedKey;

import org.jetbrains.annotations.NotNull;

/**
 * Adds a non-null reward callback to the full-screen ad callbacks.
 */
public interface MAdRewardedAdListener extends MAdFullScreenAdListener {

    /** Callback when ad reward earned. */
    void onRewardEarned(@NotNull VersionedKey reward);

}
