package com.bytedance.sdk.openadsdk.core.progress;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * The spinner of the SDK's code-built loading and video views (R8 kept the short name; written
 * from its callers, which give it its indeterminate drawable and layout).
 */
public class ivm extends ProgressBar {

    public ivm(Context context) {
        super(context);
    }
}
