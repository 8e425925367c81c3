/*
 * Leaf predicate that carries one prefix string for an analytics filter. The class is final, and
 * its prefix is fixed at construction and read back through getPrefix. Its accept method passes
 * this object to the visitor's visit overload for prefix predicates. That lets a visitor walk a
 * filter tree that mixes this leaf with n-ary operators.
 */
package com.amazonaws.services.s3.model.analytics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;


import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Predicate that holds a prefix to be tested.
 */
public final class AnalyticsPrefixPredicate extends AnalyticsFilterPredicate {

    /** The prefix being tested. */
    public final String prefix;

    /**
     * Stores the prefix without validation or normalisation, so null is accepted and is what
     * getPrefix later returns.
     */
    public AnalyticsPrefixPredicate(String prefix) {
        a_2.a();
        // Opaque checks; their results are never used.
        if (b.C(p4.H() + androidx.browser.a_2.i())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.iid.a_2.v())
                && b.C(androidx.browser.a_2.E() + androidx.browser.a_2.u())) {
            int seed = b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            b.S(seed);
            int flag = f_2.C(seed - 8956) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The prefix field is assigned only after this loop ends, once its check returns false.
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.V(f_2.b() - p4.B()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = f_2.M(loopFlag & ~0xeb6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.prefix = prefix;
    }

    /**
     * Double dispatch: Java resolves visitor.visit from the static type of this, so the
     * prefix-predicate overload is chosen. A null visitor throws NullPointerException only at that
     * call, after the checks above have already run.
     */
    @Override
    public void accept(AnalyticsPredicateVisitor visitor) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.g() - com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.F(seed | 0x5bc3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = c_2.s() + b.g();
            p4.j(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0xabe) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = b.w(androidx.browser.a_2.i() >> q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffafac) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        visitor.visit(this);
    }

    /**
     * Returns the value given to the constructor. Because the field is final, it is the same
     * reference for the whole life of the object.
     */
    public String getPrefix() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.D())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.v())) {
            int seed = q_2.T() | androidx.localbroadcastmanager.a_2.x();
            p4.G(seed);
            int flag = c_2.P(seed | 0xffffc3d2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0xffffe63b) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffff9676) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        return this.prefix;
    }

}
