package com.bytedance.adsdk.ugeno;

import android.graphics.Canvas;
import com.bytedance.adsdk.ugeno.core.IAnimation;

/**
 * A template widget bound to the view that shows it: the view hands its measuring, layout, drawing
 * and attach steps to the widget (BaseWidget implements each), which answers the size it wants and
 * is told when measuring is done.
 */
public interface Bindable {

    int[] measure(int widthMeasureSpec, int heightMeasureSpec);

    void onLayoutFinished();

    void onLayout(int width, int height, int oldWidth, int oldHeight);

    void layout(int left, int top, int right, int bottom);

    void drawContent(Canvas canvas);

    void drawAnimation(Canvas canvas, IAnimation animation);

    void drawDecorations(Canvas canvas);

    void onViewAttached();

    void onShown();
}
