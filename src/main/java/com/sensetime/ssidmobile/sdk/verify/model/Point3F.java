/*
 * Holds a point with three float components whose only constructor takes x and y and sets z to
 * zero, so every instance lies in the z = 0 plane. toString puts each coordinate after a label
 * string returned by kotlin.io.c_2.d and closes the text with a brace.
 */
package com.sensetime.ssidmobile.sdk.verify.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The class is final and its fields are public final, so each point is fixed at construction and
 * the class cannot be subclassed.
 */
public final class Point3F {
    public final float x;
    public final float y;
    /**
     * This is always 0.0f, because the single constructor assigns no other value.
     */
    public final float z;

    public Point3F(float x, float y) {
        io.velrerel.appview.a_2.a();
        if (b.C(p4.V() - com.google.android.gms.measurement_base.a_2.f())
                && p4.i(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.P())) {
            int seed = f_2.U() >> f_2.b();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff9292) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int guard = p4.G(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(guard & 0x38df) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        this.x = x;
        this.y = y;
        this.z = 0.0f;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() | androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.d(b.r() | androidx.browser.a_2.E())) {
            int seed = c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            f_2.M(seed);
            int flag = f_2.R(seed | 0x6ffd) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.V(b.Z() | q_2.d()) ? 1 : 0;
            if (guard == 0) {
                // Each float is appended by string concatenation, so x = 1.5f appears as 1.5 and z
                // always appears as 0.0.
                return kotlin.io.c_2.d("\u1055g_~~N~~~$x~~$V~~${~~.g~~.X~~.h~~_Z") + this.x
                        + kotlin.io.c_2.d("\u104fKsqq}-qq}qqq%;qqsQ") + this.y
                        + kotlin.io.c_2.d("\u101c;?WWNLWWNWWWoVWW?x") + this.z + "}";
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(guard | 0x7ea6) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
    }
}
