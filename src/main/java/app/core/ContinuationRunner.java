/*
 * Runs one step of a task continuation chain. It feeds the finished task's result to the
 * completer's continuation, then links the task that continuation returns back to the completer.
 * Failures are stored on the completer's source as exceptions, cancellation goes to
 * completer.onCanceled, and a null returned task is reported as a NullPointerException. Once a
 * next task exists, the completer is registered on the current thread for that task's success,
 * failure and cancellation, so the completer's own callbacks settle the chain when it finishes.
 */
package app.core;

import com.pelvenia.ai.common.tasks.RuntimeExecutionException;
import com.pelvenia.ai.common.tasks.Task;
import com.pelvenia.ai.common.tasks.TaskExecutors;

import j$.util.stream.p4;

import java.util.concurrent.CancellationException;

/**
 * Helper class to run listeners.
 */
public final class ContinuationRunner<TResult, TContinuationResult> implements Runnable {
  /**
   * Supplies both the continuation that is called and the source that this runner fails when
   * something goes wrong.
   */
  public ContinueWithListener<TResult, TContinuationResult> completer;
  /**
   * Its result is read directly with getResult at the start of run.
   */
  public Task<TResult> task;

  public ContinuationRunner(
      ContinueWithListener<TResult, TContinuationResult> completer, Task<TResult> task) {
    io.velrerel.appview.a_2.a();
    if (p4.m(com.google.android.gms.iid.a_2.z() - net.sylelin.facial_recognition.liveness.camera.b.x())
            && net.sylelin.facial_recognition.liveness.camera.b.w(p4.u() - androidx.localbroadcastmanager.a_2.r())
            && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.localbroadcastmanager.a_2.l()
            - com.google.android.gms.iid.a_2.X())) {
      int seed = com.google.android.gms.iid.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.i();
      p4.G(seed);
      int flag = androidx.browser.a_2.L(seed - 13586) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
    if (check != 0) {
      int flag = kotlin.sequences.q_2.c(check | 0xffffd71c) ? 1 : 0;
      int mixed = flag | (p4.i(flag) ? 1 : 0);
    }
    this.completer = completer;
    this.task = task;
  }

  @Override
  public void run() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.i() & kotlin.sequences.q_2.N())
            && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            & androidx.localbroadcastmanager.a_2.Z())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() >> kotlin.sequences.q_2.z();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int flag = p4.G(seed + 9046) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.t();
      net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
      int otherFlag = androidx.browser.a_2.S(otherSeed - 27447) ? 1 : 0;
      int otherMixed = otherFlag ^ (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.W()
              ^ p4.Q()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      loopFlag += 17347;
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(loopFlag) ? 1 : 0;
      int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
    }
    Task<TContinuationResult> nextTask;
    try {
      // An exception from either getResult or the continuation lands in one of the catches below,
      // and each of those ends run without registering any listeners.
      nextTask = this.completer.continuation.then(this.task.getResult());
    } catch (RuntimeExecutionException e) {
      // Unwraps a RuntimeExecutionException so the source receives the underlying Exception. If
      // the cause is null or is an Error rather than an Exception, the wrapper itself is stored
      // instead.
      if (e.getCause() instanceof Exception) {
        Exception cause = (Exception) e.getCause();
        completer.source.setException(cause);
      } else {
        completer.source.setException(e);
      }
      return;
    } catch (CancellationException e) {
      completer.onCanceled();
      return;
    } catch (Exception e) {
      completer.source.setException(e);
      return;
    }

    // A null next task cannot take listeners, so the source is failed with a NullPointerException
    // and run returns early.
    if (nextTask == null) {
      completer.source.setException(
          new NullPointerException(kotlin.io.c_2.d("\u102dThHHThHHrEHHraHH|THHr?HHraHH|]HHrdHH|THHr?HHrEHHraHHzHHH|zHHr]HH|THH|]HH|zHHraHHr]HHrTHHzHHHraHH|]HHrLHHrL")));
      return;
    }

    // Add the completer as listener for success, failure and cancellation of the next task
    nextTask.addOnSuccessListener(TaskExecutors.CURRENT_THREAD, completer);
    nextTask.addOnFailureListener(TaskExecutors.CURRENT_THREAD, completer);
    nextTask.addOnCanceledListener(TaskExecutors.CURRENT_THREAD, completer);
  }
}
