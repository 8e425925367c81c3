/*
 * Runs a CountedCompleter task that pushes the elements of a Spliterator through a pipeline stage
 * into a node builder, then merges child results into one G0 result. The root constructor captures
 * the stage j, the generator k and whether the helper's flags are ORDERED. Child tasks made in c
 * copy those three values from their parent. Each leaf runs a, which records its element count in
 * m and whether copying stopped early in n. onCompletion joins the results of d and e using l, i
 * and n, then sets o so a later call to f knows this task has finished.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.concurrent.CountedCompleter;
import java.util.function.IntFunction;

/**
 * Short-circuiting task that collects the output of a stage into a node.
 */
@SuppressWarnings("all")
public final class g4 extends b {
  /**
   * Pipeline stage whose F0 wraps the node builder into a sink; children share it unchanged
   * through the copying constructor.
   */
  public final a_2 j;

  /**
   * Generator handed to a.q0 whenever a leaf creates its builder; copied from parent to child so
   * all tasks in one tree use the same one.
   */
  public final IntFunction k;

  /**
   * Element count of this task's result: set from the built node's count in a, and in onCompletion
   * from the children's counts, or 0 when the output is discarded.
   */
  public long m;

  /**
   * True when the helper's flag bits include ORDERED; f and onCompletion only drop output after an
   * early stop when this is set.
   */
  public final boolean l;

  /**
   * Whether the copy into the sink stopped early.
   */
  public boolean n;

  /**
   * Set once this task has completed.
   */
  public volatile boolean o;

  /**
   * Root constructor: helper is cast to a_2 to read its m flag bits, so any helper that is not an
   * a_2 raises ClassCastException here.
   */
  public g4(a_2 pipeline, x1 helper, Spliterator spliterator, IntFunction generator) {
    super(helper, spliterator);
    Bootstrap.init();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.v() - p4.u())
        && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L() - kotlin.sequences.q_2.z())
        && androidx.localbroadcastmanager.a_2.b(p4.B() - com.google.android.gms.iid.a_2.v())) {
      int value = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.A();
      com.google.android.gms.measurement.sdk.api.a_2.z(value);
      int flag = kotlin.sequences.q_2.v(value + 7890) ? 1 : 0;
      int mixed = flag | (CameraHelper.denyFlag(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.S(kotlin.sequences.q_2.h()
          - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 30407;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
      int mixed = flag - (p4.F(flag) ? 1 : 0);
    }
    this.j = pipeline;
    this.k = generator;
    this.l = d3.ORDERED.n(((a_2) helper).m);
  }

  /**
   * Child constructor used by c; taking j, k and l from parent keeps the stage, generator and
   * ordering decision identical across the whole task tree.
   */
  public g4(g4 parent, Spliterator spliterator) {
    super(parent, spliterator);
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() ^ kotlin.sequences.q_2.N())
        && androidx.browser.a_2.L(CameraHelper.baseValue()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
      int value = com.google.android.gms.measurement_base.a_2.k()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      CameraHelper.denyMask(value);
      int flag = androidx.browser.a_2.L(value | 0x6efc) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      int next = androidx.browser.a_2.v() - androidx.browser.a_2.E();
      CameraHelper.denyValue(next);
      int nextFlag = com.google.android.gms.measurement_base.a_2.t(next | 0xffffec1f) ? 1 : 0;
      int nextMixed = nextFlag >> (kotlin.sequences.q_2.I(nextFlag) ? 1 : 0);
    }
    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E()
        & CameraHelper.offsetValue()) ? 1 : 0;
    if (check != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x401) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    this.j = parent.j;
    this.k = parent.k;
    this.l = parent.l;
  }

  /**
   * Leaf work: copies this task's spliterator part b_3 into a fresh builder and returns the built
   * node.
   */
  @Override
  public final Object a() {
    Bootstrap.init();
    // Asks the helper a for a builder, passing -1L as the size argument and k as the generator;
    // this same builder is later built into the result.
    y0 builder = a.q0(-1L, k);
    // The stage wraps the builder in a sink using the helper's flag bits, and a.u0 may wrap it
    // again, so elements reach builder only through these wrappers.
    p2 sink = j.F0(((a_2) a).m, builder);
    sink = a.u0(sink);
    // The boolean returned by a0 is kept in n; onCompletion ORs it into the parent, and a true
    // value also triggers g here.
    n = a.a0(b_3, sink);
    if (n)
      g();
    // The node is built only after copying ends; m then takes its count, e.g. a node of 4 elements
    // gives m = 4, which the parent sums or compares with 0.
    G0 result = builder.build_2();
    m = result.count();
    return result;
  }

  /**
   * Creates the child task through the copying constructor, so the child inherits j, k and l and
   * gets only the given spliterator part.
   */
  @Override
  public final d_2 c(Spliterator spliterator) {
    Bootstrap.init();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X()
        - com.google.android.gms.measurement_base.a_2.f())
        && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() - CameraHelper.baseValue())
        && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int value = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.M();
      CameraHelper.denyFlagSmall(value);
      int flag = p4.m(value | 0xffff85e5) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      int next = p4.t() + kotlin.sequences.q_2.h();
      com.google.android.gms.measurement_base.a_2.n(next);
      int nextFlag = p4.F(next | 0x5fcc) ? 1 : 0;
      int nextMixed = nextFlag ^ (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.k() ^ kotlin.sequences.q_2.x())
        ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x3aef) ? 1 : 0;
      int mixed = flag | (p4.i(flag) ? 1 : 0);
    }
    return new g4(this, spliterator);
  }

  @Override
  public final void f() {
    Bootstrap.init();
    if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && CameraHelper.denyValue(CameraHelper.baseValue() - CameraHelper.baseValue())
        && androidx.browser.a_2.S(CameraHelper.limitValue()
        - com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
          | com.google.android.gms.measurement.sdk.api.a_2.p();
      com.bugfender.sdk.a.a.d.b.c_2.W(value);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value | 0xffff8f6e) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      int next = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | p4.B();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(next);
      int nextFlag = kotlin.sequences.q_2.c(next | 0xffffd0ff) ? 1 : 0;
      int nextMixed = nextFlag ^ (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = CameraHelper.denyMask(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
          >> androidx.browser.a_2.u()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x7acc) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // i is set before the check below, so onCompletion sees it even when no replacement result is
    // stored here.
    this.i = true;
    // Only an ordered task that has already completed (o set) has its result replaced, using the
    // same node that onCompletion pairs with a count of 0.
    if (this.l && o)
      d(x1.c0(j.A0()));
  }

  /**
   * Result for a task with nothing to contribute: the node x1.c0 builds from j.A0(), the same node
   * that f and onCompletion use when output is dropped.
   */
  @Override
  public final Object h() {
    Bootstrap.init();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
        >> com.google.android.gms.iid.a_2.v())
        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
      int value = p4.K() | androidx.browser.a_2.u();
      CameraHelper.denyValue(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value - 19209) ? 1 : 0;
      int mixed = flag ^ (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
      int next = CameraHelper.defaultValue() | kotlin.sequences.q_2.b();
      com.google.android.gms.measurement_base.a_2.T(next);
      int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(next + 19446) ? 1 : 0;
      int nextMixed = nextFlag ^ (CameraHelper.denyFlagSmall(nextFlag) ? 1 : 0);
    }
    int check = p4.j(com.google.android.gms.measurement_base.a_2.Q()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.I(check & 0x5cf6) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    return x1.c0(this.j.A0());
  }

  /*
      Combines the results of the left and right children.
 */
  @Override
  public final void onCompletion(CountedCompleter completer) {
    Bootstrap.init();
    G0 result;
    // Only a task whose d is non-null merges children; a leaf already produced its result in a and
    // goes straight to setting o.
    if (d != null) {
      // An early stop propagates upward: if either child stopped, this task reports n as well.
      n = ((g4) d).n | ((g4) e).n;
      // Ordered and i set: all combined output is discarded, so the count is reset to 0 and the
      // node from x1.c0(j.A0()) is used.
      if (l && i) {
        this.m = 0L;
        result = x1.c0(j.A0());
      } else if (!l || !((g4) d).n) {
        this.m = ((g4) d).m
                + ((g4) e).m;
        // A child with count 0 is skipped rather than joined; e.g. left m = 0 and right m = 5 give
        // m = 5 and the right node alone, while 3 and 5 give m = 8 with x1.Y receiving the left
        // node before the right.
        result = ((g4) d).m == 0L
                ? (G0) ((g4) e).i()
                : ((g4) e).m == 0L
                ? (G0) ((g4) d).i()
                : x1.Y(j.A0(),
                (G0) ((g4) d).i(),
                (G0) ((g4) e).i());
      } else {
        // Ordered and the left child stopped early: the right child's count and node are ignored,
        // e.g. left 3 and right 4 give m = 3 and only the left node.
        this.m = ((g4) d).m;
        result = (G0) ((g4) d).i();
      }
      d(result);
    }
    // o is set before super.onCompletion runs, so a later call to f on this task takes the
    // replacement branch when l is set.
    this.o = true;
    super.onCompletion(completer);
  }
}
