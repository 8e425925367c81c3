/*
 * Click handler that forwards each click to NHQRVcScanActivity.onCloseClicked, passing the
 * activity captured at construction and the clicked view. Both the constructor and onClick first
 * run guard calls into external helpers whose computed values are dropped.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHQRVcScanActivity;

import j$.util.stream.p4;

public final class ScanClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and passed on every click. It is stored without a null check, so a
     * null activity reaches onCloseClicked as is.
     */
    public final NHQRVcScanActivity activity;

    public ScanClickListener(NHQRVcScanActivity activity) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | androidx.localbroadcastmanager.a_2.x())
                && androidx.localbroadcastmanager.a_2.Q(p4.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int value = p4.Q() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value | 0xffffce1a) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.u() & kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & ~0x432e) ? 1 : 0;
            int result = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Assigned last, after the guard steps, which never read or change it.
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.google.android.gms.iid.a_2.B())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> p4.L();
            com.google.android.gms.iid.a_2.N(value);
            int flag = com.google.android.gms.iid.a_2.G(value | 0xffffa432) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.x() >> p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.c(other);
            int otherFlag = androidx.browser.a_2.L(other | 0xffffc166) ? 1 : 0;
            int otherResult = otherFlag - (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        // The loop repeats while the helper check is true. Control reaches the delegation below
        // only once the check is false.
        while (true) {
            int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.N() ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 8695;
            int flag = p4.i(check) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The static onCloseClicked receives both the stored activity and the view. Nothing else
        // in this listener reacts to the click.
        NHQRVcScanActivity.onCloseClicked(this.activity, view);
    }
}
