package app.core;

import com.pelvenia.ai.common.tasks.RuntimeExecutionException;
import com.pelvenia.ai.common.tasks.Task;
import com.pelvenia.ai.common.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * Runs a continuation on a task and forwards the resulting task to the completion listener.
 */
public final class TaskContinuation2<TResult, TContinuationResult> implements Runnable {
  public TaskContinuationListener<TResult, TContinuationResult> completion;
  public Task<TResult> task;

  public TaskContinuation2(
      TaskContinuationListener<TResult, TContinuationResult> completion, Task<TResult> task) {
    this.completion = completion;
    this.task = task;
  }

  @Override
  public final void run() {
    Task<TContinuationResult> result;
    try {
      result = completion.continuation.then(task);
    } catch (RuntimeExecutionException e1) {
      // The continuation threw an exception, so forward it to the Task from the Continuation
      if (e1.getCause() instanceof Exception) {
        completion.completionSource.setException((Exception) e1.getCause());
      } else {
        completion.completionSource.setException(e1);
      }
      // The failure is already recorded, so no listeners are registered on a result.
      return;
    } catch (Exception e2) {
      // The continuation threw an exception, so forward it to the Task from the Continuation
      completion.completionSource.setException(e2);
      return;
    }

    // A continuation must hand back a task; null is reported to the listener instead of being
    // thrown here.
    if (result == null) {
      completion.onFailure(new NullPointerException(kotlin.io.c_2.d("\u102dThHHThHHrEHHraHH|THHr?HHraHH|]HHrdHH|THHr?HHrEHHraHHzHHH|zHHr]HH|THH|]HH|zHHraHHr]HHrTHHzHHHraHH|]HHrLHHrL")));
      return;
    }

    // Forward continuation result to completion listener
    Executor executor = TaskExecutors.CURRENT_THREAD;
    // The same listener is registered for success, failure and cancel, so it hears whichever
    // outcome result ends with.
    result.addOnSuccessListener(executor, completion);
    result.addOnFailureListener(executor, completion);
    result.addOnCanceledListener(executor, completion);
  }
}
