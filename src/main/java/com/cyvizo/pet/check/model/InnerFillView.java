/*
 * Paints a pie wedge filled with a horizontal three-color gradient inside a square sized to the
 * view's shorter side. onSizeChanged sets the square and rebuilds the gradient. onDraw sweeps
 * clockwise from the top by sweepAngle degrees. setPercentage clamps the angle to 0 to 360 and
 * requests a redraw.
 */
package com.cyvizo.pet.check.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class InnerFillView extends View {
    public Paint progressPaint, maskPaint;
    public RectF bounds;
    public InnerFillView(Context context) {
        super(context); initView();
    }

    public InnerFillView(Context context, AttributeSet attrs) {
        super(context, attrs); initView();
    }

    public InnerFillView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr); initView();
    }

    public final void initView() {

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.TRANSPARENT); // alpha = 0

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.FILL);


        bounds = new RectF();
    }

    /**
     * Writing this field directly skips the clamp and the redraw that setPercentage performs.
     */
    public float sweepAngle = 0;

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // The square sits at the top-left corner; a 300x200 view gets bounds (0, 0, 200, 200),
        // leaving the right 100px unpainted.
        float size = Math.min(width,height);
        bounds.set(0, 0, size, size);

        // The gradient runs right to left along the middle line: the first color is at x = size,
        // the second at the center and the third at x = 0, with CLAMP holding the end colors
        // beyond.
        LinearGradient gradient = new LinearGradient(size, size/2f, 0, size/2f, new int[]{
        Color.parseColor(kotlin.io.c_2.d("\u104asp~~Yp~~BB~~p+~~Bs~~ps~~pp~~BY")),
                Color.parseColor(kotlin.io.c_2.d("\u1045&9OO/9OORROO9LOO9ROORROO9&OORR")),
                Color.parseColor(kotlin.io.c_2.d("\u1039dC++$C++::++Cc++Cy++:4++:4++Cp"))
        }, new float[] { 0.0f, 0.5f, 1.0f }, Shader.TileMode.CLAMP);

        progressPaint.setShader(gradient);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawOval(bounds, maskPaint);
        if (sweepAngle > 0){
            // Android measures angles clockwise from 3 o'clock, so 270 is 12 o'clock; with
            // useCenter true, a sweep of 90 fills the top-right quarter.
            canvas.drawArc(bounds, 270, sweepAngle, true, progressPaint);
        }
    }

    // 각도(0~360)로 채움 정도를 지정
    public void setPercentage(float percentage) {
        // The value is treated as degrees, so 400 becomes a full circle and -5 draws nothing.
        if (percentage < 0){
            percentage = 0;
        }else if (percentage> 360){
            percentage = 360;
        }
        sweepAngle = percentage;
        invalidate();
    }

}
