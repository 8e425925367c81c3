package com.bytedance.sdk.openadsdk.api.factory;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.bytedance.sdk.openadsdk.api.PAGRequest;

/** Loads one format's ads for a slot id. */
public interface IADLoader<Request extends PAGRequest, Listener extends PAGLoadListener> {

    void loadAd(String slotId, Request request, Listener listener);
}
