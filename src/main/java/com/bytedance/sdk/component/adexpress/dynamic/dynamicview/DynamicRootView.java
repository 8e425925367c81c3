package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The express template's root: the frame that holds the rendered dynamic views. Written from its
 * callers with what the built views take from it (its type only); the renderer's constructor and
 * its render, listener and failure calls wait on their own gaps (see README, "Ads").
 */
public class DynamicRootView extends FrameLayout {

    public DynamicRootView(Context context) {
        super(context);
    }
}
