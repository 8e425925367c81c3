package com.bytedance.sdk.openadsdk.core;

/**
 * The SDK's start-up configuration, one instance for the process. Its values are those that the
 * app hands the SDK's start, which is not in the tree, so each keeps its default: no default name
 * (null, which the event cache then reports in place of an entry's empty name) and no app id.
 */
public final class AdConfig {

    private static final AdConfig INSTANCE = new AdConfig();

    private volatile String defaultName;

    private volatile String appId;

    private AdConfig() {
    }

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    /** The name that the event cache gives an entry whose own name is empty. */
    public String getDefaultName() {
        return defaultName;
    }

    /** The app id that the start names (none until then). */
    public String getAppId() {
        return appId;
    }
}
