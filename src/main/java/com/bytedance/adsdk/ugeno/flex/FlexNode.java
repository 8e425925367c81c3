package com.bytedance.adsdk.ugeno.flex;

import android.content.Context;
import android.graphics.Canvas;

import com.bytedance.adsdk.ugeno.Bindable;
import com.google.android.flexbox.FlexboxLayout;

/**
 * FlexLayout's view: Google's flexbox layout (its direction, wrap, justify and align numbering is
 * the one FlexLayout's parsers give), with the bound widget told of the view's size and drawn over
 * it, as the other template views do.
 */
public class FlexNode extends FlexboxLayout {
    private Bindable widget;

    public FlexNode(Context context) {
        super(context);
    }

    public void bindWidget(Bindable widget) {
        this.widget = widget;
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

    /** A child's flex params; the flex basis is flexbox's basis per cent (-1 when not given). */
    public static class Candidate extends FlexboxLayout.LayoutParams {
        public Candidate(int width, int height) {
            super(width, height);
        }

        public void setFlexBasis(float flexBasis) {
            setFlexBasisPercent(flexBasis);
        }
    }
}
