/*
 * Adapts an NHALCFaceActivity to Kotlin's no-argument Function0 so the activity can be handed over
 * as a deferred value supplier. The constructor stores the activity last, after its preliminary
 * checks. invoke later forwards the activity to the static NHALCFaceActivity.provideValue and
 * returns whatever that produces as an untyped Object.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0 {
    /**
     * Set once in the constructor and read on every invoke; nothing here checks it for null, so a
     * null activity is passed straight to provideValue.
     */
    public final NHALCFaceActivity activity;

    /**
     * Nothing is cached here: every call goes back through provideValue with the stored activity.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0x42aa) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (gate == 0) {
                // Reached only when the loop's gate check evaluates false; until then the loop
                // repeats.
                return NHALCFaceActivity.provideValue(this.activity);
            }
            int probe = kotlin.sequences.q_2.c(gate | 0x1f34) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
    }

    public ActivityProvider(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.U() ^ p4.u())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 30306) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (gate != 0) {
            gate += 30049;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        this.activity = activity;
    }
}
