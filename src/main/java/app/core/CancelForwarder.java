/*
 * Forwards a task's cancellation to a stored OnCanceledListener, acting as the completion callback
 * a Task invokes when it finishes. The constructor captures the executor and listener. onComplete
 * checks whether the finished task was canceled, reads the listener under the lock and, if one is
 * set, hands this forwarder to a CancelListenerTask run on the executor. Tasks that succeed or
 * fail are ignored.
 */
package app.core;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.OnCanceledListener;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

public final class CancelForwarder<TResult> implements CompletionListener<TResult> {
    /**
     * Monitor for reads of listener; each instance creates its own, so separate forwarders never
     * contend with each other.
     */
    public final Object lock;
    public final Executor executor;
    /**
     * Listener to notify on cancellation; onComplete reads it under lock, and a null value means
     * no task is ever submitted.
     */
    @GuardedBy("mLock")
    public OnCanceledListener listener;

    /**
     * Stores the executor and listener unchanged; nothing is notified until onComplete is called.
     */
    public CancelForwarder(@NonNull final Executor executor, @NonNull final OnCanceledListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                >> androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x3ccc) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.j(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed & 0x35bc) ? 1 : 0;
            int nextMixed = nextFlag ^ (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l()
                    + androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 25047;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Called with the finished task; only a canceled task leads to work, and that work is
     * submitted to the executor instead of being run here.
     */
    @Override
    public final void onComplete(@NonNull final Task<TResult> task) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.x() >> kotlin.sequences.q_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> androidx.browser.a_2.y())) {
            int seed = androidx.browser.a_2.g() | kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x4719) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() | p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed | 0x2ff1) ? 1 : 0;
            int nextMixed = nextFlag + (kotlin.sequences.q_2.Z(nextFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z()
                & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0x3570) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }

        // Successful or failed tasks fall through and nothing is dispatched.
        if (task.isCanceled()) {
            synchronized (lock) {
                // A null listener means there is nothing to notify, so the method returns without
                // submitting anything.
                if (listener == null) {
                    return;
                }
            }

            // Submitted after the lock is released, so the executor is never entered while lock is
            // held; the task receives this forwarder, not the listener value read above.
            executor.execute(new CancelListenerTask(this));
        }
    }
}
