/*
 * Concrete task whose background work passes a null JSON value to its source. doInBackground runs
 * on the executor thread and returns the result of a(parameters), which calls the source's setter
 * with null and returns null. That null result then goes through the base class's onPostExecute,
 * which notifies the listener. A d_2 queued in c_2 therefore lets the next task start once it
 * finishes.
 */
package com.iab.omid.library.bytedance2.walking.async;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class d_2 extends b {
    /**
     * Adds no state of its own; the source goes straight to the base constructor.
     */
    public d_2(b.b_2 dataSource) {
        super(dataSource);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() | q_2.b();
            com.google.android.gms.measurement_base.a_2.B(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i & ~0x499c) ? 1 : 0;
            int i1 = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int i2 = p4.K() | com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.L(i2);
            int flag2 = p4.j(i2 & ~0xfac) ? 1 : 0;
            int i3 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = p4.G(check & ~0x556c) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
    }

    /**
     * Ignores its parameters and returns null after the setter call, so the base class's
     * completion step receives null.
     */
    public String a(Object... parameters) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.u()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.I(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 29434) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 14119;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        // Reached from doInBackground, so the source's setter runs on the worker thread, not the
        // main thread.
        b_3.a(null);
        return null;
    }

    @Override
    public Object doInBackground(Object[] parameters) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i = androidx.localbroadcastmanager.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.L(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffc076) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.G(i3);
            int flag = androidx.browser.a_2.w(i3 | 0xb8b) ? 1 : 0;
            int i4 = flag + (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.P()
                    - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                // The parameters given to executeOnExecutor arrive here unchanged; the base
                // class's a(executor) passes none, so on that path this array is empty.
                return a(parameters);
            }
            check += 21744;
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int i1 = i - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0);
        }
    }
}
