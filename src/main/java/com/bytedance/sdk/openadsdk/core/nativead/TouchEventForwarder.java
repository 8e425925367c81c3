/*
 * Links touch listeners in a chain: on a dispatched click it sets the tracker's mode to its tag
 * value, tags the view with a mode string, and passes the touch data to an optional next listener.
 * The down time, up time, tool type, device id and source are copied into the next listener first,
 * since they are read from fields rather than passed as arguments.
 */
package com.bytedance.sdk.openadsdk.core.nativead;

import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.omid.AdConfig;
import com.bytedance.sdk.openadsdk.utils.ViewIds;

public abstract class TouchEventForwarder extends TouchClickListener {

    private final String tagValue;
    private final AdConfig tracker;
    /**
     * May be null, which ends the chain; setNextListener can replace it at any time.
     */
    private TouchClickListener nextListener;

    public TouchEventForwarder(String tagValue, AdConfig tracker) {
        this(tagValue, tracker, null);
    }

    public TouchEventForwarder(String tagValue, AdConfig tracker, TouchClickListener nextListener) {
        super();
        this.tagValue = tagValue;
        this.tracker = tracker;
        this.nextListener = nextListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return super.onTouch(v, event);
    }

    @Override
    public void dispatchTouch(View view, float downX, float downY, float rawX, float rawY, SparseArray<TouchSample> samples,
                              boolean curAdClickable) {
        // A null tracker is skipped; tagging and forwarding still happen.
        if (this.tracker != null) {
            this.tracker.setMode(tagValue);
        }

        // tag the clicked view with its mode before forwarding
        if (view != null) {
            // Views with the two known ids get fixed strings, all others get tagValue, all under
            // the same tag key.
            if (view.getId() == ViewIds.FIRST_ID) {
                view.setTag(570425345, kotlin.io.c_2.d("\u1008Q.CC%HCCQ2CC%.CC%QCC%XCC%QCCQ$CC%QCCQ@CCQ%"));
            } else if (view.getId() == ViewIds.SECOND_ID) {
                view.setTag(570425345, kotlin.io.c_2.d("\u1015$ZAAQ0AA$SAAQZAAQ$AAQDAA$$AA$QAAQZAA$ZAAQbAA$GAAQAAAQ$AA$GAA$DAA$6"));
            } else {
                view.setTag(570425345, this.tagValue);
            }
        }

        if (this.nextListener != null) {
            // The next listener usually has not seen this touch in its own onTouch, so without
            // these copies it would report its own initial or stale values.
            this.nextListener.downTime = this.downTime;
            this.nextListener.upTime = this.upTime;
            this.nextListener.toolType = this.toolType;
            this.nextListener.deviceId = this.deviceId;
            this.nextListener.source = this.source;
            this.nextListener.dispatchTouch(view, downX, downY, rawX, rawY, samples, curAdClickable);
        }
    }

    public void setNextListener(TouchClickListener next) {
        this.nextListener = next;
    }

}
