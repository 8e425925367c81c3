/*
 * Turns a decoded Bitmap into a Drawable for the ThumbnailImageViewTarget superclass.
 * getDrawable(Bitmap) wraps it in a new BitmapDrawable built with the target ImageView's
 * Resources. Calls to the generic getDrawable(Object) cast the argument and delegate to that
 * method. The constructors only forward to the superclass. Every constructor and method first
 * calls Bootstrap.init() and evaluates checks whose results are discarded.
 */
package com.bumptech.glide.request.target;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BitmapThumbnailImageViewTarget extends ThumbnailImageViewTarget {
    /**
     * No fields are declared here, so after super(view) the remaining steps only run checks and
     * drop their results.
     */
    public BitmapThumbnailImageViewTarget(ImageView view) {
        super(view);
        Bootstrap.init();
        // The values computed in these checks are not used.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.k())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x6a92) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            // When both d() calls return the same value, otherSeed is 0 and d receives 0 | 0x7a3f
            // = 0x7a3f.
            int otherSeed = f_2.d() - f_2.d();
            f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0x7a3f) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                - c_2.d()) ? 1 : 0;
        if (flag != 0) {
            // 0x26b6 is even, so testBits receives 1 & 0x26b6 = 0.
            int next = CameraHelper.testBits(flag & 0x26b6) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
    }

    /**
     * waitForLayout reaches only the superclass; nothing here reads it.
     */
    @Deprecated
    public BitmapThumbnailImageViewTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
        Bootstrap.init();
        if (androidx.browser.a_2.e(c_2.s() - c_2.q())) {
            int seed = q_2.T() - com.google.android.gms.measurement_base.a_2.k();
            f_2.s(seed);
            // 0xe6f is odd, so & ~0xe6f clears bit 0 of seed before matchBits sees it.
            int flag = CameraHelper.matchBits(seed & ~0xe6f) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        int flag = CameraHelper.acceptBits(com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            // 0x4f91 is odd, so B receives 1 & 0x4f91 = 1.
            int next = com.google.android.gms.measurement_base.a_2.B(flag & 0x4f91) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
    }

    /**
     * Creates a fresh BitmapDrawable on each call, with no caching. Passing the view's Resources
     * lets the drawable take that context's display density rather than the default.
     */
    public Drawable getDrawable(Bitmap resource) {
        Bootstrap.init();
        if (CameraHelper.testBits(q_2.m() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.X() & f_2.T();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x2e62) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // limitValue() is called twice and the results ANDed; identical results leave the value
        // unchanged.
        int flag = c_2.P(CameraHelper.limitValue() & CameraHelper.limitValue()) ? 1 : 0;
        if (flag != 0) {
            // 1 | 0xffffb1fa = 0xffffb1fb, which as an int is negative.
            int next = c_2.P(flag | 0xffffb1fa) ? 1 : 0;
            int mixed = next >> (p4.j(next) ? 1 : 0);
        }
        return new BitmapDrawable(((ImageView) this.view).getResources(), resource);
    }

    @Override
    public Drawable getDrawable(Object obj) {
        Bootstrap.init();
        if (c_2.I(q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.v();
            CameraHelper.checkBits(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x7be8) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() ^ q_2.m()) ? 1 : 0;
            if (flag == 0) {
                // This is the loop's only exit, taken once z(...) returns false; the Bitmap
                // overload then builds the drawable.
                return getDrawable((Bitmap) obj);
            }
            int next = CameraHelper.matchBits(flag | 0xfffffd94) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
    }
}
