/*
 * Runs a continuation as a Runnable once its source task can be read. The constructor stores a
 * task and a ContinuationListener. run reads the listener's continuation function and completion
 * source, applies the function to the task, and settles the completion source with either the
 * returned value or the failure. A cancelled task takes a separate path through the listener's
 * runPending, and the function is not called for it.
 */
package app.core;

import com.pelvenia.ai.common.tasks.RuntimeExecutionException;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

public final class ContinuationRunner2<TResult, TContinuationResult>
        implements Runnable {
    public Task<TResult> task;
    public ContinuationListener<TResult, TContinuationResult> continuation;

    public ContinuationRunner2(ContinuationListener<TResult, TContinuationResult> continuationListener, Task<TResult> task) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.t() & com.bugfender.sdk.a.a.d.b.c_2.s()) && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & p4.e())) {
            int n = com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.s(n);
            int n2 = p4.j(n + 22493) ? 1 : 0;
            int n3 = n2 & (androidx.localbroadcastmanager.a_2.V(n2) ? 1 : 0);
            int n4 = com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.C(n4);
            int n5 = net.sylelin.facial_recognition.liveness.camera.b.w(n4 + 27968) ? 1 : 0;
            int n6 = n5 & (net.sylelin.facial_recognition.liveness.camera.b.C(n5) ? 1 : 0);
        }
        int n7 = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (n7 != 0) {
            int n8 = net.sylelin.facial_recognition.liveness.camera.b.Q(n7 & 0x3B91) ? 1 : 0;
            int n9 = n8 - (kotlin.sequences.q_2.I(n8) ? 1 : 0);
        }
        // Both fields are public and non-final, so a caller can replace them after construction;
        // run reads whatever they hold when it executes.
        this.continuation = continuationListener;
        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.s()) && kotlin.sequences.q_2.C(p4.L() - p4.u()) && kotlin.sequences.q_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int n = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.B(n);
            int n2 = androidx.browser.a_2.e(n & 0x1B28) ? 1 : 0;
            int n3 = n2 - (net.sylelin.facial_recognition.liveness.camera.b.s(n2) ? 1 : 0);
        }
        int n4 = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (n4 != 0) {
            n4 = kotlin.sequences.q_2.v(n4 & 0x54A) ? 1 : 0;
            n4 >>= (com.iab.omid.library.bytedance2.devicevolume.f_2.C(n4) ? 1 : 0);
        }
        // Cancellation is checked before anything else, so a cancelled task never reaches then.
        if (this.task.isCanceled()) {
            this.continuation.runPending();
            throw null;
        }
        Object then;
        try {
            // then receives the task itself, not its result, so the continuation decides how to
            // read success or failure from it.
            then = this.continuation.continuation.then(this.task);
        }
        catch (RuntimeExecutionException runtimeExecutionException) {
            // When the wrapped cause is an Exception, the cause is reported instead of the
            // wrapper. When the cause is an Error or null, the wrapper itself is stored.
            if (runtimeExecutionException.getCause() instanceof Exception) {
                this.continuation.completionSource.setException((Exception)runtimeExecutionException.getCause());
                return;
            }
            this.continuation.completionSource.setException(runtimeExecutionException);
            return;
        }
        catch (Exception exception) {
            this.continuation.completionSource.setException(exception);
            return;
        }
        // The cast is unchecked, so a value of the wrong type is stored without complaint and only
        // fails later, where a reader of the completion source uses it.
        this.continuation.completionSource.setResult((TContinuationResult) then);
    }
}
