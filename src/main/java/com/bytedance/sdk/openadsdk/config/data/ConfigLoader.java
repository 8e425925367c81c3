package com.bytedance.sdk.openadsdk.config.data;

import com.bytedance.sdk.openadsdk.config.AdInfo;

/** Loads the configuration for an ad, plainly or with a flag (as `AdConfigManager` implements it). */
public interface ConfigLoader {

    void load(AdInfo adInfo);

    void loadWithFlag(AdInfo adInfo, boolean differentiated);
}
