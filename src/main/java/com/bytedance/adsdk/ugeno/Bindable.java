package com.bytedance.adsdk.ugeno;

/**
 * A template widget bound to the view that shows it: the view hands its measuring to the widget,
 * which answers the size it wants, and tells it when measuring is done.
 */
public interface Bindable {

    int[] measure(int widthMeasureSpec, int heightMeasureSpec);

    void afterMeasure();
}
