/*
 * Turns an NHPinAuthActivity into a callback whose invoke returns the result of
 * EncPinErrorAlertKt.resetPinNumCount for the stored activity. The constructor runs a single check
 * before storing the activity. invoke loops until its check yields false and only then forwards.
 * Both members first call io.velrerel.appview.a_2.a().
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument wrapper for NHPinAuthActivity that forwards to
 * the encrypted PIN error alert's callback (EncPinErrorAlert.kt).
 */
public final class PinAuthEncPinErrorAction implements Function0 {
    /**
     * Assigned at the end of the constructor and read by invoke when the loop there finishes.
     */
    public final NHPinAuthActivity activity;

    public PinAuthEncPinErrorAction(NHPinAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) && p4.m(p4.u() | androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed & ~0x2e40) ? 1 : 0;
            // probe is 0 or 1, so shifting it by 1 gives 0. mixed is 1 only when probe is 1 and s
            // returns false.
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.m() | p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.e(nextSeed & 0x3303) ? 1 : 0;
            int nextMixed = nextProbe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextProbe) ? 1 : 0);
        }
        // This check is made once, so the constructor reaches the assignment below unless a call
        // throws.
        int pending = p4.F(kotlin.sequences.q_2.k() & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (pending != 0) {
            // pending is 1 on this path, so it becomes 1 - 24329 = -24328 before being passed to
            // I.
            pending -= 24329;
            int step = androidx.browser.a_2.I(pending) ? 1 : 0;
            // Both terms are 0 or 1, so stepMixed ranges from -1 to 1.
            int stepMixed = step - (com.google.android.gms.iid.a_2.C(step) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.y()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() + androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0x5403) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        // Each pass recomputes pending from fresh calls, so nothing carries from one pass to the
        // next.
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W()
                    + androidx.browser.a_2.i()) ? 1 : 0;
            if (pending == 0) {
                // Forwarding happens only here, on a pass where the check yields false. The result
                // of resetPinNumCount is returned to the caller, not Unit.
                return EncPinErrorAlertKt.resetPinNumCount(activity);
            }
            // On a pass where the check yields true, pending goes from 1 to 6765 before being
            // passed to L.
            pending += 6764;
            int step = androidx.browser.a_2.L(pending) ? 1 : 0;
            int stepMixed = step >> (com.bugfender.sdk.a.a.d.b.c_2.w(step) ? 1 : 0);
        }
    }
}
