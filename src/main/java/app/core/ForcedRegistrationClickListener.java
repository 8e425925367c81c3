/*
 * Connects a view's click to the retry step of NHFaceForcedRegistrationFragment by calling its
 * static onRetryClick with the held fragment and the clicked view. The constructor stores the
 * fragment after a series of helper checks. onClick runs similar checks before delegating, so the
 * listener carries no logic of its own beyond choosing that target. One instance always forwards
 * to the fragment it was built with.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceForcedRegistrationFragment;

import j$.util.stream.p4;

public final class ForcedRegistrationClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; every click is forwarded with this same fragment, and it is not
     * checked for null.
     */
    public final NHFaceForcedRegistrationFragment fragment;

    /**
     * The fragment is stored only after the loop below exits, which happens only when its helper
     * test returns false.
     */
    public ForcedRegistrationClickListener(NHFaceForcedRegistrationFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.iid.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.G(seed + 26768) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int otherSeed = p4.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherFlag = p4.F(otherSeed + 18304) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.c(p4.e() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Because 0x6a5f is odd, a passing flag of 1 gives 1 & 0x6a5f = 1 as the next value.
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x6a5f) ? 1 : 0;
            int mixed = nextFlag >> (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.b()
                >> androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.K() >> com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x581f) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The result of the helper test becomes 0 or 1; on 1 the value passed on is 1 + 22732 =
        // 22733.
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.i() | kotlin.sequences.q_2.P()) ? 1 : 0;
        if (check != 0) {
            check += 22732;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The static onRetryClick gets the stored fragment first and the clicked view second.
        NHFaceForcedRegistrationFragment.onRetryClick(this.fragment, v);
    }
}
