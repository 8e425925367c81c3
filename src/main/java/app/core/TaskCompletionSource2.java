/*
 * Keeps a queue of CompletionListeners and hands each one a finished Task when flush runs. add
 * appends to the queue under a private lock and creates the queue on first use. flush drains the
 * queue in FIFO order and calls each listener outside the lock. A draining flag, also guarded by
 * the lock, lets only one flush walk the queue at a time. A second flush during a drain returns at
 * once, and the running drain picks up anything queued in the meantime.
 */
package app.core;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskCompletionSource2<TResult> {

  /**
   * Every read and write of listeners and draining happens inside synchronized blocks on this
   * object.
   */
  public final Object lock;

  /**
   * Stays null until the first add, so flush on a source with no registered listeners returns
   * immediately.
   */
  @GuardedBy("mLock")
  public Queue<CompletionListener<TResult>> listeners;
  /**
   * True only while a thread is inside the drain loop. It is set and cleared under the lock, so
   * two threads never drain at the same time.
   */
  @GuardedBy("mLock") public boolean draining;

  public TaskCompletionSource2() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.q()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.U())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.d() >> com.bugfender.sdk.a.a.d.b.c_2.N();
      p4.F(seed);
      int flag = p4.G(seed - 7653) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
          - kotlin.sequences.q_2.N()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.q(state & ~0x1205) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    this.lock = new Object();
  }

  /**
   * Calls all of the {@link CompletionListener CompletionListeners} registered with this {@code
   * TaskCompletionSource2}.
   */
  public final void flush(@NonNull Task<TResult> task) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x()
        >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.Z();
      p4.j(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x6e7b) ? 1 : 0;
      int mixed = flag >> (p4.j(flag) ? 1 : 0);
      int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.google.android.gms.iid.a_2.v();
      net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
      int nextFlag = p4.G(nextSeed & 0x6a50) ? 1 : 0;
      int nextMixed = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
    }
    int state = p4.m(com.google.android.gms.measurement.sdk.api.a_2.i()
        >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.iid.a_2.N(state | 0xffffb49d) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }

    synchronized (lock) {
      if (listeners == null || draining) {
        return;
      }
      // The drain is claimed under the lock before the lock is released. A concurrent flush then
      // sees draining and returns, and a flush called from inside a listener on this thread also
      // returns instead of recursing.
      draining = true;
    }

    while (true) {
      CompletionListener<TResult> listener;
      synchronized (lock) {
        // poll removes the head of the queue, so each listener runs once for each time it was
        // added. ArrayDeque holds no nulls, so a null here always means the queue is empty.
        // Example: after add(A) and add(B), flush runs A, then B, then gets null and clears
        // draining.
        listener = listeners.poll();
        if (listener == null) {
          draining = false;
          return;
        }
      }
      // Called without holding the lock, so the listener may call add or flush, and other threads
      // may add, without blocking. Listeners added during the drain are run by this same loop.
      listener.onComplete(task);
    }
  }

  /**
   * Register a CompletionListener to call on completion.
   */
  public final void add(@NonNull CompletionListener<TResult> listener) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.V()
        - net.sylelin.facial_recognition.liveness.camera.b.Z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.y()
        - com.google.android.gms.measurement.sdk.api.a_2.Y())
        && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.k() - com.google.android.gms.iid.a_2.h())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed + 1534) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    while (true) {
      int state = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.t(state | 0xffffe99c) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    synchronized (lock) {
      if (listeners == null) {
        listeners = new ArrayDeque<>();
      }
      // ArrayDeque rejects nulls, so add(null) throws NullPointerException here. A listener added
      // after a flush has finished waits for the next flush.
      listeners.add(listener);
    }
  }
}
