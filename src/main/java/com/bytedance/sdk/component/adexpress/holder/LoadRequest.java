package com.bytedance.sdk.component.adexpress.holder;

/**
 * The express renderer's config that the ad SDK's start hands to AdExpressHolder; its readers only
 * test whether one was given.
 */
public interface LoadRequest {
}
