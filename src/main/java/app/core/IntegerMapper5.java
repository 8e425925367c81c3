/*
 * Adapts UtilKt.handleErrorTypeResult5 to Kotlin's one-argument function type, so it can be passed
 * wherever a Function1 is expected. The class holds no fields. invoke casts its argument to
 * Integer, forwards it, and returns whatever the utility returns.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Each member starts with opaque runtime checks whose results are not used.
 */
public final class IntegerMapper5 implements Function1 {
    /**
     * Creates no state, so one instance can serve any number of invoke calls.
     */
    public IntegerMapper5() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.w(i);
            int flag = androidx.browser.a_2.e(i | 0x7a72) ? 1 : 0;
            int i1 = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                | androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag += 28740;
            int i = androidx.browser.a_2.S(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
    }

    /**
     * The argument must be an Integer. Any other type fails the cast with a ClassCastException
     * before handleErrorTypeResult5 runs.
     */
    @Override
    public final Object invoke(final Object value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.W()
                | androidx.browser.a_2.E())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffef8b) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        // This test, like the block above it, runs on every call before the cast. An argument of
        // the wrong type is therefore only detected at the return statement.
        int flag = androidx.browser.a_2.e(androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.Q()) ? 1
                : 0;
        if (flag != 0) {
            int i = p4.G(flag & ~0x40d3) ? 1 : 0;
            int i1 = i - (kotlin.sequences.q_2.I(i) ? 1 : 0);
        }
        // The value is passed on to the utility without any check or conversion beyond the cast.
        return UtilKt.handleErrorTypeResult5((Integer) value);
    }
}
