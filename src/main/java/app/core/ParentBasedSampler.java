/*
 * Chooses which of five delegate SpanFactory instances decides for a new span, based on the parent
 * token found in the supplied context. The constructor stores the root delegate as given and fills
 * each of the four parent-case fields, calling a default from the samplers package for any null
 * argument. startSpan reads the parent's SignedToken once and routes the whole call, unchanged, to
 * exactly one delegate. equals and hashCode both cover exactly the five fields in the same order,
 * keeping them consistent with each other as long as the delegates' own equals and hashCode are.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

import shaded.io.opentelemetry.api.trace.SpanKind;

/**
 * A {@link SpanFactory} which delegates to one of 5 wrapped samplers which root span
 * sampler delegates to {@link #rootSampler}, none root span sampler based on its
 * parent's attributes: {@link #remoteSampledSampler}, {@link #remoteNotSampledSampler},
 * {@link #localSampledSampler} or {@link #localNotSampledSampler}.
 */
@Immutable
public final class ParentBasedSampler implements SpanFactory {

  /**
   * Used when the context yields no valid parent; unlike the other four it gets no null fallback,
   * so it must be non-null or equals, hashCode and startSpan on a parentless context throw
   * NullPointerException.
   */
  private final SpanFactory rootSampler;
  /**
   * These four map onto the token flags: remote means isExpired() returned true and sampled means
   * isSigned() returned true, so for example a valid, non-expired, unsigned token selects
   * localNotSampledSampler.
   */
  private final SpanFactory remoteSampledSampler;
  private final SpanFactory remoteNotSampledSampler;
  private final SpanFactory localSampledSampler;
  private final SpanFactory localNotSampledSampler;

  /**
   * Constructs a new {@link ParentBasedSampler}.
   *
   * @param rootSampler the {@link SpanFactory} which is used to make the sampling
   decisions if there is no valid parent.
   */
  public ParentBasedSampler(
          SpanFactory rootSampler,
          @Nullable SpanFactory remoteSampledSampler,
          @Nullable SpanFactory remoteNotSampledSampler,
          @Nullable SpanFactory localSampledSampler,
          @Nullable SpanFactory localNotSampledSampler) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(androidx.browser.a_2.X() & p4.B())
            && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() & androidx.browser.a_2.v())) {
      int seed = kotlin.sequences.q_2.T() - net.sylelin.facial_recognition.liveness.camera.b.O();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 10946) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    while (true) {
      int guard = p4.F(com.google.android.gms.iid.a_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0xffffbf47) ? 1 : 0;
      int mixed = flag | (p4.F(flag) ? 1 : 0);
    }
    this.rootSampler = rootSampler;
    // A null argument is replaced by the result of samplers.a_2.b(); the local sampled slot uses
    // the same call, while both not-sampled slots use a_2.a() instead.
    this.remoteSampledSampler =
            remoteSampledSampler == null
                    ? shaded.io.opentelemetry.sdk.trace.samplers.a_2.b()
                    : remoteSampledSampler;
    this.remoteNotSampledSampler =
            remoteNotSampledSampler == null
                    ? shaded.io.opentelemetry.sdk.trace.samplers.a_2.a()
                    : remoteNotSampledSampler;
    this.localSampledSampler =
            localSampledSampler == null
                    ? shaded.io.opentelemetry.sdk.trace.samplers.a_2.b()
                    : localSampledSampler;
    this.localNotSampledSampler =
            localNotSampledSampler == null
                    ? shaded.io.opentelemetry.sdk.trace.samplers.a_2.a()
                    : localNotSampledSampler;
  }

  /**
   * Routing applies three tests in a fixed order: isValid on the token, then isExpired, then
   * isSigned. Each branch forwards all six arguments unchanged and returns the delegate's Sampler
   * as is, so this class adds no decision of its own.
   */
  @Override
  public Sampler startSpan(
          ContextWrapper2 parentContext,
          String name,
          String version,
          SpanKind spanKind,
          TypedKeyMap attributes,
          List<AttributedItem> events) {
    io.velrerel.appview.a_2.a();
    // The token is fetched once, and all three flag checks below query this same object.
    SignedToken parentData = EventDispatch.fromContext(parentContext).getSignedToken();

    // Validity is tested first, so an invalid token's expired and signed flags are never read; any
    // invalid parent goes to rootSampler whatever those flags say.
    if (!parentData.isValid()) {
      // No parent
      return rootSampler.startSpan(parentContext, name, version, spanKind, attributes, events);
    }
    // Example: a valid token with isExpired() true and isSigned() false reaches
    // remoteNotSampledSampler; with isExpired() false it falls through to the local pair below.
    if (parentData.isExpired()) {
      // Remote parent
      return parentData.isSigned()
              ? remoteSampledSampler.startSpan(parentContext, name, version, spanKind, attributes, events)
              : remoteNotSampledSampler.startSpan(
              parentContext, name, version, spanKind, attributes, events);
    }
    // Local parent
    return parentData.isSigned()
            ? localSampledSampler.startSpan(parentContext, name, version, spanKind, attributes, events)
            : localNotSampledSampler.startSpan(parentContext, name, version, spanKind, attributes, events);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() >> androidx.browser.a_2.g())) {
      int seed = androidx.browser.a_2.v() + net.sylelin.facial_recognition.liveness.camera.b.r();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = kotlin.sequences.q_2.v(seed | 0xc74) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + kotlin.sequences.q_2.k();
      androidx.localbroadcastmanager.a_2.q(otherSeed);
      int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed | 0xffffa23b) ? 1 : 0;
      int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
    }
    while (true) {
      int guard = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.q() | p4.B()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard | 0x94c) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
    // Identity short-cut that skips comparing the five delegates when an instance is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // The class is final, so this instanceof test accepts only ParentBasedSampler itself and
    // rejects null.
    if (!(o instanceof ParentBasedSampler)) {
      return false;
    }
    ParentBasedSampler that = (ParentBasedSampler) o;
    // Delegates are compared in field order with short-circuiting, stopping at the first unequal
    // pair; this side's rootSampler must be non-null for the first call to succeed.
    return this.rootSampler.equals(that.rootSampler)
            && this.remoteSampledSampler.equals(that.remoteSampledSampler)
            && this.remoteNotSampledSampler.equals(that.remoteNotSampledSampler)
            && this.localSampledSampler.equals(that.localSampledSampler)
            && this.localNotSampledSampler.equals(that.localNotSampledSampler);
  }

  /**
   * Builds the text from each delegate's own getDescription, so nested samplers describe
   * themselves in turn.
   */
  @Override
  public String getDescription() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.E())
            && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
            - com.bugfender.sdk.a.a.d.b.c_2.d())
            && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            - androidx.localbroadcastmanager.a_2.l())) {
      int seed = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.c();
      androidx.browser.a_2.w(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x1691) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      int otherSeed = kotlin.sequences.q_2.k() - androidx.localbroadcastmanager.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
      int otherFlag = kotlin.sequences.q_2.Z(otherSeed & ~0x1e1e) ? 1 : 0;
      int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
    }
    int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H()
            - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
    if (guard != 0) {
      int flag = androidx.browser.a_2.I(guard | 0x2e66) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }
    // String.format fills the pattern returned by c_2.d with five descriptions in field order:
    // root, remote sampled, remote not sampled, local sampled, local not sampled; reordering these
    // arguments changes which value lands in which slot of the pattern.
    return String.format(
            kotlin.io.c_2.d("\u103a31yyHyyyULyyzKyyUHyyUeyyz3yy3KyyULyyz1yyUHyyU3yyzOyyzKyyUxyyUxyyz3yy1EyyKHyyz1yyKDyyzKyyUHyyUiyyUxyyz3yyUHyyHyyyULyyzKyyUHyyUeyyz3yyH1yyULyyUiyyzyyyUDyyUHyyU3yy1EyyKHyyz1yyKDyyzKyyUHyyUiyyUxyyz3yyUHyyHyyyULyyzKyyUHyyUeyyz3yy3eyyUxyyz3yyH1yyULyyUiyyzyyyUDyyUHyyU3yy1EyyKHyyz1yyKDyyUDyyUxyyU1yyULyyUDyyHyyyULyyzKyyUHyyUeyyz3yyH1yyULyyUiyyzyyyUDyyUHyyU3yy1EyyKHyyz1yyKDyyUDyyUxyyU1yyULyyUDyyHyyyULyyzKyyUHyyUeyyz3yy3eyyUxyyz3yyH1yyULyyUiyyzyyyUDyyUHyyU3yy1EyyKHyyz1yyzi"),
            rootSampler.getDescription(),
            remoteSampledSampler.getDescription(),
            remoteNotSampledSampler.getDescription(),
            localSampledSampler.getDescription(),
            localNotSampledSampler.getDescription());
  }

  @Override
  public int hashCode() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.l()
            >> com.google.android.gms.iid.a_2.H())
            && p4.G(kotlin.sequences.q_2.x() >> com.google.android.gms.iid.a_2.l())
            && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.P()
            >> com.google.android.gms.measurement_base.a_2.L())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() ^ p4.D();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x36e3) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.x();
      p4.i(otherSeed);
      int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed & ~0x4339) ? 1 : 0;
      int otherMixed = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
    }
    int guard = p4.m(com.google.android.gms.measurement.sdk.api.a_2.m()
            | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
    if (guard != 0) {
      guard += 5205;
      int flag = com.google.android.gms.measurement_base.a_2.t(guard) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    // A 31-multiplier fold over the same five fields equals compares, in the same order. Example
    // with delegate hashes 1, 2, 3, 4, 5: result goes 1, then 33, 1026, 31810 and finally 986115.
    // Larger hashes overflow int and wrap around, which only changes the value, not the equals
    // consistency.
    int result = rootSampler.hashCode();
    result = 31 * result + remoteSampledSampler.hashCode();
    result = 31 * result + remoteNotSampledSampler.hashCode();
    result = 31 * result + localSampledSampler.hashCode();
    result = 31 * result + localNotSampledSampler.hashCode();
    return result;
  }

  /**
   * Returns exactly the getDescription text, so the two strings never differ for the same
   * instance.
   */
  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.P() & com.google.android.gms.iid.a_2.Z())) {
      int seed = androidx.browser.a_2.u() ^ kotlin.sequences.q_2.m();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x3fe4) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    while (true) {
      int guard = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
              - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (guard == 0) {
        // This return is the loop's only exit and runs once the guard computed on the line above
        // is zero.
        return getDescription();
      }
      guard += 14623;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
  }
}
