package app.core;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.OnFailureListener;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

/**
 * Forwards a completed task to the failure listener on the given executor, but only when the task
 * neither succeeded nor was cancelled.
 */
public final class FailureListenerWrapper<TResult> implements CompletionListener<TResult> {
    public final Object lock;
    public final Executor executor;
    /**
     * Reads of listener in onComplete happen while holding lock.
     */
    @GuardedBy("mLock")
    public OnFailureListener listener;

    public FailureListenerWrapper(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.D(kotlin.sequences.q_2.b() - androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.browser.a_2.m() + p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0xbfc) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        int check = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (check != 0) {
            check += 787;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        // Each wrapper has its own lock, so wrappers never block each other.
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> androidx.browser.a_2.v())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 24215) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = p4.V() - net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.G(otherSeed);
            int otherFlag = p4.F(otherSeed - 30997) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }

        int check = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            check += 18631;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }

        // A successful task and a cancelled task both end here with no call to the executor.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized(this.lock) {
                // A null listener means the failure is dropped and nothing is handed to the
                // executor.
                if (this.listener == null) {
                    return ;
                }
            }

            // Called after the lock is released. A direct executor therefore runs the dispatch
            // without this wrapper's lock held.
            executor.execute(new FailureDispatchRunnable<>(this,task));
        }
    }
}
