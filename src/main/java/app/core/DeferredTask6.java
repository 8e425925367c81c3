/*
 * Shows a diagnostic error later. The object is a Runnable that keeps the EyeCheckResultHandler it
 * was built with. When run executes, it calls showDiagError on that handler. Because it is a
 * Runnable, it can be handed to any executor or handler. The error is then shown on whichever
 * thread runs it, not on the thread that created it.
 */
package app.core;

import j$.util.stream.p4;

public final class DeferredTask6 implements Runnable {
    /**
     * This is the handler that receives the error callback. It is final and set once, so every run
     * call targets the same instance. A null argument is stored as it is and fails with a
     * NullPointerException only when run reaches the showDiagError call.
     */
    public final EyeCheckResultHandler target;

    public DeferredTask6(EyeCheckResultHandler target) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.u() - androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J()
                - androidx.localbroadcastmanager.a_2.U())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i & 0x13e1) ? 1 : 0;
            int i1 = r & (com.bugfender.sdk.a.a.d.b.c_2.I(r) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(com.google.android.gms.iid.a_2.X() - kotlin.sequences.q_2.d()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.G(j & ~0x29e3) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        // The handler is assigned as the last step of the constructor. No earlier statement reads
        // target, so nothing sees it unset.
        this.target = target;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M() ^ p4.H())) {
            int i = androidx.localbroadcastmanager.a_2.l() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            kotlin.sequences.q_2.v(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0x1fe9) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.s(i3);
            int v1 = kotlin.sequences.q_2.v(i3 | 0xffffeffd) ? 1 : 0;
            int i4 = v1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(v1) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.iid.a_2.v())
                ? 1 : 0;
        if (r != 0) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(r | 0xffffa3a6) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // This call gives run its purpose, and it delegates straight to the handler. Running the
        // same task twice calls showDiagError twice, because nothing here records that it already
        // ran.
        this.target.showDiagError();
    }
}
