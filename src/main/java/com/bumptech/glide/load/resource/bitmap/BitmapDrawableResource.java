/*
 * Wraps a BitmapDrawable as an engine resource whose size, warm-up and release all act on the
 * drawable's underlying bitmap rather than on the drawable itself. The drawable is held by the
 * DrawableResource superclass, and this class adds only the pool. getSize measures the bitmap,
 * initialize calls prepareToDraw on it, and recycle hands it to the pool, so recycle belongs at
 * the end of a resource's life. Each method first calls Bootstrap.init and evaluates conditional
 * blocks of static calls, and only then does that work.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.util.Util;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BitmapDrawableResource extends DrawableResource<BitmapDrawable> implements Initializable {
    /**
     * Receives the drawable's bitmap in recycle; it is final, so a resource always returns its
     * bitmap to the pool it was built with.
     */
    private final BitmapPool bitmapPool;

    /**
     * The drawable goes to the superclass first, as a Java constructor must call super before
     * anything else. The pool is stored only at the end, after the conditional blocks, and nothing
     * in between reads the field.
     */
    public BitmapDrawableResource(BitmapDrawable drawable, BitmapPool bitmapPool) {
        super(drawable);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) && p4.Z(androidx.browser.a_2.u() | c_2.e())
                && p4.h(androidx.browser.a_2.g() | c_2.e())) {
            int i = com.google.android.gms.iid.a_2.M() - CameraHelper.constantD();
            p4.F(i);
            int s = f_2.s(i - 3004) ? 1 : 0;
            int i1 = s | (q_2.Z(s) ? 1 : 0);
            int i2 = androidx.browser.a_2.i() - q_2.x();
            CameraHelper.denyFlagQ(i2);
            int e = androidx.browser.a_2.e(i2 - 4852) ? 1 : 0;
            int i3 = e | (c_2.I(e) ? 1 : 0);
        }
        // The result of this test only decides whether the following block runs; it has no effect
        // on the stored pool.
        int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.U())
                ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x326e) ? 1 : 0;
            int i2 = i1 | (c_2.I(i1) ? 1 : 0);
        }
        this.bitmapPool = bitmapPool;
    }

    /**
     * Reports BitmapDrawable as the resource type; the return does not depend on which of the
     * preceding branches ran.
     */
    @Override
    @NonNull
    public Class<BitmapDrawable> getResourceClass() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(q_2.d() + CameraHelper.constantD())
                && p4.b(com.google.android.gms.measurement_base.a_2.W() + q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() + p4.K())) {
            int i = CameraHelper.constantZ() | com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.L(i);
            int m = p4.m(i & ~0x1864) ? 1 : 0;
            int i1 = m - (androidx.localbroadcastmanager.a_2.q(m) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantW() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (i != 0) {
            i += 11167;
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0;
            int i1 = d >> (androidx.browser.a_2.S(d) ? 1 : 0);
        }
        return BitmapDrawable.class;
    }

    /**
     * The byte count is taken from the drawable's bitmap on every call, not cached, so it follows
     * whatever bitmap the drawable holds at that moment.
     */
    @Override
    public int getSize() {
        Bootstrap.init();
        if (f_2.l(p4.u() ^ androidx.browser.a_2.n()) && q_2.t(c_2.g() ^ c_2.q())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = androidx.localbroadcastmanager.a_2.r() ^ q_2.h();
            f_2.C(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i - 11513) ? 1 : 0;
            int i1 = c - (androidx.localbroadcastmanager.a_2.V(c) ? 1 : 0);
            int i2 = androidx.browser.a_2.X() ^ CameraHelper.constantT();
            p4.F(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 + 16718) ? 1 : 0;
            int i4 = i3 - (androidx.localbroadcastmanager.a_2.q(i3) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.y()) ? 1 : 0;
        if (e != 0) {
            int i = androidx.browser.a_2.L(e & ~0x6b66) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
        }
        return Util.getBitmapByteSize(this.drawable.getBitmap());
    }

    /**
     * Bitmap.prepareToDraw builds the bitmap's drawing caches ahead of the first draw, so doing it
     * here keeps that work off the drawing path.
     */
    @Override
    public void initialize() {
        Bootstrap.init();
        if (f_2.M(f_2.d() | q_2.P())) {
            int i = com.google.android.gms.iid.a_2.B() - CameraHelper.constantX();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i - 6072) ? 1 : 0;
            int i1 = t + (com.google.android.gms.measurement.sdk.api.a_2.H(t) ? 1 : 0);
        }
        int s = f_2.s(com.google.android.gms.iid.a_2.B() ^ q_2.m()) ? 1 : 0;
        if (s != 0) {
            s -= 5197;
            int c = q_2.c(s) ? 1 : 0;
            int i = c ^ (CameraHelper.denyFlagQ(c) ? 1 : 0);
        }
        this.drawable.getBitmap().prepareToDraw();
    }

    /**
     * Gives the bitmap back to the pool for reuse instead of freeing it. After this the drawable
     * must not be drawn, because the pool may hand the same bitmap to another caller.
     */
    @Override
    public void recycle() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(CameraHelper.constantD() - com.google.android.gms.iid.a_2.l())
                && c_2.n(c_2.e() - q_2.k())) {
            int i = c_2.N() | com.google.android.gms.measurement_base.a_2.W();
            f_2.l(i);
            int r = c_2.r(i | 0x640) ? 1 : 0;
            int i1 = r + (q_2.I(r) ? 1 : 0);
            int i2 = c_2.u() | f_2.g();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = c_2.P(i2 | 0x1bfa) ? 1 : 0;
            int i4 = i3 + (CameraHelper.denyFlagC(i3) ? 1 : 0);
        }
        int v = q_2.v(c_2.s() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (v != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(v & 0x7dd) ? 1 : 0;
            int i = c >> (c_2.I(c) ? 1 : 0);
        }
        this.bitmapPool.put(this.drawable.getBitmap());
    }
}
