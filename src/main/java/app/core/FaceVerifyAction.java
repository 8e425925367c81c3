package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceVerifyAction implements Function0 {
    public final NHFaceVerifyFragment fragment;
    public final String tag;

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.u() | androidx.browser.a_2.i())
                && p4.r(com.bugfender.sdk.a.a.d.b.c_2.y() | p4.H())) {
            int seed = kotlin.sequences.q_2.h() ^ p4.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & ~0x4761) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B()
                    - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                return NHFaceVerifyFragment.processNotOkResult(fragment, tag);
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & ~0x6d98) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }

    public FaceVerifyAction(NHFaceVerifyFragment fragment, String tag) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed - 23860) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.C(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int probe2 = com.google.android.gms.iid.a_2.T(seed2 + 11485) ? 1 : 0;
            int mixed2 = probe2 ^ (p4.j(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.d()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 16830;
            int probe = kotlin.sequences.q_2.I(flag) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        this.fragment = fragment;
        this.tag = tag;
    }
}
