/*
 * Supplies a one-argument Kotlin callback tied to one NHAppToAppMainActivity. Its invoke casts the
 * argument to String and returns the result of InitEventViewModelActionKt.evaluateScript for the
 * stored activity and that string. The constructor assigns the activity last, after its guarded
 * steps, and invoke reads it. invoke reaches the call only through the exit of its loop, so the
 * argument is not used until that loop's test returns false.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

// The flag computations in this class have no effect on the result.
public final class NHAppToAppMainEventHandler implements Function1 {
    /**
     * Read only inside invoke, as the first argument to evaluateScript.
     */
    public final NHAppToAppMainActivity activity;

    public NHAppToAppMainEventHandler(NHAppToAppMainActivity activity) {
        io.velrerel.appview.a_2.a();
        // Three tests joined by &&; the block runs only when all of them return true, and a false
        // result skips the calls after it.
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.x() | com.google.android.gms.iid.a_2.Z())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.iid.a_2.Z())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.iid.a_2.z())) {
            int first = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(first);
            // first - 24714 uses int arithmetic, so a result below Integer.MIN_VALUE wraps around
            // instead of throwing.
            int firstFlag = com.google.android.gms.measurement_base.a_2.B(first - 24714) ? 1 : 0;
            int firstMix = firstFlag - (com.bugfender.sdk.a.a.d.b.c_2.P(firstFlag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.r(second + 30323) ? 1 : 0;
            int secondMix = secondFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so adding 18949 gives 18950 for the following test.
            check += 18949;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int first = net.sylelin.facial_recognition.liveness.camera.b.t() - kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.q(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.V(first | 0x465f) ? 1 : 0;
            int firstMix = firstFlag | (com.google.android.gms.iid.a_2.G(firstFlag) ? 1 : 0);
        }
        // The return inside this loop is its only exit. evaluateScript runs once, on the first
        // pass where the test returns false, and obj is not touched before then.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                    + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                // The cast throws ClassCastException if obj is not a String. A null obj passes the
                // cast and reaches evaluateScript as null.
                return InitEventViewModelActionKt.evaluateScript(this.activity, (String) obj);
            }
            // check is 1 on this path and 0x6c79 is already odd, so check | 0x6c79 equals 0x6c79.
            int flag = com.google.android.gms.iid.a_2.s(check | 0x6c79) ? 1 : 0;
            int mix = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }
}
