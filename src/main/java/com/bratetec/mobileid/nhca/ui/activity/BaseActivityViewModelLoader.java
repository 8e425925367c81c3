/*
 * Binds an NHBaseActivity to a Kotlin Function0 whose invoke hands it to
 * NHBaseActivity$setBaseActivityViewModel$33$1.handleLoader and returns that result. The
 * constructor runs io.velrerel.appview.a_2.a(), a guarded integer block and a single if-check
 * before storing the activity. invoke follows the same order before delegating. Unlike the looping
 * sibling classes, both checks here run at most once.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class BaseActivityViewModelLoader implements Function0 {
    /**
     * Set once in the constructor and read only by invoke; a null argument is stored as given and
     * passed on to handleLoader.
     */
    public final NHBaseActivity activity;

    public BaseActivityViewModelLoader(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        // Values computed in these blocks are never used.
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.z() - net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 6160) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 0x4153 is odd, so ~0x4153 clears bit 0 and 1 & ~0x4153 = 0.
            int flag = p4.m(check & ~0x4153) ? 1 : 0;
            int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Because && short-circuits, a false first predicate skips both later predicates and the
        // helper calls in their shift operands.
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> androidx.localbroadcastmanager.a_2.r()) && p4.Z(p4.K() >> p4.u())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int firstSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.s(firstSeed);
            int firstFlag = p4.i(firstSeed & 0x3654) ? 1 : 0;
            // Shifting a 0-or-1 flag by 0 or 1 yields 1 only when firstFlag is 1 and the predicate
            // is false, since 1 >> 1 = 0.
            int firstResult = firstFlag >> (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
            int secondSeed = p4.e() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.e(secondSeed);
            int secondFlag = kotlin.sequences.q_2.Z(secondSeed & ~0x3356) ? 1 : 0;
            int secondResult = secondFlag >> (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x23a9) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        return NHBaseActivity$setBaseActivityViewModel$33$1.handleLoader(activity);
    }
}
