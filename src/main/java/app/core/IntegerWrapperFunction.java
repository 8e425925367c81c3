/*
 * Kotlin Function1 adapter that forwards an Integer argument to UtilKt.handleErrorCodeSecond and
 * returns that call's result unchanged. Callers that need a lambda over integer codes can pass an
 * instance instead. The class keeps no fields, so one instance can be reused freely.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerWrapperFunction implements Function1 {

    public IntegerWrapperFunction() {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.L())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = p4.F(seed & 0x376c) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() & p4.e();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & ~0x2edd) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.u()) ? 1 : 0;
        if (check != 0) {
            check += 29446;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * The result comes solely from UtilKt.handleErrorCodeSecond. The checks above it do not affect
     * the returned value.
     */
    @Override
    public final Object invoke(Object value) {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 2204) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m()
                - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0xffffada2) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException when value is not an Integer. The result is returned
        // as Object because Function1's erased signature requires it.
        return UtilKt.handleErrorCodeSecond((Integer) value);
    }

}
