/*
 * Fills the whole view with translucent black, then erases a rounded rectangle at holeRect so
 * whatever lies beneath shows through. Callers set holeRect in this view's own coordinates. While
 * holeRect is empty, the view stays fully dimmed. Each constructor assigns dimColor before calling
 * init, because init copies it into dimPaint.
 */
package com.cyvizo.pet.check.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

// 뷰 전체를 어둡게 칠하고 holeRect 영역만 투명하게 뚫는 오버레이
public class DimHoleOverlay extends View {
    public final Paint dimPaint = new Paint();
    public final Paint clearPaint = new Paint();
    /**
     * Changing this rect does not redraw the view by itself; the new hole appears only after
     * invalidate().
     */
    public final RectF holeRect = new RectF();       // 뷰 좌표계의 구멍 위치
    public float cornerRadius = 0f;
    public final int dimColor;

    public DimHoleOverlay(Context ctx) { super(ctx); dimColor = 0xAF000000; init(ctx); }
    public DimHoleOverlay(Context ctx, @Nullable AttributeSet a) { super(ctx, a); dimColor = 0xAF000000; init(ctx); }
    public DimHoleOverlay(Context ctx, @Nullable AttributeSet a, int s) { super(ctx, a, s); dimColor = 0xAF000000; init(ctx); }

    public final void init(Context context) {
        dimPaint.setColor(dimColor);
        dimPaint.setStyle(Paint.Style.FILL);

        // CLEAR makes the covered pixels fully transparent, whatever the paint color.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        float d = context.getResources().getDisplayMetrics().density;
        // Converts 20dp to pixels; for example, density 3 gives a 60px radius.
        cornerRadius = 20f * d; // 모서리 둥글게
        // An offscreen layer keeps CLEAR erasing only this view's dim pixels, not what the window
        // drew below it.
        setLayerType(LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 이 뷰 자신의 크기에 맞춰서 딤 채우기
        int w = getWidth(), h = getHeight();
        canvas.drawRect(0, 0, w, h, dimPaint);

        // 구멍 영역이 비어 있으면 구멍 생략
        if (!holeRect.isEmpty()) {
            canvas.drawRoundRect(holeRect, cornerRadius, cornerRadius, clearPaint);
        }
    }

}
