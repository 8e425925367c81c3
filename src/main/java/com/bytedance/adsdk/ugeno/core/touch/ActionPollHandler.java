package com.bytedance.adsdk.ugeno.core.touch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

/**
 * A widget's show action (event 10, whose entry names a widget to show or hide): each start hands
 * the entry to the click listener once, on the main thread.
 */
public class ActionPollHandler implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdData2 data;
    private final BaseWidget widget;
    private ClickListener clickListener;

    public ActionPollHandler(Context context, AdData2 data, BaseWidget widget) {
        this.data = data;
        this.widget = widget;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void start() {
        handler.removeCallbacks(this);
        handler.post(this);
    }

    @Override
    public void run() {
        if (clickListener != null) {
            clickListener.onClick(data, widget, widget);
        }
    }
}
