/*
 * Click listener that passes each click to NHRealNameVerifyFragment.onNFilterToggleClick together
 * with the fragment given at construction. The constructor stores that fragment after a loop of
 * static checks. onClick runs its own checks and then forwards the clicked view on every path, so
 * the static handler on the fragment class does the actual click handling.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHRealNameVerifyFragment;

import j$.util.stream.p4;

/**
 * Holds no state beyond one fragment reference, so one instance can be set on several views and
 * each click forwards to the same fragment.
 */
public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Passed to the static handler on every click; assigned once in the constructor and final
     * afterwards.
     */
    public final NHRealNameVerifyFragment fragment;

    public FragmentClickListener(NHRealNameVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.f())) {
            if (p4.b(kotlin.sequences.q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int shift = kotlin.sequences.q_2.z() - net.sylelin.facial_recognition.liveness.camera.b.x();
                kotlin.sequences.q_2.v(shift);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(shift & 0x1f02) ? 1 : 0;
                int result = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            }
        }
        // The field is assigned only after this loop exits, which happens on the first pass where
        // the static test yields zero.
        while (true) {
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag2 == 0) {
                break;
            }
            int set = com.google.android.gms.iid.a_2.s(flag2 | 0x47d9) ? 1 : 0;
            int result = set - (net.sylelin.facial_recognition.liveness.camera.b.w(set) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.D())) {
            if (androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O() & kotlin.sequences.q_2.k())) {
                    int mask = com.bugfender.sdk.a.a.d.b.c_2.i() | p4.u();
                    com.google.android.gms.measurement_base.a_2.t(mask);
                    int present = com.google.android.gms.iid.a_2.G(mask + 24171) ? 1 : 0;
                    int result = present - (com.google.android.gms.measurement.sdk.api.a_2.C(present) ? 1 : 0);
                    int bits = androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.k();
                    androidx.browser.a_2.w(bits);
                    int set = com.google.android.gms.iid.a_2.s(bits + 28615) ? 1 : 0;
                    int result2 = set - (androidx.localbroadcastmanager.a_2.e(set) ? 1 : 0);
                }
            }
        }
        // Whatever this test yields, execution continues to the forwarding call, since nothing in
        // onClick returns early.
        int modeFlag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() ^ p4.B()) ? 1 : 0;
        if (modeFlag != 0) {
            int checked = kotlin.sequences.q_2.c(modeFlag | 0xffffa4f7) ? 1 : 0;
            int result = checked >> (net.sylelin.facial_recognition.liveness.camera.b.C(checked) ? 1 : 0);
        }
        // Calls a static method on the fragment class, passing the stored fragment explicitly
        // along with the view the framework handed to onClick.
        NHRealNameVerifyFragment.onNFilterToggleClick(this.fragment, view);
    }
}
