/*
 * Delivers a task's failure to the failure listener held by a FailureListenerWrapper, on whatever
 * thread executes this Runnable. The constructor stores the wrapper and the task. run takes the
 * wrapper's lock, reads its listener and, if one is present, passes it the task's exception.
 * Because the listener is read under that lock, a listener cleared through the same lock before
 * run executes is not called.
 */
package app.core;

import com.pelvenia.ai.common.tasks.OnFailureListener;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

public final class FailureDispatchRunnable<TResult> implements Runnable {
    /**
     * run reads this wrapper's lock and listener. A null wrapper or a null lock makes run throw
     * NullPointerException.
     */
    public FailureListenerWrapper<TResult> taskSource;
    public Task<TResult> task;

    public FailureDispatchRunnable(FailureListenerWrapper<TResult> taskSource, Task<TResult> task) {
        io.velrerel.appview.a_2.a();
        // Obfuscation filler; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.p(androidx.browser.a_2.E() + p4.u())
                && p4.F(androidx.browser.a_2.n() + kotlin.sequences.q_2.N())) {
            int value = p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0xfffffb8f) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.C(value2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value2 | 0xf07) ? 1 : 0;
            int result2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check | 0xffffa284) ? 1 : 0;
            int result = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        this.taskSource = taskSource;
        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.g() | kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0x488) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            check -= 11117;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int result = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The listener is called while the lock is still held. Other threads that synchronize on
        // the same lock therefore wait until onFailure returns.
        synchronized (this.taskSource.lock) {
            OnFailureListener listener = this.taskSource.listener;
            if (listener != null) {
                // The exception is fetched from the task when run executes, not when this runnable
                // was created.
                listener.onFailure(this.task.getException());
            }
        }
    }
}
