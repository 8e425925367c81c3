/*
 * Click listener that hands each click to FullScreenDialog.onCloseClick, together with a
 * background view and a dialog captured at construction.
 */
package app.core;

import android.app.Dialog;
import android.view.View;

import com.bratetec.mobileid.nhca.ui.common.FullScreenDialog;
import com.bratetec.mobileid.nhca.ui.view.NHMobileIdBgView;

import j$.util.stream.p4;

/**
 * Immutable after construction: both references are final, so every click forwards the same pair.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final NHMobileIdBgView bgView;
    public final Dialog dialog;

    /**
     * Only records its arguments for later clicks.
     */
    public DialogDismissListener(NHMobileIdBgView bgView, Dialog dialog) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x3d5a) ? 1 : 0;
            int mix = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.l();
            p4.F(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x7443) ? 1 : 0;
            int otherMix = otherFlag + (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(com.google.android.gms.measurement_base.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = p4.j(gate | 0xffffe545) ? 1 : 0;
            int mix = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // The arguments are stored without null checks, so a null reaches onCloseClick unchanged
        // on every click.
        this.bgView = bgView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.h() + p4.e())
                && com.bugfender.sdk.a.a.d.b.c_2.r(p4.H() + p4.H())) {
            int seed = androidx.browser.a_2.y() & kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x47d3) ? 1 : 0;
            int mix = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.I(gate | 0x6b17) ? 1 : 0;
            int mix = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The clicked view is passed along with the stored pair; nothing else from the event is
        // used.
        FullScreenDialog.onCloseClick(this.bgView, this.dialog, view);
    }
}
