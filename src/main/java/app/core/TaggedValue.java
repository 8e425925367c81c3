/*
 * Pairs a string value with a ValueHolder2 metadata object, both held in final fields and exposed
 * through the Session getters this class overrides. The constructor rejects null for either part,
 * so every instance holds two non-null references. equals, hashCode and toString are each derived
 * from those two fields alone. equals compares them through the Session getters, hashCode mixes
 * their hashes with a fixed multiplier, and toString joins them between fixed text pieces.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Extends Session, so equals accepts any Session and compares it through its getters.
 */
public final class TaggedValue extends Session {

  /**
   * Non-null after construction; it is compared with String.equals and hashed with
   * String.hashCode.
   */
  public final String value;
  /**
   * Non-null after construction; its own equals and hashCode decide this object's equality and
   * hash.
   */
  public final ValueHolder2 metadata;

  /**
   * Checks value before metadata, so when both are null the NullPointerException carries the
   * message for value.
   */
  public TaggedValue(String value, ValueHolder2 metadata) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.h())) {
      int seed = com.google.android.gms.measurement_base.a_2.x() >> p4.D();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = p4.F(seed & 0x7dd8) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
          >> androidx.localbroadcastmanager.a_2.U();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
      int flag2 = androidx.browser.a_2.L(seed2 & ~0x7e6c) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.W()
          >> kotlin.sequences.q_2.P()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0x5f93) ? 1 : 0;
      int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
    }
    // The explicit check makes construction fail at once with a specific message, rather than at a
    // later dereference.
    if (value == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u1054j[ccj<ccu@cc!Mcc!Mcc>cccu!cc!$cc!Mccu@cc!@"));
    }
    this.value = value;
    if (metadata == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u1022@Yvv@[vvalvvO2vvO2vvFvvvOTvvOlvva@vvODvvO@vvODvva@vvOD"));
    }
    this.metadata = metadata;
  }

  @Override
  public boolean equals(Object obj) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.v()
            | com.google.android.gms.measurement.sdk.api.a_2.I())
        && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.L()
            | com.google.android.gms.measurement_base.a_2.L())
        && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            | com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int seed = p4.H() >> p4.B();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x32cc) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      int seed2 = p4.H() >> com.bugfender.sdk.a.a.d.b.c_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0x7199) ? 1 : 0;
      int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(
          net.sylelin.facial_recognition.liveness.camera.b.m()
              + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = p4.F(check & ~0x7e4b) ? 1 : 0;
      int mixed = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
    }
    // A same-instance comparison returns true without calling either field's equals.
    if (obj == this) {
      return true;
    }
    // Any Session type matches, not only TaggedValue, so another Session with an equal value and
    // metadata also compares equal. A null obj fails instanceof and falls through to false.
    if (obj instanceof Session) {
      Session unboxedObj = (Session) obj;
      // value is non-null, so value.equals runs on this side; a null getValue() from the other
      // object just compares unequal.
      if (value.equals(unboxedObj.getValue()) && metadata.equals(unboxedObj.getMetadata())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ValueHolder2 getMetadata() {
    io.velrerel.appview.a_2.a();
    if (p4.j(androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.O())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.W()
            | kotlin.sequences.q_2.b())) {
      int seed = androidx.browser.a_2.m() >> p4.L();
      kotlin.sequences.q_2.c(seed);
      int flag = androidx.browser.a_2.S(seed & ~0x3d21) ? 1 : 0;
      int mixed = flag ^ (p4.m(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.m()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      p4.m(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & ~0x6a3e) ? 1 : 0;
      int mixed2 = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
        - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (check != 0) {
      check += 9951;
      int probe = p4.m(check) ? 1 : 0;
      int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
    }
    // Returns the stored reference, the same metadata object this instance compares and hashes.
    return metadata;
  }

  @Override
  public String getValue() {
    io.velrerel.appview.a_2.a();
    if (p4.j(kotlin.sequences.q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.O())
        && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.i()
            + androidx.localbroadcastmanager.a_2.x())
        && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
            + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int seed = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.Z();
      androidx.browser.a_2.S(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 12099) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
          & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = p4.i(check & ~0x49fc) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
    }
    // Returns the constructor argument unchanged; equals on another TaggedValue reaches this field
    // through this getter.
    return value;
  }

  @Override
  public int hashCode() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
            + com.google.android.gms.measurement_base.a_2.Q())
        && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M()
            + net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = p4.L() >> androidx.localbroadcastmanager.a_2.P();
      androidx.browser.a_2.e(seed);
      int flag = p4.i(seed | 0x317d) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x4949) ? 1 : 0;
      int mixed = probe - (p4.m(probe) ? 1 : 0);
    }
    // XORs the value hash with 1000003, multiplies by 1000003 with int wraparound, then XORs in
    // the metadata hash. Example: value hash 1 and metadata hash 0 give 1 ^ 1000003 = 1000002,
    // then 1000002 * 1000003 = 1000005000006, which wraps to -722379962, and XOR with 0 leaves
    // -722379962. Two TaggedValue objects with equal fields therefore get equal hashes.
    return ((value.hashCode() ^ 1000003) * 1000003) ^ metadata.hashCode();
  }

  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O()
        | kotlin.sequences.q_2.h())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = androidx.browser.a_2.e(seed - 1492) ? 1 : 0;
      int mixed = flag & (p4.G(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.iid.a_2.B();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
      int flag2 = p4.i(seed2 - 6886) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K()
          + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0xd57) ? 1 : 0;
      int mixed = probe & (kotlin.sequences.q_2.C(probe) ? 1 : 0);
    }
    // Appends a fixed prefix, the value, a fixed separator, the metadata (rendered by its own
    // toString through StringBuilder.append) and a fixed suffix. Each fixed piece is the result of
    // kotlin.io.c_2.d on a string constant.
    return new StringBuilder(kotlin.io.c_2.d("\u1026v=yyv#yyCdyyCdyy9Oyy9vyyCLyyCwyyC4yyCOyyvOyyCjyy9vyy9wyy9#yy9zyy9CyyCLyyC4yy9OyyCOyy=d"))
        .append(value)
        .append(kotlin.io.c_2.d("\u100byb00,n00,000%R00%H009y00%~00%y00%~009y00%~00bR"))
        .append(metadata)
        .append(kotlin.io.c_2.d("\u10172[zzJc"))
        .toString();
  }
}
