/*
 * Draws a gradient with rectangular holes cut out of it. Rectangles added through addClipRect
 * build up in one shared path. draw renders the gradient into an offscreen layer through the
 * overridable drawContent hook. It then paints that path with a clearing transfer mode, so those
 * pixels become transparent before the layer is composited back.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class PathClipGradientDrawable extends GradientDrawable {

    /**
     * Used both as the layer paint for saveLayer and as the eraser brush; its opaque white gives
     * the layer full alpha when composited.
     */
    private final Paint paint;
    protected Path clipPath;

    public PathClipGradientDrawable(GradientDrawable.Orientation orientation, @ColorInt int[] colors) {
        super(orientation, colors);
        clipPath = new Path();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
    }

    public PathClipGradientDrawable() {
        super();
        clipPath = new Path();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // With no holes there is nothing to clear, so the offscreen layer is skipped.
        if (clipPath == null || clipPath.isEmpty()) {
            drawContent(canvas);
            return;
        }

        // Draw into an offscreen layer so the clip path can be cleared out of the gradient
        int saveCount = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), paint, Canvas.ALL_SAVE_FLAG);

        drawContent(canvas);

        // Punch the clip path out of the drawn content
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawPath(clipPath, paint);
        // The same paint is the layer paint on the next draw, so leaving CLEAR set would erase the
        // whole layer on composite.
        paint.setXfermode(null);

        canvas.restoreToCount(saveCount);
    }

    public void addClipRect(int left, int top, int right, int bottom) {
        clipPath.addRect(left, top, right, bottom, Path.Direction.CW);
        invalidateSelf();
    }

    public void drawContent(Canvas canvas) {
        super.draw(canvas);
    }
}
