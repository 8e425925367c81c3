/*
 * Acts as a no-argument Function0 whose invoke returns whatever the static onMoveDefault of
 * NHVcAddIdCardListFragment$setRvMobileIdList$2$onMoveClick$1 gives back. It holds no state, so
 * any two instances behave the same. Both the constructor and invoke first call
 * io.velrerel.appview.a_2.a() and then run their conditional blocks before doing anything else.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

// Lambda wrapper; the guarded arithmetic blocks only call into helper classes and their results are discarded.
public final class DefaultMoveFunction
	implements Function0 {
    /**
     * The constructor stores nothing. Its two checks run in order, and every value they compute
     * stays local to this body.
     */
    public DefaultMoveFunction() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement_base.a_2.m()) && p4.w(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffc9f7) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0x324e) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.V()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on this path, so T receives 1 - 31701 = -31700 rather than the flag
            // itself.
            check -= 31701;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.iid.a_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.google.android.gms.iid.a_2.E();
            p4.j(seed);
            int flag = androidx.browser.a_2.I(seed - 22585) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The loop has no break and ends only through the return. Each pass recomputes check from
        // p4.L() - p4.K(), and the body repeats for as long as B reports true.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(p4.L() - p4.K()) ? 1 : 0;
            if (check == 0) {
			    // The Object from onMoveDefault is returned unchanged, with no cast or wrapping.
			    return NHVcAddIdCardListFragment$setRvMobileIdList$2$onMoveClick$1.onMoveDefault();
            }
            int flag = com.google.android.gms.iid.a_2.s(check | 0x33ec) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        }
}
