/*
 * Wraps one NHFaceVerifyFragment in a Kotlin Function0 so it can be handed to code that expects a
 * no-argument function. Calling invoke returns whatever the static getWindowInfoTrackerAdapter
 * yields for that fragment. The fragment is fixed at construction, and invoke can be called any
 * number of times, asking for the adapter again each time rather than caching it.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceVerifyFragmentInvoker implements Function0 {
    /**
     * Final and set only after the constructor's loop exits; null is stored as given and later
     * passed unchanged to getWindowInfoTrackerAdapter.
     */
    public final NHFaceVerifyFragment fragment;

    public FaceVerifyFragmentInvoker(NHFaceVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = p4.i(seed - 25280) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() - kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 32599) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.n()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 5080;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * Function0 is used here as a raw type, so invoke returns Object and the caller must cast the
     * result to whatever type getWindowInfoTrackerAdapter produces.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m()
                + net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x1e5c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() & kotlin.sequences.q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffffc63f) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0xffffd56a) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // No result is kept between calls: each invoke goes through the static method again and
        // passes the held fragment as its explicit argument.
        return NHFaceVerifyFragment.getWindowInfoTrackerAdapter(this.fragment);
    }
}
