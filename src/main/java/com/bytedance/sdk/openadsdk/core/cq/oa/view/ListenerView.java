package com.bytedance.sdk.openadsdk.core.cq.oa.view;

import android.content.Context;
import android.graphics.Canvas;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.core.IAnimation;

/**
 * LottieAnimView's view: the served Lottie animation view, which hands its measure, layout, draw
 * and attach steps to the widget that owns it, as the other template views do.
 */
public class ListenerView extends LottieAnimationView implements IAnimation {
    private Bindable owner;

    public ListenerView(Context context) {
        super(context);
    }

    public void setOwner(Bindable owner) {
        this.owner = owner;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (owner != null) {
            int[] measured = owner.measure(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(measured[0], measured[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (owner != null) {
            owner.layout(left, top, right, bottom);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (owner != null) {
            owner.onLayout(w, h, oldw, oldh);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (owner != null) {
            owner.drawAnimation(canvas, this);
            owner.drawDecorations(canvas);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (owner != null) {
            owner.onShown();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (owner != null) {
            owner.onViewAttached();
        }
    }
}
