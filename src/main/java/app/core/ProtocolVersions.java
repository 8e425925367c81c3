/*
 * Holds three shared SessionInfo constants, each built by SessionInfo.create from two numbers and
 * a string. They are created once, when the class is first initialized. Callers read the static
 * fields directly. Creating an instance adds nothing, since the class declares no instance state.
 */
package app.core;

import j$.util.stream.p4;

public final class ProtocolVersions {
    /**
     * Each constant is final and is assigned in the static block below, so every reader gets the
     * same object for as long as the class stays loaded.
     */
    public static final SessionInfo PROTOCOL_1;
    public static final SessionInfo PROTOCOL_2;
    public static final SessionInfo PROTOCOL_3;

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int shifted = com.bugfender.sdk.a.a.d.b.c_2.e() >> net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.localbroadcastmanager.a_2.F(shifted);
            int flagS2 = kotlin.sequences.q_2.Z(shifted & 0x7c70) ? 1 : 0;
            int flagT2 = flagS2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flagS2) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int flagU2 = net.sylelin.facial_recognition.liveness.camera.b.S(1 | 0xffff9f03) ? 1 : 0;
            int flagV2 = flagU2 + (com.bugfender.sdk.a.a.d.b.c_2.I(flagU2) ? 1 : 0);
        }
        // These assignments run after the earlier steps of this block. If anything here throws,
        // class initialization fails and later uses of the class raise NoClassDefFoundError. The
        // number pairs are 1 and 10, 2 and 18, 3 and 26, so the second number grows by 8 with each
        // step of the first.
        PROTOCOL_1 = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u102bB*//cF//rK//c*//r;//cK//cF//r*//rK"));
        PROTOCOL_2 = SessionInfo.create(2, 18, kotlin.io.c_2.d("\u103d1<qqD<qqt<qqtfqqDqqqtzqqz<qqDqqqt^qqt3qqD<"));
        PROTOCOL_3 = SessionInfo.create(3, 26, kotlin.io.c_2.d("\u1013x699z699F699Fc99FA99Fu99FI99AA99z{99F]"));
    }

    /**
     * The constructor is public, but instances carry no fields, so the constants are reached
     * through the class itself.
     */
    public ProtocolVersions() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.m() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int mixed = androidx.localbroadcastmanager.a_2.L() | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.T(mixed);
            int flagX2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed & 0x22fa) ? 1 : 0;
            int flagY2 = flagX2 + (com.bugfender.sdk.a.a.d.b.c_2.w(flagX2) ? 1 : 0);
        }
        while (true) {
            int flagZ2 = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flagZ2 != 0) {
                int flagA3 = p4.m(1 & 0x76c9) ? 1 : 0;
                int flagB3 = flagA3 + (com.google.android.gms.iid.a_2.C(flagA3) ? 1 : 0);
            } else {
                return;
            }
        }
    }
}
