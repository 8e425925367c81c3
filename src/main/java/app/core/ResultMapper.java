/*
 * Turns a Span2 into a ConfigSpec by taking the span's events and handing them to
 * KeyMapper.toRecord, whose result is returned directly. The integer checks that run first never
 * receive the span, so the output depends only on its events.
 */
package app.core;

import j$.util.stream.p4;

public final class ResultMapper {
    /**
     * The span must be non-null: getEvents is called on it with no prior check, so a null span
     * throws NullPointerException at the return.
     */
    public static ConfigSpec toResult(Span2 span) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) && p4.m(p4.V() & kotlin.sequences.q_2.d())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int mask = com.google.android.gms.measurement_base.a_2.Q() ^ kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.N(mask);
            int flag = com.google.android.gms.measurement_base.a_2.B(mask | 0x389c) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int mask2 = androidx.browser.a_2.u() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(mask2 | 0xffff9e76) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (gate != 0) {
            gate += 7220;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Whatever toRecord yields comes back unchanged; no copy or validation happens at this
        // level.
        return KeyMapper.toRecord(span.getEvents());
    }
}
