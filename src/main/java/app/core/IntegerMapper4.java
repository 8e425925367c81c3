/*
 * A stateless Function1 that takes an Integer and returns whatever UtilKt.handleErrorCodeSixth
 * returns for it. Because it keeps no fields, one instance can be shared wherever such a mapper is
 * expected.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper4 implements Function1 {
    public IntegerMapper4() {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.O() - p4.L())) {
            int seed = p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = p4.i(seed + 10178) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.C(androidx.browser.a_2.y() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (i == 0) {
                return;
            }
            int flag2 = kotlin.sequences.q_2.C(i | 0x5b9f) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.I(seed & 0x45c6) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (i != 0) {
            int i2 = i - 27676;
            int flag2 = kotlin.sequences.q_2.I(i2) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // An argument that is not an Integer fails the cast with ClassCastException. A null passes
        // the cast and is handed on to handleErrorCodeSixth unchanged.
        return UtilKt.handleErrorCodeSixth((Integer) obj);
    }
}
