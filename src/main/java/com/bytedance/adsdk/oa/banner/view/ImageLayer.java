/*
 * Draws a single bitmap for a layer, scaled by the display density, and reports bounds that match.
 * getBitmap picks the bitmap: first an animated source, then the host's loader keyed by the
 * layer's slot id, then the slot config built in the constructor. Both draw and getBounds take
 * their size from that slot config when it is present. A null config therefore means nothing is
 * drawn and the base bounds are left as they are. Every method starts with a block of side calls
 * before its real work.
 */
package com.bytedance.adsdk.oa.banner.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AdSlotConfig;
import com.bytedance.adsdk.creative.AnimationHost;
import com.bytedance.adsdk.oa.effect.PorterDuffPaint;
import com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation;
import com.airbnb.lottie.utils.Utils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ImageLayer extends ContentCallback {
    private final Paint paint = new PorterDuffPaint(3);
    /**
     * srcRect and dstRect are reset on each draw and reused, so drawing allocates no new Rect
     * objects.
     */
    private final Rect srcRect = new Rect();
    private final Rect dstRect = new Rect();
    /**
     * The slot config for this layer's slot id. It may be null, and both draw and getBounds check
     * for that before using it.
     */
    protected final AdSlotConfig asset;
    /**
     * When non-null, its current value is set as the paint's color filter on each draw.
     */
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilter;
    /**
     * An optional animated bitmap; getBitmap prefers its current value over every other source.
     */
    private KeyframeAnimation<Bitmap, Bitmap> bitmapSource;

    public ImageLayer(AnimationHost host, LoadRequest model) {
        super(host, model);

        // Side calls only; the computed values are not used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.q(c_2.s() | b.g())) {
            int seed = com.google.android.gms.iid.a_2.v() & c_2.e();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.L(seed + 896) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() & q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 23174) ? 1 : 0;
            int otherFolded = otherFlag ^ (f_2.C(otherFlag) ? 1 : 0);
        }

        int gate = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.E()) ? 1
                : 0;
        if (gate != 0) {
            int flag = b.S(gate & ~0x2fac) ? 1 : 0;
            int folded = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Built from the model's slot id after the side calls. getBitmap uses the same id again to
        // ask the host for a bitmap.
        this.asset = host.createSlotConfig(model.getSlotId());
    }

    private Bitmap getBitmap() {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.y() ^ f_2.b())
                && c_2.Z(androidx.browser.a_2.u() ^ androidx.browser.a_2.u())) {
            int seed = b.m() - q_2.b();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.j(seed | 0xffffdb54) ? 1 : 0;
            int folded = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(p4.H()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.G(gate | 0x3d16) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // First choice is the animated source, but only when its current value is non-null. A null
        // value falls through to the lookups below.
        if (bitmapSource != null) {
            Bitmap imageAsset = bitmapSource.getValue();
            if (imageAsset != null) {
                return imageAsset;
            }
        }

        // Second choice is the host's bitmap for the slot id, and third is the config's own
        // bitmap. With no host bitmap and no config, the result is null.
        String imagePath = layerModel.getSlotId();
        Bitmap cacheBitmap = host.loadBitmap(imagePath);
        return cacheBitmap != null ? cacheBitmap : (asset != null ? asset.getBitmap() : null);
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int opacity) {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (q_2.c(b.m() + b.r()) && b.e(f_2.U() + p4.u())
                && com.google.android.gms.iid.a_2.T(p4.K() + androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x8b7) ? 1 : 0;
            int folded = flag - (b.s(flag) ? 1 : 0);
        }

        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() - androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(gate & 0x561a) ? 1 : 0;
            int folded = flag & (p4.i(flag) ? 1 : 0);
        }

        // The base drawing runs first, so this layer's bitmap is painted over it.
        super.draw(canvas, matrix, opacity);
        Bitmap bitmap = getBitmap();
        // A missing or recycled bitmap, or a missing config, ends the draw before the canvas is
        // touched, so no save is left without its restore.
        if (bitmap == null || bitmap.isRecycled() || asset == null) {
            return;
        }

        final float density = Utils.dpScale();
        // The whole bitmap is drawn at the given opacity. Paint alpha runs from 0 (clear) to 255
        // (opaque).
        paint.setAlpha(opacity);

        // Without a color filter animation, the paint keeps whatever filter it last had.
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.getValue());
        }

        // The matrix is applied inside a save/restore pair, so it affects only this bitmap and not
        // later drawing on the canvas.
        canvas.save();
        canvas.concat(matrix);
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // With the host enabled, the drawn size is the config's index and count scaled by density;
        // otherwise it is the bitmap's own pixel size scaled the same way. For example, a 100 x 50
        // bitmap at density 2 with the host disabled fills 200 x 100. The int casts truncate, so
        // 33 x 1.5 gives 49.
        if (host.isEnabled()) {
            dstRect.set(0, 0, (int) (asset.getIndex() * density), (int) (asset.getCount() * density));
        } else {
            dstRect.set(0, 0, (int) (bitmap.getWidth() * density), (int) (bitmap.getHeight() * density));
        }

        // srcRect covers the whole bitmap, so the image is stretched or shrunk to fit dstRect
        // rather than cropped.
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        canvas.restore();
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.K() >> f_2.U())
                && androidx.localbroadcastmanager.a_2.D(b.m() >> androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.measurement_base.a_2.f();
            c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x5cc0) ? 1 : 0;
            int folded = flag + (p4.G(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.n() | androidx.browser.a_2.u();
            b.S(otherSeed);
            int otherFlag = b.Q(otherSeed & ~0x6cbe) ? 1 : 0;
            int otherFolded = otherFlag + (q_2.Z(otherFlag) ? 1 : 0);
        }

        int gate = androidx.browser.a_2.w(p4.Q() ^ f_2.b()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.N(gate & ~0x240c) ? 1 : 0;
            int folded = flag & (f_2.M(flag) ? 1 : 0);
        }

        // Replaces the base bounds with the config size scaled by density and mapped through the
        // inherited boundsMatrix. Unlike draw, this size is used whether or not the host is
        // enabled. With no config, outBounds keeps what the base call wrote.
        super.getBounds(outBounds, parentMatrix, applyParents);
        if (asset != null) {
            final float density = Utils.dpScale();
            outBounds.set(0, 0, asset.getIndex() * density, asset.getCount() * density);
            boundsMatrix.mapRect(outBounds);
        }
    }
}
