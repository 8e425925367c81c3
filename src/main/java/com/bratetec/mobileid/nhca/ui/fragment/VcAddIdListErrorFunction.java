/*
 * Holds an NHVcAddIdList, a request model and a list. On invoke, it passes all three to
 * NHVcAddIdList$handleApiError$4.invokeWithGuard and returns whatever that returns. The three
 * final fields are written once, after the constructor's two conditional blocks. invoke runs its
 * own two blocks before reading them, so data flows only from the constructor arguments into the
 * fields and then into that single call.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

// Lambda wrapper; the guarded arithmetic blocks only call into helper classes and their results are discarded.
public final class VcAddIdListErrorFunction
	implements Function0 {
    public final NHVcAddIdList fragment;
    public final NHCommonRequestModel requestModel;
    /**
     * This is a raw ArrayList with no element type. Only the reference is stored, so any change
     * the caller makes to that list before invoke runs will be visible in the call.
     */
    public final ArrayList idList;
    /**
     * Nulls are neither rejected nor replaced, and each argument is stored exactly as given.
     */
    public VcAddIdListErrorFunction(NHVcAddIdList fragment, NHCommonRequestModel requestModel, ArrayList idList) {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.N()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.m(seed + 13303) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffbdd4) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The fields are assigned after both checks, so they take part in nothing the constructor
        // computes.
        this.fragment = fragment; this.requestModel = requestModel; this.idList = idList; }
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 1188) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A()
                | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0xada) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
            // fragment is read through this while the other two fields use bare names. Both forms
            // refer to the same fields, because no parameter or local in invoke shadows them.
            return NHVcAddIdList$handleApiError$4.invokeWithGuard(
                    this.fragment, requestModel, idList);
        }
}
