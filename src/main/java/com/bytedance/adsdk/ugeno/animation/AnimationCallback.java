package com.bytedance.adsdk.ugeno.animation;

/**
 * Hears a widget animation's start and end (PropertyAnimation relays its animator's events).
 */
public interface AnimationCallback {

    void onStart();

    void onEnd();
}
