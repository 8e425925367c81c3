/*
 * Holds an immutable span made of two int bounds, a priority and a non-null label, and exposes
 * them through the SessionInfo accessors. getRank gives start, getLimit gives end, getOffset gives
 * priority and getName gives label. equals compares those four accessor results against any
 * SessionInfo, and hashCode mixes the same four fields, so two TextSpan objects with equal fields
 * are equal and hash alike. Every constructor and method first runs a set of side calls whose
 * results feed only local variables, then produces its value from the fields. The constructor sets
 * each field once, and nothing changes them afterwards.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Final, so no subclass can change how the accessors map onto the fields or alter equality.
 */
public final class TextSpan extends SessionInfo {

  /**
   * Lower bound of the span, returned by getRank and compared first in equals.
   */
  public final int start;

  /**
   * Upper bound, returned by getLimit; the constructor does not check that it is at least start.
   */
  public final int end;

  /**
   * Returned by getOffset; any int is accepted, including zero and negatives.
   */
  public final int priority;

  /**
   * Never null once construction succeeds, which lets equals, hashCode and toString use label
   * without their own null check.
   */
  public final String label;

  /**
   * Stores the four values exactly as given and rejects only a null label.
   */
  public TextSpan(int start, int end, int priority, String label) {
    io.velrerel.appview.a_2.a();
    // Integrity checks; their results are not used.
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.Q()
        & net.sylelin.facial_recognition.liveness.camera.b.r())
        && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.A()
        & com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.browser.a_2.X();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 30378) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
    }

    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g()
        + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
    if (check != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & ~0x31ae) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }

    this.start = start;
    this.end = end;
    this.priority = priority;
    // This check runs after the three int fields are assigned but before label, so a null label
    // throws NullPointerException and the constructor never completes.
    if (label == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u100c/Ozz/ZzzG9zzHYzzHYzzUzzzHrzzGOzzH@zzHZzz/ZzzHQzzHqzzH9"));
    }
    this.label = label;
  }

  @Override
  public int getRank() {
    io.velrerel.appview.a_2.a();
    // Integrity checks; their results are not used.
    if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x() + androidx.localbroadcastmanager.a_2.x())
        && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.Z()
        + androidx.localbroadcastmanager.a_2.A())
        && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.g()
        + androidx.browser.a_2.v())) {
      int seed = p4.e() ^ com.google.android.gms.measurement_base.a_2.L();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 7214) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
      int otherSeed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.H();
      com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
      int otherFlag = kotlin.sequences.q_2.c(otherSeed + 24781) ? 1 : 0;
      int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
    }

    int check = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N()
        ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x6d73) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }

    // The rank is the start position, so callers that order by getRank order spans by where they
    // begin.
    return start;
  }

  @Override
  public String getName() {
    io.velrerel.appview.a_2.a();
    // Integrity checks; their results are not used.
    if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.Z()
        ^ kotlin.sequences.q_2.x())) {
      int seed = com.google.android.gms.iid.a_2.z() & com.bugfender.sdk.a.a.d.b.c_2.i();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = androidx.browser.a_2.I(seed - 31428) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }

    // Returns label only when the test call yields false. Each true result adds 19573 to the local
    // value, runs two more calls and then starts over with a fresh test, so the method does not
    // return until a test comes back false.
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.T(p4.u() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (check == 0) {
        return label;
      }
      check += 19573;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
  }

  @Override
  public int getLimit() {
    io.velrerel.appview.a_2.a();
    // Integrity checks; their results are not used.
    if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.Z())) {
      int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.i();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int flag = kotlin.sequences.q_2.C(seed & 0x7f3d) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }

    // Same loop shape as getName: end is returned only on a false test, and a true test runs two
    // calls and retests.
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x()
          - kotlin.sequences.q_2.b()) ? 1 : 0;
      if (check == 0) {
        return end;
      }
      int flag = com.google.android.gms.iid.a_2.T(check & 0x45e9) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
  }

  @Override
  public int getOffset() {
    io.velrerel.appview.a_2.a();
    // Integrity checks; their results are not used.
    if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ kotlin.sequences.q_2.m())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.E();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed + 32123) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.e();
      kotlin.sequences.q_2.Z(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 27474) ? 1 : 0;
      int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
    }

    int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
    if (check != 0) {
      int flag = kotlin.sequences.q_2.I(check | 0xffffb73b) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }

    // Despite the accessor's name, the value returned is the priority field, not a position.
    return priority;
  }

  @Override
  public boolean equals(Object other) {
    io.velrerel.appview.a_2.a();
    // Integrity checks; their results are not used.
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x()
        - androidx.browser.a_2.v())
        && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.Z()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
      int seed = androidx.browser.a_2.E() >> androidx.browser.a_2.n();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = p4.m(seed - 3068) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }

    int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
    if (check != 0) {
      check += 26135;
      int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }

    // The identity shortcut skips the four accessor calls when an object is compared with itself.
    if (other == this) {
      return true;
    }
    // Accepts any SessionInfo, not only TextSpan, and reads the other side through its accessors.
    // A null argument fails instanceof and falls through to false.
    if (other instanceof SessionInfo) {
      SessionInfo info = (SessionInfo) other;
      // The int comparisons are cheap and run before the string comparison. label is the receiver,
      // so if the other object's getName returns null, String.equals yields false rather than
      // throwing.
      if (start == info.getRank() && end == info.getLimit() && priority == info.getOffset()
          && label.equals(info.getName())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    io.velrerel.appview.a_2.a();
    // Integrity checks; their results are not used.
    if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.L()
        - androidx.localbroadcastmanager.a_2.U()) && net.sylelin.facial_recognition.liveness.camera.b.C(p4.D()
        - net.sylelin.facial_recognition.liveness.camera.b.x())
        && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.u())) {
      int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.I();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0xcae) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }

    int check = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.O()
        & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
    if (check != 0) {
      int flag = kotlin.sequences.q_2.c(check & 0xbec) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }

    // Folds the fields from left to right: each step multiplies by 1000003 and XORs in the next
    // field, and int overflow wraps silently. The starting constant 0xf4243 equals 1000003, so a
    // start of 0 enters the first multiply as 1000003 and a start of 1 enters it as 1000002. With
    // a label of "a", the last XOR brings in 97.
    return (((start ^ 0xf4243) * 1000003 ^ end) * 1000003 ^ priority) * 1000003 ^ label.hashCode();
  }

  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    // Integrity checks; their results are not used.
    if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P()
        | androidx.localbroadcastmanager.a_2.P())
        && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m()
        | androidx.browser.a_2.n()) && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
        | com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
          | net.sylelin.facial_recognition.liveness.camera.b.r();
      androidx.browser.a_2.e(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed - 26951) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }

    int check = androidx.browser.a_2.I(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x2161) ? 1 : 0;
      int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }

    // The text is built from literal pieces interleaved with start, end, priority and label, in
    // that order. Each literal piece is passed through kotlin.io.c_2.d before it is used.
    StringBuilder builder = new StringBuilder(kotlin.io.c_2.d("\u1002P7ii%iii4,ii0gii4Pii0giiP0ii0@ii0%ii0&ii0PiiP@ii0Gii00ii0gii4$ii00ii0@ii0%ii0&ii0PiiPGii4%ii0pii0,ii0%ii4,ii7p"));
    builder.append(start).append(kotlin.io.c_2.d("\u1011=Onn@wnn@nnn6=nnV4nnV6nnO1")).append(end).append(kotlin.io.c_2.d("\u1046B#OO>3OO>OOO0BOOrROOr0OO*#OOr[OO0wOOr*OO#h")).append(priority);
    // label is appended with no quoting, so any separators it contains appear unchanged in the
    // output.
    builder.append(kotlin.io.c_2.d("\u102enE,,_g,,_,,,S;,,jE,,S*,,Sc,,nc,,S:,,SY,,SV,,EY")).append(label);
    // This closing piece follows label, and the builder is turned into a single string only once,
    // at the end.
    builder.append(kotlin.io.c_2.d("\u10172[zzJc"));
    return builder.toString();
  }
}
