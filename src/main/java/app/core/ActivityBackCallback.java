/*
 * Filters file names by handing each directory and name to AesCipher.matchesPattern and returning
 * its answer. Both the constructor and accept first call io.velrerel.appview.a_2.a() and then
 * evaluate integer checks through static helpers. The class declares no fields, so every instance
 * filters the same way and one instance can be reused across listing calls.
 */
package app.core;

import j$.util.stream.p4;

import java.io.File;
import java.io.FilenameFilter;

public final class ActivityBackCallback implements FilenameFilter {
    public ActivityBackCallback() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.iid.a_2.X()) && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.iid.a_2.E())) {
            int seed = p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 13864) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = p4.Q() >> kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 + 12621) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.h() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                : 0;
        // This block runs only when the check is nonzero. The constructor finishes the same way in
        // either case and sets no state.
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0x5161) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    @Override
    public final boolean accept(File dir, String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c()
                ^ androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.D())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + p4.u();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xfffff95a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The loop ends only when the check at its top yields false. Any other pass adjusts the
        // check value and repeats, so accept's answer can only come from AesCipher.matchesPattern.
        while (true) {
            int check = p4.j(kotlin.sequences.q_2.z() + kotlin.sequences.q_2.P()) ? 1 : 0;
            if (check == 0) {
                // dir and name are forwarded exactly as received, with no checks or changes here.
                return AesCipher.matchesPattern(dir, name);
            }
            check += 28846;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }
}
