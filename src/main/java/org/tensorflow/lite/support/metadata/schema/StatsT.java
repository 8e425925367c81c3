/*
 * Holds two float arrays, max and min, with getters and setters and a constructor that leaves both
 * null. Every method starts with a_2.a() and a guarded block of static helper calls. getMax can
 * return only from inside its loop, on the first pass where the loop test gives false. getMin and
 * setMax run a single check before reading or writing the field. setMin, like the constructor,
 * loops first. The arrays are kept by reference, and nothing ties the lengths of max and min to
 * each other.
 */
package org.tensorflow.lite.support.metadata.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class StatsT {

    /**
     * Null until setMax is called. No check links its length to min or requires max[i] >= min[i].
     */
    private float[] max;

    private float[] min;

    public StatsT() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() | com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.w(c_2.i() | f_2.a())
                && c_2.W(c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x407c) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Repeats while androidx.browser.a_2.w on q_2.b() & f_2.T() returns true. Both fields are
        // set to null only after the loop ends.
        while (true) {
            int loopFlag = androidx.browser.a_2.w(q_2.b() & f_2.T()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = c_2.r(loopFlag & 0x483f) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }

        max = null;

        min = null;
    }

    public float[] getMax() {
        a_2.a();
        if (f_2.C(b.O() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = p4.D() - p4.t();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = c_2.W(seed & 0x2d4c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() - b.x();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x4a0f) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // This loop holds the method's only exit. max is returned on the first pass where the test
        // is false, so the call does not return while the test stays true.
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
                    ^ c_2.y()) ? 1 : 0;
            if (loopFlag == 0) {
                return max;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(loopFlag & ~0x3dcc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    public float[] getMin() {
        a_2.a();
        if (p4.j(c_2.i() & androidx.browser.a_2.v())
                && p4.Z(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.m())
                && f_2.s(androidx.browser.a_2.y() & b.x())) {
            int seed = androidx.browser.a_2.E() | b.W();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x1ade) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0x6e7c) ? 1 : 0;
            int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }

        // Whatever this check gives, the method continues to the return of min below, so the
        // result is always the stored array or null.
        int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            check += 6639;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        // Returns the array last passed to setMin, not a copy, or null on a fresh object.
        return min;
    }

    public void setMax(float[] max) {
        a_2.a();
        if (c_2.w(b.r() + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = f_2.n() - q_2.b();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 32087) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() - p4.t();
            b.w(seed2);
            int flag2 = q_2.C(seed2 - 26117) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.C(flag2) ? 1 : 0);
        }

        // The field write below follows this check whichever way it goes, so the assignment is
        // unconditional.
        int check = p4.F(androidx.browser.a_2.i() + p4.K()) ? 1 : 0;
        if (check != 0) {
            check -= 11823;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        // Stores the caller's array itself, so later edits to its elements show through getMax().
        this.max = max;
    }

    public void setMin(float[] min) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.z() - q_2.N())) {
            int seed = androidx.browser.a_2.m() >> q_2.k();
            c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 3242) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = f_2.T() >> androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 11306) ? 1 : 0;
            int mixed2 = flag2 + (c_2.P(flag2) ? 1 : 0);
        }

        // min is assigned only once this loop ends, so setMin does not return before the field is
        // replaced.
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(q_2.x() & p4.t()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(loopFlag & 0x3456) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }

        // Null is accepted and restores the constructor's default. An array of any length,
        // including zero, is stored unchanged.
        this.min = min;
    }


}
