/*
 * Delivers a finished task's result to a success listener. The constructor stores a
 * SuccessCallbackListener and a Task in public fields. Later, run reads the listener under that
 * source's lock and, if one is set, calls onSuccess with task.getResult(). source must be non-null
 * by then, because the synchronized statement dereferences it.
 */
package app.core;

import com.pelvenia.ai.common.tasks.OnSuccessListener;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

/**
 * Runnable that passes the task's result to {@link OnSuccessListener#onSuccess(Object)}.
 * @param <TResult> Result of the task.
 */
public final class TaskSuccessRunnable<TResult> implements Runnable {
  /**
   * Neither argument is checked for null here, so any problem shows up only when run executes; the
   * fields are assigned last, after the guarded block and the loop.
   */
  public TaskSuccessRunnable(SuccessCallbackListener<TResult> successCallbackListener, Task<TResult> task) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            & com.bugfender.sdk.a.a.d.b.c_2.u())
            && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J() & p4.D())
            && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I()
            & kotlin.sequences.q_2.k())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.localbroadcastmanager.a_2.P();
      com.bugfender.sdk.a.a.d.b.c_2.w(i);
      int j = com.google.android.gms.iid.a_2.N(i + 10584) ? 1 : 0;
      int k = j | (kotlin.sequences.q_2.I(j) ? 1 : 0);
    }
    // Loops while H returns true; the break is the only exit, so the fields stay unassigned until
    // the loop ends.
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
              + androidx.browser.a_2.E()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int j = net.sylelin.facial_recognition.liveness.camera.b.S(i & ~0x169d) ? 1 : 0;
      int k = j - (net.sylelin.facial_recognition.liveness.camera.b.w(j) ? 1 : 0);
    }
    this.source = successCallbackListener;
    this.task = task;
  }

  /**
   * Runs on whichever thread executes this Runnable, and onSuccess is called on that same thread
   * while source.lock is held.
   */
  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c()
            | com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int i = androidx.localbroadcastmanager.a_2.P() ^ p4.u();
      androidx.browser.a_2.w(i);
      int j = com.google.android.gms.iid.a_2.G(i & ~0x2c17) ? 1 : 0;
      int k = j + (com.google.android.gms.iid.a_2.G(j) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
              | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int j = com.google.android.gms.measurement_base.a_2.t(i & ~0x63ab) ? 1 : 0;
      int k = j | (androidx.localbroadcastmanager.a_2.q(j) ? 1 : 0);
    }
    // The listener is read once under the lock so a concurrent removal cannot slip in between.
    synchronized (source.lock) {
      OnSuccessListener<? super TResult> listener = source.listener;
      if (listener != null) {
        // getResult is called only when a listener exists; an exception from it or from onSuccess
        // propagates out of run, and the synchronized block still releases the lock.
        listener.onSuccess(task.getResult());
      }
    }
  }

  /**
   * Public and non-final, so it can be replaced after construction; run reads this field itself
   * outside the lock and depends on its lock and listener members.
   */
  public SuccessCallbackListener<TResult> source;

  public Task<TResult> task;
}
