package com.bytedance.sdk.openadsdk.component.countdown;

/**
 * Hears a CountdownTimer: each second's tick with the whole seconds left and whether the count
 * has finished, then the finish.
 */
public interface ProgressListener2 {

    void onTick(int secondsLeft, boolean finished);

    void onFinish();
}
