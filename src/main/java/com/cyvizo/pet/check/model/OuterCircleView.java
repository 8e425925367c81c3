/*
 * Draws a ring with a right-to-left three-colour gradient, plus a filled disc that is currently
 * transparent, inside the square formed by the view's shorter side and anchored at its top-left.
 * Each constructor calls initPaints to create the paints and stroke width. onSizeChanged then
 * builds the gradient shader and the arc bounds from the new size, and onDraw uses that state.
 */
package com.cyvizo.pet.check.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class OuterCircleView extends View {

    public Paint fillPaint;
    public Paint strokePaint;
    public RectF arcRect;
    /**
     * Stroke width in pixels, set once in initPaints; a density of 2.0 gives 8 px.
     */
    public float strokeWidth;

    public OuterCircleView(Context context) {
        super(context);
        initPaints(context);
    }

    public OuterCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public OuterCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    public final void initPaints(Context context) {
        // 외곽선 두께
        strokeWidth = context.getResources().getDisplayMetrics().density * 4.0F;

        // 내부 채우기 Paint
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.TRANSPARENT);

        // 외곽선 Paint
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);

        // Left empty here; onSizeChanged fills it with the ring bounds once the view has a size.
        arcRect = new RectF();

    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 가로, 세로 중 짧은 변 기준
        float size = Math.min(w, h);
        // The gradient runs horizontally at mid-height from x = size to x = 0, so the first colour
        // sits at the right edge.
        float cy = size / 2.0F;
        // 그라디언트 설정 (가로 방향, 오른쪽에서 왼쪽으로)
        LinearGradient gradient = new LinearGradient(
                size,
                cy,
                0.f,
                cy,
                new int[]{
                        Color.parseColor(kotlin.io.c_2.d("\u104asp~~Yp~~BB~~p+~~Bs~~ps~~pp~~BY")),       // 시작
                        Color.parseColor(kotlin.io.c_2.d("\u1045&9OO/9OORROO9LOO9ROORROO9&OORR")),       // 중간
                        Color.parseColor(kotlin.io.c_2.d("\u1039dC++$C++::++Cc++Cy++:4++:4++Cp"))        // 끝
                },
                new float[]{0.0f, 0.5f, 1.0f},   // stops
                LinearGradient.TileMode.CLAMP
        );
        // The shader is rebuilt on every size change so the gradient spans the current size.
        strokePaint.setShader(gradient);
        // Insetting by half the stroke keeps the stroke inside the view: size 200 and stroke 8
        // give a rect from 4 to 196.
        arcRect.set(
                strokeWidth / 2f,
                strokeWidth / 2f,
                size - strokeWidth / 2f,
                size - strokeWidth / 2f
        );

    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float center = Math.min(getWidth(), getHeight()) / 2f;
        // This matches arcRect's half-width, so the disc and ring share one outline: 100 - 4 = 96.
        float radius = center - strokeWidth / 2f;

        // 1) 내부 채우기 (현재는 투명)
        canvas.drawCircle(center, center, radius, fillPaint);

        // 2) 외곽선 그라디언트 (270° 부터 360° 호 그리기)
        canvas.drawArc(arcRect, 270f, 360f, false, strokePaint);
    }

}
