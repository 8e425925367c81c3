/*
 * Supplies a stateless no-argument Kotlin callback whose invoke returns whatever
 * CancelPopupCoroutine.finishCancel() returns, without passing it any activity or other input. The
 * constructor and invoke each call io.velrerel.appview.a_2.a() first and then run guarded blocks.
 * Because the class has no fields, every instance behaves the same, and nothing set by the
 * constructor is read by invoke.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

// The flag computations in this class have no effect on the result.
public final class NHALCFaceCancelPopupDefaultAction implements Function0 {
    public NHALCFaceCancelPopupDefaultAction() {
        io.velrerel.appview.a_2.a();
        // Three tests joined by &&; each later test runs only when every earlier one returned
        // true.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - p4.t()) && androidx.browser.a_2.S(androidx.browser.a_2.n() - p4.D())
                && p4.r(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int first = androidx.browser.a_2.g() | kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.c(first);
            int firstFlag = p4.m(first | 0x5cf) ? 1 : 0;
            int firstMix = firstFlag | (com.google.android.gms.measurement_base.a_2.T(firstFlag) ? 1 : 0);
            int second = net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(second);
            // secondFlag holds only 0 or 1 from here on, and that single bit is what the next test
            // receives.
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.C(second | 0xffff8023) ? 1 : 0;
            int secondMix = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            // check is 1 when this block runs, so it becomes 1 - 1546 = -1545 before being tested
            // again.
            check -= 1546;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mix = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.iid.a_2.l())) {
            int first = com.bugfender.sdk.a.a.d.b.c_2.K() >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.w(first);
            int firstFlag = com.google.android.gms.iid.a_2.s(first & ~0x895) ? 1 : 0;
            int firstMix = firstFlag + (p4.j(firstFlag) ? 1 : 0);
        }
        // This check runs once with no loop, so invoke reaches its return after at most one pass
        // through the block below.
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.k() - p4.e()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x2faf is odd, so check & 0x2faf stays 1.
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x2faf) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The result is exactly what finishCancel returns; no value computed above reaches it.
        return CancelPopupCoroutine.finishCancel();
    }
}
