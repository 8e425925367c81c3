package com.bytedance.sdk.component.cache;

import com.bytedance.sdk.openadsdk.monitor.AdRequestCallback;

/**
 * The pool a client keeps of its requests' monitor handles: a request hands its handle to finish
 * before it is sent, to add when its answer can be cached and to remove when not.
 */
public interface ResultCallback2 {

    void add(AdRequestCallback callback);

    void remove(AdRequestCallback callback);

    void finish(AdRequestCallback callback);
}
