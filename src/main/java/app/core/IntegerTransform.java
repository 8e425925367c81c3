/*
 * Adapts a Kotlin one-argument function so that an Integer argument is passed to UtilKt.H and that
 * call's result is returned. invoke returns only from inside a loop. It does so on the first pass
 * where the predicate tested at the top of the loop returns false; until then, it repeats the
 * probe calls in the loop body. The class has no fields, so calls share no state.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1, so the only type check on the argument is the Integer cast at the
 * return.
 */
public final class IntegerTransform implements Function1 {
    /**
     * Takes no arguments and stores nothing; it runs a_2.a() and a set of helper predicate checks.
     */
    public IntegerTransform() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x1944) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() + kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 | 0xffff9b4a) ? 1 : 0;
            int mixed2 = probe2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J() ^ p4.Q())
                ? 1 : 0;
        // check is either 0 or 1, and this block runs only in the 1 case.
        if (check != 0) {
            int probe = p4.i(check | 0xffff90ad) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x818) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // Each pass recomputes check from the two helper values, and the method exits on the first
        // pass where check is 0.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()
                    >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                // The cast happens only at return time, so a non-Integer argument throws
                // ClassCastException after the preceding checks have already run, while null
                // passes through to UtilKt.H.
                return UtilKt.H((Integer) obj);
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x2aba) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
    }
}
