/*
 * Wraps another Function0 so it can be run through CheckDeviceNetworkCallback.runCallback. The
 * constructor runs guarded integer checks and keeps the wrapped action. invoke runs its own checks
 * and returns whatever runCallback returns for that action.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Runs the alert callback of {@link NHALCFaceActivity} for the wrapped action. */
public final class ShowAlertAction implements Function0 {
    /**
     * The wrapped callback, held as given and handed on in invoke.
     */
    public final Function0 action;

    public ShowAlertAction(Function0 action) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> androidx.browser.a_2.i())) {
            int seed = kotlin.sequences.q_2.N() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff96f2) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Ends only via the break, once the test yields 0.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c() >> kotlin.sequences.q_2.x())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.iid.a_2.s(flag & 0x5756) ? 1 : 0;
            int difference = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        // Stored after the checks, so it is set on every path that does not throw.
        this.action = action;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.iid.a_2.v()) && p4.G(kotlin.sequences.q_2.x() & kotlin.sequences.q_2.z())) {
            int seed = androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffc48e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                : 0;
        if (check != 0) {
            // With check equal to 1, check & ~0x31d7 is 0, because 0x31d7 is odd.
            int flag = kotlin.sequences.q_2.I(check & ~0x31d7) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The wrapped action is handed to runCallback rather than invoked directly here, and
        // runCallback's result becomes the result of invoke.
        return com.bratetec.mobileid.nhca.ui.viewmodel.CheckDeviceNetworkCallback.runCallback(this.action);
    }
}
