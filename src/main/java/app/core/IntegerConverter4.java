/*
 * Adapts UtilKt.handleErrorTypeStatus to Kotlin's one-argument Function1 so it can be passed where
 * a function value is expected. invoke casts its single argument to Integer and returns whatever
 * that helper returns, unchanged. The object holds no fields, so one instance can serve any number
 * of calls.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1 type, so callers see Object in and Object out. The Integer
 * requirement is enforced only by the cast in invoke.
 */
public final class IntegerConverter4 implements Function1 {

    public IntegerConverter4() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(p4.t() ^ kotlin.sequences.q_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.google.android.gms.iid.a_2.M()) && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int e = androidx.browser.a_2.e(i | 0xffffc70f) ? 1 : 0;
            int i1 = e >> (com.bugfender.sdk.a.a.d.b.c_2.w(e) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.u();
            com.google.android.gms.iid.a_2.N(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 | 0x7c55) ? 1 : 0;
            int i3 = n >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(n) ? 1 : 0);
        }
        // Construction finishes only when this check reports false; a true result runs the loop
        // body and checks again.
        while (true) {
            int e = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                    + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e += 2061;
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(e) ? 1 : 0;
            int i = w + (kotlin.sequences.q_2.Z(w) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.m()
                >> p4.t())) {
            int i = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & 0x5c7b) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }

        // invoke leaves only through the return inside this loop, after the check returns false.
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z()
                    >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i == 0) {
                // A non-Integer argument throws ClassCastException at the cast. A null argument
                // passes the cast unchanged and reaches handleErrorTypeStatus as null, so that
                // helper decides what happens with it.
                return UtilKt.handleErrorTypeStatus((Integer) obj);
            }
            i += 20597;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
    }

}
