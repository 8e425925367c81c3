/*
 * Wraps one NHMainActivity in a Kotlin Function0 so it can be passed around as a no-argument
 * callback. The constructor runs a fixed series of helper checks and then stores the activity.
 * invoke runs more checks, then repeats a helper test until it yields false. At that point it
 * passes the stored activity to CheckIntentNetworkAlert.finishActivity and returns Unit. The
 * activity field is the only state: it is written once in the constructor and read only by invoke.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback bound to one NHMainActivity. Invoking it passes that activity to
 * CheckIntentNetworkAlert.finishActivity and returns Unit.
 */
public final class MainCheckIntentFirstFunction implements Function0 {
    /**
     * Set as the constructor's last step and final, so invoke reads the same instance on every
     * call.
     */
    public final NHMainActivity activity;

    public MainCheckIntentFirstFunction(NHMainActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.Z()) && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.l())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & 14974) ? 1 : 0;
            int i2 = t & (com.google.android.gms.measurement_base.a_2.t(t) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.W() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 & ~23241) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        // The ? 1 : 0 turns the helper's boolean into 0 or 1, so the branch below runs only when
        // the helper returned true.
        int i6 = androidx.browser.a_2.L(androidx.browser.a_2.v() - p4.e()) ? 1 : 0;
        if (i6 != 0) {
            // Inside this branch i6 is 1, so i7 is 5559.
            int i7 = i6 + 5558;
            int i8 = com.bugfender.sdk.a.a.d.b.c_2.P(i7) ? 1 : 0;
            int i9 = i8 ^ (androidx.browser.a_2.e(i8) ? 1 : 0);
        }
        // Assigned only after the checks above have returned; if any helper call throws, the
        // exception leaves the constructor and no callback object is made.
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Runs before any check in invoke, just as it opens the constructor.
        io.velrerel.appview.a_2.a();
        // Because && short-circuits, the second and third helper calls happen only when the
        // earlier ones return true; the block's outcome does not gate the finish call below.
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W() | p4.H()) && com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.N() | androidx.browser.a_2.m()) && kotlin.sequences.q_2.J(kotlin.sequences.q_2.k() | androidx.browser.a_2.g())) {
            int i = kotlin.sequences.q_2.T() | kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i2 = com.google.android.gms.iid.a_2.N(i + 11703) ? 1 : 0;
            int i3 = i2 | (androidx.browser.a_2.w(i2) ? 1 : 0);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(i4);
            int i5 = androidx.browser.a_2.I(i4 - 18816) ? 1 : 0;
            int i6 = i5 | (com.bugfender.sdk.a.a.d.b.c_2.P(i5) ? 1 : 0);
        }
        // Repeats until the test yields false. Each pass that yields true runs the two lines after
        // the if and tests again, so finishActivity is reached only on a false result.
        while (true) {
            // The sum p4.e() + p4.e() is int arithmetic and wraps on overflow; it is recomputed
            // from fresh calls on each pass, so the outcome can differ between passes.
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.e() + p4.e()) ? 1 : 0;
            if (s == 0) {
                // The only place in invoke where the stored activity is used.
                CheckIntentNetworkAlert.finishActivity(this.activity);
                // Unit.INSTANCE is the value Kotlin callers expect from a Unit-returning lambda;
                // it is returned as Object to match the raw Function0 signature.
                return kotlin.Unit.INSTANCE;
            }
            // Here s is 1, and 1 & 22928 is 0 because 22928 is even, so f_2.s receives 0.
            int s2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(s & 22928) ? 1 : 0;
            int i7 = s2 & (com.google.android.gms.measurement_base.a_2.B(s2) ? 1 : 0);
        }
    }
}
