/*
 * An immutable entry holding a nullable name and label, a required handler and mutator, and an int
 * priority, exposed through the Descriptor2 accessors. The constructor rejects a null handler or
 * mutator, so the accessors and equals can dereference them without a check. Every method first
 * runs a block of static calls whose results go only into locals, then does its real work on the
 * fields. equals and hashCode cover all five fields, so two entries with the same values compare
 * and hash alike.
 */
package app.core;

import j$.util.stream.p4;

public final class ConfigEntry2 extends Descriptor2 {
  /**
   * May be null. It is returned by getSubtitle, not getLabel, and equals matches it against the
   * other object's subtitle.
   */
  @Nullable3 public final String name;
  @Nullable3 public final String label;
  /**
   * Non-null once construction succeeds. It is returned by getConfig and compared with equals, so
   * Handler3's own equals and hashCode decide entry equality.
   */
  public final Handler3 handler;
  /**
   * Stored from the constructor's policy argument and returned by getPolicy. It is non-null after
   * construction.
   */
  public final Mutator settings;
  public final int priority;

  /**
   * The config and policy arguments become the handler and settings fields. Name and label are
   * stored as given, including null.
   */
  public ConfigEntry2(
      @Nullable3 String name, @Nullable3 String label, Handler3 config, Mutator policy, int priority) {
    // Results of these checks are discarded.
    io.velrerel.appview.a_2.a();
    // Only locals are computed here. No field is read or written, and the block does not change
    // what the constructor stores.
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        & com.google.android.gms.iid.a_2.E())) {
      int seed = com.google.android.gms.measurement_base.a_2.x() ^ kotlin.sequences.q_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int probe = p4.m(seed | 0xffffbcd5) ? 1 : 0;
      int mixed = probe + (p4.F(probe) ? 1 : 0);
    }
    // Repeats until the static probe call returns false. Nothing computed inside is stored in the
    // object.
    while (true) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B()
          - kotlin.sequences.q_2.k()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(probe | 0x865) ? 1 : 0;
      int mixed = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
    }
    this.name = name;
    this.label = label;
    // Checked before the assignment, so a null config throws NullPointerException and no object is
    // produced. The message text comes from a static call and is not interpreted here.
    if (config == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u104cg#CCg/CCZACCG}CCG}CC(CCCG{CCGZCCGZCCZ(CCGACCGZCCG{CCZgCCG5CCGvCCG/"));
    }
    this.handler = config;
    if (policy == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u1033c$@@c<@@}A@@ON@@ON@@Y@@@O5@@}c@@}c@@}Y@@O:@@OY@@}A@@}c@@OA@@}$@@A@@@}Y@@Oo@@O$@@OA@@}$@@}$@@Oo@@}Y"));
    }
    this.settings = policy;
    this.priority = priority;
  }

  /**
   * Returns the handler field unchanged. The preceding blocks only touch locals.
   */
  @Override
  public Handler3 getConfig() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
        + androidx.browser.a_2.u())
        && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.N() + com.bugfender.sdk.a.a.d.b.c_2.N())
        && p4.F(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.E())) {
      int seed = kotlin.sequences.q_2.x() + kotlin.sequences.q_2.P();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x368e) ? 1 : 0;
      int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
    }
    int probe = androidx.browser.a_2.L(kotlin.sequences.q_2.T() - kotlin.sequences.q_2.b()) ? 1 : 0;
    if (probe != 0) {
      int check = androidx.browser.a_2.L(probe & ~0x1e57) ? 1 : 0;
      int mixed = check ^ (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
    }
    return handler;
  }

  /**
   * Returns the settings field, which the constructor received as policy.
   */
  @Override
  public Mutator getPolicy() {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.iid.a_2.X() - p4.V())
        && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g()
        - com.bugfender.sdk.a.a.d.b.c_2.K())
        && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
      int seed = androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.M();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x497c) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
    }
    int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
        >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
    if (probe != 0) {
      probe -= 5891;
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
      int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
    }
    return settings;
  }

  /**
   * Returns the priority passed to the constructor. Its value is not range-checked.
   */
  @Override
  public int getPriority() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z()
        | com.google.android.gms.measurement.sdk.api.a_2.o())
        && p4.i(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.x())) {
      int seed = androidx.browser.a_2.v() & kotlin.sequences.q_2.x();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int probe = kotlin.sequences.q_2.v(seed & ~0x43d4) ? 1 : 0;
      int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.Z() & androidx.browser.a_2.m();
      kotlin.sequences.q_2.v(otherSeed);
      int otherProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed & ~0x50ed) ? 1 : 0;
      int otherMixed = otherProbe & (p4.G(otherProbe) ? 1 : 0);
    }
    int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X()
        - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (probe != 0) {
      int check = com.google.android.gms.measurement_base.a_2.T(probe | 0x25ca) ? 1 : 0;
      int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
    }
    return priority;
  }

  /**
   * Compares field by field against any Descriptor2, not only ConfigEntry2, reading the other side
   * through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.g())
        && p4.b(net.sylelin.facial_recognition.liveness.camera.b.g()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
        && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.d()
        | com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int seed = p4.V() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x6063) ? 1 : 0;
      int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
          & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(probe | 0xffffef8f) ? 1 : 0;
      int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
    }
    // Returns early for the same instance, so the field comparisons run only for distinct objects.
    if (o == this) {
      return true;
    }
    // The comparisons pair name with getSubtitle, label with getLabel, handler with getConfig and
    // settings with getPolicy. A null name or label matches only a null on the other side. handler
    // and settings need no null check because the constructor forbids null.
    if (o instanceof Descriptor2) {
      Descriptor2 d = (Descriptor2) o;
      return (name == null ? d.getSubtitle() == null : name.equals(d.getSubtitle()))
          && (label == null ? d.getLabel() == null : label.equals(d.getLabel()))
          && handler.equals(d.getConfig())
          && settings.equals(d.getPolicy())
          && priority == d.getPriority();
    }
    // This branch also covers a null argument, because instanceof is false for null.
    return false;
  }

  /**
   * Returns the label field, which may be null.
   */
  @Override
  @Nullable3
  public String getLabel() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.Y())
        && com.google.android.gms.measurement_base.a_2.n(p4.Q() | p4.Q())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
          + com.google.android.gms.measurement.sdk.api.a_2.t();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed);
      int probe = com.google.android.gms.iid.a_2.G(seed & ~0x63a2) ? 1 : 0;
      int mixed = probe | (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.E();
      com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
      int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed & 0x345a) ? 1 : 0;
      int otherMixed = otherProbe | (kotlin.sequences.q_2.c(otherProbe) ? 1 : 0);
    }
    int probe = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.m()
        + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
    if (probe != 0) {
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0xfffffb5d) ? 1 : 0;
      int mixed = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
    }
    return label;
  }

  /**
   * Returns the name field, not the label, matching the pairing used in equals.
   */
  @Override
  @Nullable3
  public String getSubtitle() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.browser.a_2.i())
        && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.r()
        ^ com.google.android.gms.iid.a_2.M())
        && kotlin.sequences.q_2.c(androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.s();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffd2b7) ? 1 : 0;
      int mixed = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
      int otherSeed = kotlin.sequences.q_2.b() & com.google.android.gms.iid.a_2.z();
      androidx.localbroadcastmanager.a_2.V(otherSeed);
      int otherProbe = androidx.browser.a_2.I(otherSeed | 0xffff9acd) ? 1 : 0;
      int otherMixed = otherProbe & (com.bugfender.sdk.a.a.d.b.c_2.I(otherProbe) ? 1 : 0);
    }
    while (true) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
          | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int check = p4.i(probe & ~0x4545) ? 1 : 0;
      int mixed = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
    }
    return name;
  }

  /**
   * Mixes the five fields in the same order that equals compares them, so equal ConfigEntry2
   * values get equal hashes.
   */
  @Override
  public int hashCode() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.Q() >> androidx.localbroadcastmanager.a_2.L())) {
      int seed = com.google.android.gms.iid.a_2.X() >> p4.t();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x505d) ? 1 : 0;
      int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.z()
        & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
    if (probe != 0) {
      int check = com.google.android.gms.measurement_base.a_2.B(probe & ~0x5c4b) ? 1 : 0;
      int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
    }
    // Each step XORs in a field hash and multiplies by 1000003, and int overflow wraps silently.
    // For example, with a null name, h stays 1000003 after the XOR. Multiplying gives
    // 1000006000009, which wraps to -721379959 before the label is mixed in.
    int h = 1000003;
    // A null name contributes 0, so a null name and one whose hashCode is 0 hash the same.
    h ^= (name == null ? 0 : name.hashCode());
    h *= 1000003;
    h ^= (label == null ? 0 : label.hashCode());
    h *= 1000003;
    h ^= handler.hashCode();
    h *= 1000003;
    h ^= settings.hashCode();
    h *= 1000003;
    // The priority is XORed in directly as the final step, with no multiply after it.
    h ^= priority;
    return h;
  }
}
