/*
 * Composes two int operators into one IntUnaryOperator whose order of application is chosen by an
 * int mode stored at construction. applyAsInt feeds the operand through one operator and passes
 * that result to the other. compose and andThen hand this composite to IntUnaryOperator$_CC
 * helpers, making the same call on both switch branches. Every method first calls a_2.a(), runs
 * guarded blocks, and runs a loop that finishes only once its check yields false.
 */
package j8$.util.function;

import j$.util.stream.p4;

import java.util.function.IntUnaryOperator;

import kotlin.sequences.q_2;

/**
 * Chains two operators: mode 0 applies b_3 then c, any other mode applies c then b_3.
 */
public final class g_2 implements IntUnaryOperator {

    /**
     * Order selector: 0 runs b_3 first, and any other value runs c first.
     */
    public final int a;
    /**
     * Applied first when a is 0 and last otherwise.
     */
    public final IntUnaryOperator b_3;
    /**
     * Applied last when a is 0 and first otherwise.
     */
    public final IntUnaryOperator c;

    /**
     * Stores mode in a and the operators in b_3 and c as given. Nulls are not rejected here and
     * surface as a NullPointerException in applyAsInt.
     */
    public g_2(IntUnaryOperator first, IntUnaryOperator second, int mode) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.z(i1);
            int i2 = q_2.Z(i1 & 0x17e7) ? 1 : 0;
            int i3 = i2 >> (androidx.browser.a_2.e(i2) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.Z() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.C(i4);
            int i5 = com.google.android.gms.measurement_base.a_2.V(i4 & 0x69d2) ? 1 : 0;
            int i6 = i5 >> (com.google.android.gms.iid.a_2.C(i5) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.C(p4.V() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 -= 12985;
            int flag = q_2.c(i1) ? 1 : 0;
            int i2 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }

        this.a = mode;
        this.b_3 = first;
        this.c = second;
    }

    @Override
    public final int applyAsInt(int operand) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.P())) {
            int i1 = com.google.android.gms.measurement_base.a_2.W() - p4.L();
            com.google.android.gms.measurement_base.a_2.t(i1);
            int flag = androidx.browser.a_2.e(i1 + 6386) ? 1 : 0;
            int i2 = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 19743;
            int i1 = q_2.I(flag) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }

        // Example with b_3 = x + 1, c = x * 2 and operand 5. Mode 0 gives c(b_3(5)) = c(6) = 12.
        // Any other mode gives b_3(c(5)) = b_3(10) = 11.
        switch (this.a) {
            case 0:
                return this.c.applyAsInt(this.b_3.applyAsInt(operand));
            default:
                // Reusing the parameter holds c's output until b_3 receives it. The caller's
                // variable is untouched because Java passes ints by value.
                operand = this.c.applyAsInt(operand);
                return this.b_3.applyAsInt(operand);
        }
    }

    public final IntUnaryOperator compose(IntUnaryOperator operator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() + p4.K())) {
            int i = com.google.android.gms.measurement_base.a_2.X() >> p4.B();
            q_2.c(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i & 0x77d5) ? 1 : 0;
            int i1 = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.e()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffa885) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }

        // Both branches make the same call, so the composed operator depends only on the helper
        // given this and the argument, not on the mode.
        switch (this.a) {
            case 0:
                return IntUnaryOperator$_CC.$default$compose(this, operator);
            default:
                return IntUnaryOperator$_CC.$default$compose(this, operator);
        }
    }

    public final IntUnaryOperator andThen(IntUnaryOperator operator) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()
                & com.google.android.gms.iid.a_2.M())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = com.google.android.gms.iid.a_2.N(i - 2353) ? 1 : 0;
            int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x1c6b) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }

        // As in compose, the switch does not change the result: the helper always receives this
        // composite and the following operator.
        switch (this.a) {
            case 0:
                return IntUnaryOperator$_CC.$default$andThen(this, operator);
            default:
                return IntUnaryOperator$_CC.$default$andThen(this, operator);
        }
    }
}
