/*
 * Collects key-value pairs into a map from CollectionUtils.newLinkedHashMap and hands out a
 * read-only view of it. A caller creates the builder through the constructor or withCapacity,
 * chains put and putAll, and then calls build. put and putAll write straight into the shared map
 * field. build wraps that same map without copying it, or returns Collections.emptyMap when
 * nothing was added.
 */
package app.core;

import j$.util.stream.p4;
import java.util.Collections;
import java.util.Map;

/**
 * Not thread-safe in the code shown. Concurrent put calls reach the underlying map directly, with
 * no locking.
 */
public final class ImmutableMapBuilder<K, V> {
  /**
   * Public and mutable through its own methods. Code that writes to map directly bypasses the
   * builder, but it still changes what an earlier non-empty build result shows.
   */
  public final Map<K, V> map;

  public ImmutableMapBuilder(int capacity) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.d() >> androidx.localbroadcastmanager.a_2.L())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.i();
      p4.F(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed + 1891) ? 1 : 0;
      int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe -= 23747;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // The map is set before any put, putAll or build can run. capacity is passed on unchanged, and
    // CollectionUtils.newLinkedHashMap decides how it is checked.
    map = CollectionUtils.newLinkedHashMap(capacity);
  }

  /**
   * Has the same effect as the constructor. It lets K and V be inferred from the assignment target
   * instead of being written out with new.
   */
  public static <K, V> ImmutableMapBuilder<K, V> withCapacity(int capacity) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
        - com.google.android.gms.measurement_base.a_2.m())
        && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.X()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
        && androidx.localbroadcastmanager.a_2.e(p4.u() - com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.n();
      kotlin.sequences.q_2.I(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x1960) ? 1 : 0;
      int mixed = flag >> (p4.F(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.L() ^ androidx.localbroadcastmanager.a_2.O();
      kotlin.sequences.q_2.v(otherSeed);
      int otherFlag = androidx.browser.a_2.L(otherSeed | 0x530f) ? 1 : 0;
      int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
    }
    int probe = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
        ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (probe != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0xffffe0db) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
    // Each call returns a separate builder with its own map, so two builders never share entries.
    return new ImmutableMapBuilder<>(capacity);
  }

  /**
   * Does not copy. Collections.unmodifiableMap returns a live view, so it blocks writes through
   * the result but not through the builder. For example, put("a",1), build(), then put("b",2)
   * leaves the built map showing two entries.
   */
  public Map<K, V> build() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.X())) {
      int seed = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.X();
      androidx.browser.a_2.w(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffd780) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
      int otherFlag = kotlin.sequences.q_2.I(otherSeed | 0x299d) ? 1 : 0;
      int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
    }
    int probe = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z()
        + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & ~0x3b3e) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }
    // An empty builder returns the shared emptyMap instead, and that result never changes. For
    // example, build() on an empty builder and then put("a",1) leaves the earlier result empty.
    // Both branches reject writes with UnsupportedOperationException.
    return map.isEmpty()
        ? Collections.emptyMap()
        : Collections.unmodifiableMap(map);
  }

  /**
   * Returns this so calls can be chained. Under the Map.put contract, a duplicate key replaces the
   * earlier value and keeps one entry. Whether null keys or values are allowed depends on the map
   * that CollectionUtils.newLinkedHashMap returns.
   */
  public ImmutableMapBuilder<K, V> put(K key, V value) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A()
        & net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int seed = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.M();
      kotlin.sequences.q_2.v(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x4ca4) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
        & kotlin.sequences.q_2.d()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.T(probe & ~0x2736) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    map.put(key, value);
    return this;
  }

  /**
   * Copies every entry of source in source's iteration order. Keys already present take source's
   * value. A null source throws NullPointerException from Map.putAll, and source itself is not
   * kept after the call.
   */
  public ImmutableMapBuilder<K, V> putAll(Map<K, V> source) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        - com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = com.google.android.gms.iid.a_2.X() ^ p4.D();
      kotlin.sequences.q_2.Z(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed + 25829) ? 1 : 0;
      int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v()
          >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = androidx.browser.a_2.S(probe | 0xffff8a56) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    map.putAll(source);
    return this;
  }
}
