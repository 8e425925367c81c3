/*
 * Wraps a call to AlcheraVerifyFragment.getFaceDetection2 as a Kotlin Function0. The constructor
 * keeps the fragment, and invoke returns that call's result for it. Both methods first evaluate
 * static helper checks whose results stay in locals, and invoke also loops on a check before it
 * returns.
 */
package app.core;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke returns Object and callers must cast the
 * face-detection result.
 */
public final class VerifyFragmentInvoker implements Function0 {
    /**
     * Final and set only after the constructor's checks. It is the sole argument to
     * getFaceDetection2.
     */
    public final AlcheraVerifyFragment fragment;

    public VerifyFragmentInvoker(AlcheraVerifyFragment alcheraVerifyFragment) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = kotlin.sequences.q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i + 23594) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so it becomes 13580 before being passed on.
            flag += 13579;
            int bit = androidx.browser.a_2.w(flag) ? 1 : 0;
            int i = bit + (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }
        this.fragment = alcheraVerifyFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x3d5b) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
        }
        // The return sits inside the loop. The value is returned on the first pass where the check
        // comes back false, and apart from an exception there is no other way out of the method.
        while (true) {
            int i = kotlin.sequences.q_2.I(p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i == 0) {
                return AlcheraVerifyFragment.getFaceDetection2(this.fragment);
            }
            // i is 1 here, so the helper receives 1 - 32046 = -32045.
            i -= 32046;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
    }
}
