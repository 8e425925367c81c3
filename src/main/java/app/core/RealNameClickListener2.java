/*
 * Makes a View.OnClickListener that sends clicks to NHRealNameVerifyFragment.onBackClick. The
 * constructor stores the fragment, and each click forwards that fragment with the clicked View.
 * The listener keeps no state beyond the fragment reference.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHRealNameVerifyFragment;

import j$.util.stream.p4;

public final class RealNameClickListener2 implements View.OnClickListener {
    /**
     * The fragment that receives the back click. It is fixed at construction because the field is
     * final.
     */
    public final NHRealNameVerifyFragment fragment;

    public RealNameClickListener2(NHRealNameVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        // The branches and loops below only compute values that are never used.
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.O()
                & androidx.localbroadcastmanager.a_2.P())) {
            int mixed = androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.m(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.n(mixed & ~0x584a) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int mixed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(mixed2 & 0x7ae7) ? 1 : 0;
            int combined2 = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        // The fragment is assigned only after this loop ends, that is, once its check returns
        // false.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x728c) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // These checks and the block that follows use only locals and do not affect the
        // onBackClick call below.
        if (p4.i(com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int mixed = com.google.android.gms.iid.a_2.v() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            kotlin.sequences.q_2.I(mixed);
            int flag = kotlin.sequences.q_2.C(mixed | 0xfffff748) ? 1 : 0;
            int combined = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d() - androidx.browser.a_2.X())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x11ab) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // A static call given the stored fragment and the clicked View, in that order.
        NHRealNameVerifyFragment.onBackClick(fragment, view);
    }
}
