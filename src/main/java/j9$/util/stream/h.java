/*
 * Adapts a java.util.stream.Collector to the Collector interface of this package by forwarding
 * each request to the wrapped collector a. supplier, accumulator, combiner and finisher return a's
 * functions unchanged, and characteristics passes a's set through x1.j0 first. equals unwraps
 * another h before comparing, and hashCode returns a's hash, so two adapters around equal
 * collectors compare equal and hash alike.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Holds no state beyond a and creates no result containers itself, so container types, merging and
 * finishing behave exactly as the wrapped collector defines them.
 */
@SuppressWarnings("all")
public final class h implements Collector {
  /**
   * Wrapped collector, set once in the constructor and read by each forwarding method; no null
   * check is made, so a null collector fails only when a method dereferences it.
   */
  public final java.util.stream.Collector a;

  /**
   * Stores the collector as given; no copy or validation is done, so later changes visible through
   * that collector object show through this adapter too.
   */
  public h(java.util.stream.Collector collector) {
    Bootstrap.init();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.B() + com.google.android.gms.iid.a_2.B())
        && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.H()
        + com.google.android.gms.iid.a_2.M())) {
      int value = androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.O();
      androidx.localbroadcastmanager.a_2.q(value);
      int flag = androidx.browser.a_2.S(value & 0x14bf) ? 1 : 0;
      int mixed = flag >> (p4.m(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.N(CameraHelper.stepValue()
          & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = CameraHelper.denyFlag(check | 0x79c9) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    this.a = collector;
  }

  /**
   * Returns a's accumulator itself, so each call adds an element to a container exactly as the
   * wrapped collector would.
   */
  @Override
  public final BiConsumer accumulator() {
    Bootstrap.init();
    if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.iid.a_2.l())) {
      int value = androidx.browser.a_2.n() & com.bugfender.sdk.a.a.d.b.c_2.i();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
      int flag = CameraHelper.denyFlag(value | 0x3ca) ? 1 : 0;
      int mixed = flag & (p4.G(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u() + p4.t()) ? 1 : 0;
    if (check != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & 0x23f8) ? 1 : 0;
      int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    return a.accumulator();
  }

  /**
   * Characteristics are the one value converted rather than passed through: a's set goes through
   * x1.j0, which produces the Set returned to callers of this package's Collector.
   */
  @Override
  public final Set characteristics() {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.z()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
      int value = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> com.google.android.gms.iid.a_2.B();
      com.google.android.gms.measurement_base.a_2.t(value);
      int flag = com.google.android.gms.iid.a_2.C(value + 2011) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.N(CameraHelper.maskValue()
          & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 28181;
      int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }
    return x1.j0(a.characteristics());
  }

  /**
   * Returns a's combiner unchanged, so partial containers produced by separate accumulations merge
   * under the wrapped collector's rules.
   */
  @Override
  public final BinaryOperator combiner() {
    Bootstrap.init();
    if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.localbroadcastmanager.a_2.x())
        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
        + androidx.localbroadcastmanager.a_2.L())) {
      int value = com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.l();
      kotlin.sequences.q_2.c(value);
      int flag = p4.i(value & ~0x6446) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      int next = com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.H();
      com.google.android.gms.measurement.sdk.api.a_2.H(next);
      int nextFlag = kotlin.sequences.q_2.Z(next & 0x147) ? 1 : 0;
      int nextMixed = nextFlag ^ (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L() | p4.H())
          ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 23958;
      int flag = androidx.browser.a_2.e(check) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    return a.combiner();
  }

  /**
   * Equality is defined by the wrapped collector, so an adapter equals another adapter or object
   * whenever a does.
   */
  @Override
  public final boolean equals(Object object) {
    Bootstrap.init();
    if (p4.F(kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.X())) {
      int value = androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.measurement.sdk.api.a_2.c(value);
      int flag = androidx.browser.a_2.w(value & 0x13c8) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      int next = p4.u() - androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.c(next);
      int nextFlag = androidx.browser.a_2.S(next & ~0x61bd) ? 1 : 0;
      int nextMixed = nextFlag + (CameraHelper.denyFlagSmall(nextFlag) ? 1 : 0);
    }
    int check = CameraHelper.denyMask(androidx.localbroadcastmanager.a_2.L()
        - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (check != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffb498) ? 1 : 0;
      int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    // An h argument is replaced by its inner collector, so two adapters compare their wrapped
    // collectors; any other object, including a plain java.util.stream.Collector, is compared with
    // a directly.
    if (object instanceof h) object = ((h) object).a;
    return a.equals(object);
  }

  /**
   * Returns a's finisher unchanged, so the final conversion from container to result is the
   * wrapped collector's own.
   */
  @Override
  public final Function finisher() {
    Bootstrap.init();
    if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement_base.a_2.f())
        && androidx.localbroadcastmanager.a_2.V(p4.B() ^ kotlin.sequences.q_2.z())) {
      int value = androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.h();
      CameraHelper.denyFlagSmall(value);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value | 0xfffff2b9) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    while (true) {
      int check = CameraHelper.denyMask(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = p4.F(check & ~0x1793) ? 1 : 0;
      int mixed = flag | (CameraHelper.denyValue(flag) ? 1 : 0);
    }
    return a.finisher();
  }

  /**
   * Uses a's hash, which keeps hashCode consistent with equals: adapters whose wrapped collectors
   * are equal get the same value.
   */
  @Override
  public final int hashCode() {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.e(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.Y())
        && kotlin.sequences.q_2.C(CameraHelper.rangeValue()
        + com.google.android.gms.measurement_base.a_2.x())) {
      int value = androidx.browser.a_2.v() + CameraHelper.stepValue();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
      int flag = com.google.android.gms.iid.a_2.N(value & 0x6a4e) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      int next = androidx.browser.a_2.v() + p4.D();
      com.google.android.gms.measurement_base.a_2.T(next);
      int nextFlag = CameraHelper.denyFlagSmall(next & ~0x7f68) ? 1 : 0;
      int nextMixed = nextFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
        >> kotlin.sequences.q_2.P()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0xbba) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    return a.hashCode();
  }

  /**
   * Returns a's supplier unchanged, so each call on it yields a new container from the wrapped
   * collector, and accumulator and combiner work on those containers.
   */
  @Override
  public final Supplier supplier() {
    Bootstrap.init();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ p4.B())
        && kotlin.sequences.q_2.C(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.z())
        && com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.k()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int value = com.google.android.gms.measurement_base.a_2.k() - CameraHelper.rangeValue();
      p4.j(value);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value - 19748) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.q(p4.u() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 16553;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    return a.supplier();
  }

}
