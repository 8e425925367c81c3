/*
 * Holds three shared SessionInfo constants, built once when the class is first initialized. They
 * are built only after a prologue of static checks and a loop that must end first. Instances carry
 * no state, so the constructor only repeats such checks.
 */
package app.core;

import j$.util.stream.p4;

public final class ConstantCodes {
    /**
     * The three constants are created with first arguments 1, 2 and 3 and second arguments 10, 18
     * and 26, a step of 8 each time. The third argument of each is the result of kotlin.io.c_2.d
     * on its own literal.
     */
    public static final SessionInfo first;
    public static final SessionInfo second;
    public static final SessionInfo third;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.v(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffffe2b3) ? 1 : 0;
            int i1 = s >> (kotlin.sequences.q_2.I(s) ? 1 : 0);
        }
        // Static initialization waits on this loop; if its check keeps returning true, the class
        // never finishes initializing and the three constants are never assigned.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.B()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 30661;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
        }
        // Assigned in order after the loop. Because all three are static final, an exception from
        // SessionInfo.create or kotlin.io.c_2.d here fails class initialization with
        // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
        first = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u102bB*//cF//rK//c*//r;//cK//cF//r*//rK"));
        second = SessionInfo.create(2, 18, kotlin.io.c_2.d("\u1024|P<<QP<<jP<<jY<<Q<<<jF<<|y<<jY<<jQ<<QP"));
        third = SessionInfo.create(3, 26, kotlin.io.c_2.d("\u1013x699z699F699Fc99FA99Fu99FI99AA99z{99F]"));
    }

    public ConstantCodes() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.T()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | kotlin.sequences.q_2.T())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - androidx.browser.a_2.u();
            kotlin.sequences.q_2.v(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 12673) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.v(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 - 29858) ? 1 : 0;
            int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i4) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r() | p4.u()) ? 1 : 0;
        if (t != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(t & ~0x5064) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.S(i) ? 1 : 0);
        }
    }
}
