/*
 * Holds two preset SessionInfo values built once, when the class is initialised. lowSpec is
 * created with the numbers 1 and 10, and highSpec with 2 and 18. Each also gets a third argument
 * computed from a string literal. Both are static final and created in the static initializer, so
 * every reader sees the same two instances. An exception while building either one would fail
 * class initialization.
 */
package app.core;

import j$.util.stream.p4;

public final class PolicyConstants {
    /**
     * This is the lower of the two presets by both numeric arguments: 1 and 10 against 2 and 18.
     * It is assigned exactly once, in the static block.
     */
    public static final SessionInfo lowSpec;
    /**
     * This is the higher preset, with arguments 2 and 18. It is also assigned once, in the static
     * block, right after lowSpec.
     */
    public static final SessionInfo highSpec;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b()
                & com.google.android.gms.iid.a_2.l())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.u())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() & p4.u();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0xebb) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.B())
                ? 1 : 0;
        if (i != 0) {
            i += 10965;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        // The two presets differ only in the numbers and the string passed to SessionInfo.create.
        // Adding another preset means another static final field and another create call here with
        // its own values.
        lowSpec = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u102cHe00#700#[00)P"));
        highSpec = SessionInfo.create(2, 18, kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N"));
    }

    /**
     * Instances carry no state. The presets are reached through the class, not through an object.
     */
    public PolicyConstants() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.browser.a_2.L(androidx.browser.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.T(i);
            int j = p4.j(i + 2285) ? 1 : 0;
            int i1 = j >> (p4.j(j) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.L()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.Z(i2);
            int c = kotlin.sequences.q_2.c(i2 - 20836) ? 1 : 0;
            int i3 = c >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(c) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.z() | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 30518;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
    }
}
