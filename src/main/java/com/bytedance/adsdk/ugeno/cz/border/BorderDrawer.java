package com.bytedance.adsdk.ugeno.cz.border;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import com.bytedance.adsdk.ugeno.Bindable;

/**
 * BorderComponent's view: a rounded border drawn in the highlight colour, with dashes of the
 * border colour over it. The bound widget gets the view's size and draws its layers after it.
 */
public class BorderDrawer extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Bindable widget;
    private float strokeWidth;
    private int borderColor;
    private int highlightColor;
    private float dashLength;
    private int radius;

    public BorderDrawer(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void bindWidget(Bindable widget) {
        this.widget = widget;
    }

    public void applyStyle(float strokeWidth, int borderColor, int highlightColor, float dashLength, int radius) {
        this.strokeWidth = strokeWidth;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.dashLength = dashLength;
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (widget != null) {
            widget.onLayout(w, h, oldw, oldh);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = strokeWidth / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStrokeWidth(strokeWidth);
        paint.setPathEffect(null);
        paint.setColor(highlightColor);
        canvas.drawRoundRect(bounds, radius, radius, paint);
        if (dashLength > 0) {
            paint.setPathEffect(new DashPathEffect(new float[]{dashLength, dashLength}, 0));
        }
        paint.setColor(borderColor);
        canvas.drawRoundRect(bounds, radius, radius, paint);
        if (widget != null) {
            widget.drawContent(canvas);
        }
    }
}
