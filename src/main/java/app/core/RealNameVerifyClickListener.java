/*
 * Click listener that holds an NHRealNameVerifyFragment and, on each click, passes that fragment
 * and the clicked View to the static NHRealNameVerifyFragment.c. The fragment is stored once in
 * the constructor in a final field, so one listener always serves the same fragment and keeps no
 * other state.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHRealNameVerifyFragment;

import j$.util.stream.p4;

public final class RealNameVerifyClickListener implements View.OnClickListener {
    /**
     * Strong reference to the fragment, retained for as long as the listener stays attached to a
     * view.
     */
    public final NHRealNameVerifyFragment fragment;

    public RealNameVerifyClickListener(NHRealNameVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z() & kotlin.sequences.q_2.z())
                && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x642d) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = p4.t() >> com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed & 0x7646) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.P()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate | 0xffffffab) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Assigned last, after the preceding checks have run.
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.v()
                ^ com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.h()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() - androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 24004) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() - net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = p4.F(nextSeed + 31804) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
        // Repeats while the predicate returns true; the fragment call happens only once it returns
        // false.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(gate & 0x62ac) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Static call with the fragment as its explicit first argument, so the click handling
        // lives on the fragment class and this listener only routes the event there along with the
        // clicked View.
        NHRealNameVerifyFragment.c(this.fragment, v);
    }
}
