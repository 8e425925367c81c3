package com.bytedance.adsdk.ugeno.core;

import android.view.MotionEvent;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

/**
 * A widget's touch listener: the widget hands each touch event on with itself.
 */
public interface ErrorInfo {

    void onEvent(BaseWidget widget, MotionEvent event);
}
