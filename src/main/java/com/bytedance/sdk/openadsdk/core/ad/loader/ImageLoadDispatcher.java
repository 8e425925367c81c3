package com.bytedance.sdk.openadsdk.core.ad.loader;

/** The error that a creative's tracking reports carry when its VAST document could not be fetched. */
public enum ImageLoadDispatcher {
    FETCH_ERROR
}
