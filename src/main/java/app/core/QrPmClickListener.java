/*
 * Routes a view's click to NHQRCPMFragment's retry handling. The listener stores one fragment when
 * it is built, and each click passes that fragment and the clicked view to the static
 * onRetryClick. Nothing else is kept, so every click handled by one instance reaches the same
 * fragment, whatever view it is attached to.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHQRCPMFragment;

import j$.util.stream.p4;

public final class QrPmClickListener implements View.OnClickListener {
    /**
     * Final, and set once in the constructor without a null check, so a null fragment is passed on
     * to onRetryClick as null.
     */
    public final NHQRCPMFragment fragment;

    public QrPmClickListener(NHQRCPMFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.iid.a_2.Z())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0xffffb0d5) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.iid.a_2.s(i2) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y() & p4.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i2 = androidx.browser.a_2.I(i | 0xffff9b48) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        // Assigned last, after the checks above; a listener for a different fragment needs a new
        // instance.
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L()
                + androidx.browser.a_2.v())) {
            int i = kotlin.sequences.q_2.P() ^ kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i2 = kotlin.sequences.q_2.v(i + 5125) ? 1 : 0;
            int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0);
            int i4 = p4.t() ^ kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.q(i4);
            int i5 = net.sylelin.facial_recognition.liveness.camera.b.S(i4 - 5004) ? 1 : 0;
            int i6 = i5 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i5) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x263) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
        }
        // Fragment first, clicked view second. Any exception thrown by onRetryClick goes back to
        // the click dispatch.
        NHQRCPMFragment.onRetryClick(this.fragment, view);
    }
}
