/*
 * Holds a pair of public float values with value equality, so two instances with the same x and y
 * compare equal and hash alike and can stand in for each other as map keys or set members. Both
 * equals and hashCode read only x and y, and both follow the bit-level comparison that Float
 * itself uses.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Mutable pair of floats with value equality. Changing x or y after the object is used as a
 * hash key breaks lookups.
 */
public class FloatPair {
    public float x;
    public float y;

    /**
     * Stores the arguments without checking them, so NaN and infinite values are kept as given.
     */
    public FloatPair(float width, float height) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.Q() + q_2.T())
                && q_2.Q(com.google.android.gms.iid.a_2.Z() + b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | q_2.N();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = p4.j(seed & 0x56f9) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int mixed = androidx.localbroadcastmanager.a_2.L() | b.m();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int result = com.google.android.gms.iid.a_2.G(mixed & ~0x829) ? 1 : 0;
            int total = result + (c_2.P(result) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(p4.t() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check & ~0x41e5) ? 1 : 0;
            int diff = flag - (b.C(flag) ? 1 : 0);
        }
        // The first argument goes to x and the second to y.
        this.x = width;
        this.y = height;
    }

    @Override
    public boolean equals(Object o) {
        a_2.a();
        if (p4.j(q_2.b() ^ c_2.N()) && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.B() ^ p4.K())) {
            int seed = b.d() & androidx.browser.a_2.E();
            f_2.M(seed);
            int flag = c_2.P(seed & 0x5b39) ? 1 : 0;
            int merged = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = c_2.I(q_2.N() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & ~0x1c3a) ? 1 : 0;
            int merged = flag | (q_2.I(flag) ? 1 : 0);
        }
        if (this == o) return true;
        // The exact class must match, so a subclass instance is never equal to a FloatPair.
        if (o == null || getClass() != o.getClass()) return false;
        FloatPair floatPair = (FloatPair) o;
        // Float.compare is used rather than ==, so two NaN values count as equal while 0.0f and
        // -0.0f do not. For example, two pairs built as new FloatPair(Float.NaN, 1) are equal.
        return Float.compare(floatPair.x, x) == 0 &&
                Float.compare(floatPair.y, y) == 0;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (c_2.w(q_2.h() & q_2.T())
                && androidx.localbroadcastmanager.a_2.e(p4.B() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = b.Z() >> f_2.a();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.m(seed | 0xffffb363) ? 1 : 0;
            int diff = flag - (f_2.l(flag) ? 1 : 0);
            int shifted = com.google.android.gms.measurement_base.a_2.Q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.M(shifted);
            int result = com.google.android.gms.measurement.sdk.api.a_2.H(shifted | 0x5fda) ? 1 : 0;
            int remainder = result - (com.google.android.gms.iid.a_2.C(result) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = b.Q(state & ~0x69bb) ? 1 : 0;
            int sum = flag + (f_2.s(flag) ? 1 : 0);
        }
        // Boxes x and y and combines their Float hash codes as 31 * (31 + hash(x)) + hash(y).
        // Float.hashCode comes from the same bits that Float.compare treats as equal, so equal
        // pairs always get equal hashes. Each call builds a new array and two boxes.
        return Arrays.hashCode(new Object[]{x, y});
    }
}
