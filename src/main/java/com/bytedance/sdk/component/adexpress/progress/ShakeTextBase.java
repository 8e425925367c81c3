package com.bytedance.sdk.component.adexpress.progress;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.sdk.component.adexpress.progress.shake.OnShakeViewListener;

import org.json.JSONObject;

/**
 * Base of the shake hint: a box that hosts the given layout (the shake band), which a subclass adds
 * in addTextView and whose caption it sets in setShakeText. The renderers put their click listener
 * and tag on that layout through getShakeLayout.
 */
public abstract class ShakeTextBase extends LinearLayout {

    private final View shakeLayout;

    private OnShakeViewListener shakeViewListener;

    public ShakeTextBase(Context context, View view, int firstValue, int secondValue, int thirdValue,
            JSONObject jsonObject) {
        super(context);
        this.shakeLayout = view;
        addTextView(context, view);
    }

    /** Adds the hosted layout to this view and finds its caption. */
    public abstract void addTextView(Context context, View view);

    /** Shows the caption of the shake band. */
    public abstract void setShakeText(String text);

    /** The layout given at construction. */
    public View getShakeLayout() {
        return shakeLayout;
    }

    public void setOnShakeViewListener(OnShakeViewListener listener) {
        this.shakeViewListener = listener;
    }
}
