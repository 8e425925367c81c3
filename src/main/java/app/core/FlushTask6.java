/*
 * Wraps one EyeCheckResponseHandler so that showing its network error dialog can be scheduled as a
 * Runnable. The constructor stores the handler in a final field, and run calls
 * showNetworkErrorDialog on it with no arguments. Which thread runs the task, and therefore which
 * thread shows the dialog, is left to whoever executes it.
 */
package app.core;

import j$.util.stream.p4;

public final class FlushTask6 implements Runnable
{
    /**
     * Fixed at construction, so every run targets this same handler instance; running the task
     * twice asks the same handler to show the dialog twice.
     */
    public final EyeCheckResponseHandler task;

    /**
     * The handler is not checked for null here; a null is only noticed when run dereferences it
     * and throws NullPointerException.
     */
    public FlushTask6(final EyeCheckResponseHandler task) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.iid.a_2.l())) {
            final int n = com.google.android.gms.measurement_base.a_2.A() ^ kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.C(n);
            final int n2 = com.google.android.gms.measurement_base.a_2.V(n | 0x3ac1) ? 1 : 0;
            final int n3 = n2 + (kotlin.sequences.q_2.C(n2) ? 1 : 0);
        }
        while (true) {
            final int n4 = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.k()
                    >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (n4 == 0) {
                break;
            }
            final int n5 = androidx.localbroadcastmanager.a_2.F(n4 | 0xffffa753) ? 1 : 0;
            final int n6 = n5 + (androidx.localbroadcastmanager.a_2.e(n5) ? 1 : 0);
        }
        this.task = task;
    }
    
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() & androidx.browser.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            final int n = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(n);
            final int n2 = com.bugfender.sdk.a.a.d.b.c_2.W(n & ~0x199e) ? 1 : 0;
            final int n3 = n2 | (com.bugfender.sdk.a.a.d.b.c_2.P(n2) ? 1 : 0);
            final int n4 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.C(n4);
            final int n5 = p4.i(n4 & 0x32ff) ? 1 : 0;
            final int n6 = n5 | (com.google.android.gms.measurement_base.a_2.V(n5) ? 1 : 0);
        }
        final int n7 = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H()
                | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (n7 != 0) {
            final int n8 = p4.G(n7 & 0x1898) ? 1 : 0;
            final int n9 = n8 | (com.google.android.gms.measurement_base.a_2.t(n8) ? 1 : 0);
        }
        // Runs on whatever thread executes this task, since nothing here switches threads; an
        // exception thrown by the handler escapes run.
        this.task.showNetworkErrorDialog();
    }
}
