package com.bytedance.adsdk.ugeno.listener;

/**
 * A node of the template's listener registry: the views registered on it hear each event string
 * that reaches it.
 */
public interface VideoListener {

    void addListener(DynamicViewContract listener);

    void notifyListeners(String event);
}
