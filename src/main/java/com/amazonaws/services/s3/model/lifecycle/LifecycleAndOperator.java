package com.amazonaws.services.s3.model.lifecycle;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;


/**
 * Lifecycle rule filter that implements a logical AND of its operands.
 * <p>
 * The integer checks at the start of each member compute values that are never used.
 */
public final class LifecycleAndOperator extends LifecycleNAryOperator {

    /**
     * Creates a new instance of LifecycleAndOperator from a list of predicates.
     *
     * @param lifecycleFilterPredicates
     *            A list of predicates to operate on.
     */
    public LifecycleAndOperator(List<LifecycleFilterPredicate> lifecycleFilterPredicates) {
        // The list goes to the parent constructor, which keeps the same reference. Later changes
        // to the caller's list show through getOperands.
        super(lifecycleFilterPredicates);
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.u() & c_2.s()) && p4.i(p4.D() & b.r()) && androidx.browser.a_2.e(b.t() & b.O())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.b();
            b.C(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x36b5) ? 1 : 0;
            int i1 = bit & (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
            int i2 = b.O() & c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int bit2 = androidx.localbroadcastmanager.a_2.e(i2 | 0xffffea65) ? 1 : 0;
            int i3 = bit2 & (com.google.android.gms.iid.a_2.T(bit2) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + androidx.browser.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.R(i | 0xfffff9da) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
    }

    @Override
    public void accept(LifecyclePredicateVisitor visitor) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() >> q_2.b())
                && q_2.v(c_2.y() >> com.google.android.gms.measurement_base.a_2.m())) {
            int i = q_2.k() & androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.V(i);
            int bit = p4.j(i | 0x7eaf) ? 1 : 0;
            int i1 = bit + (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        while (true) {
            int i = b.C(q_2.b() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int bit = com.google.android.gms.iid.a_2.s(i | 0x137a) ? 1 : 0;
            int i1 = bit & (f_2.l(bit) ? 1 : 0);
        }
        // Double dispatch: the visitor learns that this node is an AND and receives the operator
        // itself, so it can walk getOperands() for the operands.
        visitor.visit(this);
    }

    /**
     * The raw List return type still overrides the generic parent method. Callers holding this
     * class see no element type and must cast the elements.
     */
    @Override
    public List getOperands() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X() >> q_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = f_2.M(i | 0x1424) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(f_2.n() ^ f_2.U()) ? 1 : 0;
            if (i == 0) {
                // Returns exactly the parent's list, so this override adds no filtering or
                // copying.
                return super.getOperands();
            }
            int bit = androidx.browser.a_2.w(i | 0xffffe79c) ? 1 : 0;
            int i1 = bit | (q_2.c(bit) ? 1 : 0);
        }
    }
}
