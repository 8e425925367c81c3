/*
 * Click listener that calls a() and then F() on its stored fa for every click, in that order. Both
 * the constructor and onClick first run a_2.a(), then an if block and a while loop of static calls
 * whose local results go unused. Each loop ends only when its condition call returns false. In the
 * constructor, the fa is stored only after that loop has ended.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class ta implements View.OnClickListener {
    /**
     * Final, set once at the end of the constructor and read by every onClick.
     */
    public final fa M;

    public ta(fa controller) {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
                - androidx.localbroadcastmanager.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.X()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(mixed & 0x5bc5) ? 1 : 0;
            // probe & (0 or 1) is 1 only when both probe and V's result are 1.
            int folded = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            int secondMixed = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.F(secondMixed);
            int secondProbe = net.sylelin.facial_recognition.liveness.camera.b.Q(secondMixed & ~0x35c0) ? 1 : 0;
            int secondFolded = secondProbe & (androidx.browser.a_2.S(secondProbe) ? 1 : 0);
        }
        // Exits only through the break, when s returns false for a freshly computed m() ^ g().
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.m()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 and 0x11eb has its lowest bit set, so j receives 1.
            int probe = p4.j(flag & 0x11eb) ? 1 : 0;
            int folded = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // Assigned only after the loop above has broken out.
        M = controller;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // && short-circuits. The conditions are evaluated left to right, and at the first false
        // the remaining calls and their shift operands are skipped.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.Z())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.L();
            androidx.browser.a_2.S(mixed);
            int probe = com.google.android.gms.measurement_base.a_2.T(mixed | 0x514e) ? 1 : 0;
            int folded = probe - (p4.F(probe) ? 1 : 0);
            int secondMixed = com.google.android.gms.iid.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.I(secondMixed);
            int secondProbe = androidx.localbroadcastmanager.a_2.q(secondMixed | 0x5f51) ? 1 : 0;
            int secondFolded = secondProbe - (com.google.android.gms.iid.a_2.G(secondProbe) ? 1 : 0);
        }
        while (true) {
            // flag is redeclared on every pass. Its value comes only from z applied to e() -
            // p4.V().
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.e() - p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0xe9e has its lowest bit clear, so flag & ~0xe9e stays 1 when passed to G.
            int probe = com.google.android.gms.iid.a_2.G(flag & ~0xe9e) ? 1 : 0;
            int folded = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // a() is called before F() on the same fa, on every click, once both blocks above have
        // finished. Any values they return are not used.
        M.a();
        M.F();
    }
}
