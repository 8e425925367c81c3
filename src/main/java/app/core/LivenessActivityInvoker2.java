/*
 * Wraps a call to NHALCFaceActivity.getInstance as a Kotlin Function0, so it can be handed to code
 * that expects a no-argument function. invoke returns whatever getInstance yields for the activity
 * captured at construction. Before the capture and before the call, each method evaluates static
 * helper checks whose results stay in locals.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke's result is typed Object and callers must cast it.
 */
public final class LivenessActivityInvoker2 implements Function0 {
    /**
     * Set once at the end of the constructor and passed unchanged to getInstance on every invoke.
     */
    public final NHALCFaceActivity activity;

    public LivenessActivityInvoker2(NHALCFaceActivity nHALCFaceActivity) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.r() | p4.u())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z() + kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = kotlin.sequences.q_2.Z(i + 22024) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here. Bit 0 of 0xffffddd2 is clear, so 1 | 0xffffddd2 gives 0xffffddd3.
            int flag = com.google.android.gms.iid.a_2.s(i | 0xffffddd2) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.activity = nHALCFaceActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ kotlin.sequences.q_2.N()) && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.X();
            p4.i(i);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0x2ea4) ? 1 : 0;
            int i3 = i2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.iid.a_2.v())
                ? 1 : 0;
        if (i != 0) {
            // i is 1 when this line runs, so the helper receives 2474.
            i += 2473;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
        // The result is returned without a cast or check, including null if getInstance yields
        // null.
        return NHALCFaceActivity.getInstance(this.activity);
    }
}
