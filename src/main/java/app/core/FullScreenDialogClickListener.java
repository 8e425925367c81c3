/*
 * Forwards clicks on a view to FullScreenDialog.onNfcToggle, together with the dialog's binding
 * and the dialog itself, both captured at construction. The listener holds no state beyond those
 * two references, so the toggle logic and any change to the dialog happen inside onNfcToggle.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.databinding.DialogFullscreenBinding;
import com.bratetec.mobileid.nhca.ui.common.FullScreenDialog;

import j$.util.stream.p4;

/**
 * 클릭을 FullScreenDialog.onNfcToggle 로 넘기는 리스너이다.
 */
public final class FullScreenDialogClickListener implements View.OnClickListener {

    /**
     * Binding of the full-screen dialog layout, passed unchanged to onNfcToggle on each click.
     */
    public final DialogFullscreenBinding binding;
    /**
     * Dialog instance the click applies to; the listener holds a strong reference to it for as
     * long as the listener itself is reachable.
     */
    public final FullScreenDialog dialog;


    public FullScreenDialogClickListener(DialogFullscreenBinding binding, FullScreenDialog dialog) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.f() - p4.u())) {
            int seed = p4.V() | com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.i(seed);
            int flag = androidx.browser.a_2.S(seed + 23008) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.h() ^ p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0x18f0) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.binding = binding;
        this.dialog = dialog;
    }

    /**
     * Runs on each click of the view this listener is registered on; v is the clicked view.
     */
    @Override
    public final void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                | androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 29840) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            check += 11921;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The clicked view goes along with the binding and the dialog, so onNfcToggle receives all
        // three in one static call; the listener checks none of them for null.
        FullScreenDialog.onNfcToggle(binding, dialog, v);
    }
}
