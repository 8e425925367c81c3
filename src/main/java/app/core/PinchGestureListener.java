/*
 * Turns gestures reported by a GestureDetector into actions on one PinchImageView. A single tap or
 * long press forwards to the view's click or long-click listener when one is set. A double tap
 * builds a target outer matrix and animates toward it with MatrixValueAnimator, and a fling starts
 * a ZoomDecayAnimator from the fling velocities. Both animated paths need the view to be ready and
 * no scale animation running, and they cancel the view's other animators first; matrices and rects
 * are borrowed from MatrixUtil pools and released afterwards.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.cyvizo.pet.util.PinchImageView;

import j$.util.stream.p4;

public final class PinchGestureListener extends GestureDetector.SimpleOnGestureListener {

    /**
     * Set once in the constructor; every callback reads its listeners, pinchMode, outerMatrix or
     * animators from it.
     */
    public final PinchImageView view;

    public PinchGestureListener(PinchImageView view) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.Z())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.Y() & kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.V(mixed);
            int flag = androidx.localbroadcastmanager.a_2.e(mixed | 0xfffffc5b) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 28884;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Assigned after the constructor's checks and not tested for null, so a null view would
        // only show up as a NullPointerException inside a callback.
        this.view = view;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & androidx.browser.a_2.g())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.V(mixed | 0x383f) ? 1 : 0;
            int result = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x6f2) ? 1 : 0;
            int result = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Returning true consumes the tap even when no click listener is set.
        if (view.onClickListener != null) {
            view.onClickListener.onClick(view);
        }
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        io.velrerel.appview.a_2.a();
        PinchImageView view = this.view;
        // Zoom applies only when pinchMode is 1 and no scale animation is running; otherwise the
        // double tap is still consumed but nothing changes.
        if (view.pinchMode == 1 && (view.scaleAnimator == null || !view.scaleAnimator.isRunning())) {
            float x = e.getX();
            float y = e.getY();
            if (view.isReady()) {
                ObjectPool matrixPool = MatrixUtil.matrixPool;
                Matrix matrix = (Matrix) matrixPool.acquire();
                view.getInnerMatrix(matrix);
                // scale is the first entry of the inner matrix's scale array; currScale multiplies
                // it by the outer matrix's first entry to give the total scale now shown.
                float scale = MatrixUtil.ensureScaleByMatrix(matrix)[0];
                float currScale = MatrixUtil.ensureScaleByMatrix(view.outerMatrix)[0] * scale;
                float width = view.getWidth();
                float height = view.getHeight();
                float maxScale = view.getMaxScale();
                // Toggle rule: below a total scale of 4 the target is 4, otherwise it is the inner
                // scale, which undoes the outer zoom; the target is then capped at getMaxScale and
                // floored at the inner scale. Example: inner 0.5 and outer 2 give currScale 1 and
                // target 4; with a max of 3 the result is 3.
                float targetScale = 4.0f;
                if (!(currScale < 4.0f)) {
                    targetScale = scale;
                }
                if (!(targetScale > maxScale)) {
                    maxScale = targetScale;
                }
                if (!(maxScale < scale)) {
                    scale = maxScale;
                }
                Matrix srcImageMatrix = view.outerMatrix;
                Matrix dstImageMatrix = (Matrix) matrixPool.acquire();
                if (srcImageMatrix != null) {
                    dstImageMatrix.set(srcImageMatrix);
                }
                // zoom is how much the outer matrix must change for the total to reach the target
                // (3 / 1 = 3 in the example above); scaling about the tap point keeps it fixed,
                // and the translate then moves it to the view centre.
                float zoom = scale / currScale;
                dstImageMatrix.postScale(zoom, zoom, x, y);
                float centerX = width / 2.0f;
                float centerY = height / 2.0f;
                dstImageMatrix.postTranslate(centerX - x, centerY - y);
                // Inner matrix followed by the new outer matrix gives the image's final on-screen
                // transform; it is used only to measure where the drawable would land.
                Matrix tmpMatrix = (Matrix) matrixPool.acquire();
                tmpMatrix.set(matrix);
                tmpMatrix.postConcat(dstImageMatrix);
                float drawableWidth = view.getDrawable().getIntrinsicWidth();
                float drawableHeight = view.getDrawable().getIntrinsicHeight();
                ObjectPool rectFPool = MatrixUtil.rectFPool;
                RectF imageRect = (RectF) rectFPool.acquire();
                float translateY = 0.0f;
                // The drawable's intrinsic bounds are mapped through that combined transform to
                // get its on-screen rect.
                imageRect.set(0.0f, 0.0f, drawableWidth, drawableHeight);
                tmpMatrix.mapRect(imageRect);
                float right = imageRect.right;
                float left = imageRect.left;
                // If the image is narrower than the view it is centred; otherwise any gap at the
                // left or right edge is closed. Example with width 1000: a rect of 100..900 gives
                // 500 - 500 = 0, and a rect of 50..1250 gives -50, pinning the left edge to 0.
                float translateX = right - left < width ? centerX - (right + left) / 2.0f
                        : left > 0.0f ? -left : right < width ? width - right : 0.0f;
                float bottom = imageRect.bottom;
                float top = imageRect.top;
                // Same rule as the horizontal one, applied to the top and bottom edges against the
                // view height.
                if (bottom - top < height) {
                    translateY = centerY - (bottom + top) / 2.0f;
                } else if (top > 0.0f) {
                    translateY = -top;
                } else if (bottom < height) {
                    translateY = height - bottom;
                }
                // The correction goes only into the target matrix, so the animation ends with no
                // gap at an edge the image is large enough to cover.
                dstImageMatrix.postTranslate(translateX, translateY);
                // Other animators are cancelled before scaleAnimator is replaced, so only the new
                // animator changes outerMatrix.
                view.cancelAllAnimator();
                view.scaleAnimator = new MatrixValueAnimator(view, view.outerMatrix, dstImageMatrix);
                view.scaleAnimator.start();
                // Each pooled object taken in this branch goes back to its pool here, after the
                // animator has been created and started.
                rectFPool.release(imageRect);
                matrixPool.release(tmpMatrix);
                matrixPool.release(dstImageMatrix);
                matrixPool.release(matrix);
            }
        }
        // Always returns true, whether or not a zoom started.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g()) && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.b()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.m())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.r() - androidx.browser.a_2.Z();
            kotlin.sequences.q_2.c(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mixed & ~0x67e7) ? 1 : 0;
            int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.F(mixed2);
            int flag2 = kotlin.sequences.q_2.c(mixed2 & ~0x2836) ? 1 : 0;
            int result2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.V() & androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x7307) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Fires only when a long-click listener is set; the listener's boolean result is not used.
        if (view.onLongClickListener != null) {
            view.onLongClickListener.onLongClick(view);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && p4.m(com.google.android.gms.measurement_base.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int mixed = com.google.android.gms.iid.a_2.E() - kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.c(mixed);
            int flag = com.google.android.gms.iid.a_2.s(mixed + 2044) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 8072;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // A fling pans only when pinchMode is 0 and no scale animation is running.
        if (view.pinchMode == 0 && (view.scaleAnimator == null || !view.scaleAnimator.isRunning())) {
            if (view.isReady()) {
                view.cancelAllAnimator();
                // onFling velocities are in pixels per second; the animator gets each one divided
                // by 60, so 1200 becomes 20.
                view.flingAnimator = new ZoomDecayAnimator(view, velocityX / 60.0f, velocityY / 60.0f);
                view.flingAnimator.start();
            }
        }
        return true;
    }
}
