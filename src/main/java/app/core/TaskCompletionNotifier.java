/*
 * Forwards a completed task to an OnCompleteListener through an Executor supplied by the caller.
 * The constructor creates a private lock object and stores the executor and the listener.
 * onComplete checks the listener under that lock and, when one is set, queues a CompleteNotifier
 * that carries this notifier and the task. The listener is not called here; that happens when the
 * executor runs the CompleteNotifier.
 */
package app.core;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.OnCompleteListener;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

public final class TaskCompletionNotifier<TResult> implements CompletionListener<TResult> {
    public final Object lock;
    public final Executor executor;
    /**
     * Public and non-final, so other code can replace it or set it to null. onComplete reads it
     * only while holding lock.
     */
    @GuardedBy(value="mLock") public OnCompleteListener<TResult> listener;

    public TaskCompletionNotifier(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
        super();
        io.velrerel.appview.a_2.a();
        // Obfuscation filler; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.e() | kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value - 8026) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i()
                    & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x5f7) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Each instance gets its own lock, so onComplete's null check is serialized only with code
        // that synchronizes on this notifier's lock.
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.iid.a_2.H())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.d()
                    & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.G(value);
            int flag = p4.G(value | 0x7486) ? 1 : 0;
            int result = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L()
                    + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 2511;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Only the null check runs under the lock. The executor call happens after the lock is
        // released, so the listener can change between the check and the moment the
        // CompleteNotifier runs.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        // Nothing is queued when the listener was null. Otherwise the executor decides the thread
        // and the timing, and if the executor rejects the task, its exception propagates to the
        // caller of onComplete.
        executor.execute(new CompleteNotifier<>(this, task));
    }
}
