package com.bytedance.sdk.component.cache.host;

/**
 * Holds the host provider type that DefaultHostProvider implements; nothing in the tree calls a
 * provider, so it declares no method.
 */
public interface DynamicViewContract {

    interface HostProvider {
    }
}
