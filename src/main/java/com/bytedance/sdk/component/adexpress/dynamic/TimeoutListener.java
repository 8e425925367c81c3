package com.bytedance.sdk.component.adexpress.dynamic;

/**
 * What the express template's views register with their root (setTimeOutListener), written from
 * the six views that implement it: the countdown's text, two flags and a count, handed on each tick.
 */
public interface TimeoutListener {

    void onTimeOut(CharSequence text, boolean flag, int count, boolean force);
}
