/*
 * Collects up to six optional instrument attributes (type, name, description, unit, version and
 * scope) and turns them into an InstrumentDescriptor2. Each setter checks its argument for null,
 * stores it in the matching field and returns the same builder, so calls chain and a later call on
 * the same attribute replaces the earlier value. The fields are public and start null. Build needs
 * at least one of them set and passes every field, set or not, to InstrumentDescriptor2.create.
 * Nothing is reset after build, so the builder can be changed and built again.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

/**
 * Builder for {@link InstrumentDescriptor2}.
 */
public final class MetricDescriptor {
  /**
   * The instrument type.
   *
   * @see #setInstrumentType(InstrumentType)
   */
  @Nullable public InstrumentType type;

  /**
   * The instrument name.
   *
   * @see #setName(String)
   */
  @Nullable public String name;

  /**
   * The instrument description.
   *
   * @see #setDescription(String)
   */
  @Nullable public String description;

  /**
   * The instrument unit of measurement.
   *
   * @see #setUnit(String)
   */
  @Nullable public String unit;

  /**
   * The instrument version.
   *
   * @see #setVersion(String)
   */
  @Nullable public String version;

  /**
   * The instrument scope name.
   *
   * @see #setScope(String)
   */
  @Nullable public String scope;

  /**
   * Starts with all six fields null, so calling build straight away fails its at-least-one-field
   * check; at least one setter or a direct field assignment must run first.
   */
  public MetricDescriptor() {
    io.velrerel.appview.a_2.a();
    if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.e() & com.bugfender.sdk.a.a.d.b.c_2.u())) { int seed = androidx.browser.a_2.v() & net.sylelin.facial_recognition.liveness.camera.b.g(); com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed); int rejected = kotlin.sequences.q_2.Z(seed + 19873) ? 1 : 0; rejected -= (com.google.android.gms.measurement.sdk.api.a_2.H(rejected) ? 1 : 0); }
    int rejected = androidx.localbroadcastmanager.a_2.F(p4.D() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0; if (rejected != 0) { rejected += 27553; int mixed = androidx.browser.a_2.I(rejected) ? 1 : 0; mixed >>= (com.google.android.gms.measurement_base.a_2.n(mixed) ? 1 : 0); }
  }

  /**
   * Reads the six fields as they stand at call time, whether they were filled by setters or by
   * direct assignment to the public fields.
   */
  public InstrumentDescriptor2 build() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.r() + androidx.localbroadcastmanager.a_2.U())
        && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.i() >> com.google.android.gms.iid.a_2.h(); kotlin.sequences.q_2.Z(seed); int rejected = com.google.android.gms.measurement_base.a_2.n(seed & 0x6dec) ? 1 : 0; rejected ^= (com.google.android.gms.iid.a_2.G(rejected) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.q(); com.google.android.gms.iid.a_2.N(nextSeed); int nextRejected = androidx.localbroadcastmanager.a_2.D(nextSeed & ~0x46ca) ? 1 : 0; nextRejected ^= (com.bugfender.sdk.a.a.d.b.c_2.P(nextRejected) ? 1 : 0);
    }
    while (true) { int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0; if (flag == 0) { break; } int rejected = kotlin.sequences.q_2.Z(flag & 0x3ffe) ? 1 : 0; rejected |= (com.google.android.gms.measurement_base.a_2.n(rejected) ? 1 : 0); }
    // Passes when any single field is non-null. For example, a builder with only
    // setName("requests") called has one non-null field, so the check passes and create receives
    // type, description, unit, version and scope as null. Only a builder with all six fields still
    // null fails here.
    Preconditions3.checkArgument(
        type != null
            || name != null
            || description != null
            || unit != null
            || version != null
            || scope != null,
        kotlin.io.c_2.d("\u104asp~~sG~~Bn~~9p~~9s~~9Y~~92~~B7~~B2~~Bn~~9s~~Y~~~9p~~B2~~BD~~B2~~Bp~~9s~~BF~~9Y~~Y~~~B7~~92~~9p~~9s~~Y~~~Bp~~BF~~Bn~~9s~~B&~~BG~~Bn~~Y~~~9p~~B2~~BD~~B2~~Bp~~9s~~BG~~BF~~Bn~~Y~~~Bp~~9Y~~BG~~9s~~B2~~9Y~~BG~~B&"));
    // The argument order must match create's parameters: type, name, description, unit, version,
    // scope. Unset fields arrive as null.
    return InstrumentDescriptor2.create(type, name, description, unit, version, scope);
  }

  /**
   * Stores the unit string as given, without trimming or validating its content beyond the null
   * check.
   */
  public MetricDescriptor setUnit(String str) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(p4.B() - kotlin.sequences.q_2.m())
        && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement_base.a_2.m())
        && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.H() - androidx.localbroadcastmanager.a_2.A())) {
      int seed = p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.q(); kotlin.sequences.q_2.I(seed); int rejected = com.google.android.gms.iid.a_2.C(seed + 12616) ? 1 : 0; rejected ^= (com.google.android.gms.measurement.sdk.api.a_2.c(rejected) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.U(); com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed); int nextRejected = kotlin.sequences.q_2.Z(nextSeed + 17002) ? 1 : 0; nextRejected ^= (com.google.android.gms.measurement.sdk.api.a_2.z(nextRejected) ? 1 : 0);
    }
    while (true) { int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() | p4.e()) ? 1 : 0; if (flag == 0) { break; } int rejected = androidx.localbroadcastmanager.a_2.F(flag & 0x25ff) ? 1 : 0; rejected |= (com.iab.omid.library.bytedance2.devicevolume.f_2.l(rejected) ? 1 : 0); }
    // The null check comes before the assignment, so a rejected null leaves the previous unit in
    // place and never reaches the field.
    Objects.requireNonNull(
        str,
        kotlin.io.c_2.d("\u101d+]QQN#QQNzQQ(+QQNzQQ(aQQ+8QQN0QQN#QQNz"));
    // Overwrites any earlier unit. The setters offer no way to clear a field back to null; only
    // direct assignment to the public field does that.
    unit = str;
    // Returning this lets calls chain, e.g. new MetricDescriptor().setName(n).setUnit(u).build().
    return this;
  }

  /**
   * Follows the same check, store and return-this steps as the other setters; calling it twice
   * keeps only the second scope.
   */
  public MetricDescriptor setScope(String str) {
    io.velrerel.appview.a_2.a();
    if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.l() | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.l(); net.sylelin.facial_recognition.liveness.camera.b.w(seed); int rejected = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 9581) ? 1 : 0; rejected += (com.google.android.gms.measurement.sdk.api.a_2.H(rejected) ? 1 : 0);
    }
    while (true) { int flag = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0; if (flag == 0) { break; } flag -= 19567; int rejected = kotlin.sequences.q_2.v(flag) ? 1 : 0; rejected &= (com.bugfender.sdk.a.a.d.b.c_2.P(rejected) ? 1 : 0); }
    // Runs before the assignment, so a rejected null keeps any earlier scope unchanged.
    Objects.requireNonNull(
        str,
        kotlin.io.c_2.d("\u101f;j--&x--&1--3;--&1--3d--1j--&j--&:--&1--&x--&U--11--3d--&6"));
    scope = str;
    return this;
  }

  /**
   * Replaces any earlier version with the given string after the null check, then returns the same
   * builder for chaining.
   */
  public MetricDescriptor setVersion(String str) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) { int seed = androidx.browser.a_2.n() >> androidx.browser.a_2.v(); kotlin.sequences.q_2.Z(seed); int rejected = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 25054) ? 1 : 0; rejected += (com.google.android.gms.iid.a_2.G(rejected) ? 1 : 0); }
    int flag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0; if (flag != 0) { int rejected = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0x6ec8) ? 1 : 0; rejected += (com.google.android.gms.measurement.sdk.api.a_2.C(rejected) ? 1 : 0); }
    Objects.requireNonNull(
        str, kotlin.io.c_2.d("\u1012|8RR,?RR,NRRw|RR,NRRwxRRN,RR,NRRwxRRw8RR,(RR,VRR,_"));
    version = str;
    return this;
  }

  /**
   * The name alone is enough for build's check to pass, because one non-null field satisfies it.
   */
  public MetricDescriptor setName(String str) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ kotlin.sequences.q_2.b())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> kotlin.sequences.q_2.m(); com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed); int rejected = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 8891) ? 1 : 0; rejected >>= (androidx.localbroadcastmanager.a_2.F(rejected) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.u(); kotlin.sequences.q_2.c(nextSeed); int nextRejected = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed + 5929) ? 1 : 0; nextRejected >>= (com.google.android.gms.measurement.sdk.api.a_2.z(nextRejected) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0; if (flag != 0) { int rejected = p4.i(flag | 0x2c88) ? 1 : 0; rejected += (com.google.android.gms.measurement_base.a_2.t(rejected) ? 1 : 0); }
    Objects.requireNonNull(str, kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
    name = str;
    return this;
  }

  /**
   * Takes an InstrumentType value from the shaded OpenTelemetry SDK metrics package rather than a
   * string. As in the other setters, null is checked before the field is touched.
   */
  public MetricDescriptor setInstrumentType(InstrumentType instrumentType) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.J())
        && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W() + p4.u())
        && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.iid.a_2.E())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() & kotlin.sequences.q_2.k(); com.google.android.gms.iid.a_2.N(seed); int rejected = androidx.browser.a_2.w(seed & ~0x4810) ? 1 : 0; rejected |= (androidx.browser.a_2.I(rejected) ? 1 : 0);
      int nextSeed = kotlin.sequences.q_2.z() & com.google.android.gms.iid.a_2.v(); androidx.localbroadcastmanager.a_2.V(nextSeed); int nextRejected = androidx.browser.a_2.I(nextSeed & 0x68ec) ? 1 : 0; nextRejected |= (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextRejected) ? 1 : 0);
    }
    while (true) { int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o() & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0; if (flag == 0) { break; } flag += 24345; int rejected = kotlin.sequences.q_2.v(flag) ? 1 : 0; rejected >>= (com.iab.omid.library.bytedance2.devicevolume.f_2.R(rejected) ? 1 : 0); }
    Objects.requireNonNull(
        instrumentType,
        kotlin.io.c_2.d("\u1047pTKKxaKKx7KK,TKK,pKK,/KK,bKKx9KKxbKKx7KK,pKKbpKK,aKK,KKKxb"));
    type = instrumentType;
    return this;
  }

  /**
   * Stores the description after the null check and returns this. Like the other fields, it stays
   * set across later build calls until replaced.
   */
  public MetricDescriptor setDescription(String str) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x() | kotlin.sequences.q_2.b())
        && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i() | p4.K())
        && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.browser.a_2.X())) {
      int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.i(); kotlin.sequences.q_2.c(seed); int rejected = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x1852) ? 1 : 0; rejected >>= (kotlin.sequences.q_2.c(rejected) ? 1 : 0);
    }
    int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H() | p4.e()) ? 1 : 0; if (flag != 0) { int rejected = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0x126c) ? 1 : 0; rejected |= (com.bugfender.sdk.a.a.d.b.c_2.I(rejected) ? 1 : 0); }
    Objects.requireNonNull(
        str,
        kotlin.io.c_2.d("\u102cHe00)[00#g00#P00)H"));
    // A later setDescription call replaces this value; earlier descriptors already built are not
    // affected by the builder itself.
    description = str;
    return this;
  }

}
