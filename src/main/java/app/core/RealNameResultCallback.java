package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.ui.fragment.NHRealNameVerifyFragment;

import j$.util.stream.p4;

public final class RealNameResultCallback implements ActivityResultCallback {
    public final NHRealNameVerifyFragment fragment;

    @Override
    public final void onActivityResult(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.bugfender.sdk.a.a.d.b.c_2.e()) && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z()
                & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = androidx.browser.a_2.E() & p4.t();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed - 27303) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() & com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 - 30955) ? 1 : 0;
            int mixed2 = probe2 & (net.sylelin.facial_recognition.liveness.camera.b.S(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U()
                    >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25026;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        NHRealNameVerifyFragment.onLauncherResult(fragment, (ActivityResult) obj);
    }

    public RealNameResultCallback(NHRealNameVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.P() & com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.Z()
                & kotlin.sequences.q_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffa9be) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int probe2 = com.google.android.gms.iid.a_2.T(seed2 | 0x282f) ? 1 : 0;
            int mixed2 = probe2 & (p4.j(probe2) ? 1 : 0);
        }
        int flag = p4.i(androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x7651) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        this.fragment = fragment;
    }
}
