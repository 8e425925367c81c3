package com.bytedance.sdk.component.adexpress.holder;

/**
 * The tracker that the ad SDK's start hands to AdExpressHolder (setTracker); nothing built reads it.
 */
public interface DynamicViewContract {
}
