/*
 * Chooses a transformation string from a key's algorithm name, and for one algorithm also from the
 * provider. transformationFor compares key.getAlgorithm() against two constant names. The first
 * name returns the same argument-derived value as defaultTransformation. The second returns the
 * same value as providerTransformation, but only when ProviderRegistry2.checkProvider accepts the
 * provider. Any other algorithm yields null. The two public string constants and the shared
 * DEFAULT resolver are created during class initialization, and subclasses override
 * transformationFor to change the choice.
 */
package app.core;

import j$.util.stream.p4;

import java.security.Key;
import java.security.Provider;

/**
 * Determines the transformation to be used for the given key and provider.
 */
@Deprecated
public class TransformationResolver {

  static {
    io.velrerel.appview.a_2.a();
    {
      if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
        var seed = kotlin.sequences.q_2.k() - p4.L();
        net.sylelin.facial_recognition.liveness.camera.b.s(seed);
        var flag = (com.google.android.gms.iid.a_2.G(seed | 0xfffff6cf)) ? 1 : 0;
        flag = flag + ((com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) ? 1 : 0);
        var next = com.google.android.gms.iid.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.i();
        com.iab.omid.library.bytedance2.devicevolume.f_2.s(next);
        var nextFlag = (kotlin.sequences.q_2.Z(next | 0xffff90ea)) ? 1 : 0;
        nextFlag = nextFlag + ((net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag)) ? 1 : 0);
      }
    }
    {
      var flag = (p4.F(androidx.browser.a_2.g() + com.bugfender.sdk.a.a.d.b.c_2.d())) ? 1 : 0;
      if (flag != 0) {
        var mixed = (com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffffa004)) ? 1 : 0;
        mixed = mixed & ((com.google.android.gms.measurement_base.a_2.T(mixed)) ? 1 : 0);
      }
    }
  }

  /**
   * Built from the same argument as the provider-gated branch of transformationFor. That branch
   * computes its own copy on each call instead of reading this field, so editing one leaves the
   * other unchanged.
   */
  public static final String providerTransformation = kotlin.io.c_2.d("\u104eKU66)<66)U66Kq66<|66K)66KU66K<66<|66K|66Kq66K)66)666)S66jg66SK66j166)U66K166Kq66<L66U<66U)66Uj66Kq66jH66jK66KL66KS66Kj66Uq66)666jq66jK66jK66jg66jH66jS");

  /**
   * Built from the same argument as the first branch of transformationFor, which also computes its
   * own copy instead of reading this field. Keep the two arguments identical when changing either
   * one.
   */
  public static final String defaultTransformation = kotlin.io.c_2.d("\u103a31yy3Lyy3HyyH1yyHzyyzKyyULyyzy");

  /**
   * The default resolver.
   */
  public static final TransformationResolver DEFAULT = new DefaultTransformationResolver();
  {
    io.velrerel.appview.a_2.a();
    {
      if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        | net.sylelin.facial_recognition.liveness.camera.b.t())
        && p4.b(kotlin.sequences.q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
        var seed = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.B();
        p4.m(seed);
        seed = (com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x2b04)) ? 1 : 0;
        seed = seed - ((com.google.android.gms.measurement.sdk.api.a_2.C(seed)) ? 1 : 0);
        var next = kotlin.sequences.q_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.i();
        net.sylelin.facial_recognition.liveness.camera.b.S(next);
        next = (com.google.android.gms.measurement_base.a_2.n(next & ~0x6c01)) ? 1 : 0;
        next = next - ((androidx.browser.a_2.S(next)) ? 1 : 0);
      }
    }
    {
      var flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.E()) ? 1 : 0;
      if (flag != 0) {
        flag = (com.google.android.gms.measurement_base.a_2.t(flag | 0xffffb9a9)) ? 1 : 0;
        flag = flag | ((androidx.browser.a_2.L(flag)) ? 1 : 0);
      }
    }
  }

  public TransformationResolver() {
  }

  /**
   * Determines the transformation to use.
   *
   * @return the transformation to use, or {@code null} if none matches
   */
  public String transformationFor(Key key, Provider provider) {
    io.velrerel.appview.a_2.a();
    if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.t() >> p4.B())
      && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.measurement_base.a_2.k())) {
      var seed = com.google.android.gms.measurement_base.a_2.J() + com.bugfender.sdk.a.a.d.b.c_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      seed = (kotlin.sequences.q_2.v(seed + 21422)) ? 1 : 0;
      seed = seed & ((com.bugfender.sdk.a.a.d.b.c_2.W(seed)) ? 1 : 0);
    }
    {
      var flag = (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.r())) ? 1 : 0;
      if (flag != 0) {
        flag = (androidx.localbroadcastmanager.a_2.F(flag | 0xffffc142)) ? 1 : 0;
        flag = flag >> ((com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) ? 1 : 0);
      }
    }
    // A null key throws NullPointerException here. Each comparison calls equals on the constant
    // name, so a null algorithm name matches neither branch and the method returns null.
    var algorithm = key.getAlgorithm();
    // This is an exact, case-sensitive match, and this branch ignores the provider entirely.
    if (kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*").equals(algorithm)) {
      return kotlin.io.c_2.d("\u103a31yy3Lyy3HyyH1yyHzyyzKyyULyyzy");
    } else if (kotlin.io.c_2.d("\u101a&,uufouuf,uu&@").equals(algorithm)
      && ProviderRegistry2.checkProvider(provider)) {
      // Reached only when the algorithm equals the second name and checkProvider returns true.
      // Because of the && short-circuit, checkProvider is never called for other algorithms. A
      // matching algorithm with a rejected provider falls through to null.
      return kotlin.io.c_2.d("\u104eKU66)<66)U66Kq66<|66K)66KU66K<66<|66K|66Kq66K)66)666)S66jg66SK66j166)U66K166Kq66<L66U<66U)66Uj66Kq66jH66jK66KL66KS66Kj66Uq66)666jq66jK66jK66jg66jH66jS");
    } else {
      // Null is the contract's "no match" result. Callers, including subclasses such as the
      // default resolver, must handle it.
      return null;
    }
  }

  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i()
      - androidx.localbroadcastmanager.a_2.U())
      && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.d() - p4.Q())
      && p4.i(p4.D() - androidx.localbroadcastmanager.a_2.r())) {
      var seed = kotlin.sequences.q_2.m() + kotlin.sequences.q_2.x();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      seed = (kotlin.sequences.q_2.Z(seed + 13933)) ? 1 : 0;
      seed = seed - ((com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)) ? 1 : 0);
      var next = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + androidx.browser.a_2.E();
      com.bugfender.sdk.a.a.d.b.c_2.W(next);
      next = (com.iab.omid.library.bytedance2.devicevolume.f_2.l(next - 7448)) ? 1 : 0;
      next = next - ((androidx.localbroadcastmanager.a_2.V(next)) ? 1 : 0);
    }
    {
      var flag = (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
        - kotlin.sequences.q_2.T())) ? 1 : 0;
      if (flag != 0) {
        flag -= 2347;
        flag = (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) ? 1 : 0;
        flag = flag >> ((kotlin.sequences.q_2.v(flag)) ? 1 : 0);
      }
    }
    // Returns a label built from a constant argument. It differs from the subclass's label, so
    // printed resolvers show which kind is in use.
    return kotlin.io.c_2.d("\u100f_-%%D-%%--%%_Q%%XD%%).%%D)%%):%%XJ%%)%%%D-%%X-%%Xf%%XD%%X]%%XD");
  }
}
