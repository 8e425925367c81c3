/*
 * Wraps a deferred, argument-free call in a Kotlin Function0: invoke returns exactly what
 * NHBaseActivity$setBaseActivityViewModel$2$1$1.handle() returns, and the class keeps no fields.
 * The constructor and invoke have the same shape. Each first calls io.velrerel.appview.a_2.a(),
 * then runs an integer block guarded by boolean helper predicates, then runs a while loop that
 * ends once a predicate yields false. Only the handle() result reaches the caller.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class BaseActivityViewModelInit implements Function0 {
    public BaseActivityViewModelInit() {
        io.velrerel.appview.a_2.a();
        // Values computed in these blocks are never used.
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.L() - kotlin.sequences.q_2.d())
                && androidx.browser.a_2.S(p4.Q() - androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.q(p4.t() - com.google.android.gms.iid.a_2.X())) {
            // Java's >> is an arithmetic shift that uses only the low five bits of its right
            // operand, so a count of 33 shifts by 1 and a negative seed stays negative.
            int firstSeed = p4.Q() >> androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.e(firstSeed);
            // The ternary maps the predicate to 0 or 1, so OR-ing two such flags leaves
            // firstResult in 0..1.
            int firstFlag = p4.m(firstSeed - 6394) ? 1 : 0;
            int firstResult = firstFlag | (p4.j(firstFlag) ? 1 : 0);
            int secondSeed = kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.t(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.T(secondSeed + 12472) ? 1 : 0;
            int secondResult = secondFlag | (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        // The break is the only way out: while the predicate is true the body runs again and the
        // predicate is re-evaluated, so the constructor returns only after it yields false.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is always 1 here, and 0x1164 has bit 0 clear, so the argument is 1 & 0x1164 =
            // 0.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x1164) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n()
                >> com.google.android.gms.iid.a_2.l())) {
            int firstSeed = com.google.android.gms.iid.a_2.M() + p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(firstSeed);
            int firstFlag = p4.i(firstSeed | 0xffffe225) ? 1 : 0;
            int firstResult = firstFlag & (androidx.browser.a_2.S(firstFlag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.u();
            androidx.browser.a_2.S(secondSeed);
            int secondFlag = p4.m(secondSeed | 0x33fe) ? 1 : 0;
            int secondResult = secondFlag & (net.sylelin.facial_recognition.liveness.camera.b.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.b()
                    | androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                // This is the sole exit of invoke: handle() runs once per call and its value is
                // returned unchanged.
                return NHBaseActivity$setBaseActivityViewModel$2$1$1.handle();
            }
            // check is 1 and 0x51f3 is odd, so ~0x51f3 clears bit 0 and the argument is 0.
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x51f3) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }
}
