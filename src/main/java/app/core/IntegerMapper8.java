/*
 * Wraps UtilKt.mapInteger as a Kotlin one-argument function so it can be passed wherever a
 * Function1 is expected. invoke casts its argument to Integer and returns whatever mapInteger
 * gives back. The constructor and invoke each run helper checks first, and these do not change
 * that result.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper8 implements Function1 {
    public IntegerMapper8() {
        // Opaque predicate blocks; their computed values are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.s() & p4.K())
                && kotlin.sequences.q_2.M(androidx.browser.a_2.n() & p4.H())
                && net.sylelin.facial_recognition.liveness.camera.b.I(p4.B()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 17908) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 - 2309) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // The constructor returns only once this helper check is false. No fields are set, so
        // every instance behaves the same.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = p4.i(check | 0xffffb2d5) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & p4.Q();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffff8bae) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Each pass either maps and returns, or repeats. The argument is not touched until the
        // check turns false.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                // An argument that is not an Integer makes the cast throw ClassCastException. A
                // null passes the cast and reaches mapInteger as null, so mapInteger's handling of
                // null decides the outcome.
                return UtilKt.mapInteger((Integer) obj);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x6e71) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }
}
