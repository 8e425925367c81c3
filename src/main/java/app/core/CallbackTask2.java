/*
 * Captures one SkinCheckHandler at construction and calls its showUploadErrorDialog each time run
 * executes. The handler is the only state the task holds. Nothing here switches threads, so
 * whatever calls run, such as a Handler or an executor, decides which thread the dialog call
 * happens on.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Runnable that forwards to SkinCheckHandler.showUploadErrorDialog, so the call can be posted to another thread
 * or a queue.
 */
public final class CallbackTask2 implements Runnable {
    /**
     * Public and final, so it is fixed when the task is built and every reuse of the task reaches
     * the same handler. Null is not rejected here.
     */
    public final SkinCheckHandler callback;

    /**
     * Accepts the handler without validation and stores it as its last statement.
     */
    public CallbackTask2(SkinCheckHandler callback) {
        super();
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.b())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() | kotlin.sequences.q_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 16683) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
            int i3 = p4.D() | com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.W(i3);
            int v = kotlin.sequences.q_2.v(i3 + 8366) ? 1 : 0;
            int i4 = v + (androidx.localbroadcastmanager.a_2.D(v) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ p4.D()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffda90) ? 1 : 0;
            int i2 = i1 - (p4.G(i1) ? 1 : 0);
        }
        // Being final, this assignment is the only one the field ever gets.
        this.callback = callback;
    }

    /**
     * Completes on the calling thread with the handler call as its final step, and any exception
     * that call throws propagates out of run.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int e = androidx.localbroadcastmanager.a_2.e(i | 0x2feb) ? 1 : 0;
            int i1 = e - (androidx.localbroadcastmanager.a_2.F(e) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 7542;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
        }
        // Each run shows the dialog once, so posting the same task twice shows it twice. If null was
        // passed to the constructor, this line throws NullPointerException.
        this.callback.showUploadErrorDialog();
    }
}
