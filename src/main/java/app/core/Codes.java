/*
 * Builds two shared SessionInfo values once, at class initialization, by calling
 * SessionInfo.create with a number, a radix and a string returned by kotlin.io.c_2.d. Both fields
 * are static and final, so every reader gets the same two instances and none can be swapped later.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Holds two preset {@link SessionInfo} instances built once at class load.
 */
public final class Codes {

    /**
     * Created with first argument 1 and radix 10; like hexAlphabet, it is assigned only in the
     * static block below.
     */
    public static final SessionInfo decimalAlphabet;
    /**
     * Created with first argument 2 and radix 16, the value held in the local HEXADECIMAL
     * constant.
     */
    public static final SessionInfo hexAlphabet;

    /**
     * The constructor assigns no fields; everything the class offers is reached through the two
     * static fields.
     */
    public Codes() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() & kotlin.sequences.q_2.k())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() & p4.Q())) {
            int i = p4.u() + androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.t(i);
            int j = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & ~0x17d4) ? 1 : 0;
            int i1 = j + (kotlin.sequences.q_2.Z(j) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + p4.u()) ? 1 : 0;
            if (i == 0) {
                return;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0xc3d) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
    }

    static {
        // The static block runs once, before any other class can read decimalAlphabet or
        // hexAlphabet.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.Z() & kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.Z() & p4.u())) {
            int i = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = p4.G(i | 0x70eb) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
            int j = net.sylelin.facial_recognition.liveness.camera.b.s(i3 | 0xffffbda6) ? 1 : 0;
            int i4 = j | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(j) ? 1 : 0);
        }
        int i = p4.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (i != 0) {
            int j = kotlin.sequences.q_2.c(i | 0x5cbf) ? 1 : 0;
            int i1 = j ^ (androidx.browser.a_2.S(j) ? 1 : 0);
        }
        final int HEXADECIMAL = 16;
        // If kotlin.io.c_2.d or SessionInfo.create throws here, class initialization fails and
        // every later access to Codes fails too, so neither field is ever seen half built.
        decimalAlphabet = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u1030B}hhYBhhYdhh!BhhYdhhyhhhYEhhY~hhY<hh!Bhh!}"));
        hexAlphabet = SessionInfo.create(2, HEXADECIMAL,
                kotlin.io.c_2.d("\u1005G5++C~++Cx++Cx++xK++C7++Cx++C~++xG++Cq++CY++C{++7G++C7++C(++x+++CY++xK++C~++C)++Cq++xG++xq"));
    }
}
