/*
 * Defers a timeout handler for one applet. The constructor stores an AppletLGU reference, and run
 * passes that same reference to the static AppletLGU.handleTimeout. Before these steps, both the
 * constructor and run call a series of static helpers whose boolean and integer results are kept
 * only in local variables.
 */
package app.core;

import com.dalleria.raonucp.applet.lgt.AppletLGU;

import j$.util.stream.p4;

/**
 * A Runnable that calls AppletLGU.handleTimeout on the applet captured at construction.
 */
public final class AppletLaunchRunnable implements Runnable {
    /**
     * Final and assigned once, at the end of the constructor, with no null check, so whatever the
     * caller passed is what handleTimeout later receives.
     */
    public final AppletLGU applet;

    public AppletLaunchRunnable(AppletLGU appletLGU) {
        // Every constructor and method in these classes begins with this call, and its return
        // value is never read.
        io.velrerel.appview.a_2.a();
        // The block runs only when both helper checks return true. The ints it computes are locals
        // that go out of scope at the closing brace.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                | androidx.localbroadcastmanager.a_2.O())) {
            int i = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i - 4250) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.K();
            kotlin.sequences.q_2.v(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 - 27577) ? 1 : 0;
            int i5 = i4 - (kotlin.sequences.q_2.c(i4) ? 1 : 0);
        }
        // The boolean is turned into 0 or 1. When it is 1, it becomes 1 + 22892 = 22893 before
        // being passed to the next check.
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                + kotlin.sequences.q_2.T()) ? 1 : 0;
        if (i != 0) {
            i += 22892;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
        // Assigned after the checks above, so the field is set whatever they return, as long as
        // none of them throws.
        this.applet = appletLGU;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && kotlin.sequences.q_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> androidx.browser.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i - 29391) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = p4.F(i3 + 25302) ? 1 : 0;
            int i5 = i4 >> (p4.F(i4) ? 1 : 0);
        }
        // Repeats until the check at its top comes back false. AppletLGU.handleTimeout is reached only after
        // that.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.i(i | 0x49a0) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // Each call to run repeats this handoff with the same captured applet, so running the
        // object twice calls handleTimeout twice.
        AppletLGU.handleTimeout(this.applet);
    }
}
