package com.bytedance.sdk.openadsdk.core;

/**
 * The lock that the SDK's settings stores (settings2.SettingsStore, ReportManager) take while
 * they create their single instance; its callers use only the class itself.
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }
}
