/*
 * Dims the whole view and cuts a rounded hole over a sibling ImageView with id previewFrame, which
 * is looked up through the parent on every draw. The hole is recomputed from screen positions in
 * each onDraw, so it follows the image only when this view is redrawn. With no parent or no such
 * image, only the dim layer is drawn.
 */
package com.cyvizo.pet.check.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvizo.pet.R;

public class FrameOverlay extends View {
    public final Paint dimPaint = new Paint();
    public final Paint clearPaint = new Paint();
    public float cornerRadius ;
    public FrameOverlay(Context ctx) { super(ctx); init(ctx);  }
    public FrameOverlay(Context ctx, AttributeSet a) { super(ctx, a); init(ctx); }
    public FrameOverlay(Context ctx, AttributeSet a, int s) { super(ctx, a, s); init(ctx); }
    public final void init(Context context) {
        dimPaint.setColor(0x99000000);
        dimPaint.setStyle(Paint.Style.FILL);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // 하드웨어 레이어
float r = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, context.getResources().getDisplayMetrics());
cornerRadius = r;
        // Erasing within its own layer keeps CLEAR from wiping content drawn beneath this view.
        setLayerType(LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth(), h = getHeight();
        canvas.drawRect(0, 0, w, h, dimPaint);

        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) return;
        // findViewById searches the parent and all its descendants, so the image may be nested
        // deeper than a direct sibling.
        ImageView img = parent.findViewById(R.id.previewFrame);
        if (img == null) return;

        // ✅ 이미지 절대좌표 -> 이 오버레이 좌표로 변환
        int[] iLoc = new int[2], vLoc = new int[2];
        img.getLocationOnScreen(iLoc);
        this.getLocationOnScreen(vLoc);

        // Subtracting the two screen origins turns the image position into this view's
        // coordinates; an image at (100, 400) with the overlay at (0, 250) gives left 100 and top
        // 150.
        int left   = iLoc[0] - vLoc[0];
        int top    = iLoc[1] - vLoc[1];
        int right  = left + img.getWidth();
        int bottom = top  + img.getHeight();

        RectF holeRect = new RectF(left, top, right, bottom);
        canvas.drawRoundRect(holeRect, cornerRadius, cornerRadius, clearPaint);
    }

}
