package com.bytedance.adsdk.ugeno.frame;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.core.AdData2;

import java.util.Map;

/**
 * FrameComponent's view: a frame that hands its measuring, layout, drawing and attach steps to
 * the bound widget, as the other template views do. It keeps the widget's events by number, as
 * FrameComponent hands them on (no caller reads them back).
 */
public class ViewModel2 extends FrameLayout {
    private Bindable widget;
    private Map<Integer, AdData2> eventMap;

    public ViewModel2(Context context) {
        super(context);
    }

    public void attachComponent(Bindable widget) {
        this.widget = widget;
    }

    public void setEventMap(Map<Integer, AdData2> eventMap) {
        this.eventMap = eventMap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (widget != null) {
            int[] measured = widget.measure(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(measured[0], measured[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (widget != null) {
            widget.layout(left, top, right, bottom);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (widget != null) {
            widget.onLayout(w, h, oldw, oldh);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (widget != null) {
            widget.drawContent(canvas);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (widget != null) {
            widget.onShown();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (widget != null) {
            widget.onViewAttached();
        }
    }
}
