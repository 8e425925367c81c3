/*
 * A Runnable that defers an error dialog: the constructor captures an ErrorDialogHost, and run
 * later calls showErrorDialog on it, on whatever thread runs the task. Both methods first call
 * io.velrerel.appview.a_2.a() and run predicate-guarded integer steps before their own work.
 */
package app.core;

import j$.util.stream.p4;

public final class DelayedTask implements Runnable {

    /**
     * This is the host whose dialog run shows. It is final, so one instance always targets the
     * same host.
     */
    public final ErrorDialogHost task;

    public DelayedTask(ErrorDialogHost task) {
        io.velrerel.appview.a_2.a();
        // These steps run before the field assignment, so an exception thrown by any helper call
        // here means no DelayedTask is created.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.Z()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int calls = com.google.android.gms.measurement_base.a_2.A()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.F(calls);
            calls = com.bugfender.sdk.a.a.d.b.c_2.w(calls & 0x75df) ? 1 : 0;
            calls -= kotlin.sequences.q_2.v(calls) ? 1 : 0;
            calls = net.sylelin.facial_recognition.liveness.camera.b.t() | com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.I(calls);
            calls = com.iab.omid.library.bytedance2.devicevolume.f_2.M(calls & 0x2e1e) ? 1 : 0;
            calls -= com.google.android.gms.measurement.sdk.api.a_2.z(calls) ? 1 : 0;
        }
        // The predicate result becomes a 0/1 flag, and the inner steps run only when the flag is
        // 1.
        int calls = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L() & p4.V())
                ? 1 : 0;
        if (calls != 0) {
            calls = androidx.localbroadcastmanager.a_2.D(calls | 0x4707) ? 1 : 0;
            calls |= com.google.android.gms.measurement.sdk.api.a_2.d(calls) ? 1 : 0;
        }
        // A null task is accepted here, but run then throws NullPointerException when it reaches
        // showErrorDialog.
        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.N() | androidx.browser.a_2.m())) {
            int highOffset = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(highOffset);
            highOffset = net.sylelin.facial_recognition.liveness.camera.b.C(highOffset - 3368) ? 1 : 0;
            highOffset >>= androidx.localbroadcastmanager.a_2.e(highOffset) ? 1 : 0;
            highOffset = kotlin.sequences.q_2.z() >> androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(highOffset);
            highOffset = com.google.android.gms.iid.a_2.C(highOffset - 23431) ? 1 : 0;
            highOffset >>= androidx.localbroadcastmanager.a_2.e(highOffset) ? 1 : 0;
        }
        // The flag is computed from the difference of two helper results, and its inner steps run
        // only when the flag is 1.
        int valueW = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (valueW != 0) {
            valueW = com.google.android.gms.measurement_base.a_2.n(valueW | 0xffffc313) ? 1 : 0;
            valueW >>= androidx.localbroadcastmanager.a_2.q(valueW) ? 1 : 0;
        }
        // The dialog call comes last, after the guarded steps, so it runs only if none of the
        // preceding helper calls throws.
        task.showErrorDialog();
    }
}
