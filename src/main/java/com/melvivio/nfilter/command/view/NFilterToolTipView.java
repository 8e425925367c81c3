/*
 * Draws a tooltip, plus an optional second image strip, inside its own canvas from resource IDs,
 * positions and sizes that callers push in through the setters. Nothing is drawn until those
 * values are set. Each dispatchDraw decodes the resources, scales them to the stored sizes, draws
 * them, recycles every bitmap it made and then requests another draw. Measuring uses fixed
 * fallback sizes when the parent gives no exact size.
 */
package com.melvivio.nfilter.command.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.melvivio.nfilter.SaferCrypto;
import com.melvivio.nfilter.StringDecryptor;

import kotlin.io.c_2;

public class NFilterToolTipView extends View {
    private int intrinsicWidth;
    private int intrinsicHeight;

    private Bitmap backgroundBitmap; // 버튼 배경
    private Bitmap overlayBitmap; // 버튼 이미지

    private int bitmapWidth;
    private int bitmapHeight;

    private int x;
    private int y;

    private int resourceID; // 리소스 아이디
    private int bgResourceID; // 배경 아이디
    private int fakeResourceID;
    private int fakeBgResourceID;

    private String attributeValue = null;
    private int fakeX;
    private int fakeY;
    private int fakeBitmapWidth;
    private int fakeBitmapHeight;
    private int resourceType = 0;
    private int fakeResourceType = 0;

    public NFilterToolTipView(Context context) {
        super(context);
        loadBitmapSize(context);
    }

    public NFilterToolTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        loadBitmapSize(context);
    }

    /**
     * Both other constructors end up here, and each also calls loadBitmapSize itself, so the size
     * lookup runs once per constructor in the chain.
     */
    public NFilterToolTipView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadBitmapSize(context);
        // attrs must be non-null here; the attribute is read with no namespace, and attributeValue
        // stays null when the attribute is absent.
        attributeValue = attrs.getAttributeValue(null, StringDecryptor.charsFromObject(c_2.d("\u1044-p<<M-<<pM<<MV<<HB")));
    }

    private void loadBitmapSize(Context context) { // 툴팁 배경 이미지의 원본 크기를 읽어 둔다.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(SaferCrypto.unscramble((Object) c_2.d("\u1020_B==j+==_h==h*==_i==Bh==_s==h*==_)==j===i,==h*==_i==B===_i==jV==_+==j===Vl==jU")), StringDecryptor.charsFromObject(c_2.d("\u102cHe00)H00vl00)l00vH00)l00el00)T00e#")), context.getPackageName()));

        intrinsicWidth = bitmap.getWidth();
        intrinsicHeight = bitmap.getHeight();

        bitmap.recycle();
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @Override
    public void onDraw(Canvas canvas) {
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The overlay sits 10 px inside the background on every side: with x = 0 and bitmapWidth =
        // 100 it spans 10 to 90. backgroundBitmap must be non-null whenever overlayBitmap is.
        if (overlayBitmap != null) {
            canvas.drawBitmap(backgroundBitmap, null, new Rect(x, y, x + bitmapWidth, y + bitmapHeight), null);
            canvas.drawBitmap(overlayBitmap, null, new Rect(x + 10, y + 10, x + bitmapWidth - 10, y + bitmapHeight - 10), null);
        }

        // Both IDs must be positive before anything is decoded; zero, the default, skips the
        // tooltip entirely.
        if (resourceID > 0 && bgResourceID > 0) {
            Bitmap tooltipBitmap = BitmapFactory.decodeResource(getResources(), resourceID);
            Bitmap tooltipBgBitmap = BitmapFactory.decodeResource(getResources(), bgResourceID);

            int bw, bh, bx, by;
            bw = bitmapWidth;

            bx = x;

            bh = bitmapHeight;
            by = y;
            // The tooltip strip is a quarter of the box height: with bitmapHeight = 200, th = 50.
            int th = (int) (bh * 0.25);

            // The background is 24 px shorter than the box, so with bh = 200 it fills y to y +
            // 176.
            Bitmap realTooltipBgBitmap = Bitmap.createScaledBitmap(tooltipBgBitmap, bw, bh - 24, true);
            Bitmap scaledTooltipBitmap = Bitmap.createScaledBitmap(tooltipBitmap, bw, th, true);


            canvas.drawBitmap(realTooltipBgBitmap, null, new Rect(bx, by, bx + bw, by + bh - 24), null);
            // Type 1 keeps only the top 65% of the strip: with th = 50, (int)(50 * 0.65) = 32
            // rows, drawn from y - 5 to y + 27; any other type draws all 50 rows, from y - 5 to y
            // + 45.
            if (resourceType == 1) {
                Bitmap capturedTooltipBitmap = Bitmap.createBitmap(scaledTooltipBitmap, 0, 0, bw, (int) (th * 0.65), null, true);
                canvas.drawBitmap(capturedTooltipBitmap, null, new Rect(bx, by - 5, bx + bw, by - 5 + (int)(th * 0.65)), null);
                capturedTooltipBitmap.recycle();
            } else {
                canvas.drawBitmap(scaledTooltipBitmap, null, new Rect(bx, by - 5, bx + bw, by - 5 + th), null);
            }
            // Every bitmap decoded or scaled in this pass is recycled before the next pass,
            // because a fresh set is decoded on each draw.
            tooltipBitmap.recycle();
            tooltipBgBitmap.recycle();
            scaledTooltipBitmap.recycle();
            realTooltipBgBitmap.recycle();
        }

        // Only fakeResourceID gates this block, so fakeBgResourceID must also name a decodable
        // resource whenever it is set.
        if (fakeResourceID > 0) {
            Bitmap fakeToolbarBitmap = BitmapFactory.decodeResource(getResources(), fakeResourceID);
            Bitmap fakeToolbarBgBitmap = BitmapFactory.decodeResource(getResources(), fakeBgResourceID);

            int bw, bh, bx, by;
            bw = bitmapWidth;

            bx = fakeX;
            by = fakeY;

            bh = (int) (bitmapHeight * 0.25);
            // The background uses its own fake width and height, while the strip uses bitmapWidth
            // and a quarter of bitmapHeight, so the two can differ in size.
            Bitmap realFakeToolbarBgBitmap = Bitmap.createScaledBitmap(fakeToolbarBgBitmap, fakeBitmapWidth, fakeBitmapHeight, true);
            Bitmap scaledFakeToolbarBitmap = Bitmap.createScaledBitmap(fakeToolbarBitmap, bw, (int) (bitmapHeight * 0.25), true);

            canvas.drawBitmap(realFakeToolbarBgBitmap, null, new Rect(bx, by, bx + fakeBitmapWidth, by + fakeBitmapHeight), null);
            // Same 65% crop as above, but drawn at fakeY itself, with no 5 px upward shift.
            if (fakeResourceType == 1) {
                Bitmap capturedFakeToolbarBitmap = Bitmap.createBitmap(scaledFakeToolbarBitmap, 0, 0, bw, (int) (bh * 0.65), null, true);
                canvas.drawBitmap(capturedFakeToolbarBitmap, null, new Rect(bx, by, bx + bw, by + (int)(bh * 0.65)), null);
                capturedFakeToolbarBitmap.recycle();
            } else {
                canvas.drawBitmap(scaledFakeToolbarBitmap, null, new Rect(bx, by, bx + bw, by + bh), null);
            }
            fakeToolbarBitmap.recycle();
            fakeToolbarBgBitmap.recycle();
            scaledFakeToolbarBitmap.recycle();
            realFakeToolbarBgBitmap.recycle();
        }

        // Invalidating from inside the draw makes each frame schedule the next, so values changed
        // through the setters show up without callers invalidating.
        invalidate();
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onFinishInflate() {
        // Being clickable lets the view take touch events, even though it adds no click handling
        // itself.
        setClickable(true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

        int calculatedWidth = 0;
        int calculatedHeight = 0;

        // With an exact spec, the given size is used; with AT_MOST, a fixed 100 px width is used
        // regardless of the limit.
        switch(widthMode) {
            case MeasureSpec.EXACTLY:
                calculatedWidth = MeasureSpec.getSize(widthMeasureSpec);
                break;

            case MeasureSpec.AT_MOST:
                calculatedWidth = 100;
                break;

            case MeasureSpec.UNSPECIFIED:
                // 모드 비트가 0이므로 측정 스펙 값 그대로 사용
                calculatedWidth = widthMeasureSpec;
                break;
        }


        // Height follows the same scheme, but with a 20 px fallback under AT_MOST.
        switch(heightMode) {
            case MeasureSpec.EXACTLY:
                calculatedHeight = MeasureSpec.getSize(heightMeasureSpec);
                break;

            case MeasureSpec.AT_MOST:
                calculatedHeight = 20;
                break;

            case MeasureSpec.UNSPECIFIED:
                calculatedHeight = heightMeasureSpec;
                break;
        }
        setMeasuredDimension(calculatedWidth,calculatedHeight);
    }

    public int getBitmapWidth() {
        return bitmapWidth;
    }

    public void setBitmapWidth(int bitmapWidth) {
        this.bitmapWidth = bitmapWidth;
    }

    public int getBitmapHeight() {
        return bitmapHeight;
    }

    public void setBitmapHeight(int bitmapHeight) {
        this.bitmapHeight = bitmapHeight;
    }

    /**
     * These take int, so they overload View.setX(float) and setY(float) rather than override them;
     * they move only where the tooltip is drawn inside the canvas, not the view itself.
     */
    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    /**
     * A positive value here and in setBgResourceID is needed before the tooltip is drawn.
     */
    public void setResourceID(int resourceID) {
        this.resourceID = resourceID;
    }

    public void setBgResourceID(int bgResourceID) {
        this.bgResourceID = bgResourceID;
    }


    public void setFakeResourceID(int fakeResourceID) {
        this.fakeResourceID = fakeResourceID;
    }

    public void setFakeBgResourceID(int fakeBgResourceID) {
        this.fakeBgResourceID = fakeBgResourceID;
    }

    public void setFakeX(int fakeX) {
        this.fakeX = fakeX;
    }

    public void setFakeY(int fakeY) {
        this.fakeY = fakeY;
    }

    public void setFakeBitmapWidth(int fakeBitmapWidth) {
        this.fakeBitmapWidth = fakeBitmapWidth;
    }

    public void setFakeBitmapHeight(int fakeBitmapHeight) {
        this.fakeBitmapHeight = fakeBitmapHeight;
    }

    /**
     * Type 1 crops the strip to its top 65%; any other value draws it whole.
     */
    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Applies the same rule as setResourceType, but to the second strip drawn at fakeX and fakeY.
     */
    public void setFakeResourceType(int fakeResourceType) {
        this.fakeResourceType = fakeResourceType;
    }
}
