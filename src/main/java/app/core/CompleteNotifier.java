/*
 * Delivers a finished task to a completion listener when this object is run as a Runnable. The
 * constructor only stores the notifier and the task. Later, run() takes the notifier's lock, reads
 * its current listener and, if one is set, calls onComplete with the stored task. The listener is
 * looked up at run time, not captured in the constructor, so the listener the notifier holds when
 * run() executes is the one that gets called.
 */
package app.core;

import com.pelvenia.ai.common.tasks.OnCompleteListener;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

public final class CompleteNotifier<TResult> implements Runnable {
    /**
     * Supplies both the lock and the listener used by run(). It must be non-null, because run()
     * dereferences it without a check.
     */
    public TaskCompletionNotifier<TResult> readLines;
    /**
     * Handed to the listener unchanged; run() never inspects it.
     */
    public Task<TResult> writeText;

    public CompleteNotifier(TaskCompletionNotifier<TResult> taskCompletionNotifier, Task<TResult> task) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.h() | com.google.android.gms.iid.a_2.l())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = kotlin.sequences.q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.s(i);
            int q = androidx.localbroadcastmanager.a_2.q(i + 15324) ? 1 : 0;
            int i1 = q - (com.google.android.gms.measurement.sdk.api.a_2.d(q) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.P()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (z == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(z | 0xffff940a) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        this.readLines = taskCompletionNotifier;
        this.writeText = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.P() >> com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.google.android.gms.iid.a_2.M())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = androidx.browser.a_2.I(i + 21391) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (i != 0) {
            i += 16391;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
        }
        // Other code that changes the listener under this same lock does so wholly before or
        // wholly after this delivery. Note that onComplete also runs while the lock is held.
        synchronized (this.readLines.lock) {
            OnCompleteListener<TResult> listener = this.readLines.listener;
            // With no listener set, the completion is dropped and nothing retries it.
            if (listener != null) {
                listener.onComplete(writeText);
            }
        }
    }
}
