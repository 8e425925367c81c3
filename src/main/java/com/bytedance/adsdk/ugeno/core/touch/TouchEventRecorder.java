package com.bytedance.adsdk.ugeno.core.touch;

import android.view.MotionEvent;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

/**
 * Follows one gesture on a widget: record notes each event, from the down that starts it; an
 * event that comes with no gesture begun (a move or release whose down was not seen) is
 * intercepted. clear and release end the gesture.
 */
public class TouchEventRecorder {
    private BaseWidget widget;
    private int eventCount;

    public boolean intercept(MotionEvent event) {
        return event.getActionMasked() != MotionEvent.ACTION_DOWN && eventCount == 0;
    }

    public void record(BaseWidget widget, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.widget = widget;
            eventCount = 0;
        }
        eventCount++;
    }

    public void clear() {
        widget = null;
        eventCount = 0;
    }

    public void release(BaseWidget widget) {
        if (widget == this.widget) {
            clear();
        }
    }
}
