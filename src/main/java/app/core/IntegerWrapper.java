/*
 * Mirrors IntegerUnwrapper for the opposite call: it implements raw Function1, and invoke casts
 * its argument to Integer and returns the result of UtilKt.w. The object has no fields, so every
 * call depends only on its argument. The constructor and invoke each run static checks and a loop
 * first, and invoke returns from within its final loop once that loop's check turns false.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerWrapper implements Function1 {
    public IntegerWrapper() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = p4.e() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0xd64) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The constructor returns only after this check evaluates false. While it holds, each pass
        // runs two more checks whose results stay local.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.z() >> androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x30c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.x()
                + kotlin.sequences.q_2.N())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.k()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x367e) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = p4.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & ~0x7931) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        // The return sits inside the loop, so invoke hands back a value only on a pass where the
        // shifted check is false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (check == 0) {
                // A null argument reaches UtilKt.w as null, while any other non-Integer type fails
                // here with ClassCastException.
                return UtilKt.w((Integer) value);
            }
            int flag = kotlin.sequences.q_2.C(check & ~0x4f7d) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
    }
}
