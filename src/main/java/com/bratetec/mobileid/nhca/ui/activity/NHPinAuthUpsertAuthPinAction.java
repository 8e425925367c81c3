/*
 * Supplies a no-argument Kotlin callback tied to one NHPinAuthActivity. Its invoke calls
 * SetUpsertAuthPinRegisterInit.Companion.runSetPinRegisterInit for that activity and then returns
 * Unit.INSTANCE. The constructor runs a guarded block and a single check before storing the
 * activity, which invoke reads. Neither method loops, so each reaches its end after at most one
 * pass through its blocks.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

// The flag computations in this class have no effect on the result.
public final class NHPinAuthUpsertAuthPinAction implements Function0 {
    /**
     * Assigned last in the constructor and read only by invoke as the argument to
     * runSetPinRegisterInit.
     */
    public final NHPinAuthActivity activity;

    public NHPinAuthUpsertAuthPinAction(NHPinAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Three tests joined by &&; each later test runs only when all earlier ones returned true.
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.browser.a_2.g();
            kotlin.sequences.q_2.C(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.q(first | 0x2652) ? 1 : 0;
            int firstMix = firstFlag & (net.sylelin.facial_recognition.liveness.camera.b.Q(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.Z(second);
            // 0xffffd7b6 has the sign bit set, so second | 0xffffd7b6 is a negative int whatever
            // second holds.
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(second | 0xffffd7b6) ? 1 : 0;
            int secondMix = secondFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        // Evaluated once with no loop; the constructor reaches the field assignment either way.
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x77e1 is odd, so check & 0x77e1 stays 1.
            int flag = p4.i(check & 0x77e1) ? 1 : 0;
            int mix = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // The block runs only when all three tests return true; && stops at the first false one.
        if (com.google.android.gms.iid.a_2.s(p4.H() | androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.N() | p4.Q())) {
            int first = kotlin.sequences.q_2.b() ^ p4.D();
            kotlin.sequences.q_2.Z(first);
            // first - 9375 is int arithmetic and wraps on overflow instead of throwing.
            int firstFlag = kotlin.sequences.q_2.c(first - 9375) ? 1 : 0;
            int firstMix = firstFlag - (androidx.localbroadcastmanager.a_2.D(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.w(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.t(second + 17398) ? 1 : 0;
            int secondMix = secondFlag - (androidx.localbroadcastmanager.a_2.F(secondFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P()
                | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0xfffff943 is odd, so check | 0xfffff943 equals 0xfffff943,
            // which is a negative int.
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xfffff943) ? 1 : 0;
            int mix = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Runs with the activity stored by the constructor, and any value it returns is ignored.
        // invoke then returns Unit.INSTANCE as the Function0 result.
        SetUpsertAuthPinRegisterInit.Companion.runSetPinRegisterInit(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
