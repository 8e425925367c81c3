package com.bytedance.sdk.component.adexpress.dynamic.interaction;

/**
 * What a dynamic ad view's touch listeners report, written from them: a click, a swipe, a tap.
 */
public interface ClickCallback {

    void onClick();

    void onSwipe();

    void onTap();
}
