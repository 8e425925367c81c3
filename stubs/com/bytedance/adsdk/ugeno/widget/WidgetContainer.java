package com.bytedance.adsdk.ugeno.widget;

import android.view.View;

/**
 * Stand-in for the ugeno template engine's clipping container, which no file holds: a clipped
 * widget's width and height go to it (its own view or its parent) instead of the layout params,
 * and a child's visibility goes to its parent when the parent is one.
 */
public interface WidgetContainer {

    void applyWidth(int width);

    void applyHeight(int height);

    void applyChildWidth(View child, int width);

    void applyChildHeight(View child, int height);

    void setChildVisibility(View child, int visibility);
}
