/*
 * Forwards a task's successful completion to an OnSuccessListener on an Executor chosen by the
 * caller. onComplete ignores tasks that did not succeed. For a successful task it checks, while
 * holding lock, that a listener is still present, then releases the lock and posts a
 * TaskSuccessRunnable built from this object and the task. The listener field is the shared state
 * guarded by lock, and the executor decides which thread delivers the result.
 */
package app.core;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.OnSuccessListener;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

public final class SuccessCallbackListener<TResult> implements CompletionListener<TResult> {

  /**
   * Runs the delivery runnable: a direct executor would call it on the completing thread, a pooled
   * one on some other thread.
   */
  public final Executor executor;
  /**
   * Monitor for reading or changing listener; created per instance so separate listeners never
   * contend for it.
   */
  public final Object lock;

  /**
   * Not final, unlike executor; any code that clears or replaces it should do so under lock,
   * matching the check in onComplete.
   */
  @GuardedBy("mLock")
  public OnSuccessListener<? super TResult> listener;

  public SuccessCallbackListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
        >> com.bugfender.sdk.a.a.d.b.c_2.i())
        && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.x()
        >> com.google.android.gms.iid.a_2.X())
        && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u()
        >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int i = com.google.android.gms.measurement_base.a_2.n(seed + 32758) ? 1 : 0;
      int i2 = i ^ (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.browser.a_2.i();
      com.google.android.gms.iid.a_2.N(seed2);
      int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 - 22140) ? 1 : 0;
      int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
    }
    final int i = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.E() ^ p4.u()) ? 1 : 0;
    if (i != 0) {
      final int i2 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffd91c) ? 1 : 0;
      final int i3 = i2 >> (androidx.browser.a_2.I(i2) ? 1 : 0);
    }
    lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.k() - kotlin.sequences.q_2.P())
        && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i()
        - com.bugfender.sdk.a.a.d.b.c_2.K())
        && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.s()
        - kotlin.sequences.q_2.P())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          ^ com.google.android.gms.measurement_base.a_2.X();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int i = com.google.android.gms.measurement_base.a_2.V(seed & 0x6def) ? 1 : 0;
      int i2 = i | (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
    }
    int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y()
        + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (i != 0) {
      final int i2 = androidx.localbroadcastmanager.a_2.V(i | 0xffffd934) ? 1 : 0;
      final int i3 = i2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2) ? 1 : 0);
    }

    // Any task whose isSuccessful is false falls through without a call, so this class reports
    // success only.
    if (task.isSuccessful()) {
      // Only the null check is held under lock. The execute call below runs after the lock is
      // released, so the executor never runs or queues work while this monitor is held.
      synchronized (lock) {
        if (listener == null) {
          return;
        }
      }
      executor.execute(new TaskSuccessRunnable<>(this, task));
    }
  }
}
