/*
 * Wraps a single AnimatableScalarValue supplied at construction and returns it through
 * getPosition. The field has package visibility, so classes in this package can also read it
 * directly. As in PositionContent, each method calls a_2.a() and evaluates helper predicates
 * before storing or returning the value. None of the locals they compute reaches the field or the
 * result.
 */
package com.bytedance.adsdk.animation.content;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.oa.keyframe.AnimatableScalarValue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PositionWrapper {
    /**
     * Not private and not reassigned after construction; getPosition returns this same reference.
     */
    final AnimatableScalarValue position;

    /**
     * Accepts any reference, including null, and stores it without validation or copying.
     */
    public PositionWrapper(AnimatableScalarValue position) {
        a_2.a();
        // The checks below only compute values that are never used.
        if (q_2.I(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                & p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.m();
            b.s(seed);
            int flag = f_2.s(seed & ~0x6d28) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = b.r() - c_2.K();
            b.s(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & ~0x11e8) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        // Only the locals in its branch depend on this check; the assignment below runs either
        // way.
        int check = com.google.android.gms.measurement_base.a_2.n(p4.K() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check & ~0x239) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Runs after all helper calls, so the wrapper holds its value only if those calls return
        // normally.
        this.position = position;
    }

    public AnimatableScalarValue getPosition() {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.z() & f_2.Q())
                && androidx.browser.a_2.j(q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J() & f_2.g())) {
            int seed = c_2.s() | q_2.T();
            q_2.I(seed);
            int flag = q_2.C(seed & 0x5050) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() | p4.u();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & 0x6672) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        // The loop ends only when the check evaluates to zero, and then returns the stored value.
        // Each nonzero pass computes locals and evaluates the predicate again.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(q_2.x() - com.google.android.gms.measurement_base.a_2.f()) ? 1
                    : 0;
            if (check == 0) {
                return this.position;
            }
            int flag = b.s(check | 0xffffb532) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }
}
