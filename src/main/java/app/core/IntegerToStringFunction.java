/*
 * Adapts UtilKt.Q to Kotlin's Function1, so an Integer conversion can be passed wherever a
 * one-argument Kotlin function is expected. The constructor and invoke each run a block of integer
 * checks whose locals are never read. invoke then casts its argument to Integer and returns
 * whatever UtilKt.Q produces.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerToStringFunction implements Function1 {
    public IntegerToStringFunction() {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.v(kotlin.sequences.q_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.L(seed);
            int probe = kotlin.sequences.q_2.I(seed | 0xffff98d4) ? 1 : 0;
            int folded = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherProbe = p4.i(otherSeed | 0xffff8e56) ? 1 : 0;
            int otherFolded = otherProbe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherProbe) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.B()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        // Inside this branch gate can only be 1, so after the add it is 15650 when it reaches the
        // next call.
        if (gate != 0) {
            gate += 15649;
            int probe = androidx.browser.a_2.e(gate) ? 1 : 0;
            int folded = probe >> (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.z() >> kotlin.sequences.q_2.P())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.P() >> com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.m() | androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 5904) ? 1 : 0;
            int folded = probe + (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (gate != 0) {
            // As above, gate is 1 here, so the value passed on is 21989.
            gate += 21988;
            int probe = com.google.android.gms.measurement_base.a_2.T(gate) ? 1 : 0;
            int folded = probe & (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // A non-Integer argument throws ClassCastException at the cast. A null argument passes the
        // cast, and what happens to it then is up to UtilKt.Q.
        return UtilKt.Q((Integer) obj);
    }
}
