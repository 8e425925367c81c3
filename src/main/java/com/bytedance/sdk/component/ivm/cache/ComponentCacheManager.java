package com.bytedance.sdk.component.ivm.cache;

/**
 * The event log's one holder of its settings (written from its readers); the SDK's start
 * ({@code SdkEventDispatcher.init}) sets them, and until then {@link #getConfig()} gives null.
 */
public class ComponentCacheManager {
    private static final ComponentCacheManager INSTANCE = new ComponentCacheManager();
    private volatile ConfigSettings config;

    public static ComponentCacheManager getInstance() {
        return INSTANCE;
    }

    public ConfigSettings getConfig() {
        return config;
    }

    public void setConfig(ConfigSettings config) {
        this.config = config;
    }
}
