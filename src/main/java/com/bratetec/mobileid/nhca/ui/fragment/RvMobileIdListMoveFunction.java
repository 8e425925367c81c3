/*
 * Captures a fragment, an activity and three strings when constructed. When invoked, it forwards
 * all five to onMoveWithIdCard of NHVcAddIdCardListFragment$setRvMobileIdList$2$onMoveClick$1 and
 * returns that result. The fields are final and are assigned only at the end of the constructor,
 * after its two guarded blocks, so every invoke sees the same captured values. invoke reads each
 * field, so it relies on a fully constructed instance.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

// Lambda wrapper; the guarded arithmetic blocks only call into helper classes and their results are discarded.
public final class RvMobileIdListMoveFunction
	implements Function0 {
    /**
     * The fields are public and final. Each is written once by the constructor and read once per
     * invoke call.
     */
    public final NHVcAddIdCardListFragment fragment;
    public final NHBaseActivity activity;
    public final String idCardNo;
    public final String idCardType;
    public final String idCardName;
    /**
     * No argument is checked here, so a null is stored and later passed on as given.
     */
    public RvMobileIdListMoveFunction(NHVcAddIdCardListFragment fragment, NHBaseActivity activity, String idCardNo, String idCardType, String idCardName) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = p4.G(seed | 0xffff8af1) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x9d4) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Assignment comes after both checks, so neither block can observe these fields. If a
        // helper call above throws, construction fails and no partly filled instance is produced.
        this.fragment = fragment; this.activity = activity; this.idCardNo = idCardNo; this.idCardType = idCardType; this.idCardName = idCardName; }
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.bugfender.sdk.a.a.d.b.c_2.g()) && net.sylelin.facial_recognition.liveness.camera.b.s(p4.H()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.browser.a_2.S(seed - 7273) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x750a) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
			// The arguments go in constructor order: fragment, activity, number, type, name. The
			// three strings share one type, so swapping them would still compile but would hand
			// each value to the wrong parameter.
			return NHVcAddIdCardListFragment$setRvMobileIdList$2$onMoveClick$1.onMoveWithIdCard(fragment, activity, this.idCardNo, idCardType, idCardName);
        }
}
