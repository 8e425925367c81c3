/*
 * Receives window layout updates through androidx.core.util.Consumer and forwards each one to
 * NewIOVelreRelActivity.updateUnfoldedBookState, together with the activity fixed at construction.
 * The static handler therefore sees every update along with the instance it belongs to.
 */
package app.core;

import androidx.window.layout.WindowLayoutInfo;

import io.velrerel.appview.NewIOVelreRelActivity;

import j$.util.stream.p4;

public final class WindowLayoutConsumer implements androidx.core.util.Consumer {

    /**
     * Final and set once; the consumer holds a strong reference to this activity for as long as
     * the consumer itself is reachable.
     */
    public final NewIOVelreRelActivity activity;

    /**
     * The activity is not checked for null, so a null activity is passed straight through to
     * updateUnfoldedBookState on every update.
     */
    public WindowLayoutConsumer(NewIOVelreRelActivity activity) {

        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.H()
                - kotlin.sequences.q_2.N())) {
            int flagsQ = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(flagsQ);
            int flagsR = com.google.android.gms.measurement.sdk.api.a_2.z(flagsQ - 21878) ? 1 : 0;
            int resultR = flagsR;
            if (net.sylelin.facial_recognition.liveness.camera.b.C(flagsR)) {
                resultR ^= 1;
            }
        }
        while (true) {
            int condT = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
                    & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (condT == 0) {
                break;
            }
            int flagsU = com.google.android.gms.iid.a_2.s(condT & ~0x76D8) ? 1 : 0;
            int stepU = flagsU ^ (kotlin.sequences.q_2.C(flagsU) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void accept(Object info) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.B()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && p4.b(androidx.browser.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v()
                ^ com.google.android.gms.iid.a_2.X())) {
            int flagsL = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(flagsL);
            int flagsM = com.google.android.gms.measurement_base.a_2.T(flagsL | 0x3967) ? 1 : 0;
            int resultM = flagsM;
            if (net.sylelin.facial_recognition.liveness.camera.b.C(flagsM)) {
                resultM |= 1;
            }
        }
        int condC = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (condC != 0) {
            int flagsD = com.google.android.gms.measurement.sdk.api.a_2.d(condC | 0xFFFF9122) ? 1 : 0;
            int resultC = flagsD;
            if (com.google.android.gms.iid.a_2.C(flagsD)) {
                resultC ^= 1;
            }
        }
        // Each update is forwarded as it arrives and nothing is cached, so the activity only ever
        // sees the info from the current call.
        NewIOVelreRelActivity.updateUnfoldedBookState(activity, (WindowLayoutInfo) info);
    }
}
