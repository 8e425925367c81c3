/*
 * Wraps SecondCAProcess.runSecondCATokenStepEight() as a Kotlin Function0, so that step can be
 * handed to code that expects a no-argument function producing an Object. The constructor and
 * invoke() each call io.velrerel.appview.a_2.a() first and then run conditional branches over
 * static helper calls. Those branches keep their results in local variables, and the value
 * invoke() returns does not depend on any of them. The class has no fields, so every instance
 * behaves the same.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.common.SecondCAProcess;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class CaProcessFunction implements Function0<Object> {
    public CaProcessFunction() {
        io.velrerel.appview.a_2.a();
        // The && short-circuits: the inner block runs only when both calls return true, and f_2.J
        // is not called at all when a_2.C returns false.
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.H() | p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.v();
            p4.F(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x1368) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + p4.B();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x7ae0) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        // This block runs whenever the check above returned true, whether or not the earlier block
        // ran.
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xfffff3b7) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // The block runs only when q_2.c returns true for the combined value; the later check at
        // the next step is evaluated either way.
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.f();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = p4.i(seed + 7173) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x4227) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The Object returned is exactly what runSecondCATokenStepEight() yields, including null
        // if it yields null; any exception it throws passes straight out of invoke().
        return SecondCAProcess.runSecondCATokenStepEight();
    }
}
