/*
 * Runs a short-circuiting divide-and-conquer search over a Spliterator as a tree of
 * CountedCompleter tasks, in which the first non-null result anyone finds ends the work. The root
 * constructor creates an AtomicReference, and each child constructor takes it from its parent, so
 * the whole tree shares one result slot; the volatile flag i marks a task as canceled. compute
 * splits the input, forks one half and goes on with the other, until one of three things happens:
 * the shared slot is filled, the task or an ancestor is canceled, or the piece is small or cannot
 * be split. It then hands its result to d. When b() is true, d offers a non-null result to the
 * shared slot; otherwise it keeps the result in f, and i reads it back the same two ways, while g
 * cancels right siblings through f.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Of the inherited fields, compute treats c as the size limit for splitting and stores the two
 * children it creates in d and e. d keeps results that are not shared in f.
 */
public abstract class b extends d_2 {
  // Set once this task has been canceled.
  public volatile boolean i;

  // Result shared between this task and all of its children.
  public final AtomicReference h;

  public b(b parent, Spliterator spliterator) {
    super(parent, spliterator);
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
        & com.google.android.gms.measurement_base.a_2.m())
        && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T()
        & com.google.android.gms.measurement.sdk.api.a_2.s())
        && p4.F(androidx.browser.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int seed = com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.E();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 28806) ? 1 : 0;
      int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    while (true) {
      int value = p4.F(net.sylelin.facial_recognition.liveness.camera.b.t()
          | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      value -= 6534;
      int flag = p4.i(value) ? 1 : 0;
      int folded = flag ^ (p4.j(flag) ? 1 : 0);
    }
    // The reference itself is taken, not a new one, so a result published by any task in the tree
    // is seen by all of them; a null parent throws NullPointerException here.
    h = parent.h;
  }

  /**
   * Builds a task with no parent task, so it must create the result slot that later children
   * obtain through the other constructor.
   */
  public b(x1 helper, Spliterator spliterator) {
    super(helper, spliterator);
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.s()
        ^ com.bugfender.sdk.a.a.d.b.c_2.N())
        && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
        && kotlin.sequences.q_2.M(androidx.browser.a_2.g() ^ kotlin.sequences.q_2.x())) {
      int seed = p4.H() + com.google.android.gms.measurement_base.a_2.J();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x18d6) ? 1 : 0;
      int folded = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.u();
      net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
      int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed & 0x676f) ? 1 : 0;
      int otherFolded = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.m() ^ p4.L()) ? 1 : 0;
    if (check != 0) {
      int flag = kotlin.sequences.q_2.Z(check | 0xffffa4bf) ? 1 : 0;
      int folded = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    // The slot starts empty, and compute reads null as "nothing found yet", so a null result can
    // never stop the other tasks.
    h = new AtomicReference<>(null);
  }

  @Override
  public final void compute() {
    io.velrerel.appview.a_2.a();
    Spliterator rs = this.b_3;
    long sizeEstimate = rs.estimateSize();
    // A zero in c means no limit has been set yet; it is then filled once from d_2.e applied to
    // this spliterator's estimate and kept for later rounds.
    long sizeThreshold = this.c;
    if (sizeThreshold == 0L) {
      sizeThreshold = d_2.e(sizeEstimate);
      this.c = sizeThreshold;
    }
    boolean forkRight = false;
    b task = this;
    // The slot is checked at the top of every round, so the loop stops as soon as any task in the
    // tree, on any thread, has published a result.
    AtomicReference resultRef = this.h;
    Object result;
    while ((result = resultRef.get()) == null) {
      // A task counts as canceled when it or any of its ancestors is.
      boolean taskCanceled = task.i;
      if (!taskCanceled) {
        CountedCompleter p = task.getCompleter();
        while (!taskCanceled && p != null) {
          taskCanceled = ((b) p).i;
          p = p.getCompleter();
        }
      }
      // A canceled task takes h() as its result and does no further splitting or leaf work.
      if (taskCanceled) {
        result = task.h();
        break;
      }
      Spliterator ls;
      // Splitting is tried only while the estimate is above the limit: with a limit of 1000, an
      // estimate of 800 goes straight to a(), while 5000 tries trySplit, and a null from trySplit
      // also ends in a().
      if (sizeEstimate <= sizeThreshold || (ls = rs.trySplit()) == null) {
        result = task.a();
        break;
      }
      // For an ordered spliterator trySplit returns the prefix as ls and leaves rs on the rest, so
      // the left child in d covers earlier elements than the right child in e; g depends on that
      // order.
      b leftChild = (b) task.c(ls);
      task.d = leftChild;
      b rightChild = (b) task.c(rs);
      task.e = rightChild;
      // With two children, the first one to call tryComplete only lowers this count to zero, and
      // the second then completes this task and carries completion upward.
      task.setPendingCount(1);
      b taskToFork;
      // Alternate which child is forked and which one is continued here.
      if (forkRight) {
        // On the first split the right child stays on this thread and the left is forked. On the
        // next split the left stays, and rs is switched to ls so that later estimates and splits
        // use the piece this thread now owns.
        rs = ls;
        task = leftChild;
        taskToFork = rightChild;
      }
      else {
        task = rightChild;
        taskToFork = leftChild;
      }
      forkRight = !forkRight;
      taskToFork.fork();
      // The estimate is read again from the piece kept here, for the next round's limit test.
      sizeEstimate = rs.estimateSize();
    }
    // The task on which the loop ended records the result, whether it came from a leaf, a cancel
    // or the shared slot, and then signals completion to its parent.
    task.d(result);
    task.tryComplete();
  }

  @Override
  public final void d(Object result) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.k() | com.bugfender.sdk.a.a.d.b.c_2.s())
        && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.O()
        | androidx.localbroadcastmanager.a_2.c())) {
      int seed = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.A();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed - 17979) ? 1 : 0;
      int folded = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      int otherSeed = p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.N();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed - 16768) ? 1 : 0;
      int otherFolded = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = kotlin.sequences.q_2.C(check & 0x314b) ? 1 : 0;
      int folded = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    if (b()) {
      // A null result leaves the slot empty, so it never counts as a find and other tasks keep
      // searching.
      if (result != null) {
        AtomicReference resultRef = this.h;
        // Only the first non-null result is kept.
        do {
          // The retry happens only while the slot is still empty; once another task has stored a
          // value this one gives up, and that earlier value stays.
          if (resultRef.compareAndSet(null, result)) {
            return;
          }
        } while (resultRef.get() == null);
      }
      return;
    }
    // When b() is false the result stays local to this task and is what i returns for it.
    this.f = result;
  }

  public void f() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.i())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.L()
        >> kotlin.sequences.q_2.z())) {
      int seed = p4.H() >> kotlin.sequences.q_2.P();
      androidx.browser.a_2.L(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x3f7b) ? 1 : 0;
      int folded = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      int otherSeed = androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.g();
      net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
      int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed & 0x4573) ? 1 : 0;
      int otherFolded = otherFlag & (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
    }
    int check = p4.j(p4.t() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (check != 0) {
      check += 26418;
      int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
      int folded = flag + (p4.j(flag) ? 1 : 0);
    }
    // The flag is volatile, so a compute running on another thread sees it on its next round,
    // whether it runs this task or one of its descendants, and then ends with h().
    this.i = true;
  }

  public final void g() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.L())
        && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.t()
        >> p4.e())
        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
        >> p4.t())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      int flag = androidx.browser.a_2.w(seed & 0x44bb) ? 1 : 0;
      int folded = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = p4.j(check & 0x34b9) ? 1 : 0;
      int folded = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
    // Cancel every right sibling on the path from this task up to the root.
    b parent = (b) getCompleter();
    for (b self = this; parent != null; self = parent, parent = (b) parent.getCompleter()) {
      // A sibling is canceled only at levels where self is the parent's left child; if self is
      // parent.e, nothing happens at that level and the walk simply moves up.
      if (parent.d == self) {
        b sibling = (b) parent.e;
        // A sibling that is already canceled is skipped, since f would only set the same flag
        // again.
        if (!sibling.i)
          sibling.f();
      }
    }
  }

  @Override
  public final Object getRawResult() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        >> androidx.localbroadcastmanager.a_2.x()) && com.google.android.gms.measurement_base.a_2.j(p4.D()
        >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.T();
      p4.j(seed);
      int flag = kotlin.sequences.q_2.Z(seed & 0x2937) ? 1 : 0;
      int folded = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
      int otherSeed = androidx.localbroadcastmanager.a_2.O() >> net.sylelin.facial_recognition.liveness.camera.b.g();
      com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
      int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed & 0x55f8) ? 1 : 0;
      int otherFolded = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.T(p4.e() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
    if (check != 0) {
      check += 24229;
      int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
      int folded = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }
    // Gives the CountedCompleter API the same value as i, so the shared or local choice made there
    // also applies here.
    return i();
  }

  /**
   * Supplied by subclasses; compute uses it as the result of a canceled task, and i uses it while
   * the shared slot is still empty.
   */
  public abstract Object h();

  public final Object i() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.g();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int flag = androidx.browser.a_2.e(seed | 0xffffea1d) ? 1 : 0;
      int folded = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r()
          - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 1606;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
      int folded = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
    }
    // When b() is true the shared slot is read, falling back to h() if nothing has been found;
    // otherwise the value d stored in f is returned, which may be null.
    if (b()) {
      Object current = h.get();
      return current == null ? h() : current;
    }
    else {
      return f;
    }
  }
}
