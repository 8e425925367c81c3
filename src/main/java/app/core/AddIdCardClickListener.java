/*
 * Adapts a view click into a call on the ID card list fragment. The constructor stores the
 * fragment after running a chain of helper checks. onClick runs similar checks and then passes
 * that fragment and the clicked view to the fragment's static onNoticeArrowClick. The listener
 * keeps no other state, so what a click does is decided entirely by that static method.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHVcAddIdCardListFragment;

import j$.util.stream.p4;

// Forwards clicks to the ID card list fragment.
public final class AddIdCardClickListener implements View.OnClickListener {
    /**
     * The fragment is supplied once at construction and handed to every click. It is final, so one
     * listener is tied to one fragment for its whole life.
     */
    public final NHVcAddIdCardListFragment fragment;

    public AddIdCardClickListener(NHVcAddIdCardListFragment nHVcAddIdCardListFragment) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.v())) {
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() | kotlin.sequences.q_2.h())) {
                int broadcastO = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.L();
                com.bugfender.sdk.a.a.d.b.c_2.r(broadcastO);
                int denyFlagC = net.sylelin.facial_recognition.liveness.camera.b.C(broadcastO & ~0x4554) ? 1 : 0;
                int blockedP = denyFlagC >> (com.bugfender.sdk.a.a.d.b.c_2.P(denyFlagC) ? 1 : 0);
            }
        }
        // Each pass recomputes its condition from fresh helper calls. The loop ends on the first
        // pass where that check yields false, and the constructor cannot reach the field
        // assignment below until then.
        while (true) {
            int keyFlag = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.z() >> kotlin.sequences.q_2.h()) ? 1 : 0;
            if (keyFlag == 0) {
                break;
            }
            int flagZ = com.google.android.gms.measurement.sdk.api.a_2.z(keyFlag & 0x70d5) ? 1 : 0;
            int masked = flagZ & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flagZ) ? 1 : 0);
        }
        // The assignment comes last, after the nested checks and the loop have finished.
        this.fragment = nHVcAddIdCardListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.b() + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            if (androidx.localbroadcastmanager.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j() + com.google.android.gms.iid.a_2.E())) {
                if (androidx.localbroadcastmanager.a_2.u(p4.e() + net.sylelin.facial_recognition.liveness.camera.b.i())) {
                    int broadcastA = com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.A();
                    com.google.android.gms.measurement_base.a_2.t(broadcastA);
                    int bitC = com.iab.omid.library.bytedance2.devicevolume.f_2.C(broadcastA - 11924) ? 1 : 0;
                    int bitR = bitC + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bitC) ? 1 : 0);
                }
            }
        }
        // This works like the constructor's loop. The forwarding call below runs only after a pass
        // whose check yields false.
        while (true) {
            int flagC = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flagC == 0) {
                break;
            }
            flagC += 20265;
            int bitR = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flagC) ? 1 : 0;
            int combined = bitR | (com.google.android.gms.iid.a_2.G(bitR) ? 1 : 0);
        }
        // The fragment is passed explicitly because the target is a static method taking the
        // fragment as its first argument. The view is passed unchanged, so the handler receives
        // the same View that Android delivered to this listener.
        NHVcAddIdCardListFragment.onNoticeArrowClick(this.fragment, view);
    }
}
