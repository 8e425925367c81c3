package com.bytedance.adsdk.ugeno.listener;

/** A view registered on a listener-registry node: it hears each event string of the node. */
public interface DynamicViewContract {

    void onEvent(String event);
}
