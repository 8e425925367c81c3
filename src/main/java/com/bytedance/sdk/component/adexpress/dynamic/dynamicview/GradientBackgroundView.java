/*
 * Provides the background drawable for a dynamic ad view, keeping the most recent drawable in a
 * public field. getDrawable and setGradientColors each replace that field with a new
 * PathClipGradientDrawable, either plain or built from an orientation and a color array. setBitmap
 * wraps whatever drawable is currently stored in a BitmapCenterDrawable together with the bitmap.
 * Call order therefore matters: a gradient set before setBitmap becomes the wrapped inner
 * drawable, and a later call to either of the first two methods discards the bitmap wrapper.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class GradientBackgroundView extends DynamicBackgroundView {

    /**
     * Holds the drawable created by the most recent call to getDrawable, setGradientColors or
     * setBitmap; setBitmap reads its previous value before replacing it.
     */
    public PathClipGradientDrawable drawable;

    /**
     * All setup is left to the base background view; no drawable is created until one of the
     * methods below is called.
     */
    public GradientBackgroundView(Context context, DynamicRootView rootView, ElementStyle elementStyle) {
        super(context, rootView, elementStyle);
        Bootstrap.init();
        if (CameraHelper.isFlagW(q_2.z() | f_2.b())) {
            int seed = q_2.k() & q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.F(seed | 0xfffff5cd) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = p4.F(f_2.b() + CameraHelper.constantW()) ? 1 : 0;
        if (check != 0) {
            check -= 8486;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Adds no behavior of its own and returns the base class's result unchanged.
     */
    @Override
    public boolean updateContent() {
        Bootstrap.init();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.k() | androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.v(seed + 20540) ? 1 : 0;
            int result = flag - (CameraHelper.isFlagQ(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(p4.t() & CameraHelper.constantR()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0x6712) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return super.updateContent();
    }

    /**
     * Each call builds a fresh PathClipGradientDrawable and stores it, replacing any gradient or
     * bitmap drawable set earlier.
     */
    @Override
    public GradientDrawable getDrawable() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(CameraHelper.constantT() - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.n() & CameraHelper.constantD();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x71d4) ? 1 : 0;
            int result = flag + (CameraHelper.isFlagLowerS(flag) ? 1 : 0);
            int otherSeed = c_2.K() & f_2.d();
            CameraHelper.isFlagQ(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed | 0xffffa633) ? 1 : 0;
            int otherResult = otherFlag + (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(q_2.k() - f_2.b()) ? 1 : 0;
            if (check == 0) {
                // The loop only exits through this return, which assigns the new drawable to the
                // field and returns it in one step.
                return drawable = new PathClipGradientDrawable();
            }
            int flag = CameraHelper.isFlagC(check | 0xffffc23d) ? 1 : 0;
            int result = flag ^ (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the gradient from the caller's orientation and colors and keeps it as the current
     * drawable, so a later setBitmap wraps it.
     */
    @Override
    public GradientDrawable setGradientColors(GradientDrawable.Orientation orientation, @ColorInt int[] colorIntArr) {
        Bootstrap.init();
        if (q_2.Z(CameraHelper.constantD() >> c_2.y()) && p4.h(f_2.b() >> androidx.localbroadcastmanager.a_2.L())
                && p4.i(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.l();
            c_2.r(seed);
            int flag = CameraHelper.isFlagLowerS(seed | 0x69aa) ? 1 : 0;
            int result = flag | (p4.j(flag) ? 1 : 0);
        }
        int check = CameraHelper.isFlagLowerS(q_2.d() + c_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 21097;
            int flag = f_2.s(check) ? 1 : 0;
            int result = flag + (p4.G(flag) ? 1 : 0);
        }
        // Replaces the stored drawable, which drops any bitmap wrapper made by an earlier
        // setBitmap.
        drawable = new PathClipGradientDrawable(orientation, colorIntArr);
        return drawable;
    }

    /**
     * Layers the bitmap over the current drawable; calling it before any gradient exists passes
     * null as the inner drawable.
     */
    @Override
    public PathClipGradientDrawable setBitmap(Bitmap bitmap) {
        Bootstrap.init();
        if (f_2.R(CameraHelper.constantG() | CameraHelper.constantX())) {
            int seed = c_2.N() - CameraHelper.constantI();
            CameraHelper.isFlagC(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x5e87) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = CameraHelper.isFlagS(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x366f) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The previous drawable is passed in before the field is overwritten, so it stays
        // reachable inside the wrapper; storing the result in this field requires
        // BitmapCenterDrawable to be a PathClipGradientDrawable subtype.
        drawable = new BitmapCenterDrawable(bitmap, drawable);
        return drawable;
    }
}
