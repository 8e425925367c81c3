/*
 * Declares an abstract ad view whose touch dispatch hands the touch data to a subclass hook, with
 * the inherited source, tool type and device id added, when isClickAllowed passes, and then runs
 * the inherited dispatch in every case.
 */
package com.bytedance.sdk.openadsdk.core.nativead;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.core.model.AdConfig2;

public abstract class BaseTouchAdView extends AdRenderView {
    public BaseTouchAdView(@NonNull Context context, @NonNull AdConfig2 adConfig, @NonNull String poisId, int sizeId) {
        super(context, adConfig, poisId, sizeId);
    }

    /**
     * Subclass hook that gets the same touch data as dispatchTouch, plus the input source, tool
     * type and device id recorded for the touch.
     */
    public abstract void dispatchTouchExtended(View view, float downX, float downY, float rawX, float rawY,
                                               SparseArray<TouchClickListener.TouchSample> pointerData,
                                               int source, int toolType, int deviceId, boolean clickable);

    @Override
    public void dispatchTouch(View view, float downX, float downY, float rawX, float rawY,
                              SparseArray<TouchClickListener.TouchSample> pointerData, boolean clickable) {
        if (isClickAllowed(view, clickable)) {
            dispatchTouchExtended(view, downX, downY, rawX, rawY, pointerData, source, toolType, deviceId, clickable);
        }
        // Runs whether or not the hook ran, so the parent's handling never depends on the click
        // check.
        super.dispatchTouch(view, downX, downY, rawX, rawY, pointerData, clickable);
    }
}
