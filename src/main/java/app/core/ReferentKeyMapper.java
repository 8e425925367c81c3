/*
 * Maps a ProveUnrevealedAttribute to its referent key as a raw java.util.function.Function, so no
 * compile-time type check applies to the input. apply casts its argument and returns
 * getReferentKey, while andThen and compose hand off to the default Function composition helpers.
 * The class has no fields, so any two instances behave the same. Each method produces its result
 * on the pass of its loop where the leading predicate test returns false.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

import org.ralvarix.did.sdk.datamodel.zkp.ProveUnrevealedAttribute;

public final class ReferentKeyMapper implements Function {
  /**
   * The constructor stores nothing, since the class declares no fields to hold state.
   */
  public ReferentKeyMapper() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.K())
        && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.b()
        ^ com.bugfender.sdk.a.a.d.b.c_2.d())
        && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.z())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed | 0xfffff749) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.v(p4.H() + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
    if (check != 0) {
      check += 30669;
      int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the default Function.andThen composition: mapper.andThen(f).apply(attr) evaluates
   * f.apply(attr.getReferentKey()).
   */
  public Function andThen(Function function) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
          ^ com.google.android.gms.measurement.sdk.api.a_2.i();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x41dd) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.k() ^ com.google.android.gms.iid.a_2.B();
      p4.m(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & ~0x78c1) ? 1 : 0;
      int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.bugfender.sdk.a.a.d.b.c_2.W(p4.H() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
      if (check == 0) {
        // The loop returns only here, once the predicate returns false. Until then, each pass
        // recomputes its check.
        return Function$_CC.$default$andThen(this, function);
      }
      check += 31968;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * An argument of any other type throws ClassCastException. A null argument passes the cast and
   * then throws NullPointerException when getReferentKey is called.
   */
  @Override
  public final Object apply(Object obj) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l()
        >> kotlin.sequences.q_2.k())
        && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.g())) {
      int seed = p4.K() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x3518) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.localbroadcastmanager.a_2.r();
      p4.j(seed2);
      int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffff9c96) ? 1 : 0;
      int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s()
          >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (check == 0) {
        // This is the loop's only exit. The cast and getReferentKey run once, on the pass where
        // the predicate test is false.
        return ((ProveUnrevealedAttribute) obj).getReferentKey();
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & ~0x6120) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the default Function.compose composition: mapper.compose(g).apply(x) evaluates
   * this.apply(g.apply(x)). So g must produce a ProveUnrevealedAttribute, or the cast in apply
   * fails.
   */
  public Function compose(Function function) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        ^ com.google.android.gms.iid.a_2.v())
        && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.U() ^ p4.e())
        && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O()
        ^ kotlin.sequences.q_2.T())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ p4.H();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed);
      int flag = kotlin.sequences.q_2.c(seed & ~0x7ce4) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() ^ androidx.localbroadcastmanager.a_2.l();
      com.google.android.gms.iid.a_2.s(seed2);
      int flag2 = kotlin.sequences.q_2.Z(seed2 & ~0x2023) ? 1 : 0;
      int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.D()
          | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (check == 0) {
        // As in andThen, the composed function is returned only from the pass where the predicate
        // is false.
        return Function$_CC.$default$compose(this, function);
      }
      int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x6961) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
  }

}
