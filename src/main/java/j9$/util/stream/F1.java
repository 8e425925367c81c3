/*
 * Folds a stream of doubles into one mutable container. c(size) asks the supplier for a fresh
 * container and stores it in the inherited field a, each accept(double) hands that container and
 * the value to the accumulator, and j merges another sink's container in through the combiner.
 * Calls must follow that order, since accept and j both read a as c left it. The int and long
 * entry points never return normally, and the Object and Double ones pass this sink on to x1
 * instead of folding the value. Both andThen overloads delegate chaining to library helpers.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.ObjDoubleConsumer;
import java.util.function.Supplier;

/**
 * Reducing sink for doubles: the supplier makes the container, the accumulator
 * folds each value into it and the combiner merges two containers.
 */
public final class F1 extends T1 implements S1, m2 {
  /**
   * Supplier called once per c(size) to make the container that accept fills. The size passed to c
   * is not given to it.
   */
  public final Supplier b_3;
  /**
   * Accumulator given the current container a and each double. It returns nothing, so its effect
   * must land inside the container a already refers to.
   */
  public final ObjDoubleConsumer c;
  /**
   * Combiner used only by j. Unlike the accumulator, its result replaces a, so it may return
   * either input or a new container.
   */
  public final q_2 d;

  /**
   * Only stores the three functions. No container exists until c(size) runs, so accept and j
   * depend on c having been called first.
   */
  public F1(Supplier supplier, ObjDoubleConsumer accumulator, q_2 combiner) {
    super();
    io.velrerel.appview.a_2.a();
    if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.r() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.J();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 21306) ? 1 : 0;
      int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
    if (guard != 0) {
      guard -= 9723;
      int retest = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
      int merged = retest | (androidx.browser.a_2.w(retest) ? 1 : 0);
    }
    this.b_3 = supplier;
    this.c = accumulator;
    this.d = combiner;
  }

  /**
   * Folds one value into the current container. For example, if a holds a list and the accumulator
   * appends, accept(2.5) leaves that list one element longer. It requires c(size) to have set a
   * first.
   */
  @Override
  public final void accept(double value) {
    io.velrerel.appview.a_2.a();
    if (p4.F(androidx.localbroadcastmanager.a_2.U() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.x()
        + com.google.android.gms.measurement.sdk.api.a_2.t())
        && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
        + androidx.localbroadcastmanager.a_2.r())) {
      int seed = kotlin.sequences.q_2.z() - p4.Q();
      com.google.android.gms.iid.a_2.C(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 24385) ? 1 : 0;
      int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.x()
        ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (guard != 0) {
      int retest = com.google.android.gms.iid.a_2.N(guard & ~0xfdf) ? 1 : 0;
      int merged = retest & (androidx.localbroadcastmanager.a_2.F(retest) ? 1 : 0);
    }
    // The field a itself is not reassigned here; only the object it refers to can change.
    c.accept(a, value);
  }

  /**
   * An int value is never folded. After the guard loop this calls x1.G() and then throws, so no
   * path through this method returns normally.
   */
  @Override
  public final void accept(int value) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() >> kotlin.sequences.q_2.T())
        && kotlin.sequences.q_2.C(androidx.browser.a_2.E() >> androidx.browser.a_2.E())) {
      int seed = p4.D() + com.bugfender.sdk.a.a.d.b.c_2.g();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int check = kotlin.sequences.q_2.C(seed - 22641) ? 1 : 0;
      int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
      int salt = kotlin.sequences.q_2.P() + net.sylelin.facial_recognition.liveness.camera.b.O();
      androidx.localbroadcastmanager.a_2.D(salt);
      int test = androidx.browser.a_2.e(salt - 25664) ? 1 : 0;
      int folded = test - (com.google.android.gms.iid.a_2.T(test) ? 1 : 0);
    }
    // The loop exits only once its guard computes to 0. Until then it keeps recomputing the same
    // kind of check.
    while (true) {
      int guard = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.h()
          + androidx.browser.a_2.y()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int retest = com.bugfender.sdk.a.a.d.b.c_2.r(guard | 0x5686) ? 1 : 0;
      int merged = retest >> (net.sylelin.facial_recognition.liveness.camera.b.S(retest) ? 1 : 0);
    }
    x1.G();
    // throw null raises a NullPointerException, and it is reached only if x1.G() returned.
    throw null;
  }

  /**
   * A long value is treated like an int value: after the guard loop it calls x1.H() and then
   * throws, so this method never completes normally.
   */
  @Override
  public final void accept(long value) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.N()
        | com.google.android.gms.iid.a_2.z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.d()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement.sdk.api.a_2.o();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x5bf6) ? 1 : 0;
      int mixed = check - (p4.i(check) ? 1 : 0);
      int salt = androidx.browser.a_2.u() | p4.e();
      kotlin.sequences.q_2.Z(salt);
      int test = p4.i(salt & ~0x60ed) ? 1 : 0;
      int folded = test - (com.bugfender.sdk.a.a.d.b.c_2.w(test) ? 1 : 0);
    }
    while (true) {
      int guard = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h()
          - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int retest = androidx.browser.a_2.e(guard & 0x5475) ? 1 : 0;
      int merged = retest >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(retest) ? 1 : 0);
    }
    x1.H();
    // Reached only if x1.H() returned. It raises a NullPointerException like the int overload.
    throw null;
  }

  /**
   * Boxed input is not passed straight to the accumulator. It goes, together with this sink, to
   * x1.B.
   */
  @Override
  public final void accept(Object value) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z()
        | com.google.android.gms.measurement.sdk.api.a_2.N())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
        | com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int seed = androidx.browser.a_2.v() + com.google.android.gms.measurement_base.a_2.f();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int check = kotlin.sequences.q_2.v(seed | 0x592a) ? 1 : 0;
      int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
        ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (guard != 0) {
      int retest = com.bugfender.sdk.a.a.d.b.c_2.w(guard | 0x680c) ? 1 : 0;
      int merged = retest | (com.google.android.gms.iid.a_2.C(retest) ? 1 : 0);
    }
    x1.B(this, value);
  }

  /**
   * Chains a generic Consumer by delegating to the library's default Consumer.andThen
   * implementation, with this sink passed as the first consumer.
   */
  public final Consumer andThen(Consumer consumer) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b() ^ p4.L())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.i();
      kotlin.sequences.q_2.C(seed);
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 28536) ? 1 : 0;
      int mixed = check >> (kotlin.sequences.q_2.I(check) ? 1 : 0);
      int salt = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.browser.a_2.X();
      com.bugfender.sdk.a.a.d.b.c_2.I(salt);
      int test = com.google.android.gms.iid.a_2.G(salt - 30937) ? 1 : 0;
      int folded = test >> (com.bugfender.sdk.a.a.d.b.c_2.r(test) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
        - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (guard != 0) {
      guard += 15766;
      int retest = com.google.android.gms.measurement_base.a_2.T(guard) ? 1 : 0;
      int merged = retest & (p4.G(retest) ? 1 : 0);
    }
    return Consumer$_CC.$default$andThen(this, consumer);
  }

  /**
   * Chains a DoubleConsumer. The return inside the loop is the only way out, so the helper call
   * happens only once the guard computes to 0.
   */
  public final DoubleConsumer andThen(DoubleConsumer consumer) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.l()
        ^ com.google.android.gms.measurement_base.a_2.k())
        && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
        ^ androidx.browser.a_2.m())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> p4.H();
      kotlin.sequences.q_2.I(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 2058) ? 1 : 0;
      int mixed = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
      int salt = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.s();
      com.google.android.gms.iid.a_2.G(salt);
      int test = com.google.android.gms.measurement.sdk.api.a_2.H(salt - 25925) ? 1 : 0;
      int folded = test & (com.bugfender.sdk.a.a.d.b.c_2.W(test) ? 1 : 0);
    }
    while (true) {
      int guard = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.g() & p4.e())
          ? 1 : 0;
      if (guard == 0) {
        // Delegates composition of this sink and the given DoubleConsumer to a library helper.
        return j$.com.android.tools.r8.a_2.b(this, consumer);
      }
      int retest = p4.m(guard | 0x409c) ? 1 : 0;
      int merged = retest + (p4.F(retest) ? 1 : 0);
    }
  }

  /**
   * Begins a pass. The size hint is ignored, and a fresh container from the supplier replaces
   * whatever a held, so a second call to c discards any values accumulated before it.
   */
  @Override
  public final void c(long size) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(androidx.browser.a_2.i() | kotlin.sequences.q_2.b())
        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.h()
        | com.google.android.gms.measurement.sdk.api.a_2.p())
        && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u()
        | com.google.android.gms.iid.a_2.h())) {
      int seed = androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.L();
      androidx.localbroadcastmanager.a_2.e(seed);
      int check = com.google.android.gms.measurement_base.a_2.B(seed & ~0xeca) ? 1 : 0;
      int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
      int salt = androidx.browser.a_2.i() | net.sylelin.facial_recognition.liveness.camera.b.O();
      kotlin.sequences.q_2.Z(salt);
      int test = kotlin.sequences.q_2.C(salt & ~0x7ee1) ? 1 : 0;
      int folded = test ^ (com.bugfender.sdk.a.a.d.b.c_2.w(test) ? 1 : 0);
    }
    int guard = p4.G(com.google.android.gms.measurement_base.a_2.f() | p4.u()) ? 1 : 0;
    if (guard != 0) {
      int retest = net.sylelin.facial_recognition.liveness.camera.b.w(guard | 0x7bb3) ? 1 : 0;
      int merged = retest ^ (com.google.android.gms.measurement_base.a_2.t(retest) ? 1 : 0);
    }
    // Each call to get is expected to yield a separate container. If the supplier returned a
    // shared object, separate passes and the containers merged by j would alias one another.
    a = b_3.get();
  }

  /**
   * The only exit returns false, and only once its guard computes to 0, so this sink never reports
   * true here.
   */
  @Override
  public final boolean e() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.L()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N()
        + com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
          - net.sylelin.facial_recognition.liveness.camera.b.t();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int check = androidx.localbroadcastmanager.a_2.F(seed | 0x1bd1) ? 1 : 0;
      int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
    }
    while (true) {
      int guard = kotlin.sequences.q_2.c(p4.V() ^ kotlin.sequences.q_2.T()) ? 1 : 0;
      if (guard == 0) {
        return false;
      }
      int retest = androidx.browser.a_2.w(guard & ~0x29c6) ? 1 : 0;
      int merged = retest & (p4.m(retest) ? 1 : 0);
    }
  }

  /**
   * Finishing does no work on the result: a is left as the accumulator and any merges made it, for
   * whatever reads the inherited field afterwards.
   */
  @Override
  public final void end() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        | com.bugfender.sdk.a.a.d.b.c_2.u())
        && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
        | p4.V())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.g();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffd232) ? 1 : 0;
      int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
    }
    int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.A()
        - kotlin.sequences.q_2.k()) ? 1 : 0;
    if (guard != 0) {
      int retest = com.bugfender.sdk.a.a.d.b.c_2.I(guard | 0x7951) ? 1 : 0;
      int merged = retest >> (com.google.android.gms.measurement_base.a_2.n(retest) ? 1 : 0);
    }
  }

  /**
   * Merges another sink's result into this one. The other sink must be an F1, or the cast throws
   * ClassCastException. For example, if this.a holds container L and other.a holds R, a becomes
   * d.apply(L, R). The other sink's a is not cleared, so both sinks may still refer to R if the
   * combiner returns an input.
   */
  @Override
  public final void j(S1 other) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.z() >> com.google.android.gms.measurement_base.a_2.X())
        && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c()
        >> com.google.android.gms.measurement.sdk.api.a_2.x())
        && com.google.android.gms.iid.a_2.s(p4.H() >> kotlin.sequences.q_2.z())) {
      int seed = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int check = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff88ed) ? 1 : 0;
      int mixed = check + (kotlin.sequences.q_2.Z(check) ? 1 : 0);
      int salt = androidx.localbroadcastmanager.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.e();
      net.sylelin.facial_recognition.liveness.camera.b.S(salt);
      int test = p4.j(salt | 0x56f3) ? 1 : 0;
      int folded = test + (net.sylelin.facial_recognition.liveness.camera.b.w(test) ? 1 : 0);
    }
    while (true) {
      int guard = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.X()) ? 1
          : 0;
      if (guard == 0) {
        break;
      }
      guard -= 7048;
      int retest = androidx.localbroadcastmanager.a_2.V(guard) ? 1 : 0;
      int merged = retest | (com.google.android.gms.measurement_base.a_2.n(retest) ? 1 : 0);
    }
    // Only the inherited field a is read after the cast, so holding the sink as a T1 is enough.
    T1 otherSink = (F1) other;
    Object left = this.a;
    Object right = otherSink.a;
    // This sink's container is passed as the first argument and the other's as the second, which
    // matters for a combiner whose result depends on argument order.
    this.a = d.apply(left, right);
  }

  /**
   * Boxed Double input goes to x1.A along with this sink, not straight to the accumulator.
   */
  @Override
  public final void n(Double value) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.Z())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int check = androidx.browser.a_2.S(seed & 0x23cf) ? 1 : 0;
      int mixed = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
      int salt = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.Z();
      kotlin.sequences.q_2.C(salt);
      int test = kotlin.sequences.q_2.I(salt & 0x40e3) ? 1 : 0;
      int folded = test | (androidx.browser.a_2.S(test) ? 1 : 0);
    }
    while (true) {
      int guard = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
          | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int retest = androidx.browser.a_2.S(guard | 0x30b2) ? 1 : 0;
      int merged = retest & (p4.i(retest) ? 1 : 0);
    }
    // The boxed value is handed over unchanged; unboxing, if any, happens outside this method.
    x1.A(this, value);
  }
}
