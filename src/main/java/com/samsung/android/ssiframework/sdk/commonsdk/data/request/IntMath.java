/*
 * Returns (a + b) * k in int arithmetic once a guard loop lets control through. Before that, it
 * calls io.velrerel.appview.a_2.a() and, if three helper conditions all hold, makes further helper
 * calls whose flags are dropped. The parameters are not read until the return line, so none of the
 * helper calls depend on them.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request;

public abstract class IntMath {
    public static int combineScaled(int a, int b, int k) {
        // The values computed by these checks are never used.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.d()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 1396) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int otherSeed = j$.util.stream.p4.V() ^ kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed - 21994) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
        }
        // The only exit from this loop is the return below, taken on the first pass where the
        // check is false. A true check runs two more helper calls and tests again.
        while (true) {
            int check = j$.util.stream.p4.j(androidx.localbroadcastmanager.a_2.A()
                    ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                // The sum is taken before scaling, and both steps wrap on overflow. For example, a
                // = 2, b = 3, k = 4 gives 20, while a = b = Integer.MAX_VALUE with k = 1 gives -2.
                return ((a + b) * k);
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x3194) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }
}
