/*
 * Decides whether to sample by comparing a hex identifier against a threshold derived from a ratio
 * in [0, 1]. fromRatio checks the ratio and maps it onto the long range, and the constructor
 * stores that threshold and builds a description from the formatted ratio. startSpan parses the
 * identifier and returns one of two shared decisions created at class load. Equality and hashing
 * use only the threshold.
 */
package app.core;

import j$.util.stream.p4;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

import shaded.io.opentelemetry.api.trace.SpanKind;

@ApiMarker
public final class RatioSampler implements SpanFactory {
  /**
   * Created once in the static block and returned by startSpan, so all callers share these two
   * instances.
   */
  public static final Sampler NOT_SAMPLED;
  public static final Sampler SAMPLED;
  public final String description;
  /**
   * Identifiers whose absolute parsed value is strictly below this are sampled; it is set by
   * fromRatio or passed straight to the constructor.
   */
  public final long threshold;

  static {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i()
        + com.google.android.gms.measurement_base.a_2.Q())
        && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
      int seed = p4.e() & com.google.android.gms.iid.a_2.B();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int probe = com.google.android.gms.iid.a_2.N(seed - 19939) ? 1 : 0;
      int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.C(p4.K() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
    if (check != 0) {
      check -= 19689;
      int probe = androidx.browser.a_2.e(check) ? 1 : 0;
      int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
    }
    SAMPLED = SamplingDecisionMapper.recordAndSampleDecision();
    NOT_SAMPLED = SamplingDecisionMapper.dropDecision();
  }

  /**
   * Trusts its arguments: nothing here ties the threshold to the ratio, so only fromRatio
   * guarantees that they match.
   */
  public RatioSampler(double ratio, long threshold) {
    io.velrerel.appview.a_2.a();
    this.threshold = threshold;
    StringBuilder sb2 = new StringBuilder(kotlin.io.c_2.d("\u104dD9ffWDff%Kff>+ff>9ff>WffDZff>DffWKff>+ff%Dff>Zff>MffDKff>+ff%9ff>Wff>Dff%["));
    sb2.append(formatRatio(ratio));
    sb2.append(kotlin.io.c_2.d("\u10172[zzJc"));
    this.description = sb2.toString();
  }

  public static RatioSampler fromRatio(double ratio) {
    io.velrerel.appview.a_2.a();
    // Both bounds are inclusive, so 0.0 and 1.0 are accepted.
    if (ratio < 0.0D || ratio > 1.0D) {
      throw new IllegalArgumentException(kotlin.io.c_2.d("\u1048Ke&&t.&&BL&&tK&&BU&&BA&&.&&&BY&&to&&te&&tK&&.&&&B.&&Bo&&.&&&BU&&B1&&.&&&t.&&BL&&B1&&Bt&&Bo&&.&&&o|&&e&&&.1&&e&&&.W&&.&&&eL&&.1&&e&&&oY"));
    }
    // scale the ratio onto the long range; ids whose absolute value falls below it are sampled
    long l10;
    // Zero cannot use the product, which would give 0: Math.abs(Long.MIN_VALUE) stays
    // Long.MIN_VALUE, which is below 0 and would be sampled. With Long.MIN_VALUE as the threshold,
    // no value is strictly below it, so nothing is sampled.
    if (ratio == 0.0D) {
      l10 = Long.MIN_VALUE;
    } else if (ratio == 1.0D) {
      // At 1.0 nearly every identifier passes; only values whose absolute value equals
      // Long.MAX_VALUE fail the strict comparison.
      l10 = Long.MAX_VALUE;
    } else {
      // The factor is 2^63 as a double. For ratio 0.5 the product is 2^62, 4611686018427387904, so
      // an identifier parsing to 0x3000000000000000 is sampled and 0x5000000000000000 is not.
      l10 = (long)(9.223372036854776E18D * ratio);
    }
    return new RatioSampler(ratio, l10);
  }

  public static String formatRatio(double ratio) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.x()
        | net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.browser.a_2.Z();
      androidx.browser.a_2.I(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 27147) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
      int seed2 = androidx.browser.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.q();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
      int probe2 = com.google.android.gms.iid.a_2.C(seed2 - 9067) ? 1 : 0;
      int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
    }
    int check = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u()
        & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
    if (check != 0) {
      check += 22022;
      int probe = kotlin.sequences.q_2.I(check) ? 1 : 0;
      int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
    }
    // The decimal separator is forced to '.' so the description reads the same in every locale;
    // the other symbols still come from the default locale.
    DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance();
    decimalFormatSymbols.setDecimalSeparator('.');
    return new DecimalFormat(kotlin.io.c_2.d("\u100f_-%%-%%%:2%%-%%%-%%%-%%%-%%%-%%%-%"), decimalFormatSymbols).format(ratio);
  }

  /**
   * Reads the string as a base-16 number.
   */
  public static long parseHexLong(String str) {
    io.velrerel.appview.a_2.a();
    return ByteCodec.parseLong(str, 16);
  }

  /**
   * Only the second argument affects the result; the context, the other string, the kind, the
   * attributes and the list are ignored.
   */
  @Override
  public Sampler startSpan(ContextWrapper2 contextWrapper2, String str, String str1, SpanKind spanKind, TypedKeyMap typedKeyMap, List<AttributedItem> list) {
    io.velrerel.appview.a_2.a();
    return (Math.abs(parseHexLong(str)) < this.threshold) ? SAMPLED : NOT_SAMPLED;
  }

  public long getThreshold() {
    io.velrerel.appview.a_2.a();
    return this.threshold;
  }

  /**
   * Two samplers built from different ratios that round to the same threshold compare equal; the
   * description is not compared.
   */
  @Override
  public boolean equals(@Nullable3 Object object) {
    io.velrerel.appview.a_2.a();
    if (!(object instanceof RatioSampler))
      return false; 
    return (this.threshold == ((RatioSampler)object).threshold);
  }

  @Override
  public String getDescription() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.E())
        && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.y()
        >> androidx.localbroadcastmanager.a_2.O())
        && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.Z()
        >> com.google.android.gms.iid.a_2.H())) {
      int seed = com.google.android.gms.iid.a_2.M() >> com.bugfender.sdk.a.a.d.b.c_2.s();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed);
      int probe = com.google.android.gms.iid.a_2.T(seed + 31094) ? 1 : 0;
      int mixed = probe & (kotlin.sequences.q_2.C(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
      int probe2 = p4.m(seed2 + 2339) ? 1 : 0;
      int mixed2 = probe2 & (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.T(p4.L() | kotlin.sequences.q_2.x()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.iid.a_2.T(check & 0x51b2) ? 1 : 0;
      int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
    }
    return this.description;
  }

  /**
   * Hashes the threshold only, which keeps it consistent with equals.
   */
  @Override
  public int hashCode() {
    io.velrerel.appview.a_2.a();
    return Long.hashCode(this.threshold);
  }

  /**
   * Gives the same text as getDescription.
   */
  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
        >> androidx.localbroadcastmanager.a_2.x())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.iid.a_2.l()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
        >> com.google.android.gms.measurement_base.a_2.A())) {
      int seed = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int probe = p4.i(seed & ~0x2f2e) ? 1 : 0;
      int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X()
        - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
    if (check != 0) {
      check -= 26839;
      int probe = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
      int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
    }
    return getDescription();
  }
}
