/*
 * Defers step-guide setup for a face verification screen. The constructor keeps an
 * NHFaceVerifyFragment, and run passes it to the static NHFaceVerifyFragment.initStepGuide2. Both
 * methods first evaluate static helper checks whose results stay in locals. run also repeats a
 * check loop, which must return false before the fragment call happens.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

public final class FaceVerifyRunnable2 implements Runnable {
    /**
     * Final and set once, after the constructor's checks. No null check is made before run uses
     * it.
     */
    public final NHFaceVerifyFragment fragment;

    public FaceVerifyRunnable2(NHFaceVerifyFragment nHFaceVerifyFragment) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.D()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.c()
                | kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m() | androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() + kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.iid.a_2.N(i + 7221) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.g() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 + 31128) ? 1 : 0;
            int i5 = i4 - (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
        }
        // The boolean from the shifted value becomes 0 or 1, and only the 1 case enters the block
        // below.
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (i != 0) {
            // i is 1 here, so 1 | 0x52ec gives 0x52ed.
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x52ec) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        this.fragment = nHFaceVerifyFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.W() & kotlin.sequences.q_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i & 0x4b28) ? 1 : 0;
            int i1 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.v(i2);
            int i3 = p4.G(i2 & 0x408f) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
        }
        // Repeats until the check returns false. Only then is initStepGuide2 reached.
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                    >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 inside the loop, so 1 | 0xfffff9ae gives 0xfffff9af, a negative int.
            int i1 = androidx.browser.a_2.S(i | 0xfffff9ae) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // Each run call repeats this call with the same fragment.
        NHFaceVerifyFragment.initStepGuide2(this.fragment);
    }
}
