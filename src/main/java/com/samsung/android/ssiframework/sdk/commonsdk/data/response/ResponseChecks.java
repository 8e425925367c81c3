/*
 * A constructor-only class with no fields. Creating one runs io.velrerel.appview.a_2.a() and two
 * guarded groups of helper calls, and keeps none of their results. The first group needs both
 * conditions to be true, and the second check runs once whatever the first outcome was.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response;

public final class ResponseChecks {
    public ResponseChecks() {
        // The values computed by these checks are never used.
        io.velrerel.appview.a_2.a();
        if (j$.util.stream.p4.m(com.google.android.gms.measurement.sdk.api.a_2.s()
                - androidx.localbroadcastmanager.a_2.L())
                && j$.util.stream.p4.Z(kotlin.sequences.q_2.b()
                - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = kotlin.sequences.q_2.x() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 10135) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() - kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed - 18812) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            // The check is 1 here, and 0x57f7 has bit 0 set, so check & 0x57f7 is 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x57f7) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }
}
