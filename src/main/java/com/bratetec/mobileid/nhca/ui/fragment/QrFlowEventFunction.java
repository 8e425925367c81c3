/*
 * A Kotlin Function0 with no fields; its invoke returns the result of
 * NHQRCPMFragment$addFlowEvent$1$1.checkFlowState(). The constructor ends in a loop that keeps
 * calling C on freshly computed values until C returns false, so construction completes only once
 * that happens. invoke has no loop and reaches its return unless a call throws. Both start with
 * io.velrerel.appview.a_2.a().
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class QrFlowEventFunction implements Function0 {
    public QrFlowEventFunction() {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.b()
                ^ com.google.android.gms.iid.a_2.H())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = p4.t() - net.sylelin.facial_recognition.liveness.camera.b.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = kotlin.sequences.q_2.c(seed + 14341) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 11774) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        // Each pass rebuilds the argument from two fresh calls, so the exit depends on what b()
        // and L() return on that pass, not on anything kept from an earlier one.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.b()
                    ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            // This is the loop's only exit. With no counter or limit, the number of passes is
            // decided entirely by C's answers.
            if (check == 0) {
                break;
            }
            // Inside the loop check is 1, and because 0x36b2 is even, 1 | 0x36b2 gives 0x36b3.
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x36b2) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.iid.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffff8f7d) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.H()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so L receives 1 | 0x7c6b, which is 0x7c6b because that constant is
            // already odd.
            int flag = androidx.browser.a_2.L(check | 0x7c6b) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Takes no input from this object. The returned value is passed back unchanged as invoke's
        // Object result.
        return NHQRCPMFragment$addFlowEvent$1$1.checkFlowState();
    }
}
