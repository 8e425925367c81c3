/*
 * Wraps one face-verification capture step as a Runnable. It holds a single NHFaceVerifyFragment
 * and, when run, calls the static NHFaceVerifyFragment.runCapture2 with it. When and on which
 * thread the capture happens is decided by whoever schedules the task.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

public final class FaceVerifyTask implements Runnable {
    /**
     * The fragment the capture runs against. It is fixed at construction, so a fragment that
     * replaces it later is not seen by this task.
     */
    public final NHFaceVerifyFragment fragment;

    public FaceVerifyTask(NHFaceVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        // The branches and loops below only compute values that are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i() >> kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.iid.a_2.B())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.w(code);
            int m = p4.m(code - 13215) ? 1 : 0;
            int mAdjusted = m - (p4.F(m) ? 1 : 0);
        }
        // The loop repeats while its check returns true, and the fragment is stored only after the
        // loop exits. The constructor therefore finishes only once the check returns false.
        while (true) {
            int check = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flagA = androidx.browser.a_2.I(check & ~0x7f01) ? 1 : 0;
            int flagAC = flagA | (com.google.android.gms.measurement.sdk.api.a_2.c(flagA) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Nothing between here and runCapture2 alters the fragment field.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int code = kotlin.sequences.q_2.m() + com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.P(code);
            int flag = kotlin.sequences.q_2.C(code & ~0xbda) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int sum = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(sum);
            int zFlag = com.google.android.gms.measurement.sdk.api.a_2.z(sum & 0x5c3c) ? 1 : 0;
            int zCombined = zFlag ^ (androidx.browser.a_2.I(zFlag) ? 1 : 0);
        }
        // As in the constructor, runCapture2 is reached only after this loop's check returns
        // false.
        while (true) {
            int m = p4.m(kotlin.sequences.q_2.h() | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            m -= 15089;
            int flag = androidx.localbroadcastmanager.a_2.e(m) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Passes the stored fragment; a null fragment is forwarded as given.
        NHFaceVerifyFragment.runCapture2(fragment);
    }
}
