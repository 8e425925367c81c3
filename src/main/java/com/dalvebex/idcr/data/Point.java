/*
 * A mutable 2D point with public float coordinates x and y that default to (0,0). Coordinates can
 * be set through the two-argument constructor, through set(), or by writing the fields directly.
 * Rect builds its two corners from these objects, and Rect.toString relies on this class's
 * toString. Every method starts with Bootstrap.init() and condition checks on helper values before
 * it touches the fields.
 */
package com.dalvebex.idcr.data;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Point 객체
 * 부동 소수점 x, y
 */
public class Point {

    /**
     * Float coordinates allow fractional positions, such as the 0-to-1 corners of FrameConfig's
     * default guide rectangle.
     */
    public float x;
    public float y;

    /**
     * Setting the fields to zero explicitly matches Java's default for floats, so a new Point
     * always reads (0.0, 0.0).
     */
    public Point() {
        Bootstrap.init();
        if (p4.i(androidx.browser.a_2.Z() + c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
                + androidx.localbroadcastmanager.a_2.l())) {
            int i = androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x349e) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
            int i3 = CameraHelper.offsetValue() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int i4 = p4.i(i3 & ~0x5a31) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        // The loop repeats while the helper condition holds, and the fields are written only after
        // it returns false.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.s())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = f_2.R(flag & 0x31bd) ? 1 : 0;
            int i1 = i & (q_2.Z(i) ? 1 : 0);
        }
        x =0;
        y =0;
    }

    /**
     * Any float is accepted, including negative values, NaN and infinities, and no range is
     * checked.
     */
    public Point(float x, float y) {
        Bootstrap.init();
        if (p4.G(com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.b(androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = androidx.browser.a_2.m() | c_2.K();
            c_2.w(i);
            int j = p4.j(i | 0xffff9961) ? 1 : 0;
            int i1 = j ^ (com.google.android.gms.iid.a_2.C(j) ? 1 : 0);
        }
        int i = q_2.I(androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x77fe) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        this.x = x;
        this.y = y;
    }

    /**
     * Both coordinates are overwritten in place. Because Rect holds Point references, calling set
     * on a rect's lt moves that rectangle's corner without building a new Rect.
     */
    public void set(float x, float y) {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.Z())
                && CameraHelper.accepts(q_2.z() >> com.google.android.gms.measurement_base.a_2.f())) {
            int i = c_2.K() & CameraHelper.seedValue();
            androidx.browser.a_2.L(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffa4cc) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // The loop runs until the helper check fails, and only then are x and y replaced.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(p4.B() - CameraHelper.stepValue()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 31038;
            int i1 = CameraHelper.verify(i) ? 1 : 0;
            int i2 = i1 | (c_2.r(i1) ? 1 : 0);
        }
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (CameraHelper.check(q_2.P() & q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & CameraHelper.offsetValue()) && com.google.android.gms.measurement.sdk.api.a_2.J(p4.H() & f_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x7312) ? 1 : 0;
            int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(androidx.localbroadcastmanager.a_2.l() | CameraHelper.stepValue()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.I(i & 0x6411) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        // The format arguments are x then y, boxed as Float, and the pattern's placeholders decide
        // how many digits appear. String.format uses the default locale, so the decimal separator
        // can differ between devices.
        return String.format(kotlin.io.c_2.d("\u1049|n22}?22}f22cc22}F22}222}f22cc22}C"), this.x, this.y);
    }
}
