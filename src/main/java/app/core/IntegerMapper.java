/*
 * Adapts an integer to a call of UtilKt.dispatchErrorType4 behind Kotlin's one-argument function
 * type, so it can be handed to code that expects a Function1. invoke does the only work: it casts
 * its argument and returns whatever dispatchErrorType4 returns.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper implements Function1 {
    /**
     * The class declares no fields, so its instances carry no state of their own.
     */
    public IntegerMapper() {
        io.velrerel.appview.a_2.a();
        // Obfuscation probes; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement_base.a_2.W())
                && net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.iid.a_2.v()) && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = kotlin.sequences.q_2.C(seed - 11243) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 1545;
            int probe = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
    }

    /**
     * The argument must be an Integer or null; any other type makes the cast throw
     * ClassCastException before dispatchErrorType4 is reached. A null argument passes the cast and
     * arrives at dispatchErrorType4 as null.
     */
    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        // Obfuscation probes; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.H() ^ p4.K())) {
            int seed = p4.B() - com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x48fd) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.m() - p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextProbe = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed & 0x76d1) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.measurement.sdk.api.a_2.H(nextProbe) ? 1 : 0);
        }
        // The return sits inside this loop and happens once the test yields false; while the test
        // yields true, the body repeats and nothing is returned.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.n()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                // The caller gets dispatchErrorType4's result as is, with no conversion.
                return UtilKt.dispatchErrorType4((Integer) obj);
            }
            int probe = androidx.localbroadcastmanager.a_2.V(check & ~0x5703) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
    }
}
