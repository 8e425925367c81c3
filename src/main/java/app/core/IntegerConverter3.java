/*
 * Kotlin Function1 that casts its argument to Integer and returns whatever UtilKt.L produces for
 * it. Like the other classes here, it first calls io.velrerel.appview.a_2.a() and runs static
 * checks.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

// The values computed in the checks below are never used; only the calls themselves take effect.
public final class IntegerConverter3 implements Function1 {
    /**
     * Holds no state; the constructor only performs the calls below.
     */
    public IntegerConverter3() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + p4.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.g()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
                && kotlin.sequences.q_2.t(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = kotlin.sequences.q_2.m() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x4bd) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.iid.a_2.z())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x2c55) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object num) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.M() & p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & kotlin.sequences.q_2.k();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 31435) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.N() & androidx.localbroadcastmanager.a_2.c();
            p4.m(otherSeed);
            int otherFlag = p4.j(otherSeed - 27326) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so M receives 4350.
            check += 4349;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The Integer is passed to UtilKt.L as is, and its return value becomes the function's
        // result.
        return UtilKt.L((Integer) num);
    }
}
