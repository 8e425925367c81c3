/*
 * Holds shared constants: a debug flag, an empty string and a retry limit set directly from
 * literals, plus three strings that are assigned when the class is initialized, each from
 * kotlin.io.c_2.d applied to a string literal. The class keeps no instance state, and its
 * constructor stores nothing.
 */
package app.core;

import j$.util.stream.p4;

public final class Defaults6 {

    /**
     * Primitive and String fields initialised with literals are compile-time constants, so code
     * reading DEBUG, EMPTY or MAX_RETRIES gets the value copied in at compile time, and changing
     * any of them requires recompiling those callers.
     */
    public static final boolean DEBUG = false;
    public static final String EMPTY = "";
    public static final int MAX_RETRIES = 5;
    /**
     * These three are blank finals, not compile-time constants, so the first read of any of them
     * runs the static block below; each must be assigned exactly once there or the class will not
     * compile.
     */
    public static final String PRIMARY_VALUE;
    public static final String SECONDARY_VALUE;
    public static final String TERTIARY_VALUE;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.l())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.V(mask);
            int flag = kotlin.sequences.q_2.I(mask | 0xffffb5a9) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.A()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherMask);
            int otherFlag = kotlin.sequences.q_2.v(otherMask | 0xffffd638) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.Q()
                - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 31267;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The assignments run after the earlier checks in the same static block, so the three
        // values are fixed once per class loader, and an exception thrown by any of these calls
        // fails class initialization with ExceptionInInitializerError.
        PRIMARY_VALUE = kotlin.io.c_2.d("\u1006d3::3H::H6::3:::H6::3:");
        SECONDARY_VALUE = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        TERTIARY_VALUE = kotlin.io.c_2.d("\u1010}:ss%:ss%_ss%|ss=@ssN/ss%@ss%LssN#ssN/ss%/ssN?ssN}ss=@ss%#ss%@ss%}ssN=ss%_ss%Lss%}ss=@ssN=ssN?ss%<ss%Lss%%ss%/ss%:ssNLss%:ss%<ss%/");
    }

    public Defaults6() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ androidx.localbroadcastmanager.a_2.U())) {
            int mask = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mask & 0x1eb7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherMask = androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.s(otherMask);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherMask & 0x6188) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.i()
                - androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 741;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }
}
