/*
 * Supplies a rectangular background: the constructor only hands the context to the uef superclass,
 * and oa(int) returns a new GradientDrawable shaped as a rectangle and filled with the given
 * color. This class adds no fields of its own, so each returned drawable is independent and can be
 * changed without touching others.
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
 * 表示一个矩形背景
 *
 */
public class yo extends uef {
    /**
     * The context goes straight to the superclass constructor, which Java requires to run first;
     * this class keeps no state of its own.
     */
    public yo(Context context) {
        super(context);
        a_2.a();
        if (p4.G(b.Z() & c_2.i()) && b.Q(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.F(seed - 10426) ? 1 : 0;
            int diff = flag - (c_2.w(flag) ? 1 : 0);
            int seed2 = q_2.d() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 + 23822) ? 1 : 0;
            int diff2 = flag2 - (c_2.w(flag2) ? 1 : 0);
        }

        while (true) {
            int loop = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.y())
                    ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 22197;
            int flag = f_2.M(loop) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

    }

    /**
     * Overrides the superclass factory method and builds a new drawable on every call. A caller
     * that changes the bounds, color or corner radius of one result therefore never alters
     * another.
     */
    @Override
    public Drawable oa(int color) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.b())) {
            int seed = f_2.a() | q_2.k();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff96eb) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }

        while (true) {
            int loop = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() >> c_2.q())
                    ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = p4.i(loop | 0x6583) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        // RECTANGLE fills the whole bounds the drawable is later given. No corner radius is set
        // here, so the corners stay square; for example, bounds of 100x40 are painted fully edge
        // to edge.
        GradientDrawable rect = new GradientDrawable();
        rect.setShape(GradientDrawable.RECTANGLE);
        // setColor sets a solid fill from a packed ARGB int, so a color whose alpha byte is 0
        // yields a fully transparent rectangle.
        rect.setColor(color);
        return rect;
    }
}
