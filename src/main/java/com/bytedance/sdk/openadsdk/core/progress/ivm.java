package com.bytedance.sdk.openadsdk.core.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The spinner of the SDK's code-built loading and video views (R8 kept the short name; written
 * from its callers, which give it its indeterminate drawable and layout).
 */
public class ivm extends ProgressBar {

    public ivm(Context context) {
        super(context);
    }

    /** The title bar's bar: its caller hands a style resource (a horizontal bar's), not an attribute. */
    public ivm(Context context, AttributeSet attrs, int defStyleRes) {
        super(context, attrs, 0, defStyleRes);
    }
}
