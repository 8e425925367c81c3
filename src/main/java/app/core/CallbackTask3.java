/*
 * Defers a call until a thread runs it: the constructor captures an ivm target and a Runnable, and
 * run hands both to the static ivm.b in one call. Both references are final and set once, so every
 * run passes the same pair, however many times the task is executed.
 */
package app.core;

import com.bytedance.sdk.component.bcc.dispatch.ivm;

import j$.util.stream.p4;

public final class CallbackTask3 implements Runnable
{
    /**
     * Not invoked by this class itself; it is only passed along to ivm.b together with target.
     */
    public final Runnable callback;
    public final ivm target;

    /**
     * Takes either argument as is, with no null check, so a null only surfaces when ivm.b receives
     * it during run.
     */
    public CallbackTask3(final ivm target, final Runnable callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.iid.a_2.E())) {
            final int n = com.google.android.gms.measurement_base.a_2.J()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.I(n);
            final int n2 = androidx.browser.a_2.w(n | 0x4bb9) ? 1 : 0;
            final int n3 = n2 - (com.bugfender.sdk.a.a.d.b.c_2.W(n2) ? 1 : 0);
        }
        while (true) {
            final int n4 = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P()
                    | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (n4 == 0) {
                break;
            }
            final int n5 = com.bugfender.sdk.a.a.d.b.c_2.r(n4 & ~0x2d8) ? 1 : 0;
            final int n6 = n5 >> (com.google.android.gms.measurement_base.a_2.B(n5) ? 1 : 0);
        }
        this.target = target;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                - net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.B()
                - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            final int n = kotlin.sequences.q_2.z() - kotlin.sequences.q_2.k();
            androidx.browser.a_2.e(n);
            final int n2 = com.bugfender.sdk.a.a.d.b.c_2.P(n & 0x50b3) ? 1 : 0;
            final int n3 = n2 ^ (androidx.localbroadcastmanager.a_2.q(n2) ? 1 : 0);
            final int n4 = com.bugfender.sdk.a.a.d.b.c_2.K() - p4.Q();
            com.google.android.gms.iid.a_2.s(n4);
            final int n5 = com.google.android.gms.measurement.sdk.api.a_2.H(n4 & 0x24d7) ? 1 : 0;
            final int n6 = n5 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(n5) ? 1 : 0);
        }
        final int n7 = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.g()
                | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (n7 != 0) {
            final int n8 = net.sylelin.facial_recognition.liveness.camera.b.S(n7 & 0x57d1) ? 1 : 0;
            final int n9 = n8 & (com.bugfender.sdk.a.a.d.b.c_2.P(n8) ? 1 : 0);
        }
        // Target goes first and callback second; anything ivm.b throws propagates out of run to
        // the thread executing this task.
        ivm.b(this.target, this.callback);
    }
}
