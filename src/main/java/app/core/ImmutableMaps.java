/*
 * Builds TypedKeyMap instances from AttributeDescriptor and value pairs, and also provides an
 * empty map and an AttributeBuilder. Every factory first calls io.velrerel.appview.a_2.a() and
 * evaluates integer checks before it builds its result. mapOf1 and mapOf2 validate and order their
 * pairs themselves, and then construct SortedImmutableMap from a flat array that alternates key
 * and value. A rejected pair makes mapOf2 fall back to mapOf1, and mapOf1 falls back to emptyMap.
 * mapOf3 through mapOf6 hand their pairs to SortedImmutableMap.ofEntries unchanged.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Factories for {@link TypedKeyMap} instances keyed by {@link AttributeDescriptor}.
 * Each factory first runs integer checks whose results are discarded.
 */
public final class ImmutableMaps {

  /**
   * Returns an AttributeBuilder instead of a TypedKeyMap, so callers get a mutable-style builder
   * starting point rather than a finished map.
   */
  public static AttributeBuilder createEmptyMap() {

    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
            - com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
            - com.bugfender.sdk.a.a.d.b.c_2.y())) {
        int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.measurement.sdk.api.a_2.m();
        androidx.browser.a_2.L(seed);
        int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff8cb9) ? 1 : 0;
        int adjusted = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O() >> p4.e()) ? 1 : 0;
    if (check != 0) {
        int flag = androidx.browser.a_2.e(check & 0x3ad9) ? 1 : 0;
        int adjusted = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    // A new ItemMatcher is allocated on every call, so callers never share one builder instance.
    return new ItemMatcher();
  }

  /**
   * Unlike createEmptyMap, this allocates nothing and hands back the static
   * SortedImmutableMap.emptyMap reference each time.
   */
  public static TypedKeyMap emptyMap() {

    io.velrerel.appview.a_2.a();
    if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l()
            & androidx.localbroadcastmanager.a_2.Z())
            && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.Z()
            & androidx.localbroadcastmanager.a_2.c())) {
        int seed = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.X();
        com.google.android.gms.measurement_base.a_2.V(seed);
        int flag = kotlin.sequences.q_2.I(seed & ~0x33de) ? 1 : 0;
        int adjusted = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.v() & androidx.browser.a_2.m()) ? 1 : 0;
    if (check != 0) {
        int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x7e02) ? 1 : 0;
        int adjusted = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    return SortedImmutableMap.emptyMap;
  }

  /**
   * Produces a one-entry map, or the empty map when the pair cannot be stored.
   */
  public static <T1> TypedKeyMap mapOf1(AttributeDescriptor<T1> k1, T1 v1) {

    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
            | com.google.android.gms.measurement.sdk.api.a_2.Y())
            && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.k() | androidx.browser.a_2.y())) {
        int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
        com.google.android.gms.iid.a_2.C(seed);
        int flag = p4.G(seed & 0x310a) ? 1 : 0;
        int adjusted = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        int secondSeed = com.google.android.gms.measurement_base.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.O();
        com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed);
        int secondFlag = androidx.browser.a_2.w(secondSeed & ~0x5890) ? 1 : 0;
        int secondAdjusted = secondFlag ^ (kotlin.sequences.q_2.v(secondFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            ^ androidx.browser.a_2.y()) ? 1 : 0;
    if (check != 0) {
        int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffe95a) ? 1 : 0;
        int adjusted = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    // A pair is rejected when the descriptor is null, its key is empty, or the value is null. For
    // example, mapOf1(k, null) returns emptyMap(), which runs its own leading call and checks
    // again before returning.
    if (k1 == null || k1.getKey().isEmpty() || v1 == null) {
      return emptyMap();
    }
    // The backing array holds key then value, the same alternating layout mapOf2 uses for two
    // pairs.
    return new SortedImmutableMap(new Object[]{k1, v1});
  }

  /**
   * Produces a map of up to two entries, with the keys ordered ascending by the descriptors'
   * getKey() values and duplicate keys collapsed.
   */
  public static <T1, U1> TypedKeyMap mapOf2(AttributeDescriptor<T1> k1, T1 v1, AttributeDescriptor<U1> k2, U1 v2) {

    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            & com.google.android.gms.measurement.sdk.api.a_2.t())) {
        int seed = kotlin.sequences.q_2.m() & net.sylelin.facial_recognition.liveness.camera.b.O();
        com.google.android.gms.measurement_base.a_2.T(seed);
        int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffdc0f) ? 1 : 0;
        int adjusted = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        int secondSeed = androidx.localbroadcastmanager.a_2.A() & kotlin.sequences.q_2.h();
        com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondSeed);
        int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.P(secondSeed | 0x80a) ? 1 : 0;
        int secondAdjusted = secondFlag | (net.sylelin.facial_recognition.liveness.camera.b.s(secondFlag) ? 1 : 0);
    }
    // The loop repeats until the check yields zero, and only then does control reach the pair
    // handling below.
    while (true) {
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 10077;
        int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
        int adjusted = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }
    // The second pair passes through mapOf1 and is validated there. If both pairs are invalid,
    // mapOf1(k2, v2) also rejects its pair, and the result is the empty map.
    if (k1 == null || k1.getKey().isEmpty() || v1 == null) {
      return mapOf1(k2, v2);
    }
    // This check is reached only when the first pair is valid, so the result here always holds
    // exactly one entry.
    if (k2 == null || k2.getKey().isEmpty() || v2 == null) {
      return mapOf1(k1, v1);
    }
    // Both keys are known to be non-null and non-empty at this point. When the keys are equal, the
    // second pair wins: mapOf2(a, 1, a, 2) yields a single entry a to 2.
    if (k1.getKey().equals(k2.getKey())) {
      return mapOf1(k2, v2);
    }
    // The smaller key is placed first so that the array is in ascending key order. For keys "b"
    // and "a", compareTo returns a positive value, and the array becomes {a-descriptor, v2,
    // b-descriptor, v1}.
    if (k1.getKey().compareTo(k2.getKey()) > 0) {
      return new SortedImmutableMap(new Object[]{k2, v2, k1, v1});
    }
    // Reached when the first key already sorts before the second, so the arguments keep their
    // original order.
    return new SortedImmutableMap(new Object[]{k1, v1, k2, v2});
  }

  /**
   * Three or more pairs are passed straight to SortedImmutableMap.ofEntries in argument order. No null,
   * empty-key, duplicate or ordering handling happens here, unlike mapOf1 and mapOf2.
   */
  public static <T1, U1, V1> TypedKeyMap mapOf3(
      AttributeDescriptor<T1> k1, T1 v1,
      AttributeDescriptor<U1> k2, U1 v2,
      AttributeDescriptor<V1> k3, V1 v3) {

    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.localbroadcastmanager.a_2.L())) {
        int seed = kotlin.sequences.q_2.k() + com.google.android.gms.measurement_base.a_2.A();
        kotlin.sequences.q_2.C(seed);
        int flag = androidx.browser.a_2.I(seed & 0x532e) ? 1 : 0;
        int adjusted = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        int secondSeed = kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.u();
        com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
        int secondFlag = kotlin.sequences.q_2.c(secondSeed & 0x760a) ? 1 : 0;
        int secondAdjusted = secondFlag & (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
    }
    // The method returns only from inside this loop, once the check yields zero. The map is then
    // built by ofEntries from the arguments exactly as given.
    while (true) {
        int check = androidx.browser.a_2.w(p4.K() + androidx.browser.a_2.X()) ? 1 : 0;
        if (check == 0) {
            return SortedImmutableMap.ofEntries(k1, v1, k2, v2, k3, v3);
        }
        check -= 23593;
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
        int adjusted = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
  }

  /**
   * Four pairs are passed to SortedImmutableMap.ofEntries in argument order, with no validation in this
   * method.
   */
  public static <T1, U1, V1, W1> TypedKeyMap mapOf4(
      AttributeDescriptor<T1> k1, T1 v1,
      AttributeDescriptor<U1> k2, U1 v2,
      AttributeDescriptor<V1> k3, V1 v3,
      AttributeDescriptor<W1> k4, W1 v4) {

    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.N()
            | com.google.android.gms.measurement_base.a_2.Q())
            && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l()
            | net.sylelin.facial_recognition.liveness.camera.b.m())
            && androidx.browser.a_2.z(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.B())) {
        int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - com.google.android.gms.iid.a_2.l();
        com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
        int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffec72) ? 1 : 0;
        int adjusted = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
    }
    // As in mapOf3, the only exit is the return taken when the check yields zero.
    while (true) {
        int check = p4.m(kotlin.sequences.q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check == 0) {
            return SortedImmutableMap.ofEntries(k1, v1, k2, v2, k3, v3, k4, v4);
        }
        int flag = androidx.browser.a_2.e(check | 0x4a99) ? 1 : 0;
        int adjusted = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
  }

  /**
   * Five pairs are passed to SortedImmutableMap.ofEntries in argument order, with no validation in this
   * method.
   */
  public static <T1, U1, V1, W1, X1> TypedKeyMap mapOf5(
      AttributeDescriptor<T1> k1, T1 v1,
      AttributeDescriptor<U1> k2, U1 v2,
      AttributeDescriptor<V1> k3, V1 v3,
      AttributeDescriptor<W1> k4, W1 v4,
      AttributeDescriptor<X1> k5, X1 v5) {

    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.B()
            - androidx.browser.a_2.i()) && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.h()
            - com.google.android.gms.measurement.sdk.api.a_2.m())) {
        int seed = androidx.localbroadcastmanager.a_2.O() | net.sylelin.facial_recognition.liveness.camera.b.O();
        androidx.localbroadcastmanager.a_2.e(seed);
        int flag = kotlin.sequences.q_2.Z(seed | 0xfffff8c8) ? 1 : 0;
        int adjusted = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.y()
            ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (check != 0) {
        int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x6d97) ? 1 : 0;
        int adjusted = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    return SortedImmutableMap.ofEntries(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
  }

  /**
   * Six pairs are passed to SortedImmutableMap.ofEntries in argument order. No conditional checks run
   * before the delegation.
   */
  public static <T1, U1, V1, W1, X1, Y1> TypedKeyMap mapOf6(
      AttributeDescriptor<T1> k1, T1 v1,
      AttributeDescriptor<U1> k2, U1 v2,
      AttributeDescriptor<V1> k3, V1 v3,
      AttributeDescriptor<W1> k4, W1 v4,
      AttributeDescriptor<X1> k5, X1 v5,
      AttributeDescriptor<Y1> k6, Y1 v6) {

    io.velrerel.appview.a_2.a();
    return SortedImmutableMap.ofEntries(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6);
  }
}
