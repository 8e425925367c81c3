package com.bytedance.sdk.openadsdk.core.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * FrameLayout that routes absolute padding and layout params to their start/end
 * relative counterparts, like the other views of this package.
 */
public class FrameContainer extends FrameLayout {

    public FrameContainer(Context context) {
        super(context);
    }

    public FrameContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(LoadConfig.applyLayoutParams(this, params));
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPaddingRelative(left, top, right, bottom);
    }
}
