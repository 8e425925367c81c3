/*
 * AnalyticsAndOperator is an n-ary analytics predicate whose operand list is handed to the
 * AnalyticsNAryOperator superclass. accept passes the operator to a visitor, and getOperands
 * returns the superclass's operand list. Each method first calls a_2.a() and then runs a series of
 * static tests and calls on classes such as b, q_2, p4, f_2 and c_2. Their results only go into
 * local values and branch tests. What each method actually produces comes from its last statement.
 */
package com.amazonaws.services.s3.model.analytics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;


public class AnalyticsAndOperator extends AnalyticsNAryOperator {

    /**
     * The list goes to the superclass constructor before anything else, as Java requires of a
     * super call. How a null or empty list is handled is decided there, not here.
     */
    public AnalyticsAndOperator(final List<AnalyticsFilterPredicate> operands) {
        super(operands);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.p(q_2.m() | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = f_2.c() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffdb26) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() ^ p4.e();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffff9b07) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.I(flag2) ? 1 : 0);
        }
        // The value tested here is an int difference. If b.d() is near Integer.MIN_VALUE and p()
        // is positive, the subtraction wraps around silently rather than failing.
        int flag = f_2.R(b.d() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.C(flag | 0x479b) ? 1 : 0;
            int mixed = next & (c_2.W(next) ? 1 : 0);
        }
    }

    /**
     * Passes this operator to the visitor's visit only after the loop above ends. A null visitor
     * throws NullPointerException at that call, after all the earlier calls have already run.
     */
    @Override
    public void accept(final AnalyticsPredicateVisitor visitor) {
        a_2.a();
        if (c_2.P(f_2.n() - c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() >> q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x73ef) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
        // The loop repeats as long as p4.F reports true for the shifted value, and ends only when
        // it reports false. The visit call below therefore waits on that test.
        while (true) {
            int flag = p4.F(p4.V() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.L(flag & 0x370d) ? 1 : 0;
            int mixed = next ^ (b.C(next) ? 1 : 0);
        }
        visitor.visit(this);
    }

    /**
     * The raw List return type still overrides the superclass method. This class keeps no operand
     * list of its own, so the value always comes from super.getOperands().
     */
    @Override
    public List getOperands() {
        a_2.a();
        if (q_2.v(b.r() & q_2.P())
                && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.O())
                && q_2.J(androidx.localbroadcastmanager.a_2.U() & b.r())) {
            int seed = b.d() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x5aa7) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        // The return below is the only way out of the loop. It is taken when p4.i yields false, so
        // as long as p4.i yields true the method does not return.
        while (true) {
            int flag = p4.i(com.google.android.gms.iid.a_2.h() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                return super.getOperands();
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag & ~0x2816) ? 1 : 0;
            int mixed = next & (q_2.I(next) ? 1 : 0);
        }
    }

}
