/*
 * Keeps a many-to-one relation between keys and values, indexed in both directions. Each key maps
 * to one value, and each value maps to the set of keys that currently point at it. putAll, remove
 * and clear change both maps together, so a key sits in a value's set exactly when the forward map
 * gives it that value. remove also drops a value's set once it becomes empty. Both indexes are
 * plain HashMaps and HashSets with no locking.
 */
package com.bytedance.sdk.component.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A simple one to many bimap, for when a single value corresponds to multiple keys. Backed by
 * HashMaps and HashSets.
 * @param <K> Key type
 * @param <V> Value type
 */
public class MultiValueBiMap<K, V> {
  /**
   * Forward index, one value per key; get reads only this map.
   */
  private final Map<K, V> keyToValue;
  /**
   * Reverse index from each value to the set of keys currently mapped to it.
   */
  private final Map<V, Set<K>> valueToKeys;

  public MultiValueBiMap() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.g() & q_2.k()) && f_2.C(p4.e() & p4.Q())
        && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() & p4.D())) {
      int i = com.google.android.gms.measurement_base.a_2.J() >> f_2.b();
      com.google.android.gms.iid.a_2.s(i);
      int i1 = c_2.W(i + 9634) ? 1 : 0;
      int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
      int i3 = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.l();
      p4.G(i3);
      int i4 = androidx.browser.a_2.L(i3 + 9723) ? 1 : 0;
      int i5 = i4 & (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
    }
    while (true) {
      int s = b.s(androidx.browser.a_2.g() | androidx.browser.a_2.Z()) ? 1 : 0;
      if (s == 0) {
        break;
      }
      s += 15961;
      int i = f_2.M(s) ? 1 : 0;
      int i1 = i >> (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
    }
    keyToValue = new HashMap<>();
    valueToKeys = new HashMap<>();
  }

  /**
   * Unlinks one key from both indexes; a key that is not present leaves everything unchanged.
   */
  public void remove(K key) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.i())
        && b.w(c_2.u() | androidx.localbroadcastmanager.a_2.r())
        && com.google.android.gms.iid.a_2.a(f_2.d() | f_2.d())) {
      int i = b.t() + c_2.N();
      com.google.android.gms.iid.a_2.G(i);
      int i1 = androidx.browser.a_2.L(i & ~0x4e5e) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v() >> p4.Q()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i -= 5452;
      int i1 = q_2.I(i) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
    }
    // Removing from the forward map first returns the old value, which is then used to find the
    // reverse set to trim.
    V values = keyToValue.remove(key);
    if (values != null) {
      Set<K> byKeys = valueToKeys.get(values);
      if (byKeys != null) {
        byKeys.remove(key);
        // Removing an empty set keeps values that have no keys out of the reverse map. For
        // example, with a and b mapped to V, removing a leaves {b}, and then removing b deletes
        // V's entry entirely.
        if (byKeys.isEmpty()) {
          valueToKeys.remove(values);
        }
      }
    }
  }

  /**
   * Returns the key's single value, or null when the key has no mapping; it is a plain forward
   * lookup.
   */
  public V get(K key) {
    a_2.a();
    if (q_2.c(com.google.android.gms.iid.a_2.v() - c_2.e())) {
      int i = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.c(i);
      int q = androidx.localbroadcastmanager.a_2.q(i & 0x7fc0) ? 1 : 0;
      int i1 = q | (p4.m(q) ? 1 : 0);
      int i2 = com.google.android.gms.iid.a_2.X() - b.r();
      com.google.android.gms.measurement.sdk.api.a_2.H(i2);
      int w = androidx.browser.a_2.w(i2 & 0x19a4) ? 1 : 0;
      int i3 = w | (com.google.android.gms.measurement.sdk.api.a_2.c(w) ? 1 : 0);
    }
    while (true) {
      int s = b.s(q_2.z() | q_2.b()) ? 1 : 0;
      if (s == 0) {
        return keyToValue.get(key);
      }
      int e = androidx.localbroadcastmanager.a_2.e(s | 0xffffd218) ? 1 : 0;
      int i = e - (f_2.C(e) ? 1 : 0);
    }
  }

  public void clear() {
    a_2.a();
    if (b.S(com.google.android.gms.iid.a_2.B() ^ b.i())
        && com.google.android.gms.measurement_base.a_2.u(p4.u() ^ c_2.y())) {
      int i = androidx.browser.a_2.m() & c_2.d();
      f_2.C(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 15763) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    int s = b.s(c_2.K() - b.Z()) ? 1 : 0;
    if (s != 0) {
      s -= 23168;
      int i = com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0;
      int i1 = i | (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
    }
    // Both indexes are cleared together so neither keeps entries the other has lost.
    keyToValue.clear();
    valueToKeys.clear();
  }

  /**
   * Adds all of the keys to given value, removing those keys from any mappings they already had
   * @param keys The keys to be added to the given value
   * @param value The value to be related to the given keys
   */
  public void putAll(Set<K> keys, final V value) {
    a_2.a();
    if (b.S(androidx.localbroadcastmanager.a_2.x() | f_2.a())
        && p4.j(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.E())
        && b.I(c_2.u() | q_2.T())) {
      int i = p4.t() + q_2.m();
      p4.i(i);
      int n = com.google.android.gms.measurement_base.a_2.n(i & 0x4d79) ? 1 : 0;
      int i2 = n ^ (b.s(n) ? 1 : 0);
      int i3 = com.google.android.gms.iid.a_2.v() + c_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.H(i3);
      int n1 = com.google.android.gms.measurement_base.a_2.n(i3 & 0x6cb1) ? 1 : 0;
      int i4 = n1 ^ (com.google.android.gms.iid.a_2.T(n1) ? 1 : 0);
    }
    while (true) {
      int q = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P() - q_2.N()) ? 1 : 0;
      if (q == 0) {
        break;
      }
      q += 7264;
      int m = p4.m(q) ? 1 : 0;
      int i = m >> (androidx.browser.a_2.w(m) ? 1 : 0);
    }
    // Each key already mapped somewhere is unlinked first, so it ends up in only one reverse set.
    // For example, if k maps to A and putAll({k}, B) runs, k leaves A's set (A's entry is deleted
    // if k was its last key) and then joins B's.
    for (K key : keys) {
      if (keyToValue.containsKey(key)) {
        remove(key);
      }
    }
    // The value's set is created on first use and reused after that, so keys added by earlier
    // calls stay alongside the new ones.
    Set<K> byValues = valueToKeys.get(value);
    if (byValues == null) {
      byValues = new HashSet<K>();
      valueToKeys.put(value, byValues);
    }
    byValues.addAll(keys);
    // The forward map is written last; each key now points at this value, which matches the
    // reverse set updated above.
    for (K key : keys) {
      keyToValue.put(key, value);
    }
  }
}
