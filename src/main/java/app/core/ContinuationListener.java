/*
 * Adapts task completion into running a continuation on a chosen executor: onComplete wraps this
 * listener and the finished task in a ContinuationRunner2 and hands it to the executor.
 */
package app.core;

import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.Continuation;
import com.pelvenia.ai.common.tasks.Task;

import java.util.concurrent.Executor;

public final class ContinuationListener<TResult, TContinuationResult> implements CompletionListener<TResult> {
    @NonNull
    public final Continuation<TResult, TContinuationResult> continuation;
    @NonNull
    public final Executor executor;
    @NonNull
    public final TaskImpl<TContinuationResult> completionSource;

    public ContinuationListener(@NonNull final Executor executor, @NonNull final Continuation<TResult, TContinuationResult> continuation, @NonNull final TaskImpl<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    public final void runPending() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onComplete(@NonNull final Task<TResult> task) {
        // Returns without running the continuation itself; the runner gets this listener, so it
        // can reach its continuation and completion source on the executor's thread.
        this.executor.execute(new ContinuationRunner2<TResult, TContinuationResult>(this, task));
    }
}
