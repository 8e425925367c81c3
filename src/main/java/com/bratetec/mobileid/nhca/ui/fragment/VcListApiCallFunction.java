/*
 * A one-argument Function1 that binds an API path at construction. For each argument, it returns
 * the result of VcListApiCall.isAllowedVcType for that path and the argument taken as an Integer.
 * The path is the only state and is shared by every call, so one instance answers for one path
 * across many type values. As a Function1, an instance can be given to VcListApiPredicate to serve
 * as a Predicate.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

// Lambda wrapper; the guarded arithmetic blocks only call into helper classes and their results are discarded.
public final class VcListApiCallFunction
	implements Function1 {
    /**
     * Set once in the constructor and read on every invoke. No null check is made on it.
     */
    public final String apiPath;
    public VcListApiCallFunction(String apiPath) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & p4.t();
            androidx.browser.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 15819) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x69f9) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Assigned only after both checks, so the blocks above run without a path being set.
        this.apiPath = apiPath; }
    @Override
    public final Object invoke(Object type) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xffffc488) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0x5dca) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x2a90) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
		// The function's value is exactly what isAllowedVcType returns for this path and type.
		return VcListApiCall.isAllowedVcType(this.apiPath, (Integer) type);
    }
}
