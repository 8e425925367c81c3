/*
 * Holds four static constants: two boolean flags fixed at false and two strings computed once when
 * the class is initialized. The strings come from kotlin.io.c_2.d calls in the static initializer,
 * which runs on the first active use of the class, before any reader can see them. The public
 * constructor sets no state, since every field is static.
 */
package app.core;

import j$.util.stream.p4;

public final class DialogDefaults {
    /**
     * A compile-time constant: code that reads it has false inlined when compiled, so changing it
     * means recompiling those readers as well.
     */
    public static final boolean debugEnabled = false;
    /**
     * Same compile-time constant rule as debugEnabled.
     */
    public static final boolean verbose = false;
    /**
     * A blank final, so the static initializer must assign it exactly once; not being a
     * compile-time constant, it is read at run time from the initialized class.
     */
    public static final String shortValue;
    public static final String longValue;

    static {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x7742) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.I(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.Q(i3 | 0x7e2) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x1cd7) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // If either call throws, class initialization fails with ExceptionInInitializerError and
        // every later use of DialogDefaults gets NoClassDefFoundError, so both fields would be
        // unusable.
        shortValue = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        longValue = kotlin.io.c_2.d("\u1039dC++:C++:z++:,++$>++:>++:z++:>++:y++:c++yr++yp++y+++$>++::++:4++:C++:p++$>++:d++:r++yC++yd");
    }

    /**
     * Creating an instance is not needed to read the constants, and it changes no field.
     */
    public DialogDefaults() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                - p4.e()) && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.P()
                - com.bugfender.sdk.a.a.d.b.c_2.u()) && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.D()
                - net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.Z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x5c9c) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.I(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 & ~0x365d) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.D() | androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            i -= 24094;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }
}
