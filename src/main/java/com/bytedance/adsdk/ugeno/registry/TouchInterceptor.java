package com.bytedance.adsdk.ugeno.registry;

import android.view.MotionEvent;
import com.bytedance.adsdk.ugeno.moa.views.TouchHandler;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

/**
 * The ugeno template engine's touch interceptor, which the host hands in (BaseWidget's
 * setClickListener, on to InteractionDispatcher.setScrollListener): when set, it takes a touch
 * handler's event in its place (TouchHandler.start).
 */
public interface TouchInterceptor {

    boolean intercept(BaseWidget widget, MotionEvent event, ClickListener callback, TouchHandler handler);
}
