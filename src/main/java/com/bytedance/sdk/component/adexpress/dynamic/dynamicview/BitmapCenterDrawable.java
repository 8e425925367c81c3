/*
 * Draws a bitmap so that it fills the drawable's bounds with centre cropping. onBoundsChange works
 * out which part of the bitmap to use and stores it in a source rectangle, and drawContent copies
 * that rectangle onto the current bounds with an anti-aliased paint. The constructor can take over
 * the clip path of another PathClipGradientDrawable so the image is cut to the same outline. The
 * source rectangle starts as an empty Rect, so it only describes part of the bitmap after a bounds
 * change has run.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BitmapCenterDrawable extends PathClipGradientDrawable {
    private final Bitmap bitmap;
    /**
     * Source rectangle in bitmap pixel coordinates, recomputed on every bounds change; it is not
     * the drawable's own bounds, which getBounds() returns.
     */
    private final Rect bounds = new Rect();
    private final Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BitmapCenterDrawable(Bitmap bitmap, PathClipGradientDrawable other) {
        super();
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.v() & q_2.x())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.u()
                & androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.x();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x50e0) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(q_2.m() & androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 19977;
            int next = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
        this.bitmap = bitmap;
        // Sharing the other drawable's clip path clips this bitmap to the same shape; with null,
        // clipPath is left untouched.
        if (other != null) {
            clipPath = other.clipPath;
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - f_2.d();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x517c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(q_2.b() + c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 24943;
            int next = f_2.M(flag) ? 1 : 0;
            int mixed = next | (c_2.P(next) ? 1 : 0);
        }
        super.onBoundsChange(bounds);
        final int boundsHeight = bounds.height();
        final int boundsWidth = bounds.width();
        final int imageWidth = bitmap.getWidth();
        final int imageHeight = bitmap.getHeight();

        // Start from the whole bitmap; the first branch below narrows one axis only, and the else
        // branch narrows each axis that is larger than the bounds.
        this.bounds.set(0, 0, imageWidth, imageHeight);
        if (imageHeight < boundsHeight || imageWidth < boundsWidth) {
            // 图片宽或者高小于空间宽高时，进行缩放
            final float scaleHWidth = boundsHeight * 1.0f, scaleHeight = boundsWidth * 1.0f;
            // The larger of the two ratios is the scale at which the image covers the bounds on
            // both axes, so the other axis overflows and is cropped.
            final float scale = Math.max(scaleHWidth / imageHeight, scaleHeight / imageWidth);
            // True when the width ratio is the larger one: the width fits and the surplus height
            // is cut evenly from top and bottom. Example: bounds 200x100 and image 100x100 give
            // ratios 1 and 2, so the source height is 100/200*100 = 50 and the rectangle covers
            // rows 25 to 75.
            if (scale > scaleHWidth / imageHeight) {
                final int bitmapWidth = (int) ((scaleHWidth / boundsWidth) * imageWidth);
                this.bounds.top = (imageHeight - bitmapWidth) / 2;
                this.bounds.bottom = this.bounds.top + bitmapWidth;
            } else {
                final int bitmapHeight = (int) ((scaleHeight / boundsHeight) * imageHeight);
                this.bounds.left = (imageWidth - bitmapHeight) / 2;
                this.bounds.right = this.bounds.left + bitmapHeight;
            }
        } else {
            // The image is at least as large as the bounds on both axes, so there is no scaling,
            // only a centred window of exactly the bounds' size. Example: image 300x200 into
            // bounds 100x100 gives left 100, right 200, top 50, bottom 150.
            if (imageWidth > boundsWidth) {
                this.bounds.left = (imageWidth - boundsWidth) / 2;
                this.bounds.right = this.bounds.left + boundsWidth;
            }
            if (imageHeight > boundsHeight) {
                this.bounds.top = (imageHeight - boundsHeight) / 2;
                this.bounds.bottom = this.bounds.top + boundsHeight;
            }
        }
    }

    @Override
    public void drawContent(Canvas canvas) {
        a_2.a();
        if (f_2.C(c_2.y() | com.google.android.gms.iid.a_2.Z())
                && q_2.M(f_2.U() | androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.b();
            androidx.browser.a_2.L(seed);
            int flag = q_2.C(seed | 0x2f98) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(q_2.h() | b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4687;
            int next = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = next & (f_2.M(next) ? 1 : 0);
        }
        // Stretches the chosen source rectangle onto the full current bounds; this is where the
        // enlargement computed in the first branch actually takes effect.
        canvas.drawBitmap(bitmap, bounds, getBounds(), paint2);
    }
}
