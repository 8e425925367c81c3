/*
 * A TextureView that shows a camera preview at its own aspect ratio, either letterboxed or cropped
 * to fill the view. The size and mode setters, the measure and size callbacks, and the surface
 * callbacks all feed into updateTextureTransform. That method recomputes a shared content
 * rectangle and the texture matrix from the current view size. The view listens to its own surface
 * and passes availability and destruction on to an optional SurfaceLifecycleListener.
 */
package com.dalvebex.reader;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

public class AspectCameraSurfaceView extends TextureView implements TextureView.SurfaceTextureListener {

    public static final int MODE_FIT_CENTER = 0;
    public static final int MODE_CENTER_CROP = 1;

    private int previewWidth = 0;
    private int previewHeight = 0;
    private int scaleMode = MODE_CENTER_CROP;
    /**
     * Where the preview image lands in view coordinates; in center-crop mode it can extend past
     * the view edges, with negative left or top.
     */
    private final RectF previewContentRect = new RectF();
    private SurfaceLifecycleListener surfaceLifecycleListener;

    public interface SurfaceLifecycleListener {
        void onSurfaceTextureAvailable();
        void onSurfaceTextureDestroyed();
    }

    public AspectCameraSurfaceView(Context context) {
        super(context);
        init();
    }

    public AspectCameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AspectCameraSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setSurfaceTextureListener(this);
    }

    public void setSurfaceLifecycleListener(SurfaceLifecycleListener listener) {
        this.surfaceLifecycleListener = listener;
    }

    public void setPreviewAspectRatio(int width, int height) {
        // A non-positive width or height clears both values, which makes updateTextureTransform
        // drop the transform and stretch the texture over the view.
        if (width > 0 && height > 0) {
            previewWidth = width;
            previewHeight = height;
        } else {
            previewWidth = 0;
            previewHeight = 0;
        }
        requestLayout();
        invalidate();
        // Before the first layout getWidth and getHeight are 0, so this leaves an empty rectangle
        // until onSizeChanged or onMeasure runs it again.
        updateTextureTransform(getWidth(), getHeight());
    }

    public void setScaleMode(int scaleMode) {
        if (scaleMode != MODE_FIT_CENTER && scaleMode != MODE_CENTER_CROP) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1009,CTT,mTT<2TTL<TT<}TT<ZTT<mTT<,TTOTTTLCTT<CTT<}TT<ZTT<+TTOTTT<hTT<ATT<,TT<+"));
        }
        this.scaleMode = scaleMode;
        requestLayout();
        invalidate();
        updateTextureTransform(getWidth(), getHeight());
    }

    public RectF getPreviewContentRectInParent() {
        // Copies are returned so callers cannot change the shared rectangle; the offset by left
        // and top moves it into the parent's coordinates.
        RectF rect = new RectF(previewContentRect);
        rect.offset(getLeft(), getTop());
        return rect;
    }

    public RectF getPreviewContentRectInView() {
        return new RectF(previewContentRect);
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public int getScaleMode() {
        return scaleMode;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);

        // A zero spec size falls back to default measuring, with no aspect correction.
        if (measuredWidth <= 0 || measuredHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            previewContentRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            return;
        }

        // The view always takes the full offered size; the preview aspect is kept by the texture
        // matrix, not by the view bounds.
        setMeasuredDimension(measuredWidth, measuredHeight);
        updateTextureTransform(measuredWidth, measuredHeight);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateTextureTransform(w, h);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        updateTextureTransform(width, height);
        if (surfaceLifecycleListener != null) {
            surfaceLifecycleListener.onSurfaceTextureAvailable();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        updateTextureTransform(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        if (surfaceLifecycleListener != null) {
            surfaceLifecycleListener.onSurfaceTextureDestroyed();
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    private void updateTextureTransform(int viewWidth, int viewHeight) {
        if (previewWidth <= 0 || previewHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            previewContentRect.set(0, 0, viewWidth, viewHeight);
            setTransform(null);
            return;
        }

        float viewAspect = viewWidth / (float) viewHeight;
        float previewAspect = previewWidth / (float) previewHeight;

        float displayWidth;
        float displayHeight;

        // Center crop fills the wider side; fit center fits the narrower one.
        boolean useCenterCrop = (scaleMode == MODE_CENTER_CROP);
        // Example: a 1000x500 view (aspect 2) and a 4x3 preview (about 1.33) give fit-width in
        // crop mode and fit-height in fit mode.
        boolean useFitWidth = useCenterCrop ? (viewAspect > previewAspect) : !(viewAspect > previewAspect);

        if (useFitWidth) {
            displayWidth = viewWidth;
            // Crop example: height 1000 / 1.33 = 750, so top = (500 - 750) / 2 = -125, cropping
            // 125 px at top and bottom.
            displayHeight = viewWidth / previewAspect;
        } else {
            displayHeight = viewHeight;
            // Fit example: width 500 * 1.33 ≈ 667, so left ≈ 167 and there are side bars.
            displayWidth = viewHeight * previewAspect;
        }

        float left = (viewWidth - displayWidth) / 2f;
        float top = (viewHeight - displayHeight) / 2f;

        previewContentRect.set(left, top, left + displayWidth, top + displayHeight);

        Matrix matrix = new Matrix();
        // TextureView stretches the buffer to the whole view by default, so these factors undo
        // that: for the crop example they are 1 and 1.5.
        matrix.setScale(
                displayWidth / viewWidth,
                displayHeight / viewHeight
        );
        // The scale is applied about the origin first and then shifted, so the content lands at
        // the centered rectangle.
        matrix.postTranslate(left, top);
        setTransform(matrix);
    }
}
