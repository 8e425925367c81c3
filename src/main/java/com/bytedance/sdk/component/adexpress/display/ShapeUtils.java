/*
 * Builds a GradientDrawable from optional shape settings, applying each setting only when its
 * argument is present and has the expected form.
 */
package com.bytedance.sdk.component.adexpress.display;

import android.graphics.drawable.GradientDrawable;

import io.velrerel.appview.a_2;

public class ShapeUtils {
    public static GradientDrawable createGradientDrawable(int shape, Integer color, int[] cornerRadii, int[] size, Integer strokeWidth, Integer strokeColor) {
        a_2.a();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(shape);
        if (color != null) {
            gradientDrawable.setColor(color.intValue());
        }
        // One radius rounds all corners equally and four radii set each corner separately; any
        // other length, including null or empty, leaves the corners square.
        if ((cornerRadii != null ? cornerRadii.length : 0) == 1) {
            gradientDrawable.setCornerRadius(cornerRadii[0]);
        } else {
            if ((cornerRadii != null ? cornerRadii.length : 0) == 4) {
                int i = cornerRadii[0];
                int i2 = cornerRadii[1];
                int i3 = cornerRadii[2];
                int i4 = cornerRadii[3];
                // Each corner needs an x and a y radius, so {4, 8, 0, 2} becomes {4, 4, 8, 8, 0,
                // 0, 2, 2}, in top-left, top-right, bottom-right, bottom-left order.
                float[] radii = {i, i, i2, i2, i3, i3, i4, i4};
                gradientDrawable.setCornerRadii(radii);
            }
        }
        if (size != null && size.length == 2) {
            gradientDrawable.setSize(size[0], size[1]);
        }
        // The stroke is set only when both width and color are given; if just one of them is
        // given, it is ignored.
        if (strokeWidth != null && strokeColor != null) {
            gradientDrawable.setStroke(strokeWidth.intValue(), strokeColor.intValue());
        }
        return gradientDrawable;
    }
}
