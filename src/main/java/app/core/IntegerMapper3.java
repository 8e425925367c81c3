/*
 * Converts an Integer into an error code for callers that expect a Kotlin Function1. invoke casts
 * its argument to Integer and passes it to UtilKt.toErrorCode, returning that result as an Object.
 * The class holds no state, so one instance can serve any number of calls.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper3 implements Function1 {
    /**
     * The argument must be an Integer or null. Any other type makes the cast throw
     * ClassCastException, while a null passes the cast and is handed to toErrorCode unchanged.
     */
    @Override
    public final Object invoke(Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.T()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = androidx.browser.a_2.u() >> p4.K();
            androidx.browser.a_2.L(i);
            int bit = com.google.android.gms.iid.a_2.s(i - 17580) ? 1 : 0;
            int i1 = bit - (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z() + p4.L()) ? 1 : 0;
            if (flag == 0) {
                // The cast is unchecked at compile time because Function1 is used raw, so a Long
                // or String argument fails only here at run time, as ClassCastException.
                return UtilKt.toErrorCode((Integer) value);
            }
            flag += 9410;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
        }
    }

    /**
     * Takes no arguments and sets no fields, so every instance behaves the same.
     */
    public IntegerMapper3() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m() ^ p4.V())) {
            int i = com.google.android.gms.iid.a_2.M() | kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x5c05) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (i != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.n(i & ~0x12c7) ? 1 : 0;
            int i1 = bit & (p4.F(bit) ? 1 : 0);
        }
    }
}
