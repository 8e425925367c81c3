/*
 * Carries a SolteTroManager.CertRequest2 so it can be scheduled as a Runnable. When it runs, the
 * stored request is passed to a_2$c.a. The constructor only stores the reference, so run uses the
 * object given at construction.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.view.certviews.a_2$c;

import j$.util.stream.p4;

public final class CertViewDismissTask implements Runnable {

    /**
     * Final and assigned once in the constructor. No null check is made, so a null passed in
     * reaches a_2$c.a unchanged.
     */
    public final SolteTroManager.CertRequest2 listener;

    /**
     * Each run ends with one call to a_2$c.a using the stored listener, so running the task twice
     * makes that call twice.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.m() + p4.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() + kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i + 6965) ? 1 : 0;
            int i1 = n + (kotlin.sequences.q_2.C(n) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.i()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(i & 0x3672) ? 1 : 0;
            int i1 = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        a_2$c.a(this.listener);
    }

    public CertViewDismissTask(SolteTroManager.CertRequest2 listener) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.m() + com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() - com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.e(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x401b) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.S(i | 0xffffb0d5) ? 1 : 0;
            int i2 = i1 | (p4.j(i1) ? 1 : 0);
        }
        // Assigned last in the constructor. Because the field is final, this is its only
        // assignment.
        this.listener = listener;
    }
}
