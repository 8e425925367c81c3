package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.widget.ProgressBar;

/** The progress bar of the SDK's loading screen: a plain horizontal progress bar. */
public class ProgressBarView extends ProgressBar {

    public ProgressBarView(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
    }
}
