package com.bytedance.sdk.component.adexpress.holder;

/**
 * The host adapter that the ad SDK's start hands to AdExpressHolder (setAdapter); nothing built
 * calls it yet.
 */
public interface AdConfig {
}
