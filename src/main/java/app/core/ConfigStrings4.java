/*
 * Holds five string constants that are computed once, in the static initializer, when the class is
 * first initialized, and are read afterwards through the public static final fields. The
 * no-argument constructor sets no state, so instances carry nothing beyond what the statics
 * already hold. The class is marked @Deprecated and @ClassMarker.
 */
package app.core;

import j$.util.stream.p4;

@Deprecated
@ClassMarker
public final class ConfigStrings4 {
    /**
     * These static final fields have no initializers, so Java requires each to be assigned exactly
     * once in the static block below, and they hold their values only after class initialization
     * finishes.
     */
    public static final String keyFive;
    public static final String keyFour;
    public static final String keyOne;
    public static final String keyThree;
    public static final String keyTwo;

    static {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.L())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x404f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            check += 2911;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Each key comes from one call on a constant literal, so its value is fixed for the life
        // of the class loader; if any of these calls threw, class initialization would fail with
        // ExceptionInInitializerError and later uses of the class would raise
        // NoClassDefFoundError.
        keyOne = kotlin.io.c_2.d("\u102enE,,n6,,SV,,j_,,S_,,SV,,j_,,S*,,jE");
        keyTwo = kotlin.io.c_2.d("\u102enE,,Sc,,SV,,Sj,,S*,,jn,,Si,,S:,,jn,,SV");
        keyThree = kotlin.io.c_2.d("\u101d+]QQ+aQQN0QQ(]QQN6QQN]");
        keyFour = kotlin.io.c_2.d("\u102dThHHTTHHr?HHr|HHr]HH|hHH|T");
        keyFive = kotlin.io.c_2.d("\u1027,:GG,HGGr,GG,KGG,>");
    }

    /**
     * Constructing an instance touches no fields; it only runs the same style of prelude and loop
     * that the static block runs.
     */
    public ConfigStrings4() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() >> androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.v(seed & ~0x7245) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.g();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x1197) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x6b74) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
    }
}
