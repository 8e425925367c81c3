/*
 * Lets code that takes a no-argument Kotlin function trigger NHVcAddIdList.finishAfterApiError
 * later, at a time of its choosing, on the fragment given now. The constructor stores the fragment
 * after its checks, and invoke reaches the call only after its own checks. Neither method loops,
 * since both use a single conditional block rather than a while loop.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHVcAddIdList;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that holds one NHVcAddIdList and, on invoke, returns
 * NHVcAddIdList.finishAfterApiError for it.
 */
public final class VcAddIdListInvoker implements Function0 {
    /**
     * Final, so the fragment that invoke acts on is always the one given to the constructor; null
     * is not rejected here.
     */
    public final NHVcAddIdList fragment;

    public VcAddIdListInvoker(NHVcAddIdList fragment) {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x5061) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h()
                | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check & 0x5cd) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * Nothing here remembers a previous call, so invoking twice calls finishAfterApiError twice on
     * the same fragment.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.browser.a_2.v() + p4.t())) {
            int seed = androidx.browser.a_2.v() ^ androidx.browser.a_2.Z();
            kotlin.sequences.q_2.c(seed);
            int flag = kotlin.sequences.q_2.I(seed - 13690) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(p4.t() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check -= 20882;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Returned as a raw Object because Function0 is used without a type argument; the caller
        // casts it as needed.
        return NHVcAddIdList.finishAfterApiError(this.fragment);
    }
}
