/*
 * Turns an NHPinAuthActivity into a callback that returns whatever BackMsgPopup.invokeWith gives
 * for that activity, instead of Unit. The constructor stores the activity only after its loop
 * ends. invoke runs a single check before forwarding. Both members first call
 * io.velrerel.appview.a_2.a().
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Wraps NHPinAuthActivity as a no-argument Kotlin function. invoke forwards to
 * BackMsgPopup with the activity held here.
 */
public final class PinAuthBackMsgPopupAction implements Function0 {
    /**
     * Written once at the end of the constructor and read on each invoke.
     */
    public final NHPinAuthActivity activity;

    public PinAuthBackMsgPopupAction(NHPinAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (kotlin.sequences.q_2.C(p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = p4.e() >> androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed | 0xfffff0c5) ? 1 : 0;
            // XOR of two 0-or-1 values, so mixed is 1 when exactly one of probe and the second
            // check is 1.
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        // The loop exits only when the check yields false, and the activity is stored only after
        // that.
        while (true) {
            int pending = kotlin.sequences.q_2.v(p4.H() - androidx.browser.a_2.X()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            // pending is 1 here, and 0x43da has its low bit clear, so pending | 0x43da gives
            // 0x43db.
            int step = net.sylelin.facial_recognition.liveness.camera.b.C(pending | 0x43da) ? 1 : 0;
            int stepMixed = step ^ (com.google.android.gms.measurement_base.a_2.n(step) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (androidx.browser.a_2.S(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.H()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = kotlin.sequences.q_2.x() - androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = kotlin.sequences.q_2.Z(seed & ~0x4976) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.Z();
            p4.j(nextSeed);
            int nextProbe = p4.G(nextSeed & ~0x7ce9) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.measurement_base.a_2.V(nextProbe) ? 1 : 0);
        }
        int pending = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.k()
                | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (pending != 0) {
            // pending is 1 here, and 0xffffc952 has its low bit clear, so the OR gives 0xffffc953
            // (-13997 as an int).
            int step = com.google.android.gms.iid.a_2.N(pending | 0xffffc952) ? 1 : 0;
            // Subtracting a 0-or-1 value from step, itself 0 or 1, leaves stepMixed between -1 and
            // 1.
            int stepMixed = step - (kotlin.sequences.q_2.v(step) ? 1 : 0);
        }
        // The result of BackMsgPopup.invokeWith is passed straight back to the caller.
        return BackMsgPopup.invokeWith(activity);
    }
}
