package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dynamic.TimeoutListener;

/**
 * The express template's root: the frame that holds the rendered dynamic views. Written from its
 * callers with what the built views take from it (its type only); the renderer's constructor and
 * its render, listener and failure calls wait on their own gaps (see README, "Ads"). It keeps the
 * view that registered for the countdown's ticks.
 */
public class DynamicRootView extends FrameLayout {

    private TimeoutListener timeOutListener;

    public DynamicRootView(Context context) {
        super(context);
    }

    public void setTimeOutListener(TimeoutListener timeOutListener) {
        this.timeOutListener = timeOutListener;
    }
}
