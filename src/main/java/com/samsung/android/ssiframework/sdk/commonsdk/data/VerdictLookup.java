/*
 * Maps an integer id to a Verdict constant by scanning Verdict.values() in declaration order and
 * returning the first whose getId() matches, or Verdict.NONE when none does. Both the constructor
 * and fromId first call io.velrerel.appview.a_2.a() and then run guarded helper calls whose
 * boolean results are turned into ints and dropped. No state is kept between calls, and the id
 * parameter is not read until the search loop.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data;

public final class VerdictLookup {
    public VerdictLookup() {
        // The values computed by these checks are never used.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.t(j$.util.stream.p4.D()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x7f54) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m()
                    + net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = kotlin.sequences.q_2.Z(otherSeed & ~0x733e) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x45a6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * The search is linear, so its cost grows with the number of Verdict constants. If two
     * constants share an id, the one declared first wins. For example, if no constant has id 7,
     * fromId(7) returns NONE rather than null or an exception.
     */
    public static Verdict fromId(int id) {
        // The values computed by these checks are never used.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.u()
                >> com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.e(
                com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int bits = androidx.browser.a_2.v() & kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.T(bits);
            int flag = com.google.android.gms.measurement_base.a_2.V(bits | 0xffffcf5d) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Whatever this check returns, control goes on to the lookup below; the branch only
        // decides whether two more helper calls run.
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.k()
                - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // Inside this branch check is 1, and 0x2474 has bit 0 clear, so check & ~0x2474
            // evaluates to 1.
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x2474) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        for (Verdict verdict : Verdict.values()) {
            if (verdict.getId() == id) {
                return verdict;
            }
        }
        // Fallback for unmatched ids. Every return path yields an enum constant, so callers never
        // get null from this method.
        return Verdict.NONE;
    }
}
