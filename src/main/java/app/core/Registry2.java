/*
 * Stores an Attributes2 in a ContextWrapper2 under the LookupTable2.table key and reads it back.
 * lookup attaches attributes through withValue. fetch returns whatever getValue finds, possibly
 * null, while fetchOrDefault replaces null with empty(), and getDefault applies fetchOrDefault to
 * TaskRunner11.current(). isEmpty tests size, and empty and factory1 hand out ImmutableSortedMap
 * instances. Each public method first calls a_2.a() and evaluates helper checks whose locals stay
 * inside their blocks, so only the final statements decide the result.
 */
package app.core;

import j$.util.stream.p4;

public final class Registry2 {
  /**
   * Answers by size() == 0 alone; a null argument throws NullPointerException at that comparison,
   * after the helper checks have already run.
   */
  public static boolean isEmpty(Attributes2 attributes) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.u() | kotlin.sequences.q_2.d())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.x()
        | com.bugfender.sdk.a.a.d.b.c_2.g())
        && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.y())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
          - com.google.android.gms.measurement.sdk.api.a_2.N();
      androidx.browser.a_2.S(seed);
      int check = p4.m(seed - 7956) ? 1 : 0;
      int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.N() - com.google.android.gms.iid.a_2.M();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
      int check2 = androidx.browser.a_2.L(seed2 + 518) ? 1 : 0;
      int mixed2 = check2 | (com.google.android.gms.measurement_base.a_2.B(check2) ? 1 : 0);
    }
    // A one-shot check, not a loop: check is 0 or 1, and when it is 1 the subtraction gives 1 -
    // 18075 = -18074 before reaching Q().
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() | androidx.localbroadcastmanager.a_2.l())
        ? 1 : 0;
    if (check != 0) {
      check -= 18075;
      int next = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
      int mixed = next + (kotlin.sequences.q_2.C(next) ? 1 : 0);
    }
    return attributes.size() == 0;
  }

  /**
   * Callers must keep the returned context, because the attributes are attached only in what
   * withValue returns; later fetch, fetchOrDefault or getDefault calls read them through the same
   * LookupTable2.table key.
   */
  public static ContextWrapper2 lookup(Attributes2 attributes, ContextWrapper2 context) {
    io.velrerel.appview.a_2.a();
    if (p4.m(androidx.browser.a_2.m() ^ p4.V())
        && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.t()
        ^ com.google.android.gms.iid.a_2.Z())) {
      int seed = androidx.browser.a_2.y() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
      com.google.android.gms.iid.a_2.G(seed);
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 31966) ? 1 : 0;
      int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
      int seed2 = androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
      p4.G(seed2);
      int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 10183) ? 1 : 0;
      int mixed2 = check2 >> (kotlin.sequences.q_2.I(check2) ? 1 : 0);
    }
    int check = p4.F(kotlin.sequences.q_2.m() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
    if (check != 0) {
      // Reached only with check equal to 1, so T() gets 1 - 1931 = -1930.
      check -= 1931;
      int next = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
      int mixed = next + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(next) ? 1 : 0);
    }
    // Stores the attributes in the context under the table key
    return context.withValue(LookupTable2.table, attributes);
  }

  /**
   * Hands out an ImmutableSortedMap builder typed as RequestBuilder17; the helper checks before it
   * do not affect which builder is returned.
   */
  public static RequestBuilder17 factory1() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q() >> p4.B())
        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
        >> com.google.android.gms.iid.a_2.v())
        && p4.j(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.P())) {
      int seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int check = androidx.localbroadcastmanager.a_2.e(seed & 0x517f) ? 1 : 0;
      int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g()
        | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
    if (check != 0) {
      int next = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x58dd) ? 1 : 0;
      int mixed = next >> (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
    }
    return ImmutableSortedMap.builder();
  }

  /**
   * Reads from TaskRunner11.current(), so the result depends on the caller's current context.
   * Through fetchOrDefault it falls back to empty() and is never null from this path.
   */
  public static Attributes2 getDefault() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
        ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = com.google.android.gms.iid.a_2.v() + kotlin.sequences.q_2.m();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int check = com.google.android.gms.iid.a_2.s(seed & 0x7b51) ? 1 : 0;
      int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.K();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
      int check2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & ~0x65d8) ? 1 : 0;
      int mixed2 = check2 & (androidx.browser.a_2.I(check2) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v() & p4.L()) ? 1 : 0;
    if (check != 0) {
      check -= 17285;
      int next = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
      int mixed = next & (kotlin.sequences.q_2.Z(next) ? 1 : 0);
    }
    return Registry2.fetchOrDefault(TaskRunner11.current());
  }

  /**
   * Loops until the helper check is 0 and only then returns ImmutableSortedMap.empty(), so it does
   * not return while that helper keeps yielding true.
   */
  public static Attributes2 empty() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.Z()
        + com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> com.bugfender.sdk.a.a.d.b.c_2.K();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffc523) ? 1 : 0;
      int mixed = check | (androidx.browser.a_2.I(check) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.iid.a_2.G(seed2);
      int check2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffff86c6) ? 1 : 0;
      int mixed2 = check2 | (net.sylelin.facial_recognition.liveness.camera.b.w(check2) ? 1 : 0);
    }
    while (true) {
      int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
          - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
      if (check == 0) {
        return ImmutableSortedMap.empty();
      }
      // With check equal to 1, 1 | 0x62a0 gives 0x62a1 as the helper argument.
      int next = kotlin.sequences.q_2.c(check | 0x62a0) ? 1 : 0;
      int mixed = next - (p4.m(next) ? 1 : 0);
    }
  }

  // Returns the attributes stored in the context, or the empty attributes if there are none
  public static Attributes2 fetchOrDefault(ContextWrapper2 context) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(androidx.browser.a_2.u() | net.sylelin.facial_recognition.liveness.camera.b.W())
        && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
        | kotlin.sequences.q_2.k())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & com.bugfender.sdk.a.a.d.b.c_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 27539) ? 1 : 0;
      int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.localbroadcastmanager.a_2.P();
      androidx.localbroadcastmanager.a_2.q(seed2);
      int check2 = androidx.browser.a_2.S(seed2 + 17803) ? 1 : 0;
      int mixed2 = check2 ^ (com.google.android.gms.iid.a_2.T(check2) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.x() & kotlin.sequences.q_2.b()) ? 1 : 0;
    if (check != 0) {
      // check is 1 inside this branch, and 1 & 0x5b88 is 0, so T() receives 0 every time.
      int next = com.google.android.gms.iid.a_2.T(check & 0x5b88) ? 1 : 0;
      int mixed = next & (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
    }
    // getValue is read once; a stored value is returned as is, and only a null result falls
    // through to a fresh empty() call.
    Attributes2 attributes = context.getValue(LookupTable2.table);
    if (attributes != null) {
      return attributes;
    }
    return empty();
  }

  /**
   * Performs the same read as fetchOrDefault but without the fallback, so callers must handle null
   * when nothing was stored under the key.
   */
  @MaybeNull
  public static Attributes2 fetch(ContextWrapper2 context) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.g()
        & net.sylelin.facial_recognition.liveness.camera.b.x())
        && com.bugfender.sdk.a.a.d.b.c_2.E(p4.L() & kotlin.sequences.q_2.h())
        && com.google.android.gms.measurement.sdk.api.a_2.z(p4.L() & androidx.localbroadcastmanager.a_2.O())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
          >> net.sylelin.facial_recognition.liveness.camera.b.i();
      androidx.browser.a_2.e(seed);
      int check = androidx.localbroadcastmanager.a_2.D(seed & 0x4b59) ? 1 : 0;
      int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.h()
        >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, and 1 & 0x23bb keeps bit 0, so W() receives 1.
      int next = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x23bb) ? 1 : 0;
      int mixed = next & (p4.m(next) ? 1 : 0);
    }
    return context.getValue(LookupTable2.table);
  }
}
