package com.bytedance.sdk.openadsdk.core.ivm;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Layout-direction helper of the views in this package (written from its callers, which set
 * LAYOUT_DIRECTION_LOCALE and apply padding relative to it): left/right become start/end.
 */
public final class cz_2 {

    private cz_2() {
    }

    /** Gravity with LEFT and RIGHT turned into START and END. */
    public static int uef(int gravity) {
        if ((gravity & Gravity.RELATIVE_LAYOUT_DIRECTION) != 0) {
            return gravity;
        }
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.LEFT) {
            return (gravity & ~Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.START;
        }
        if (horizontal == Gravity.RIGHT) {
            return (gravity & ~Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.END;
        }
        return gravity;
    }

    /** The params with left and right margins set as start and end margins. */
    public static ViewGroup.LayoutParams uef(View view, ViewGroup.LayoutParams params) {
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            int left = margins.leftMargin;
            int right = margins.rightMargin;
            margins.setMarginStart(left);
            margins.setMarginEnd(right);
        }
        return params;
    }
}
