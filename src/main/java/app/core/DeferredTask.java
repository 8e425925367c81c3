/*
 * A Runnable that holds a Dispatcher2 given at construction and, when run, calls its
 * showFallbackDiagnosticError method, so that call can be posted to a thread or handler and made
 * later. The task field is final and set once, so every run of one instance targets the same
 * Dispatcher2. Running the instance more than once repeats the call each time.
 */
package app.core;

import j$.util.stream.p4;

public final class DeferredTask implements Runnable {

    public final Dispatcher2 task;

    public DeferredTask(Dispatcher2 task) {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.g() - p4.D())) {
            int i = kotlin.sequences.q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 27046) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() - kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 + 15723) ? 1 : 0;
            int i5 = i4 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.w(i & 0x3259) ? 1 : 0;
            int i1 = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Stored without a null check, so a null task is not caught here and only fails when run
        // calls through it, with a NullPointerException.
        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.K() | kotlin.sequences.q_2.N())) {
            int i = p4.t() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i | 0xffff8ad2) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.f() - kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.Z(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 | 0xffff8628) ? 1 : 0;
            int i4 = i3 | (androidx.browser.a_2.w(i3) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m()
                & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.w(i | 0xcf8) ? 1 : 0;
            int i1 = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // This is run's only call on the task. run returns nothing and catches nothing, so any
        // exception thrown by showFallbackDiagnosticError reaches the thread or executor that
        // invoked run.
        task.showFallbackDiagnosticError();
    }
}
