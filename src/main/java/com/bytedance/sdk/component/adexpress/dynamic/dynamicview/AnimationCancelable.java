package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

/**
 * An element's running animation, as DynamicAnimator and AnimatorGroup hand it back: cancel stops it.
 */
public interface AnimationCancelable {
    void cancel();
}
