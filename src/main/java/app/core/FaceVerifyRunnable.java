/*
 * Runnable that, when run, passes a fragment and a Kotlin callback to
 * NHFaceVerifyFragment.runOnViewSafely. The constructor captures both in final fields, so they
 * must be supplied at construction and cannot change afterwards. The runnable never invokes the
 * callback itself and only forwards it, which leaves when the callback executes to
 * runOnViewSafely.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implements Runnable, so the forwarding happens on whatever thread executes run, not on the
 * thread that built the instance.
 */
public final class FaceVerifyRunnable implements Runnable {

    public final NHFaceVerifyFragment fragment;
    /**
     * Raw Function0, stored as given; this class never calls it.
     */
    public final Function0 callback;

    public FaceVerifyRunnable(NHFaceVerifyFragment fragment, Function0 callback) {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.g() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() & kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.t(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & ~0x3ce1) ? 1 : 0;
            int i1 = s & (com.google.android.gms.iid.a_2.s(s) ? 1 : 0);
            int i2 = p4.t() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.T(i2);
            int i3 = androidx.browser.a_2.S(i2 & 0x1c4c) ? 1 : 0;
            int i4 = i3 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(p4.D() | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x6be4) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // Both fields are assigned after the preceding blocks, which use neither constructor
        // parameter.
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.b() & androidx.browser.a_2.Z())
                && p4.h(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.C(p4.t() & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = androidx.localbroadcastmanager.a_2.x() - net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & 0x67d7) ? 1 : 0;
            int i1 = t & (androidx.browser.a_2.L(t) ? 1 : 0);
        }
        int i = p4.i(androidx.localbroadcastmanager.a_2.l() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i & ~0x3686) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        // Passes the fragment first and the callback second. Running the same instance twice
        // forwards the same pair twice.
        NHFaceVerifyFragment.runOnViewSafely(this.fragment, this.callback);
    }

}
