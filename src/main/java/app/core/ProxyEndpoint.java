/*
 * Holds an optional host string and a required TypedKeyMap resolver, both final, and exposes them
 * through the Resource2 accessors getHost and getResolver. The constructor rejects a null
 * resolver; equals, hashCode and toString work from these two fields, so instances compare by
 * content and can serve as map keys. Each method first runs io.velrerel.appview.a_2.a() and a set
 * of guarded helper calls, then does its real work at the end. In the methods with a while loop,
 * the result is produced only once the loop's check comes back false.
 */
package app.core;

import j$.util.stream.p4;

public final class ProxyEndpoint extends Resource2 {

  /**
   * Null is allowed; equals treats two null hosts as equal and hashCode counts a null host as 0.
   */
  public final @Nullable String host;
  /**
   * Non-null after construction; equals and hashCode call methods on it directly.
   */
  public final TypedKeyMap resolver;

  public ProxyEndpoint(@Nullable String host, TypedKeyMap resolver) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.x()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ kotlin.sequences.q_2.d();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x4b2f) ? 1 : 0;
      int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L() >> p4.K()) ? 1 : 0;
    if (guard != 0) {
      int probe = p4.F(guard & ~0x20ea) ? 1 : 0;
      int shifted = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
    }
    this.host = host;
    // host is already assigned here, but a null resolver still aborts construction with
    // NullPointerException, so no ProxyEndpoint with a null resolver is ever returned; the message
    // comes from kotlin.io.c_2.d.
    if (resolver == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u1001s]ccsTcc~gccnpccnpcc.cccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccngcc~]"));
    }
    this.resolver = resolver;
  }

  /**
   * Accepts any Resource2, not just ProxyEndpoint, and reads the other object through getHost and
   * getResolver, so the comparison uses whatever those accessors return. Hosts compare with
   * String.equals, and two nulls count as equal.
   */
  @Override public boolean equals(Object o) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        >> com.google.android.gms.measurement_base.a_2.k())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + net.sylelin.facial_recognition.liveness.camera.b.r();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x738f) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      int bits = com.google.android.gms.iid.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.q();
      p4.j(bits);
      int check = p4.F(bits & ~0x48f4) ? 1 : 0;
      int folded = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
    }
    int guard = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
        - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
    if (guard != 0) {
      guard -= 26062;
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard) ? 1 : 0;
      int combined = probe & (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
    }
    // Identity short-cut, which answers before any field is read.
    if (o == this) {
      return true;
    }
    // Non-Resource2 arguments, null included, fall through to false, since instanceof is false for
    // null.
    if (o instanceof Resource2) {
      Resource2 that = (Resource2) o;
      return (this.host == null ? that.getHost() == null : this.host.equals(that.getHost()))
          && this.resolver.equals(that.getResolver());
    }
    return false;
  }

  /**
   * Returns the resolver given to the constructor; the loop returns only when its T check yields
   * false, and each true result runs one more round of helper calls.
   */
  @Override public TypedKeyMap getResolver() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
        ^ androidx.browser.a_2.v())
        && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.U()
        ^ kotlin.sequences.q_2.m())
        && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.v()
        ^ androidx.browser.a_2.y())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.m();
      androidx.browser.a_2.w(seed);
      int flag = p4.m(seed | 0x6bc8) ? 1 : 0;
      int mixed = flag + (p4.j(flag) ? 1 : 0);
      int bits = net.sylelin.facial_recognition.liveness.camera.b.x()
          >> com.google.android.gms.measurement_base.a_2.k();
      p4.j(bits);
      int check = com.google.android.gms.iid.a_2.C(bits | 0x808) ? 1 : 0;
      int folded = check + (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
    }
    while (true) {
      int guard = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
          & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (guard == 0) {
        return resolver;
      }
      int probe = com.google.android.gms.iid.a_2.C(guard | 0x4388) ? 1 : 0;
      int shifted = probe >> (p4.j(probe) ? 1 : 0);
    }
  }

  @Override public int hashCode() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n()
        & com.google.android.gms.iid.a_2.Z()) && net.sylelin.facial_recognition.liveness.camera.b.I(p4.V()
        & net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
          - com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = p4.i(seed | 0xffffa847) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
      int bits = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.r();
      net.sylelin.facial_recognition.liveness.camera.b.Q(bits);
      int check = kotlin.sequences.q_2.v(bits | 0x42fc) ? 1 : 0;
      int folded = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
    }
    int guard = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h()
        + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
    if (guard != 0) {
      int probe = net.sylelin.facial_recognition.liveness.camera.b.S(guard & 0x2f95) ? 1 : 0;
      int shifted = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
    }
    // Seed 1 and multiplier 1000003 combine host first, then resolver. Example with a null host: 1
    // × 1000003 = 1000003, XOR 0 leaves it, and 1000003 × 1000003 overflows int to -721379959
    // before the resolver's hash is XORed in.
    int h = 1;
    h *= 1000003;
    h ^= (host == null) ? 0 : host.hashCode();
    h *= 1000003;
    h ^= resolver.hashCode();
    return h;
  }

  /**
   * Returns the host exactly as passed to the constructor, null included.
   */
  @Override public @Nullable String getHost() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
        - androidx.localbroadcastmanager.a_2.O())
        && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() - p4.u())
        && androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed + 24584) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    int guard = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.r()
        - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
    if (guard != 0) {
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(guard | 0xffff8480) ? 1 : 0;
      int combined = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
    }
    return host;
  }

  @Override public String toString() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        & androidx.browser.a_2.m())
        && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.L()
        & net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int seed = p4.L() & com.bugfender.sdk.a.a.d.b.c_2.N();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = kotlin.sequences.q_2.I(seed | 0xffff8ff3) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    // The text is built only when the guard check is false; each true result runs one more round
    // of helper calls before checking again.
    while (true) {
      int guard = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          >> androidx.browser.a_2.u()) ? 1 : 0;
      if (guard == 0) {
        // The three fixed pieces come from kotlin.io.c_2.d and surround the host and the
        // resolver's own toString; a null host is appended by StringBuilder as the text null.
        return new StringBuilder(kotlin.io.c_2.d("\u1025qE;;+U;;B+;;(E;;B8;;(+;;(U;;BE;;B+;;(s;;(E;;BE;;B*;;B+;;B{;;B:;;++;;(U;;B<;;E{"))
            .append(host)
            .append(kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+"))
            .append(resolver)
            .append(kotlin.io.c_2.d("\u10172[zzJc"))
            .toString();
      }
      guard -= 15753;
      int probe = com.bugfender.sdk.a.a.d.b.c_2.P(guard) ? 1 : 0;
      int combined = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
    }
  }
}
