/*
 * Touch listener that, for each touch event, queues a new tb built from this listener and the
 * touched view, then lets the event carry on. The tb is posted at the front of the queue of the
 * object that nc.f_3 returns for the stored nc. The constructor and onTouch each run a_2.a() and
 * some static-call computations first. Those computations only feed locals that are never read.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

public class sb implements View.OnTouchListener {
    /**
     * Final and set once by the constructor. Each onTouch passes it to nc.f_3 to find where the tb
     * is posted.
     */
    public final nc M;

    public sb(nc handler) {
        // io.velrerel.appview.a_2.a() is called first in every constructor and callback in these
        // listeners, before M is assigned.
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.iid.a_2.z())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.V(mixed);
            int probe = com.google.android.gms.measurement_base.a_2.B(mixed & 0x1fcd) ? 1 : 0;
            int folded = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            int secondMixed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.F(secondMixed);
            int secondProbe = kotlin.sequences.q_2.Z(secondMixed & ~0x5cb6) ? 1 : 0;
            int secondFolded = secondProbe >> (androidx.localbroadcastmanager.a_2.e(secondProbe) ? 1 : 0);
        }
        int flag = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.localbroadcastmanager.a_2.l())
                ? 1 : 0;
        if (flag != 0) {
            // The block is entered only when flag is 1, so D receives 1 + 25736 = 25737.
            flag += 25736;
            int probe = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int folded = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        // Assigned after the guard code, so the field is set only if none of those calls throws.
        M = handler;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.k() ^ com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.y())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.N(mixed);
            int probe = p4.F(mixed | 0x1be8) ? 1 : 0;
            int folded = probe >> (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x3d7c) ? 1 : 0;
            int folded = probe | (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // The tb is queued rather than run inside onTouch. Posting at the front puts it ahead of
        // work already waiting in that queue.
        nc.f_3(M).postAtFrontOfQueue(new tb(this, v));
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
