package com.bytedance.adsdk.ugeno.registry;

import android.view.MotionEvent;
import com.bytedance.adsdk.ugeno.moa.views.SwipeElement;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The ugeno template engine's swipe listener, which the host hands in (BaseWidget.bindData): when
 * set, it takes a swipe element's whole gesture (SwipeElement.start) with the element's settings.
 */
public interface AdListener2 {

    boolean onTouchEvent(BaseWidget widget, MotionEvent event, ClickListener callback, SwipeElement element,
            String direction, int threshold, AtomicInteger remainingTimes, int mode, boolean valid);
}
