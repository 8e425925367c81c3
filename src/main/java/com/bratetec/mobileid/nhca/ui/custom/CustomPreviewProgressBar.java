package com.bratetec.mobileid.nhca.ui.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.core.ProgressUpdateListener;

/**
 * The ring around the face camera's preview: an arc from the top, clockwise, over the progress in
 * percent, drawn in the progress colour.
 */
public class CustomPreviewProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;

    public CustomPreviewProgressBar(Context context) {
        this(context, null);
    }

    public CustomPreviewProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10f * context.getResources().getDisplayMetrics().density);
        paint.setColor(Color.GRAY);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setProgressColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** Moves the ring from its progress now to the given one over half a second. */
    public void setProgressAnimated(int progress) {
        ValueAnimator animator = ValueAnimator.ofInt(this.progress, progress);
        animator.setDuration(500);
        animator.addUpdateListener(new ProgressUpdateListener(this));
        animator.start();
    }

    public static void handleAnimationUpdate(CustomPreviewProgressBar bar, ValueAnimator animator) {
        bar.setProgress((Integer) animator.getAnimatedValue());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, -90f, 360f * progress / 100, false, paint);
    }
}
