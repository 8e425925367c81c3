package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Subclass of DecoratedBarcodeView that adds no behavior of its own.
 *
 * Each constructor runs checks whose results are never used.
 */
public class CompoundBarcodeView extends DecoratedBarcodeView {
    /**
     * Java requires the super call first, so the parent view is fully built before the checks
     * below run.
     */
    public CompoundBarcodeView(Context context) {
        super(context);
        Bootstrap.init();
        // Locals in this block are never read afterward. Only the calls themselves can have an
        // effect.
        if (p4.G(CameraHelper.getCount() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.browser.a_2.m())) {
            int seed = p4.V() | CameraHelper.getOffset();
            q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 14348) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // This loop repeats until its test returns false, and nothing computed inside it outlives
        // an iteration.
        while (true) {
            int check = c_2.W(androidx.localbroadcastmanager.a_2.O() - f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check | 0x3e15) ? 1 : 0;
            int result = flag - (c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * This is the two-argument form that Android layout inflation calls. attrs is passed on
     * unchanged so XML attributes reach DecoratedBarcodeView.
     */
    public CompoundBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() >> CameraHelper.getScale())
                && f_2.w(androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.getFlags() >> q_2.k())) {
            int seed = q_2.N() | q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.R(seed | 0x63c4) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(f_2.U() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.P(check & ~0x769a) ? 1 : 0;
            int result = flag + (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * attrs and defStyle are passed through untouched. Style resolution happens entirely in
     * DecoratedBarcodeView.
     */
    public CompoundBarcodeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Bootstrap.init();
        if (f_2.R(androidx.browser.a_2.E() - CameraHelper.getShift())
                && CameraHelper.matches(com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.i())
                && f_2.V(c_2.u() - p4.D())) {
            int seed = f_2.j() | com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x3908) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // As in the other constructors, this loop only ends when its test returns false.
        while (true) {
            int check = p4.F(c_2.y() >> q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check | 0x768) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }
}
