package com.bytedance.sdk.openadsdk.ab;

import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;

/**
 * One entry of the SDK's stats log (R8's ab.oa_2): builds its request only when the log sends it,
 * so the values are read at that time.
 */
public interface AdInfo {

    AdRequest2 build() throws Exception;
}
