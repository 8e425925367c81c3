package com.bytedance.sdk.component.action;

/**
 * The image loader that the ad SDK's start hands to the express renderer's AdExpressHolder
 * (setLoader); nothing built calls it yet.
 */
public interface ActionHandler {
}
