/*
 * Supplies an oval background: the constructor only hands the context to the uef superclass, and
 * oa(int) returns a new GradientDrawable shaped as an oval and filled with the given color. This
 * class adds no fields of its own, so every drawable it returns is independent of the others.
 */
package com.bytedance.adsdk.ugeno.ivm.uef;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 表示一个椭圆形或者圆背景
 *
 */
public class oa extends uef {
    /**
     * The context goes straight to the superclass constructor, which Java requires to run first;
     * nothing extra is stored here.
     */
    public oa(Context context) {
        super(context);
        a_2.a();
        if (androidx.browser.a_2.e(f_2.Q() >> b.d()) && com.google.android.gms.iid.a_2.C(f_2.U() >> b.t())) {
            int seed = androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.c();
            f_2.R(seed);
            int flag = f_2.R(seed + 31797) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.U();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 26664) ? 1 : 0;
            int masked2 = flag2 & (b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int loop = q_2.Z(q_2.d() >> androidx.browser.a_2.u()) ? 1 : 0;
            if (loop == 0) break;
            int flag = com.google.android.gms.measurement_base.a_2.n(loop & 0x311d) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Overrides the superclass factory method. A fresh drawable is built on every call, so
     * changing one returned drawable's color or bounds later never affects drawables returned
     * earlier.
     */
    @Override
    public Drawable oa(int color) {
        a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.z()) && f_2.S(p4.V() >> b.g())
                && f_2.w(f_2.j() >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = c_2.w(seed | 0xffffc5e9) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int loop = androidx.localbroadcastmanager.a_2.e(b.r() & f_2.c()) ? 1 : 0;
            if (loop == 0) break;
            int flag = c_2.I(loop & ~0x11a4) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // OVAL draws an ellipse inside whatever bounds the drawable is later given, so it is a
        // circle only when width equals height. For example, 40x40 gives a circle and 80x40 gives
        // an ellipse twice as wide as it is tall.
        GradientDrawable oval = new GradientDrawable();
        oval.setShape(GradientDrawable.OVAL);
        // setColor sets a solid fill from a packed ARGB int, so an alpha byte of 0 gives an
        // invisible fill. The order of the setShape and setColor calls does not matter.
        oval.setColor(color);
        return oval;
    }
}
