/*
 * Shows a Bitmap in the ImageView held by the ImageViewTarget superclass. Calls to the generic
 * setResource(Object) cast the argument to Bitmap and pass it to setResource(Bitmap), which puts
 * it on the view with setImageBitmap. Both constructors forward their arguments to the superclass
 * unchanged. Every constructor and method then calls Bootstrap.init() and evaluates checks whose
 * results are discarded.
 */
package com.bumptech.glide.request.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BitmapImageViewTarget extends ImageViewTarget {
    /**
     * super(imageView) must run first, so Bootstrap.init() and the checks run only after the
     * superclass has taken the view.
     */
    public BitmapImageViewTarget(ImageView imageView) {
        super(imageView);
        Bootstrap.init();
        // The values computed in these checks are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.d() >> p4.L())) {
            int seed = c_2.g() >> f_2.a();
            q_2.C(seed);
            int flag = CameraHelper.checkBits(seed | 0xffffb16a) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() >> CameraHelper.offsetValue();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0x77b2) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        // Construction finishes only after C(...) returns false; each true result runs one
        // discarded pass.
        while (true) {
            int flag = f_2.C(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0x637a is even, so ~0x637a keeps bit 0 and j receives 1 & ~0x637a = 1.
            int next = p4.j(flag & ~0x637a) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
    }

    /**
     * waitForLayout is handed to the superclass as is; this class never reads it.
     */
    @Deprecated
    public BitmapImageViewTarget(ImageView imageView, boolean waitForLayout) {
        super(imageView, waitForLayout);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.d() & f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.A();
            q_2.C(seed);
            int flag = CameraHelper.checkBits(seed & 0x6028) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0x1a50 is even, so t receives 1 & 0x1a50 = 0.
            int next = com.google.android.gms.measurement_base.a_2.t(flag & 0x1a50) ? 1 : 0;
            int mixed = next + (p4.j(next) ? 1 : 0);
        }
    }

    /**
     * The view is updated as the last step, so an exception from an earlier call leaves the
     * current image in place; the bitmap goes to setImageBitmap without any check.
     */
    public void setResource(Bitmap resource) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(p4.Q() & androidx.browser.a_2.m()) && q_2.v(p4.L() & c_2.s())) {
            int seed = f_2.Q() >> f_2.b();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xa38) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int flag = f_2.l(androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            int next = c_2.I(flag & 0x6e5e) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        ((ImageView) this.view).setImageBitmap(resource);
    }

    /**
     * resource must be a Bitmap or null; any other type makes the cast throw ClassCastException
     * before the view is touched.
     */
    @Override
    public void setResource(Object resource) {
        Bootstrap.init();
        if (f_2.l(f_2.j() ^ CameraHelper.maskValue())) {
            int seed = c_2.u() ^ com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.e(seed - 2973) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int otherSeed = p4.e() ^ com.google.android.gms.iid.a_2.H();
            p4.i(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed - 27112) ? 1 : 0;
            int otherMixed = otherFlag & (f_2.C(otherFlag) ? 1 : 0);
        }
        // The delegation below is reached only after e(...) returns false; while it stays true,
        // the loop repeats passes whose values are dropped.
        while (true) {
            int flag = androidx.browser.a_2.e(CameraHelper.toggleValue() | q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.G(flag & ~0x4163) ? 1 : 0;
            int mixed = next + (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        setResource((Bitmap) resource);
    }
}
