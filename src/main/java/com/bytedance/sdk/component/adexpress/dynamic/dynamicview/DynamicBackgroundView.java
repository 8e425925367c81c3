package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;

/**
 * The base of the express template's views, written from its subclasses: a frame in the root view
 * for one element, holding its content view inset by the offsets, with a background that
 * updateContent puts on the frame from the drawable hooks that subclasses override.
 */
public class DynamicBackgroundView extends FrameLayout {

    protected DynamicRootView rootView;

    protected ElementStyle elementStyle;
    protected Context context;
    /** The element's style, read through its template config. */
    protected DynamicAttributes attributes;

    /** The element's own view, which a subclass makes and adds with getWidgetLayoutParams. */
    protected View contentView;

    /** The content's inset from the frame's left and top edges, in px. */
    protected int offsetX;

    protected int offsetY;

    /** The size that the root gave this widget (its layout params when it was attached), in px. */
    protected int widgetWidth;

    protected int widgetHeight;

    public DynamicBackgroundView(Context context, DynamicRootView rootView, ElementStyle elementStyle) {
        super(context);
        this.rootView = rootView;
        this.elementStyle = elementStyle;
        this.context = context;
        this.attributes = new DynamicAttributes(elementStyle.getLayout());
    }

    /** The content view's place in the frame: the whole frame, inset by the offsets. */
    public FrameLayout.LayoutParams getWidgetLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        params.leftMargin = offsetX;
        params.topMargin = offsetY;
        return params;
    }

    /** Puts the background on the frame; subclasses then fill their content. */
    public boolean updateContent() {
        setBackground(getDrawable());
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getLayoutParams() != null) {
            widgetWidth = getLayoutParams().width;
            widgetHeight = getLayoutParams().height;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimations();
        super.onDetachedFromWindow();
    }

    public int getDynamicWidth() {
        return widgetWidth;
    }

    public int getDynamicHeight() {
        return widgetHeight;
    }

    /** Stops what a subclass runs on its own (sliding, flipping); the base runs nothing. */
    public void stopAnimations() {
    }

    public GradientDrawable getDrawable() {
        return new GradientDrawable();
    }

    public GradientDrawable setGradientColors(GradientDrawable.Orientation orientation, int[] colors) {
        return new GradientDrawable(orientation, colors);
    }

    public GradientDrawable setBitmap(Bitmap bitmap) {
        return new BitmapCenterDrawable(bitmap, null);
    }
}
