/*
 * Draws a rounded-rectangle outline over a detected face on top of the displayed image, with
 * optional caption bands above and below it. Callers set the colour, stroke width and corner
 * radius through setVariables, pass the face rectangle through setFaceBox, and may add captions
 * with setText. onDraw then draws in bitmap coordinates by applying the view's image matrix, so
 * the box follows the image's on-screen scaling. setVariables should run before the first draw;
 * until then boxPaint keeps Paint's default fill style and colour.
 */
package com.solsavex.facesdk.pro.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class ALCFaceBox extends AppCompatImageView {
    private Paint boxPaint;
    private Paint textPaint;
    private RectF faceBox;
    /**
     * These scale factors persist between calls: the single-argument setFaceBox reuses whatever
     * the three-argument form last stored, which starts at 1.
     */
    private float boxScaleX = 1.0f;
    private float boxScaleY = 1.0f;
    private float lineWidth = 0;
    private float radius = 0;
    private Path path;
    private int lineColor;

    private boolean isShowText = false;
    String top_text = "";
    String bottom_text = "";

    public ALCFaceBox(@NonNull Context context) {
        super(context);
        init();
    }

    public ALCFaceBox(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ALCFaceBox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // Grows the paint's text size until the text no longer fits inside maxWidth x maxHeight.
    private float calculateMaxTextSize(String text, int maxWidth, int maxHeight, Paint paint) {
        if(text == null || paint == null) return 0f;
        float maxTextSize = 1.0f;

        Rect bounds = new Rect();
        paint.setTextSize(maxTextSize);
        while (true) {
            paint.getTextBounds(text, 0, text.length(), bounds);
            if (bounds.width() < maxWidth && bounds.height() < maxHeight) {
                maxTextSize++;
                paint.setTextSize(maxTextSize);
            } else {
                break;
            }
        }

        // The loop stops at the first size that no longer fits, so subtracting one gives the last
        // size that did. For example, if size 24 fails, 23 is returned; if size 1 already fails,
        // the result is 0.
        return maxTextSize - 1.0f;
    }

    private void drawTextBox(Canvas canvas) {
        textPaint = new Paint();
        Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
        // Padding equals the stroke width, which pushes the caption bands clear of the outline.
        float padding = lineWidth;

        if (!top_text.isEmpty()) {
            final int maxWidth = (int) Math.abs(faceBox.left - faceBox.right);
            // Caption height is limited to a tenth of the box height, so a 200px-tall box allows
            // text bounds under 20px.
            final int maxHeight = (int) (Math.abs(faceBox.top - faceBox.bottom) / 10.f);
            final String text = top_text;
            float textSize = calculateMaxTextSize(text, maxWidth, maxHeight, textPaint);
            textPaint.setTextSize(textSize);
            textPaint.getFontMetrics(fontMetrics);
            textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            textPaint.setColor(lineColor);
            // fontMetrics.top is negative, so this band rises above a baseline a few pixels over
            // the box's top edge and covers the glyphs drawn just below.
            canvas.drawRect(faceBox.left - padding + 5, faceBox.top + fontMetrics.top - padding - 8, faceBox.right + padding - 5, faceBox.top + fontMetrics.bottom - padding - 8, textPaint);

            textPaint.setColor(Color.WHITE);
            // The baseline sits above faceBox.top, so the caption lies outside the box.
            canvas.drawText(text, faceBox.left + padding, faceBox.top - padding - 10, textPaint);
        }

        if (!bottom_text.isEmpty()) {
            final int maxWidth = (int) Math.abs(faceBox.left - faceBox.right);
            final int maxHeight = (int) (Math.abs(faceBox.top - faceBox.bottom) / 10.f);
            final String text = bottom_text;
            // textPaint may still carry the top caption's size, but calculateMaxTextSize restarts
            // from size 1, so nothing carries over.
            float textSize = calculateMaxTextSize(text, maxWidth, maxHeight, textPaint);
            textPaint.setTextSize(textSize);
            textPaint.getFontMetrics(fontMetrics);
            textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            textPaint.setColor(lineColor);
            canvas.drawRect(faceBox.left - padding + 5, faceBox.bottom + fontMetrics.top + padding + 10, faceBox.right + padding - 5, faceBox.bottom + fontMetrics.bottom + padding + 10, textPaint);

            textPaint.setColor(Color.WHITE);
            // The band and the text share the baseline faceBox.bottom + padding + 10, so the band
            // spans the text's full metric height below the box.
            canvas.drawText(text, faceBox.left + padding, faceBox.bottom + padding + 10, textPaint);
        }
    }

    private void init() {
        boxPaint = new Paint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is overlaid until setFaceBox has been called at least once.
        if (faceBox == null) return;

        canvas.save();

        // Replacing the canvas matrix maps faceBox from bitmap pixels to view pixels; the
        // save/restore pair undoes this after drawing.
        canvas.setMatrix(getImageMatrix());
        canvas.drawRoundRect(faceBox, radius, radius, boxPaint);

        if(isShowText){
            drawTextBox(canvas);
        }

        canvas.restore();
    }

    public void setFaceBox(RectF faceBox) {
        // A fresh RectF is built on each call, so the caller's rectangle is neither kept nor
        // modified.
        this.faceBox = new RectF();
        this.faceBox.top = faceBox.top * boxScaleY;
        this.faceBox.left = faceBox.left * boxScaleX;
        this.faceBox.bottom = faceBox.bottom * boxScaleY;
        this.faceBox.right = faceBox.right * boxScaleX;

        // postInvalidate allows this to be called from a non-UI thread.
        postInvalidate();
    }

    public void setFaceBox(RectF faceBox, float scaleX, float scaleY) {
        this.boxScaleX = scaleX;
        this.boxScaleY = scaleY;
        this.faceBox = new RectF();
        this.faceBox.top = faceBox.top * boxScaleY;
        this.faceBox.left = faceBox.left * boxScaleX;
        this.faceBox.bottom = faceBox.bottom * boxScaleY;
        this.faceBox.right = faceBox.right * boxScaleX;

        postInvalidate();
    }

    public void setText(String top_text, String bottom_text) {
        // When both strings are empty, drawing is turned off and the previous strings are left in
        // place. When only one is empty, drawTextBox skips that band.
        isShowText = !(top_text.isEmpty() && bottom_text.isEmpty());
        if(isShowText) {
            this.top_text = top_text;
            this.bottom_text = bottom_text;
        }
    }

    public void setVariables(int lineColor, float lineWidth, float radius) {
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
        this.radius = radius;

        boxPaint.setColor(lineColor);
        // Stroke style outlines the face without covering it.
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(this.lineWidth);
    }
}
