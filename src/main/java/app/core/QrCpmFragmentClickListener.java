/*
 * Routes a click on a view to the close handler of an NHQRCPMFragment. The constructor stores the
 * fragment, and onClick passes that fragment and the clicked view to the fragment class's static
 * onCloseClick method. Because the fragment is fixed at construction, one listener instance serves
 * exactly one fragment.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHQRCPMFragment;

import j$.util.stream.p4;

/**
 * The only state is the fragment reference, so one instance can be set on several views, and each
 * click still reports which view fired through the forwarded view argument.
 */
public final class QrCpmFragmentClickListener implements View.OnClickListener {
    /**
     * Final and assigned at the end of the constructor. onClick reads it without a null check, so
     * a null fragment given here reaches onCloseClick as null.
     */
    public final NHQRCPMFragment fragment;

    public QrCpmFragmentClickListener(NHQRCPMFragment fragment) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.X()
                | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = p4.t() - p4.u();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.c(seed - 28390) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2804;
            int next = p4.F(flag) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        // The assignment comes after the checks above, so the field is set once construction
        // returns.
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement_base.a_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.g() + p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.m(seed | 0x23c4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            flag -= 28418;
            int next = kotlin.sequences.q_2.C(flag) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        // The handler is static and takes the fragment as its first argument, which lets this
        // separate class invoke it. The view supplied by Android is forwarded unchanged.
        NHQRCPMFragment.onCloseClick(fragment, view);
    }
}
