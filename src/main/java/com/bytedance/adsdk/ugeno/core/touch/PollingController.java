package com.bytedance.adsdk.ugeno.core.touch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

/**
 * A widget's polled event (event 9): once started, it hands the event's entry to the click
 * listener on the main thread every second while the widget's view is attached.
 */
public class PollingController implements Runnable {
    private static final long INTERVAL_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdData2 data;
    private final BaseWidget widget;
    private ClickListener clickListener;

    public PollingController(Context context, AdData2 data, BaseWidget widget) {
        this.data = data;
        this.widget = widget;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void start() {
        handler.removeCallbacks(this);
        handler.postDelayed(this, INTERVAL_MILLIS);
    }

    @Override
    public void run() {
        View view = widget.getView();
        if (view == null || !view.isAttachedToWindow() || clickListener == null) {
            return;
        }
        clickListener.onClick(data, widget, widget);
        handler.postDelayed(this, INTERVAL_MILLIS);
    }
}
