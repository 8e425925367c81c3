/*
 * Draws a camera-style focus overlay: a dimmed layer covering the whole view except an oval hole
 * in the centre, a stroked ring around that hole, and optional guide text above it. XML attributes
 * set the colours, sizes, text and font in the constructor, and the setters change them later.
 * Each onDraw pass first computes the oval's box (faceBox) in drawFocusCircle, then drawTopText
 * places the text relative to that box, so the two must run in that order. Setters and
 * drawFocusCircle lock on the view instance, so a field changed from another thread is not read
 * halfway through computing the oval.
 */
package com.solsavex.facesdk.pro.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.solsavex.facesdk.pro.R;

public class ALCFocusCircle extends View {
    private static final int ALPHA_VALUE = 255;

    /**
     * Reused on every frame; its colour and stroke are set again in each drawFocusCircle pass.
     */
    private final Paint circlePaint = new Paint();
    private final Paint backgroundPaint = new Paint();
    private float circleStrokeWidth = 15;
    private float circleWidthRatio = 1;
    private float circleSizeRatio = 0.8f;
    private float backgroundAlpha = 0.5f;
    private int backgroundColor = Color.BLACK;
    private int circleColor = Color.WHITE;
    private int topGuideFontSize;
    private StaticLayout staticLayout;
    private int topGuideSpacing;
    @Nullable
    private String topGuideText;
    private TextPaint textPaint;
    private int topGuideTextColor = Color.BLACK;
    private int topGuideBackgroundColor = 0;
    @IdRes
    private int topGuideFontFamily;
    private int topGuideFontStyle;
    /**
     * Bounds of the ring, rebuilt on each draw and read by drawTopText to size and place the text.
     */
    private RectF faceBox = new RectF();

    /**
     * Reads no attributes, so every field keeps its initializer, including a guide font size and
     * spacing of 0.
     */
    public ALCFocusCircle(@NonNull Context context) {
        super(context);
    }

    public ALCFocusCircle(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ALCFocusCircle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each attribute falls back to the matching field default or a dimension resource when
        // absent; the TypedArray is recycled in finally even if a read throws.
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.ALCFocusCircle, defStyleAttr, 0);
        try {
            topGuideText = styledAttrs.getString(R.styleable.ALCFocusCircle_topGuideText);
            topGuideTextColor = styledAttrs.getColor(R.styleable.ALCFocusCircle_topGuideTextColor, Color.BLACK);
            topGuideBackgroundColor = styledAttrs.getColor(R.styleable.ALCFocusCircle_topGuideBackgroundColor, 0);
            topGuideSpacing = styledAttrs.getDimensionPixelSize(R.styleable.ALCFocusCircle_topGuideSpacing, context.getResources().getDimensionPixelSize(R.dimen._20dp));
            circleColor = styledAttrs.getColor(R.styleable.ALCFocusCircle_circleColor, Color.WHITE);
            circleStrokeWidth = styledAttrs.getDimensionPixelSize(R.styleable.ALCFocusCircle_circleStrokeWidth,
                    context.getResources().getDimensionPixelSize(R.dimen._5dp));
            backgroundAlpha = styledAttrs.getFloat(R.styleable.ALCFocusCircle_backgroundAlpha, 0.5f);
            backgroundColor = styledAttrs.getColor(R.styleable.ALCFocusCircle_backgroundColor, Color.BLACK);
            // A font resource id of 0 means no custom font, and drawTopText then uses the default
            // typeface.
            topGuideFontFamily = styledAttrs.getResourceId(R.styleable.ALCFocusCircle_topGuideFontFamily, 0);
            topGuideFontStyle = styledAttrs.getInt(R.styleable.ALCFocusCircle_topGuideFontStyle, Typeface.NORMAL);
            topGuideFontSize = styledAttrs.getDimensionPixelSize(R.styleable.ALCFocusCircle_topGuideTextSize,
                    context.getResources().getDimensionPixelSize(R.dimen._18dp));
        } finally {
            styledAttrs.recycle();
        }
    }

    /**
     * Grows the size one unit at a time until the measured bounds reach maxWidth or maxHeight,
     * then returns one less than that size. The first measurement uses whatever size the paint
     * already has, and the paint is left at the final size. Returns 0 when text or paint is null.
     */
    private float calculateMaxTextSize(String text, int maxWidth, int maxHeight, Paint paint) {
        if (text != null && paint != null) {
            Rect textBounds = new Rect();
            float textSize = 1;
            while (true) {
                paint.getTextBounds(text, 0, text.length(), textBounds);
                int width = textBounds.width();
                int height = textBounds.height();
                if (width >= maxWidth || height >= maxHeight) {
                    break;
                }
                textSize++;
                paint.setTextSize(textSize);
            }
            return textSize - 1;
        }
        return 0;
    }

    private void drawFocusCircle(Canvas canvas) {
        synchronized (ALCFocusCircle.this) {
            float xCenter = getWidth() / 2.0f;
            float yCenter = getHeight() / 2.0f;

            // The radius is based on half the width for both axes, so with circleWidthRatio 1 the
            // box is a circle. For a 1080x1920 view at ratio 0.8 the box runs from x 108 to 972
            // and y 528 to 1392.
            float left = xCenter - xCenter * circleSizeRatio * circleWidthRatio;
            float top = yCenter - xCenter * circleSizeRatio;
            float right = xCenter + xCenter * circleSizeRatio * circleWidthRatio;
            float bottom = yCenter + xCenter * circleSizeRatio;

            faceBox = new RectF(left, top, right, bottom);
            float halfStrokeWidth = circleStrokeWidth / 2;
            // The stroke is centred on faceBox's edge, so insetting by half the stroke (7.5 for a
            // 15 stroke) puts the hole at the ring's inner edge.
            RectF innerMostRect = new RectF(left + halfStrokeWidth, top + halfStrokeWidth, right - halfStrokeWidth, bottom - halfStrokeWidth);

            Path clipPath = new Path();
            clipPath.addOval(innerMostRect, Path.Direction.CW);
            // The inverse fill makes the path cover everything outside the oval, so clipping to it
            // keeps drawColor out of the hole.
            clipPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);

            backgroundPaint.setColor(Color.TRANSPARENT);
            backgroundPaint.setStrokeWidth(10);
            canvas.drawPath(clipPath, backgroundPaint);
            canvas.clipPath(clipPath);

            // With backgroundAlpha 0.5 this gives alpha 127. Each mask with 255 keeps one 8-bit
            // colour channel, so the colour's own alpha is replaced by backgroundAlpha.
            int alphaChannel = (int) (backgroundAlpha * ALPHA_VALUE);
            int redChannel = (backgroundColor >> 16) & ALPHA_VALUE;
            int greenChannel = (backgroundColor >> 8) & ALPHA_VALUE;
            int blueChannel = backgroundColor & ALPHA_VALUE;

            canvas.drawColor(Color.argb(alphaChannel, redChannel, greenChannel, blueChannel));

            circlePaint.setColor(circleColor);
            circlePaint.setStyle(Paint.Style.STROKE);
            circlePaint.setStrokeWidth(circleStrokeWidth);
            // The clip is still active here, so only the outer half of the ring's stroke, which
            // lies outside the hole, is drawn.
            canvas.drawOval(faceBox, circlePaint);
        }
    }

    private void drawTopText(Canvas canvas) {
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        float scale = getResources().getDisplayMetrics().density;
        float padding = 5 * scale;

        // The stroke width is reused as an extra vertical gap between the ring and the text.
        float textSize = circleStrokeWidth;

        textPaint.setTextSize(topGuideFontSize);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        if (topGuideFontFamily != 0) {
            Typeface fontTypeface = ResourcesCompat.getFont(getContext(), topGuideFontFamily);
            Typeface typeface = Typeface.create(fontTypeface, topGuideFontStyle);
            textPaint.setTypeface(typeface);
        } else {
            Typeface typeface = Typeface.create(Typeface.DEFAULT, topGuideFontStyle);
            textPaint.setTypeface(typeface);
        }

        textPaint.setColor(topGuideTextColor);

        // The text wraps to the width of faceBox and is centred within it.
        int textWidth = (int) Math.abs(faceBox.left - faceBox.right);

        staticLayout = new StaticLayout(topGuideText, textPaint, textWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);

        if (topGuideBackgroundColor != 0) {
            Paint rectBackgroundPaint = new Paint();
            rectBackgroundPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            rectBackgroundPaint.setColor(topGuideBackgroundColor);
            // Extends padding (5dp in pixels) above and below the text block. At density 3, with
            // faceBox.top 528, stroke 15, spacing 60 and a text height of 100, the text spans y
            // 353 to 453 and the background spans 338 to 468.
            RectF rectBackground = new RectF(
                    faceBox.left,
                    faceBox.top - textSize - topGuideSpacing - staticLayout.getHeight() - padding,
                    faceBox.right,
                    faceBox.top - textSize - topGuideSpacing + padding
            );

            canvas.drawPath(roundedRect(rectBackground, 15.0f, 15.0f), rectBackgroundPaint);
        }

        canvas.save();
        // Moves the origin to the top-left of the text block, since StaticLayout draws from (0,0).
        // The save/restore pair keeps this translation out of later drawing.
        canvas.translate(faceBox.left, faceBox.top - textSize - topGuideSpacing - staticLayout.getHeight());
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Radii are clamped to between 0 and half the side length, so the corners never overlap. The
     * path starts on the right edge below the top-right corner and runs counter-clockwise,
     * alternating quadratic corners and straight sides. A 200x50 box with radius 15 gets straight
     * sides of 170 and 20.
     */
    private Path roundedRect(float left, float top, float right, float bottom, float rx, float ry) {
        Path path = new Path();
        if (rx < 0) rx = 0;
        if (ry < 0) ry = 0;
        float width = right - left;
        float height = bottom - top;
        if (rx > width / 2) rx = width / 2;
        if (ry > height / 2) ry = height / 2;
        float widthMinusCorners = (width - (2 * rx));
        float heightMinusCorners = (height - (2 * ry));

        path.moveTo(right, top + ry);
        path.rQuadTo(0, -ry, -rx, -ry);
        path.rLineTo(-widthMinusCorners, 0);
        path.rQuadTo(-rx, 0, -rx, ry);
        path.rLineTo(0, heightMinusCorners);
        path.rQuadTo(0, ry, rx, ry);
        path.rLineTo(widthMinusCorners, 0);
        path.rQuadTo(rx, 0, rx, -ry);
        path.rLineTo(0, -heightMinusCorners);
        path.close();
        return path;
    }

    private Path roundedRect(RectF rect, float rx, float ry) {
        return roundedRect(rect.left, rect.top, rect.right, rect.bottom, rx, ry);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Matches the restore below, so the clip set in drawFocusCircle does not stay on the
        // canvas after this draw.
        canvas.save();
        drawFocusCircle(canvas);

        if (topGuideText != null && !topGuideText.isEmpty()) {
            drawTopText(canvas);
        }
        canvas.restore();

        // Schedules another draw, so the overlay redraws continuously rather than only when a
        // setter runs.
        postInvalidate();
    }

    /**
     * Each setter stores its value under the same lock as drawFocusCircle, then asks for a redraw
     * and a new layout pass.
     */
    public void setBackgroundAlpha(float backgroundAlpha) {
        synchronized (ALCFocusCircle.this) {
            this.backgroundAlpha = backgroundAlpha;
            invalidate();
            requestLayout();
        }
    }

    /**
     * Does not call the View implementation. The colour only feeds the dim layer, not the view's
     * own background.
     */
    @Override
    public void setBackgroundColor(int colorID) {
        synchronized (ALCFocusCircle.this) {
            this.backgroundColor = colorID;
            invalidate();
            requestLayout();
        }
    }

    public void setCircleColor(int circleColor) {
        synchronized (ALCFocusCircle.this) {
            this.circleColor = circleColor;
            invalidate();
            requestLayout();
        }
    }

    public void setCircleStrokeWidth(float circleStrokeWidth) {
        synchronized (ALCFocusCircle.this) {
            this.circleStrokeWidth = circleStrokeWidth;
            invalidate();
            requestLayout();
        }
    }

    @SuppressWarnings("unused")
    public void setTopGuideTextColor(int colorID) {
        synchronized (ALCFocusCircle.this) {
            this.topGuideTextColor = colorID;
            invalidate();
            requestLayout();
        }
    }

    @SuppressWarnings("unused")
    public void setTopGuideText(String topGuideText) {
        synchronized (ALCFocusCircle.this) {
            this.topGuideText = topGuideText;
            invalidate();
            requestLayout();
        }
    }

    @SuppressWarnings("unused")
    public void setTopGuideSpacing(int spacing) {
        synchronized (ALCFocusCircle.this) {
            this.topGuideSpacing = spacing;
            invalidate();
            requestLayout();
        }
    }

    @SuppressWarnings("unused")
    public void setTopGuideBackgroundColor(int bgColor) {
        synchronized (ALCFocusCircle.this) {
            this.topGuideBackgroundColor = bgColor;
            invalidate();
            requestLayout();
        }
    }

    public void setTopGuideFont(@IdRes int fontID) {
        synchronized (ALCFocusCircle.this) {
            this.topGuideFontFamily = fontID;
            invalidate();
            requestLayout();
        }
    }

    @SuppressWarnings("unused")
    public void setTopGuideFontStyle(int fontStyle) {
        synchronized (ALCFocusCircle.this) {
            this.topGuideFontStyle = fontStyle;
            invalidate();
            requestLayout();
        }
    }

    public void setTopGuideFontSize(int fontSize) {
        synchronized (ALCFocusCircle.this) {
            this.topGuideFontSize = fontSize;
            invalidate();
            requestLayout();
        }
    }

    /**
     * The nested setter calls take the lock they already hold, which Java allows. The two ratios
     * can only be changed here and are stored last, but they still take effect on the next draw,
     * because that draw runs after this method returns.
     */
    public void setVariables(int circleColor, float backgroundAlpha, int backgroundColor, float circleStrokeWidth, float circleWidthRatio, float circleSizeRatio) {
        synchronized (ALCFocusCircle.this) {

            setCircleColor(circleColor);
            setCircleStrokeWidth(circleStrokeWidth);
            setBackgroundAlpha(backgroundAlpha);
            setBackgroundColor(backgroundColor);
            this.circleSizeRatio = circleSizeRatio;
            this.circleWidthRatio = circleWidthRatio;
        }
    }
}
