/*
 * Wraps a plain Bitmap as an engine resource tied to a BitmapPool. obtain turns a null bitmap into
 * a null resource, while the constructor rejects null for either argument through
 * Preconditions.checkNotNull. get returns the bitmap by way of getBitmap, getSize reports its byte
 * count, initialize warms it with prepareToDraw, and recycle puts it back into the pool, so
 * recycle should be the last call on a resource. Every method calls Bootstrap.init first, and
 * several then loop on a static check before they return or continue.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BitmapResource implements Resource, Initializable {
    /**
     * Set once in the constructor and never null after it; get, getSize, initialize and recycle
     * all act on this same instance.
     */
    private final Bitmap bitmap;
    /**
     * Destination of the bitmap in recycle; like the bitmap it is checked for null and fixed at
     * construction.
     */
    private final BitmapPool bitmapPool;

    /**
     * Null-tolerant factory. For a null bitmap it returns null without touching the pool, so a
     * caller can pass a possibly missing bitmap straight through; otherwise it builds a resource
     * with the given pool. The conditional blocks ahead of the null test run in both cases.
     */
    @Nullable
    public static BitmapResource obtain(@Nullable Bitmap bitmap, @NonNull BitmapPool pool) {
        Bootstrap.init();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.localbroadcastmanager.a_2.O())
                && CameraHelper.denyFlagS(f_2.g() & c_2.u())) {
            int i = androidx.localbroadcastmanager.a_2.O() ^ f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffd8f2) ? 1 : 0;
            int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(p4.V() ^ c_2.e()) ? 1 : 0;
        if (i != 0) {
            i -= 26270;
            int s = f_2.s(i) ? 1 : 0;
            int i1 = s - (androidx.localbroadcastmanager.a_2.q(s) ? 1 : 0);
        }
        if (bitmap == null) {
            return null;
        }
        return new BitmapResource(bitmap, pool);
    }

    /**
     * Unlike obtain, this path does not accept null. checkNotNull throws if either argument is
     * null, which happens only after the blocks and loop above have run. On success it returns the
     * same reference, so the result can be assigned straight to the field.
     */
    public BitmapResource(@NonNull Bitmap bitmap, @NonNull BitmapPool pool) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x() | q_2.m())) {
            int i = f_2.U() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = c_2.I(i + 30969) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = q_2.m() ^ com.google.android.gms.measurement_base.a_2.L();
            p4.m(i3);
            int w = CameraHelper.denyFlagW(i3 + 32038) ? 1 : 0;
            int i4 = w - (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
        }
        // Repeats while the static check yields true and stops on the first false; the field
        // assignments below are reached only after that.
        while (true) {
            int i = CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 6974;
            int i1 = CameraHelper.denyFlagC(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // The message for checkNotNull comes from kotlin.io.c_2.d applied to the encoded literal.
        // Java evaluates arguments first, so it is computed even when the bitmap is non-null.
        this.bitmap = Preconditions.checkNotNull(bitmap, kotlin.io.c_2.d("\u104asp~~sY~~BG~~9s~~B7~~B&~~9~~~Y~~~B7~~92~~9p~~9s~~Y~~~Bn~~BF~~9s~~Y~~~BY~~B2~~Y~~~Bn~~92~~BD~~BD"));
        this.bitmapPool = Preconditions.checkNotNull(pool, kotlin.io.c_2.d("\u102fO311Ou11El117O11E011E41171112111E<11E<11ED11u111E011721173117O11u111E?11E<117O11u111Eu11E211u111E?117211ED11ED"));
    }

    @Override
    @NonNull
    public Class<Bitmap> getResourceClass() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.D(CameraHelper.constantZ() & com.google.android.gms.measurement_base.a_2.Q())) {
            int i = androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.r();
            f_2.s(i);
            int i1 = p4.i(i & ~0x5d4) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // Bitmap.class is returned only on the pass where the check yields false; a pass that
        // yields true computes values and loops again.
        while (true) {
            int l = f_2.l(com.google.android.gms.iid.a_2.z() - p4.H()) ? 1 : 0;
            if (l == 0) {
                return Bitmap.class;
            }
            int i = p4.F(l & 0x6dfc) ? 1 : 0;
            int i1 = i >> (CameraHelper.denyFlagW(i) ? 1 : 0);
        }
    }

    /**
     * Hands out the stored bitmap itself, not a copy, and only once the loop's check yields false.
     * Callers therefore share the instance that recycle later gives to the pool.
     */
    @NonNull
    public Bitmap getBitmap() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x() ^ c_2.u())
                && androidx.localbroadcastmanager.a_2.Q(q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() ^ c_2.i();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffff83be) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = q_2.h() ^ q_2.P();
            f_2.C(i3);
            int i4 = q_2.Z(i3 | 0x51d3) ? 1 : 0;
            int i5 = i4 + (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() >> CameraHelper.constantI()) ? 1 : 0;
            if (i == 0) {
                return this.bitmap;
            }
            int j = p4.j(i | 0x720f) ? 1 : 0;
            int i1 = j - (com.google.android.gms.measurement.sdk.api.a_2.H(j) ? 1 : 0);
        }
    }

    /**
     * Delegates to getBitmap, so one call to get runs Bootstrap.init twice: once here and once in
     * getBitmap, along with that method's loop.
     */
    @Override
    @NonNull
    public Object get() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(q_2.N() - androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.s(c_2.y() - CameraHelper.constantT())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.t() - androidx.browser.a_2.i())) {
            int i = p4.B() | androidx.browser.a_2.u();
            p4.i(i);
            int q = androidx.localbroadcastmanager.a_2.q(i - 26532) ? 1 : 0;
            int i2 = q + (com.google.android.gms.measurement.sdk.api.a_2.C(q) ? 1 : 0);
            int i3 = c_2.N() | c_2.e();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 + 17755) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        int i = q_2.Z(CameraHelper.constantD() - c_2.q()) ? 1 : 0;
        if (i != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffddf2) ? 1 : 0;
            int i1 = q ^ (com.google.android.gms.measurement.sdk.api.a_2.H(q) ? 1 : 0);
        }
        return getBitmap();
    }

    /**
     * Byte count of the wrapped bitmap from Util.getBitmapByteSize, worked out on each call from
     * the bitmap rather than stored at construction.
     */
    @Override
    public int getSize() {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.X() | q_2.T())
                && CameraHelper.denyFlagQ(f_2.d() | p4.B())) {
            int i = f_2.j() >> com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = q_2.I(i & ~0x7be7) ? 1 : 0;
            int i2 = i1 | (c_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f() >> p4.Q();
            androidx.localbroadcastmanager.a_2.q(i3);
            int v = q_2.v(i3 & 0x19da) ? 1 : 0;
            int i4 = v | (androidx.localbroadcastmanager.a_2.e(v) ? 1 : 0);
        }
        int i = c_2.P(c_2.i() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.W(i | 0x7489) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        return Util.getBitmapByteSize(this.bitmap);
    }

    /**
     * Same warm-up as the drawable variant: prepareToDraw builds drawing caches early. It runs
     * only after the loop's check yields false.
     */
    @Override
    public void initialize() {
        Bootstrap.init();
        if (androidx.browser.a_2.L(c_2.q() - CameraHelper.constantO())
                && p4.Z(c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = c_2.u() & androidx.localbroadcastmanager.a_2.x();
            f_2.s(i);
            int l = f_2.l(i + 8170) ? 1 : 0;
            int i1 = l >> (p4.F(l) ? 1 : 0);
            int i2 = androidx.browser.a_2.Z() & q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int s1 = com.google.android.gms.iid.a_2.s(i2 - 14774) ? 1 : 0;
            int i3 = s1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(s1) ? 1 : 0);
        }
        // Exits on the first pass where the static check yields false. Until then each pass
        // computes values without touching the bitmap.
        while (true) {
            int i = f_2.R(CameraHelper.constantG() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 1203;
            int i1 = c_2.W(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        this.bitmap.prepareToDraw();
    }

    /**
     * The bitmap goes to the pool only after the loop ends. The resource keeps its reference, so
     * getBitmap would still return the now-pooled bitmap; no caller should use it once recycle has
     * run.
     */
    @Override
    public void recycle() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement_base.a_2.Q())
                && p4.i(f_2.Q() - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.g(c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i + 2338) ? 1 : 0;
            int i1 = z1 - (f_2.C(z1) ? 1 : 0);
            int i2 = f_2.c() - androidx.browser.a_2.g();
            p4.G(i2);
            int r = c_2.r(i2 + 28773) ? 1 : 0;
            int i3 = r - (com.google.android.gms.iid.a_2.T(r) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.i(i & 0x22cb) ? 1 : 0;
            int i2 = i1 - (c_2.W(i1) ? 1 : 0);
        }
        this.bitmapPool.put(this.bitmap);
    }
}
