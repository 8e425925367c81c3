/*
 * Draws a progress ring as a stroked arc that starts at the top (270 degrees) and grows clockwise
 * to a full circle. startAnimation drives a ValueAnimator from 0 to 360 over duration
 * milliseconds, and each update stores the angle through applySweep and requests a redraw.
 * stopAnimation only hides the ring by making onDraw skip drawing, while stopDrawing cancels the
 * animator without hiding the ring.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import kotlin.io.c_2;

public class CircularProgressView extends View {
    private Paint arcPaint;
    private RectF arcBounds;
    private ValueAnimator animator;
    private float sweepAngle;
    private int duration = 1500; // 动画持续时间默认为1.5秒
    private boolean stopped;
    private Context context;


    public CircularProgressView(Context context) {
        super(context);
        this.context = context;
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(10); // 设置较细的线宽
        arcPaint.setColor(Color.parseColor(c_2.d("\u102cHe00ve00e!00e000H#00H#00H#00H#00H#00H#")));
        arcBounds = new RectF();
    }

    /**
     * Static setter called by the animator's update listener; it returns the angle it stored.
     */
    public static float applySweep(CircularProgressView view, float sweepAngle) {
        view.sweepAngle = sweepAngle;
        return sweepAngle;
    }

    public void stopDrawing() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (stopped) {
            return; // 停止绘制
        }
        canvas.drawArc(arcBounds, 270, sweepAngle, false, arcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int size = Math.min(width, height);
        // Forces a square whose side is the smaller of the two offered sizes; for example, 300 by
        // 200 becomes 200 by 200.
        setMeasuredDimension(size, size);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Insetting by 5 on each side keeps the 10-wide stroke, which is centred on the oval's
        // edge, inside the view.
        arcBounds.set(5, 5, w - 5, h - 5);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Each call builds a fresh animator from the current duration, so setDuration must be called
     * first to take effect.
     */
    public void startAnimation() {
        stopped = false;
        animator = ValueAnimator.ofFloat(
                0, 360);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                applySweep(CircularProgressView.this, (Float) animation.getAnimatedValue());
                invalidate(); // 触发一次重绘
            }
        });
        animator.start();
    }

    public void stopAnimation() {
        stopped = true;
        invalidate();
    }
}
