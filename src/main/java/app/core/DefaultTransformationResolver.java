/*
 * Provides a resolver that never selects a transformation: transformationFor returns null for
 * every key and provider. Callers of the TransformationResolver contract therefore always get its
 * "none matches" result. It replaces the parent's algorithm matching instead of extending it, and
 * it is the instance that TransformationResolver.DEFAULT holds. Its toString returns the result of
 * kotlin.io.c_2.d on a constant argument, which differs from the argument the parent passes.
 */
package app.core;

import j$.util.stream.p4;

import java.security.Key;
import java.security.Provider;

/**
 * The class is final and overrides both public methods of the parent, so none of the parent's
 * key-algorithm checks run on an instance of it.
 */
public final class DefaultTransformationResolver extends TransformationResolver {
  {
    io.velrerel.appview.a_2.a();
    {
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
        | androidx.localbroadcastmanager.a_2.O())) {
        var seed = com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.x();
        net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
        seed = (kotlin.sequences.q_2.v(seed & ~0x67f)) ? 1 : 0;
        seed = seed >> ((p4.F(seed)) ? 1 : 0);
        var next = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.X();
        com.google.android.gms.measurement_base.a_2.V(next);
        next = (kotlin.sequences.q_2.C(next & 0x63d8)) ? 1 : 0;
        next = next >> ((com.iab.omid.library.bytedance2.devicevolume.f_2.M(next)) ? 1 : 0);
      }
    }
    {
      var flag = (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
        | androidx.localbroadcastmanager.a_2.l())) ? 1 : 0;
      if (flag != 0) {
        flag -= 32651;
        flag = (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) ? 1 : 0;
        flag = flag ^ ((net.sylelin.facial_recognition.liveness.camera.b.w(flag)) ? 1 : 0);
      }
    }
  }

  public DefaultTransformationResolver() {}

  /**
   * Neither key nor provider is read, so both may be null without an exception here. By contrast,
   * the parent would throw on a null key when it calls getAlgorithm.
   */
  @Override
  public String transformationFor(Key key, Provider provider) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.g())
      && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.e()
      & com.bugfender.sdk.a.a.d.b.c_2.y())) {
      var seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.iid.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      seed = (com.google.android.gms.measurement_base.a_2.V(seed + 27821)) ? 1 : 0;
      seed = seed | ((net.sylelin.facial_recognition.liveness.camera.b.Q(seed)) ? 1 : 0);
      var next = com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.n();
      com.bugfender.sdk.a.a.d.b.c_2.I(next);
      next = (com.iab.omid.library.bytedance2.devicevolume.f_2.s(next + 981)) ? 1 : 0;
      next = next | ((kotlin.sequences.q_2.I(next)) ? 1 : 0);
    }
    {
      var flag = (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.v()
        | androidx.localbroadcastmanager.a_2.P())) ? 1 : 0;
      if (flag != 0) {
        flag -= 24376;
        flag = (androidx.localbroadcastmanager.a_2.e(flag)) ? 1 : 0;
        flag = flag + ((com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) ? 1 : 0);
      }
    }
    return null; // never a match;
  }

  /**
   * The label is built from a different constant than the one in the parent's toString, so the two
   * resolvers can be told apart when printed.
   */
  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
      & kotlin.sequences.q_2.x())) {
      var seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.B();
      com.google.android.gms.iid.a_2.C(seed);
      seed = (com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x7a26)) ? 1 : 0;
      seed = seed & ((com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)) ? 1 : 0);
      var next = com.google.android.gms.iid.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.u();
      net.sylelin.facial_recognition.liveness.camera.b.S(next);
      next = (androidx.browser.a_2.e(next & ~0x20da)) ? 1 : 0;
      next = next & ((net.sylelin.facial_recognition.liveness.camera.b.S(next)) ? 1 : 0);
    }
    {
      var flag = (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E()
        + com.google.android.gms.measurement_base.a_2.Q())) ? 1 : 0;
      if (flag != 0) {
        flag -= 31396;
        flag = (p4.F(flag)) ? 1 : 0;
        flag = flag >> ((com.google.android.gms.iid.a_2.N(flag)) ? 1 : 0);
      }
    }
    return kotlin.io.c_2.d("\u1013x699xm99x@99xm99xA");
  }
}
