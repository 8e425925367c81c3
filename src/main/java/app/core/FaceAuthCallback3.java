/*
 * Wraps an NHFaceAuthActivity in a no-argument Kotlin Function0, so the activity's static
 * onCaptureError handler can be passed around as a callback and run later. The constructor stores
 * the activity, and invoke calls NHFaceAuthActivity.onCaptureError with it and returns whatever
 * that call returns.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * NHFaceAuthActivity.onCaptureError(activity)를 호출하는 Function0.
 */
public final class FaceAuthCallback3 implements Function0 {

    /**
     * Captured once at construction and passed unchanged to onCaptureError on each invoke. The
     * constructor accepts null without checking.
     */
    public final NHFaceAuthActivity activity;

    // Each member starts with opaque predicate blocks whose computed values are not used.
    public FaceAuthCallback3(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.k()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffbfe1) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L()
                    & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x605a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * May be called any number of times; each call forwards the same stored activity to
     * onCaptureError.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.Z(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x1b45) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() >> kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x7c04) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(p4.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                    ? 1 : 0;
            if (check == 0) {
                // This is the only exit from invoke, and the value from onCaptureError becomes the
                // Function0 result.
                return NHFaceAuthActivity.onCaptureError(activity);
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0x602e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }
}
