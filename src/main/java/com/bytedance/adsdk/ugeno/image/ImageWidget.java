package com.bytedance.adsdk.ugeno.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.core.IAnimation;

/**
 * ImageComponent's view: an image view that hands its measure, layout, draw and attach steps to the
 * bound widget, as the other template views do. It clips the image to its corner radius, draws its
 * border, and while erasing is on, clears the image along the finger's path, as wide as twice the
 * erase radius.
 */
public class ImageWidget extends ImageView implements IAnimation {
    private Bindable widget;
    private float cornerRadius;
    private boolean eraseEnabled;
    private float eraseRadius;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path erasePath = new Path();
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public ImageWidget(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void setupViews(Bindable widget) {
        this.widget = widget;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    public void setBorderWidth(float width) {
        borderPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setEraseEnabled(boolean eraseEnabled) {
        this.eraseEnabled = eraseEnabled;
    }

    public void setEraseRadius(float eraseRadius) {
        this.eraseRadius = eraseRadius;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!eraseEnabled) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            erasePath.moveTo(event.getX(), event.getY());
        }
        erasePath.lineTo(event.getX(), event.getY());
        invalidate();
        return true;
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
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        int layer = canvas.saveLayer(bounds, null);
        if (cornerRadius > 0) {
            clipPath.reset();
            clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
        if (!erasePath.isEmpty()) {
            erasePaint.setStrokeWidth(eraseRadius * 2);
            canvas.drawPath(erasePath, erasePaint);
        }
        canvas.restoreToCount(layer);
        float half = borderPaint.getStrokeWidth() / 2;
        if (half > 0) {
            bounds.inset(half, half);
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, borderPaint);
        }
        if (widget != null) {
            widget.drawAnimation(canvas, this);
            widget.drawDecorations(canvas);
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
