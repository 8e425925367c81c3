/*
 * Wraps NHALCFaceActivity.handleAction as a Kotlin Function0, so it can be passed wherever a
 * no-argument function is expected. The constructor captures the activity in a final field. Each
 * call to invoke passes that activity to the static handleAction and returns that call's result as
 * the function's value, so repeated invocations run handleAction again every time.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Uses the raw Function0 type, so invoke returns Object and callers get whatever handleAction
 * returns without a type check.
 */
public final class FaceActivityAction2 implements Function0 {

    /**
     * Captured activity and the only argument handleAction receives; it is final and set once in
     * the constructor.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityAction2(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.L() ^ p4.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.iid.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i - 20680) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.T() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 - 32600) ? 1 : 0;
            int i5 = i4 - (com.bugfender.sdk.a.a.d.b.c_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                    ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int i = p4.i(s & 0x2f79) ? 1 : 0;
            int i1 = i + (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.u() & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = kotlin.sequences.q_2.C(i + 20594) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
        // Unlike the other methods, the exit sits inside the loop: invoke returns from the branch
        // where the condition is false, and keeps looping until then.
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z() | p4.D()) ? 1 : 0;
            if (r == 0) {
                // Returns handleAction's result directly, and any exception it throws leaves
                // invoke uncaught.
                return NHALCFaceActivity.handleAction(this.activity);
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(r & 0x663) ? 1 : 0;
            int i1 = i - (kotlin.sequences.q_2.Z(i) ? 1 : 0);
        }
    }

}
