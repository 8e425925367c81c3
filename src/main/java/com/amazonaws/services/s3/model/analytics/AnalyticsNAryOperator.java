/*
 * Package-private abstract base for predicates that combine several sub-predicates under one
 * operator. It holds the operand list from construction and exposes it through getOperands. It
 * leaves accept abstract, so each concrete operator decides how it dispatches to the visitor.
 * Because the list is shared rather than copied, the final field fixes only which list is used,
 * not what it contains.
 */
package com.amazonaws.services.s3.model.analytics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Base class for analytics predicates that apply an operator to a list of sub-predicates.
 */
abstract class AnalyticsNAryOperator extends AnalyticsFilterPredicate {

    /** List of sub-predicates. */
    public final List<AnalyticsFilterPredicate> predicates;

    /**
     * Keeps the caller's list by reference, not a copy. Later changes to that list are seen
     * through getOperands, and a null list is stored without a check.
     */
    public AnalyticsNAryOperator(List<AnalyticsFilterPredicate> predicates) {
        a_2.a();
        // Opaque checks; their results are never used.
        if (p4.G(p4.K() >> b.t()) && b.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.measurement_base.a_2.f()) && c_2.n(b.g() >> p4.Q())) {
            int seed = com.google.android.gms.iid.a_2.Z() + b.g();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x5687) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.g();
            c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x1110) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.l(flag2) ? 1 : 0);
        }
        // The final predicates field is assigned only after this loop ends, so the constructor
        // cannot return before the operand list is set.
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.G(q_2.N() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(loopFlag | 0x2908) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        this.predicates = predicates;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * operator's operands. The result is null if null was passed in. An empty list comes back
     * empty, since no minimum number of operands is enforced here.
     */
    public List<AnalyticsFilterPredicate> getOperands() {
        a_2.a();
        if (b.w(b.g() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.g();
            q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x44af) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = b.S(c_2.e() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x6bb5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return this.predicates;
    }

}
