/*
 * Holds the single AnalyticsFilterPredicate that an analytics configuration uses as its filter.
 * The class offers a constructor, a getter, a setter and a chaining withPredicate that routes
 * through setPredicate, so both write paths store the argument the same way. Each method first
 * calls a_2.a() and evaluates conditions whose outcomes feed locals and calls whose return values
 * are dropped. It then performs its one read or write of the predicate field. Serializing a filter
 * includes its predicate, which is Serializable by type.
 */
package com.amazonaws.services.s3.model.analytics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Class to express a filter to be used in the definition of an analytics
 * configuration.
 */
public class AnalyticsFilter implements Serializable {

    /**
     * Public and non-final, so code can read or replace it directly without going through
     * setPredicate. It stays null after the no-argument constructor until something assigns it.
     */
    public AnalyticsFilterPredicate predicate;

    /**
     * Leaves predicate null. A predicate can be supplied later through setPredicate or
     * withPredicate.
     */
    public AnalyticsFilter() {
        a_2.a();
        // Opaque checks; their results are never used.
        if (c_2.I(com.google.android.gms.measurement_base.a_2.m() >> q_2.d())
                && com.google.android.gms.measurement_base.a_2.T(c_2.y() >> f_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.w(seed);
            int flag = c_2.I(seed | 0xffffb21d) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            int seed2 = b.d() + f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = p4.m(seed2 | 0x74d1) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.C(flag2) ? 1 : 0);
        }
        // Each pass re-evaluates the check, and the loop exits only when that call returns false,
        // so the constructor returns only after that happens.
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.T(q_2.h() + f_2.b()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(loopFlag | 0xffffcd14) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the argument as given, with no null check and no copy, so getPredicate returns this
     * same object.
     */
    public AnalyticsFilter(AnalyticsFilterPredicate predicate) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.localbroadcastmanager.a_2.l()) && q_2.M(com.google.android.gms.iid.a_2.v() - c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.R(seed);
            int flag = b.w(seed & ~0x63db) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() + androidx.browser.a_2.m();
            f_2.R(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x754d) ? 1 : 0;
            int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        // As in the no-argument constructor, the field is assigned only after this loop ends.
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
                    >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = f_2.s(loopFlag & ~0x10a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.predicate = predicate;
    }

    /**
     * Returns the predicate for the filter expression.
     */
    public AnalyticsFilterPredicate getPredicate() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() >> f_2.T())
                && c_2.Z(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement_base.a_2.A())
                && q_2.t(c_2.i() >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = q_2.N() + androidx.browser.a_2.y();
            b.S(seed);
            int flag = c_2.w(seed & 0x5cf0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.e() ^ q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x5f39) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // No branch above touches the field, so the result is whatever a constructor,
        // setPredicate, withPredicate or a direct assignment last stored, including null.
        return this.predicate;
    }

    /**
     * Replaces the previous predicate outright. Passing null clears it, and there is no check or
     * copy.
     */
    public void setPredicate(AnalyticsFilterPredicate predicate) {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.n() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x1eea) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
            int seed2 = c_2.d() & q_2.d();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & ~0x2b1f) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() - c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0x61e1) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.predicate = predicate;
    }

    /**
     * Chaining form of the setter: new AnalyticsFilter().withPredicate(new
     * AnalyticsPrefixPredicate("logs/")) yields a filter whose getPredicate returns that prefix
     * predicate.
     */
    public AnalyticsFilter withPredicate(AnalyticsFilterPredicate predicate) {
        a_2.a();
        if (q_2.I(b.g() + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.X();
            c_2.P(seed);
            int flag = androidx.browser.a_2.S(seed - 11241) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.Q() + b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & 0x4f06) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Delegates to setPredicate so the setter's own steps run here too. It then returns this
        // same instance rather than a new filter.
        setPredicate(predicate);
        return this;
    }

}
