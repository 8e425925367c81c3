/*
 * Holds application-wide string constants and a compile-time debug switch. LOG_TAG and KEY_CONFIG
 * are blank finals that the static initializer fills once, in that order, so a read from another
 * class first triggers class initialization and sees both already set.
 */
package app.core;

import j$.util.stream.p4;

// 常量
public final class Constants8 {

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.t() >> p4.B())
                && com.google.android.gms.iid.a_2.g(p4.e() >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.browser.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 31845) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() | p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 4771) ? 1 : 0;
            int diff2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.u() | kotlin.sequences.q_2.z())
                ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.e(flag | 0xffffb270) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // Each value is the result of kotlin.io.c_2.d applied to an encoded literal. As blank
        // static finals, each must be assigned exactly once in a static block, or the class does
        // not compile.
        LOG_TAG = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        KEY_CONFIG = kotlin.io.c_2.d("\u102a]ehh,ehh,Ghh,.hh^>hh,GhhA]hh,2hh,$hh,*hh,2hhAehhA]hhAYhh,]hh,*hh,GhhAehh^>hh,GhhAhhh,Yhh,>hh,Ahh,$");
    }

    /**
     * Set by the static block above. Declaring it after that block is legal because the block only
     * assigns it and never reads it by simple name.
     */
    public static final String LOG_TAG;
    public static final String KEY_CONFIG;

    /**
     * A compile-time constant, so classes that read it get false inlined when they are compiled.
     * Changing it means recompiling those readers as well, not just this class.
     */
    public static final boolean DEBUG = false;

    /**
     * Instances carry no state because every field is static, and constructing one leaves the
     * constants unchanged.
     */
    public Constants8() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.D()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x694f) ? 1 : 0;
            int toggled = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.l()
                & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.F(flag | 0x72) ? 1 : 0;
            int toggled = check ^ (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
    }
}
