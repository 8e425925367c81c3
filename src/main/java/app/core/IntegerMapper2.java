/*
 * Adapts one call into a Kotlin Function1 so it can be passed where a one-argument function value
 * is expected. invoke casts its argument to Integer, hands it to UtilKt.T, and returns that result
 * as an Object. The class holds no fields, so a single instance can be shared.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper2 implements Function1 {
    /**
     * Creates no state; each instance behaves the same.
     */
    public IntegerMapper2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.T() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = p4.m(seed + 15780) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = p4.K() & kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 - 32147) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q()
                    - p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0x6202) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x6b1c) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0xeb8) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // The cast throws ClassCastException for any argument that is not an Integer. A null
        // argument passes the cast and reaches UtilKt.T as null.
        return UtilKt.T((Integer) obj);
    }
}
