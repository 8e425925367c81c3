package com.bykv.vk.openvk.config;

/**
 * The video preload model (its body is not in the tree), written from the SDK's download tasks and
 * reports that read it: the cache folder (its app id) and the file key (its source address) under
 * which a preloaded video is kept, and whether it is loaded.
 */
public class AdConfig {
    private String appId;
    private String sourceUrl;
    private boolean loaded;

    public String getAppId() {
        return appId;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
