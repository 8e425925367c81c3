/*
 * Wraps an NHALCFaceActivity as a no-argument Kotlin function, so it can be passed wherever a
 * Function0 is expected. Each invoke forwards to the static NHALCFaceActivity.invokeCallback with
 * the captured activity and returns that call's result unchanged. The activity reference is kept
 * for the wrapper's lifetime.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityProvider2 implements Function0 {
    /**
     * Fixed at construction, so every invoke targets the same activity instance.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityProvider2(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        // Assigned before the checks below, so the field is already set whatever those blocks do.
        this.activity = activity;
        // Opaque checks; the locals computed here are never read.
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x63ce) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // The constructor cannot complete until the check call returns false; each pass only
        // computes discarded locals.
        while (true) {
            int check = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i() >> p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffcca3) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() ^ kotlin.sequences.q_2.h())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffd0aa) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffffa05f) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x1502) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The Object returned is whatever invokeCallback gives back, with no cast or wrapping
        // here.
        return NHALCFaceActivity.invokeCallback(activity);
    }
}
