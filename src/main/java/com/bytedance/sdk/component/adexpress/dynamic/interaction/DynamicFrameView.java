package com.bytedance.sdk.component.adexpress.dynamic.interaction;

/**
 * The press view that {@code touch.LongPressTouchListener} hides while a finger is down and shows
 * again on a move or a short press ({@link LoadConfig} hands itself over as one).
 */
public interface DynamicFrameView {
    void onShow();

    void onHide();
}
