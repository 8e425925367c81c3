/*
 * Adapts a raw Kotlin Function1 to Integer input. invoke casts its Object argument to Integer and
 * returns whatever UtilKt.C yields for it. The class keeps no fields, so one instance can be
 * reused for any number of calls. The constructor runs guard checks and a loop before finishing.
 * invoke does the same, then returns from inside its second loop.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerUnwrapper implements Function1 {
    public IntegerUnwrapper() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffef13) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Construction completes only after a pass where this check is false. While the check
        // holds, each pass just re-evaluates further checks.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                    - kotlin.sequences.q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x4dc) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 23672) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.f() - p4.B();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed - 30113) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        // The method returns only from inside this loop. On a false check the argument is cast and
        // passed on. On a true check, check is adjusted and the loop tests again.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.D() ^ com.google.android.gms.iid.a_2.X()) ? 1
                    : 0;
            if (check == 0) {
                // A non-Integer argument throws ClassCastException here. A null argument passes
                // the cast and reaches UtilKt.C as null.
                return UtilKt.C((Integer) value);
            }
            check -= 28345;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }
}
