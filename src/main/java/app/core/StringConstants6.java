/*
 * Holds class-level string, boolean and int constants. Two of the strings are computed at class
 * initialization by passing literals to kotlin.io.c_2.d, after a block and a loop of static
 * checks.
 */
package app.core;

import j$.util.stream.p4;

public final class StringConstants6 {
    public static final String ENCODED_PRIMARY;
    public static final String ENCODED_SECONDARY;
    /**
     * DEBUG_MODE, EMPTY_LABEL, EMPTY_TEXT and NOT_FOUND are compile-time constants, so javac
     * copies their values into the code that reads them. Changing one requires recompiling those
     * callers.
     */
    public static final boolean DEBUG_MODE = false;
    public static final String EMPTY_LABEL = "";
    public static final String EMPTY_TEXT = "";
    public static final int NOT_FOUND = -1;

    // the two strings are decoded once when the class is loaded
    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d()) && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.T()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int code = net.sylelin.facial_recognition.liveness.camera.b.r() + androidx.localbroadcastmanager.a_2.P();
            p4.F(code);
            int flag = androidx.localbroadcastmanager.a_2.V(code & 0x216b) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int code2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.localbroadcastmanager.a_2.D(code2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(code2 & 0x6827) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        // Class initialization cannot finish until this predicate returns false. In the body, 1 &
        // 0x2419 is 1.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.v() + p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & 0x2419) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // These blank finals must be assigned exactly once here. If kotlin.io.c_2.d throws,
        // initialization fails with ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError. Because they are set at run time, unlike the constants above,
        // readers see their current values without recompiling.
        ENCODED_PRIMARY = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        ENCODED_SECONDARY = kotlin.io.c_2.d("\u101d+]QQN]QQNWQQN#QQa8QQ(]QQ(0QQ(zQQN0QQ(aQQNzQQ(zQQ(QQQa8QQ(QQQN6QQN]QQN0QQ(]QQ(]QQNW");
    }

    /**
     * Instances carry no state. The constructor only runs the same kind of check block and loop,
     * whose body passes 1 & 0x506f, which is 1.
     */
    public StringConstants6() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.s() - kotlin.sequences.q_2.P())) {
            int code = com.google.android.gms.measurement_base.a_2.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.iid.a_2.C(code);
            int flag = com.google.android.gms.iid.a_2.s(code | 0x893) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() | androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & 0x506f) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
