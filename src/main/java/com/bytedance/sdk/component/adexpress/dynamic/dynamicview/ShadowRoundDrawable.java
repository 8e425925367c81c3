/*
 * Draws only a soft black shadow around a rounded rectangle, with no fill of its own. The paint is
 * transparent and carries a shadow layer, so drawing the round rect shows just the blur. setBounds
 * must run before draw, because it creates the inset rectangle that draw uses.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ShadowRoundDrawable extends Drawable {
    private Paint shadowPaint;
    private RectF contentRect;
    private int cornerRadius;
    /**
     * Blur radius of the shadow, and also the inset applied on every side in setBounds.
     */
    private int shadowSize;

    public ShadowRoundDrawable(int cornerRadius, int shadowSize) {
        this.cornerRadius = cornerRadius;
        this.shadowSize = shadowSize;
        shadowPaint = new Paint();
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setAntiAlias(true);

        // Only the shadow is visible; the paint itself is transparent
        shadowPaint.setShadowLayer(
                shadowSize,
                0,
                0,
                Color.BLACK
        );

        shadowPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP));
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, shadowPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        shadowPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because only a shadow is drawn over a transparent shape.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int l, int t, int r, int b) {
        super.setBounds(l, t, r, b);
        // Inset the rect so the shadow fits inside the bounds
        contentRect = new RectF(
                l + shadowSize,
                t + shadowSize,
                r - shadowSize,
                b - shadowSize
        );
    }
}
