/*
 * Wraps a single int threshold as a java.util.function.Predicate whose test passes the threshold
 * and the tested object to DataLimiter.matchesLimit and returns its answer. The and, or and negate
 * methods build composite predicates through the static default helpers of Predicate$_CC, with
 * this instance as the receiver, so a composed predicate still reaches matchesLimit through test.
 * The threshold is fixed at construction and the class keeps no other state, so one instance can
 * be reused across tests.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

/**
 * Declared against the raw Predicate type, so test receives an untyped Object and performs no type
 * check on it itself.
 */
public final class FilterPredicate implements Predicate {
  /**
   * Threshold passed as the first argument of every matchesLimit call; final, so it cannot change
   * after construction.
   */
  public final int filterValue;

  public FilterPredicate(int filterValue) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.h()
        - com.google.android.gms.measurement.sdk.api.a_2.m())
        && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v()
        - androidx.localbroadcastmanager.a_2.L())) {
      int value = p4.V() & com.bugfender.sdk.a.a.d.b.c_2.q();
      androidx.localbroadcastmanager.a_2.q(value);
      // value & 0x441f keeps only the bits set in that mask, so the argument lies between 0 and
      // 0x441f whatever value holds.
      int flag = com.google.android.gms.iid.a_2.C(value & 0x441f) ? 1 : 0;
      int combined = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      int nextValue = androidx.browser.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.i();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextValue);
      // Clearing the bits of 0x4cc2 leaves the sign bit intact, so a negative value stays
      // negative.
      int nextFlag = p4.m(nextValue & ~0x4cc2) ? 1 : 0;
      int nextCombined = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag) ? 1 : 0);
    }
    int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z()
        ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (gate != 0) {
      // gate is 1 inside this branch, so it becomes 14500 before the next check.
      gate += 14499;
      int flag = androidx.browser.a_2.e(gate) ? 1 : 0;
      int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    this.filterValue = filterValue;
  }

  /**
   * Combines this predicate with the argument through Predicate$_CC.$default$and, with this as the
   * left operand.
   */
  public Predicate and(Predicate predicate) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.browser.a_2.g())
        && kotlin.sequences.q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.i()
        | androidx.localbroadcastmanager.a_2.A())) {
      int value = p4.B() & com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.iid.a_2.N(value);
      int flag = com.google.android.gms.iid.a_2.C(value & 0x79f1) ? 1 : 0;
      int combined = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int nextValue = p4.Q() & com.google.android.gms.measurement_base.a_2.W();
      androidx.browser.a_2.w(nextValue);
      int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextValue & ~0x11af) ? 1 : 0;
      int nextCombined = nextFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
    }
    // The method returns only on an iteration where this check yields false; every other iteration
    // runs the check again.
    while (true) {
      int gate = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.A() | kotlin.sequences.q_2.N()) ? 1 : 0;
      if (gate == 0) {
        return Predicate$_CC.$default$and(this, predicate);
      }
      // gate is 1 here and the lowest bit of 0x5e2d is set, so gate & 0x5e2d is 1.
      int flag = androidx.localbroadcastmanager.a_2.V(gate & 0x5e2d) ? 1 : 0;
      int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the logical inverse that Predicate$_CC.$default$negate builds around this instance;
   * the threshold itself is not altered.
   */
  public Predicate negate() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U()
        | androidx.localbroadcastmanager.a_2.L()) && com.google.android.gms.measurement_base.a_2.T(p4.D()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
      int value = androidx.localbroadcastmanager.a_2.P() + p4.t();
      com.bugfender.sdk.a.a.d.b.c_2.r(value);
      int flag = androidx.browser.a_2.e(value | 0x47c2) ? 1 : 0;
      int combined = flag | (p4.j(flag) ? 1 : 0);
      int nextValue = com.google.android.gms.iid.a_2.v() + kotlin.sequences.q_2.N();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextValue);
      // Or-ing with 0xffff8a28 sets the top 16 bits, so the argument is always negative.
      int nextFlag = com.google.android.gms.iid.a_2.s(nextValue | 0xffff8a28) ? 1 : 0;
      int nextCombined = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
    }
    int gate = androidx.browser.a_2.w(kotlin.sequences.q_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ? 1 : 0;
    if (gate != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate & 0x61aa) ? 1 : 0;
      int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    return Predicate$_CC.$default$negate(this);
  }

  /**
   * Builds the disjunction of this predicate and the argument through Predicate$_CC.$default$or,
   * with this as the left operand.
   */
  public Predicate or(Predicate predicate) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
        >> com.google.android.gms.measurement_base.a_2.J())) {
      int value = kotlin.sequences.q_2.h() + androidx.browser.a_2.i();
      androidx.localbroadcastmanager.a_2.V(value);
      int flag = androidx.localbroadcastmanager.a_2.e(value + 15093) ? 1 : 0;
      int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int nextValue = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.i();
      com.google.android.gms.measurement_base.a_2.T(nextValue);
      int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextValue + 5829) ? 1 : 0;
      int nextCombined = nextFlag | (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
    }
    int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.l()
        - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (gate != 0) {
      // gate is 1 here and the lowest bit of 0x5ebc is clear, so gate & 0x5ebc is 0.
      int flag = kotlin.sequences.q_2.Z(gate & 0x5ebc) ? 1 : 0;
      int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    return Predicate$_CC.$default$or(this, predicate);
  }

  /**
   * Decides whether the tested object satisfies filterValue by delegating to
   * DataLimiter.matchesLimit, which happens only once the loop check below is false.
   */
  @Override
  public final boolean test(Object t) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        >> androidx.browser.a_2.Z())) {
      int value = com.google.android.gms.measurement_base.a_2.L() + p4.u();
      com.google.android.gms.iid.a_2.N(value);
      int flag = kotlin.sequences.q_2.Z(value - 18587) ? 1 : 0;
      int combined = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int nextValue = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.H();
      com.google.android.gms.iid.a_2.N(nextValue);
      int nextFlag = kotlin.sequences.q_2.v(nextValue + 21461) ? 1 : 0;
      int nextCombined = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E()
          + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
      if (gate == 0) {
        return DataLimiter.matchesLimit(filterValue, t);
      }
      // gate is 1 on this path, so it becomes 1 - 22689 = -22688.
      gate -= 22689;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate) ? 1 : 0;
      int combined = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
  }
}
