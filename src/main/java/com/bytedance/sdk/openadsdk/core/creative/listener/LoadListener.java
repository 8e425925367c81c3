package com.bytedance.sdk.openadsdk.core.creative.listener;

/** Hears one load of an ad's creative: its start, and its success or failure. */
public interface LoadListener {

    void onStart(String requestId);

    void onSuccess(String result);

    void onFailure(int code, String message, String detail);
}
