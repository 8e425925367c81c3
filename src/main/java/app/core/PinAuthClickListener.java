/*
 * Adapts a view click into a call on the PIN authentication activity. The constructor stores the
 * activity after some helper checks. onClick runs its own checks and then passes the activity and
 * the clicked view to the static NHPinAuthActivity.onTitlePopupButtonClick. The listener itself
 * holds nothing but that activity reference.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHPinAuthActivity;

import j$.util.stream.p4;

// Forwards clicks to the PIN authentication activity.
public final class PinAuthClickListener implements View.OnClickListener {
    /**
     * The activity is bound once at construction and handed to every click. It is final, so the
     * listener always targets the same activity.
     */
    public final NHPinAuthActivity activity;

    public PinAuthClickListener(NHPinAuthActivity nHPinAuthActivity) {
        io.velrerel.appview.a_2.a();
        // The && short-circuits, so the second helper check is evaluated only when the first
        // yields true. The block runs only when both do.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement_base.a_2.L()) && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() - p4.B())) {
            int bitD = com.google.android.gms.iid.a_2.B() - p4.u();
            kotlin.sequences.q_2.I(bitD);
            int typeFlag = androidx.browser.a_2.e(bitD & 0x307c) ? 1 : 0;
            int codeF = typeFlag - (com.google.android.gms.iid.a_2.G(typeFlag) ? 1 : 0);
            int code = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(code);
            int codeFlag = com.google.android.gms.measurement.sdk.api.a_2.z(code & ~0x447) ? 1 : 0;
            int codeM = codeFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(codeFlag) ? 1 : 0);
        }
        // Unlike the loops elsewhere, this check is a single if. The constructor always continues
        // to the assignment whatever it yields.
        int modeFlag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (modeFlag != 0) {
            modeFlag += 18647;
            int flagC = com.google.android.gms.measurement.sdk.api.a_2.C(modeFlag) ? 1 : 0;
            int codeQ = flagC >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flagC) ? 1 : 0);
        }
        // The activity is stored last, after the preliminary checks have run.
        this.activity = nHPinAuthActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.browser.a_2.g())) {
            int bitD = p4.D() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.s(bitD);
            int flagT = com.google.android.gms.measurement_base.a_2.T(bitD + 11384) ? 1 : 0;
            int codeP = flagT & (kotlin.sequences.q_2.Z(flagT) ? 1 : 0);
        }
        // The condition is rebuilt from new helper calls on every pass. The forwarding below waits
        // until a pass where it yields false.
        while (true) {
            int matchFlag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (matchFlag == 0) {
                break;
            }
            matchFlag += 32234;
            int broadcastFlag = androidx.localbroadcastmanager.a_2.D(matchFlag) ? 1 : 0;
            int valueD = broadcastFlag | (kotlin.sequences.q_2.v(broadcastFlag) ? 1 : 0);
        }
        // The static handler takes the activity explicitly, followed by the view Android delivered
        // to onClick, passed through unchanged.
        NHPinAuthActivity.onTitlePopupButtonClick(this.activity, view);
    }
}
