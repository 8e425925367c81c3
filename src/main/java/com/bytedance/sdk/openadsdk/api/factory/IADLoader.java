package com.bytedance.sdk.openadsdk.api.factory;

/** Loads one format's ads for a slot id. */
public interface IADLoader<Request, Listener> {

    void loadAd(String slotId, Request request, Listener listener);
}
