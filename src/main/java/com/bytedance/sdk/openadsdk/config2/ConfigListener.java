package com.bytedance.sdk.openadsdk.config2;

/** Hears each remote config fetch of ConfigFetcher: its start, success, or error code and message. */
public interface ConfigListener {

    void onStart();

    void onSuccess();

    void onError(int code, String message);
}
