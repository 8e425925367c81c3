/*
 * Immutable value object that answers SpanData3's getters from ten final fields. The constructor
 * rejects null for each of its six reference arguments, so the getters never return null for them.
 * equals and hashCode both cover all ten values. equals reads the other side through its SpanData3
 * getters, so any SpanData3 with matching values compares equal.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class ResultSnapshot extends SpanData3 {

  public final SessionConfig4 config;
  public final List<AttributedItem> items;
  public final List<StorageEntry> records;
  public final TypedKeyMap options;
  public final int count;
  public final int limit;
  public final TraceStatus bounds;
  public final String name;
  public final long timestamp;
  public final boolean enabled;

  /**
   * Each of the six reference arguments is checked before it is stored, and a null throws
   * NullPointerException with a prepared message. Nothing is validated for count or limit, which
   * may be any int, including negative.
   */
  public ResultSnapshot(
      SessionConfig4 config,
      List<AttributedItem> items,
      List<StorageEntry> records,
      TypedKeyMap options,
      int count,
      int limit,
      TraceStatus bounds,
      String name,
      long timestamp,
      boolean enabled) {
    super();
    io.velrerel.appview.a_2.a();
    if (config == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u100byb00yU009H00%n00%n00,000%y00%H00%n00%H00%900%~009y00%H"));
    }
    this.config = config;
    if (items == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u104dD9ffD?ff%Wff>#ff>#ffKfff%Kff>Wff%9ff>Mff>#ff%>ff>Wff>DffD#ff>Zff>?ff>[ff%9"));
    }
    this.items = items;
    if (records == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,2TTL+TT<ZTT<ZTTOTTTLOTT<+TTLCTT<ATT<ZTTL<TT<+TT<,TT,+TTL<TT<+TT<2TTL,TTLC"));
    }
    this.records = records;
    if (options == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u1001s]ccsTcc~gccnpccnpcc.cccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccngcc~]"));
    }
    this.options = options;
    this.count = count;
    this.limit = limit;
    if (bounds == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u1023fu&&fe&&bm&&WP&&WP&&%&&&bu&&bf&&W-&&bf&&bm&&bu"));
    }
    this.bounds = bounds;
    if (name == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u102enE,,nc,,jV,,Sg,,Sg,,_,,,Sc,,S:,,SY,,SV"));
    }
    this.name = name;
    this.timestamp = timestamp;
    this.enabled = enabled;
  }

  @Override
  public SessionConfig4 getDelegate() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.i()
            | com.google.android.gms.iid.a_2.z())
        && p4.G(androidx.browser.a_2.u() | net.sylelin.facial_recognition.liveness.camera.b.i())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.localbroadcastmanager.a_2.L();
      androidx.localbroadcastmanager.a_2.F(i);
      int i1 = p4.F(i & ~0x1cd9) ? 1 : 0;
      int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
      int i3 = p4.t() + com.bugfender.sdk.a.a.d.b.c_2.K();
      com.bugfender.sdk.a.a.d.b.c_2.P(i3);
      int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x4bc8) ? 1 : 0;
      int i5 = i4 >> (kotlin.sequences.q_2.Z(i4) ? 1 : 0);
    }
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.e()
          - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (flag == 0) {
        return config;
      }
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x1245) ? 1 : 0;
      int i1 = i | (kotlin.sequences.q_2.Z(i) ? 1 : 0);
    }
  }

  @Override
  public List<AttributedItem> getEventsList() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t()
            & kotlin.sequences.q_2.z())
        && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.P()
            & androidx.localbroadcastmanager.a_2.c())) {
      int i = androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.n();
      com.google.android.gms.measurement.sdk.api.a_2.c(i);
      int i1 = com.google.android.gms.iid.a_2.G(i & ~0x78e1) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.I() - p4.u();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
      int i4 = androidx.localbroadcastmanager.a_2.V(i3 & ~0x73cd) ? 1 : 0;
      int i5 = i4 - (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
    }
    while (true) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.M()
          >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (i == 0) {
        return items;
      }
      int i1 = com.google.android.gms.iid.a_2.G(i | 0x719) ? 1 : 0;
      int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
    }
  }

  @Override
  public List<StorageEntry> getLinksList() {
    io.velrerel.appview.a_2.a();
    if (p4.i(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.v())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.iid.a_2.B();
      androidx.browser.a_2.w(i);
      int flag = androidx.localbroadcastmanager.a_2.e(i - 17207) ? 1 : 0;
      int i1 = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A()
        | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
    if (i != 0) {
      i += 26510;
      int flag = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
      int i1 = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
    }
    return records;
  }

  @Override
  public TypedKeyMap getAttributesMap() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
            >> com.bugfender.sdk.a.a.d.b.c_2.K())
        && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.localbroadcastmanager.a_2.L()
            >> com.google.android.gms.iid.a_2.B())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
      kotlin.sequences.q_2.I(i);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i + 25347) ? 1 : 0;
      int i1 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      int i2 = com.google.android.gms.measurement.sdk.api.a_2.I() ^ kotlin.sequences.q_2.m();
      androidx.localbroadcastmanager.a_2.q(i2);
      int flag1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 13355) ? 1 : 0;
      int i3 = flag1 | (androidx.localbroadcastmanager.a_2.e(flag1) ? 1 : 0);
    }
    while (true) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.Z() - p4.e()) ? 1
          : 0;
      if (i == 0) {
        return options;
      }
      int i1 = kotlin.sequences.q_2.Z(i & 0x1740) ? 1 : 0;
      int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
    }
  }

  @Override
  public int getTotalRecordedLinks() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.E()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && com.google.android.gms.iid.a_2.d(p4.D() | com.google.android.gms.iid.a_2.E())) {
      int i = kotlin.sequences.q_2.N() + com.google.android.gms.measurement_base.a_2.Q();
      androidx.browser.a_2.I(i);
      int flag = androidx.localbroadcastmanager.a_2.q(i - 24236) ? 1 : 0;
      int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    while (true) {
      int flag = p4.j(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
          : 0;
      if (flag == 0) {
        return count;
      }
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & 0x2742) ? 1 : 0;
      int i1 = i >> (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
    }
  }

  @Override
  public int getTotalAttributeCount() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.d()
            >> com.google.android.gms.iid.a_2.l())
        && com.google.android.gms.measurement_base.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.i()
            >> androidx.localbroadcastmanager.a_2.r())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.o() | kotlin.sequences.q_2.m();
      kotlin.sequences.q_2.c(i);
      int i1 = androidx.browser.a_2.L(i | 0xffffbec7) ? 1 : 0;
      int i2 = i1 - (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
    }
    int i = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        >> kotlin.sequences.q_2.P()) ? 1 : 0;
    if (i != 0) {
      int i1 = kotlin.sequences.q_2.C(i | 0x6292) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
    }
    return limit;
  }

  @Override
  public TraceStatus getStatusValue() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.P() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
      int i = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.v();
      p4.F(i);
      int i1 = kotlin.sequences.q_2.Z(i - 31186) ? 1 : 0;
      int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
      int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.browser.a_2.n();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i3 - 11077) ? 1 : 0;
      int i4 = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s()
        & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (i != 0) {
      i += 3868;
      int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
      int i2 = i1 >> (p4.j(i1) ? 1 : 0);
    }
    return bounds;
  }

  @Override
  public String getSpanName() {
    io.velrerel.appview.a_2.a();
    if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.i()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.y()
            - androidx.browser.a_2.i())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.L();
      androidx.browser.a_2.L(i);
      int flag = androidx.localbroadcastmanager.a_2.q(i & ~0x7162) ? 1 : 0;
      int i1 = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.u()) ? 1
        : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x2b4a) ? 1 : 0;
      int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
    }
    return name;
  }

  @Override
  public long getEndEpochNanosValue() {
    io.velrerel.appview.a_2.a();
    return timestamp;
  }

  @Override
  public boolean isEnded() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.h() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && p4.F(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.H())
        && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.d() >> p4.e())) {
      int i = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.k();
      kotlin.sequences.q_2.Z(i);
      int flag = com.google.android.gms.measurement_base.a_2.n(i & ~0x4a73) ? 1 : 0;
      int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int i2 = androidx.browser.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.d();
      com.google.android.gms.measurement_base.a_2.n(i2);
      int flag1 = androidx.localbroadcastmanager.a_2.q(i2 & ~0x3043) ? 1 : 0;
      int i3 = flag1 ^ (androidx.browser.a_2.w(flag1) ? 1 : 0);
    }
    while (true) {
      int i = androidx.browser.a_2.I(p4.L() & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
      if (i == 0) {
        return enabled;
      }
      int i1 = com.google.android.gms.iid.a_2.N(i | 0x213f) ? 1 : 0;
      int i2 = i1 | (p4.m(i1) ? 1 : 0);
    }
  }

  @Override
  public boolean equals(Object o) {
    io.velrerel.appview.a_2.a();
    if (o == this) {
      return true;
    }
    if (o instanceof SpanData3) {
      SpanData3 that = (SpanData3) o;
      return (this.config.equals(that.getDelegate()))
          && (this.items.equals(that.getEventsList()))
          && (this.records.equals(that.getLinksList()))
          && (this.options.equals(that.getAttributesMap()))
          && (this.count == that.getTotalRecordedLinks())
          && (this.limit == that.getTotalAttributeCount())
          && (this.bounds.equals(that.getStatusValue()))
          && (this.name.equals(that.getSpanName()))
          && (this.timestamp == that.getEndEpochNanosValue())
          && (this.enabled == that.isEnded());
    }
    return false;
  }

  /**
   * Folds each field in declaration order by multiplying the running value by 1000003 and then
   * XOR-ing in the field's hash. After the first step the value is 1 * 1000003 = 1000003 XOR
   * config.hashCode(). Field order matters, so reordering these steps changes every hash.
   */
  @Override
  public int hashCode() {
    io.velrerel.appview.a_2.a();
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= config.hashCode();
    h$ *= 1000003;
    h$ ^= items.hashCode();
    h$ *= 1000003;
    h$ ^= records.hashCode();
    h$ *= 1000003;
    h$ ^= options.hashCode();
    h$ *= 1000003;
    h$ ^= count;
    h$ *= 1000003;
    h$ ^= limit;
    h$ *= 1000003;
    h$ ^= bounds.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit timestamp into 32 bits by XOR-ing its high and low halves. For example,
    // 0x100000002 gives 1 XOR 2 = 3.
    h$ ^= (int) ((timestamp >>> 32) ^ timestamp);
    h$ *= 1000003;
    // 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
    h$ ^= enabled ? 1231 : 1237;
    return h$;
  }
}
