package com.bytedance.sdk.openadsdk.core.progress;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * RelativeLayout that routes absolute padding, gravity and layout params to their start/end relative
 * counterparts, like the other views of this package.
 */
public class RelativeContainer extends RelativeLayout {

    public RelativeContainer(Context context) {
        super(context);
    }

    @Override
    public void setGravity(int gravity) {
        super.setGravity(LoadConfig.toRelativeGravity(gravity));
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
