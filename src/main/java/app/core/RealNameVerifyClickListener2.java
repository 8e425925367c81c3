/*
 * Turns a click into a call to NHRealNameVerifyFragment.onNextClick for the fragment captured at
 * construction. The constructor stores that fragment once, after static checks and a loop that
 * ends only when its check evaluates false. onClick repeats the same pattern, with a second such
 * loop, before forwarding the clicked view. The fragment reference is never changed after
 * construction.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHRealNameVerifyFragment;

import j$.util.stream.p4;

/**
 * Forwards clicks to {@link NHRealNameVerifyFragment}.
 */
public final class RealNameVerifyClickListener2 implements View.OnClickListener {
    /**
     * The fragment whose onNextClick receives every click; final and set once, with no null check
     * here.
     */
    public final NHRealNameVerifyFragment fragment;

    public RealNameVerifyClickListener2(NHRealNameVerifyFragment fragment) {
        // Every method in this class makes this call first, before any branch or field access.
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                + com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.google.android.gms.measurement_base.a_2.J())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.T()
                + com.google.android.gms.iid.a_2.X())) {
            int seed = p4.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 15853) ? 1 : 0;
            int adjusted = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() + kotlin.sequences.q_2.d();
            p4.j(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 + 21422) ? 1 : 0;
            int adjusted2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        // The only exit is the break: each round whose check is true adjusts the value and makes
        // two more calls, and the first false check ends the loop.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 26373;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int combined = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Assigned after the loop ends, so the listener is fully constructed only once the check
        // has come back false.
        this.fragment = fragment;
    }

    /**
     * The forward to onNextClick runs only after the leading call, the conditional block and the
     * loop below have all completed.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.J()
                - p4.e())) {
            int seed = com.google.android.gms.iid.a_2.B() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffff2a) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0x13ed) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // As in the constructor, this loop repeats while its check is true and breaks on the first
        // false result; the click is not forwarded until it does.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15477;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // onNextClick is static, so the captured fragment is passed explicitly along with the view
        // that was clicked.
        NHRealNameVerifyFragment.onNextClick(this.fragment, view);
    }
}
