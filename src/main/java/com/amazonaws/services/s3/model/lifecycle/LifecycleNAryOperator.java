package com.amazonaws.services.s3.model.lifecycle;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

/**
 * Base class for lifecycle rule filter predicates that apply an n-ary
 * operator on its operands.
 * <p>
 * The integer checks at the start of each member compute values that are never used.
 */
abstract class LifecycleNAryOperator extends LifecycleFilterPredicate {

    /**
     * The field is final, so the list cannot be replaced after construction. The list's contents
     * can still change, because it is the caller's list.
     */
    public final List<LifecycleFilterPredicate> predicates;

    /**
     * Creates a new instance of LifecycleNAryOperator from a list of predicates.
     *
     * @param predicates
     *            A list of predicates to operate on.
     */
    public LifecycleNAryOperator(List<LifecycleFilterPredicate> predicates) {
        // The parent constructor must run first. The operand list is assigned only at the end of
        // this constructor.
        super();
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.T() & androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.d(p4.u() & q_2.x())
                && androidx.browser.a_2.e(p4.Q() & com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.B();
            q_2.c(i);
            int i1 = c_2.I(i & ~0x86) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = c_2.N() ^ androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.S(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 & 0x75d9) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(p4.K() + p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = c_2.W(flag & ~0x38ec) ? 1 : 0;
            int i1 = i & (c_2.P(i) ? 1 : 0);
        }
        // Stored without a copy or a null check. A null or empty list is accepted, and
        // getOperands returns it as it is.
        this.predicates = predicates;
    }

    /**
     * Returns the list of logical operands of this predicate.
     *
     * @return
     *   A list of logical operands of this predicate.
     */
    public List<LifecycleFilterPredicate> getOperands() {
        a_2.a();
        if (p4.F(q_2.P() - c_2.g()) && p4.w(c_2.s() - c_2.u())) {
            int i = q_2.k() ^ com.google.android.gms.iid.a_2.z();
            f_2.l(i);
            int bit = q_2.v(i - 29745) ? 1 : 0;
            int i1 = bit | (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        int flag = p4.j(q_2.b() >> c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.localbroadcastmanager.a_2.F(flag | 0x5175) ? 1 : 0;
            int i1 = i | (q_2.v(i) ? 1 : 0);
        }
        // Returns the stored list itself, so callers that modify it change this operator's
        // operands.
        return this.predicates;
    }
}
