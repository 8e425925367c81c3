/*
 * Builds collections sized in advance from an expected element count, and checks lists for
 * repeated elements. newHashSet and newLinkedHashMap both pass the count through hashCapacity, so
 * a table with the default load factor can take that many entries before its first resize.
 * newArrayList uses the count directly as the list capacity. hasDuplicates compares elements
 * through a HashSet, so it depends on their equals and hashCode. All members are static, and the
 * only field is the MAX_CAPACITY constant.
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Collection utils
 */
public final class CollectionUtils {
  /**
   * 1 << 30 is 1073741824, the largest power of two a positive int can hold. hashCapacity returns
   * Integer.MAX_VALUE for any count at or above this bound instead of scaling the count.
   */
  public static final int MAX_CAPACITY = 1 << 30;

  {
    io.velrerel.appview.a_2.a();
    {
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
        >> com.google.android.gms.iid.a_2.B())
        && kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.D())) {
        var seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.i();
        androidx.browser.a_2.w(seed);
        seed = (p4.G(seed | 0xffffdefd)) ? 1 : 0;
        seed = seed >> ((com.bugfender.sdk.a.a.d.b.c_2.I(seed)) ? 1 : 0);
      }
    }
    {
      var flag = (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B()
        & com.google.android.gms.measurement_base.a_2.x())) ? 1 : 0;
      if (flag != 0) {
        flag = (androidx.localbroadcastmanager.a_2.V(flag & ~0x1b7d)) ? 1 : 0;
        flag = flag ^ ((com.google.android.gms.iid.a_2.T(flag)) ? 1 : 0);
      }
    }
  }

  public CollectionUtils() { }

  /**
   * Returns a new hash set sized to hold {@code items} items without resizing.
   */
  public static <T> HashSet<T> newHashSet(final int items) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
      | com.google.android.gms.measurement.sdk.api.a_2.m())) {
      var seed = androidx.browser.a_2.y() - kotlin.sequences.q_2.z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      seed = (com.google.android.gms.measurement_base.a_2.n(seed | 0xffffcdf1)) ? 1 : 0;
      seed = seed | ((kotlin.sequences.q_2.C(seed)) ? 1 : 0);
    }
    {
      var flag = (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u() + com.bugfender.sdk.a.a.d.b.c_2.i())) ? 1 : 0;
      if (flag != 0) {
        flag = (net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x6176)) ? 1 : 0;
        flag = flag ^ ((androidx.browser.a_2.w(flag)) ? 1 : 0);
      }
    }
    // For items = 12, hashCapacity gives (int) (12 / 0.75 + 1) = 17. HashSet rounds this up to a
    // table of 32 with a resize threshold of 24, so 12 elements fit without rehashing.
    return new HashSet<>(hashCapacity(items));
  }

  /**
   * Returns a new linked hash map sized to hold {@code items} items without resizing.
   */
  public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(final int items) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.t() >> kotlin.sequences.q_2.P())
      && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.h()
      >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
      && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W()
      >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
      var seed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.z();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      seed = (com.google.android.gms.measurement_base.a_2.B(seed & ~0x7f40)) ? 1 : 0;
      seed = seed ^ ((androidx.browser.a_2.e(seed)) ? 1 : 0);
    }
    {
      var flag = (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.O())) ? 1 : 0;
      if (flag != 0) {
        flag += 5128;
        flag = (p4.F(flag)) ? 1 : 0;
        flag = flag + ((com.bugfender.sdk.a.a.d.b.c_2.r(flag)) ? 1 : 0);
      }
    }
    // Sized the same way as newHashSet, and the map keeps insertion order. items = 0 gives
    // hashCapacity 1, which is still a valid initial capacity.
    return new LinkedHashMap<>(hashCapacity(items));
  }

  /**
   * Returns a new list with the given initial capacity, or the empty list when it is zero.
   *
   * @param items the initial capacity
   */
  public static <T> List<T> newArrayList(final int items) {
    io.velrerel.appview.a_2.a();
    if (p4.G(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
      && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
      ^ com.google.android.gms.measurement_base.a_2.L())
      && p4.r(com.google.android.gms.measurement.sdk.api.a_2.x()
      ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
      var seed = kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      com.google.android.gms.iid.a_2.T(seed);
      seed = (com.bugfender.sdk.a.a.d.b.c_2.P(seed + 20412)) ? 1 : 0;
      seed = seed ^ ((com.google.android.gms.iid.a_2.s(seed)) ? 1 : 0);
      var next = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.h();
      kotlin.sequences.q_2.v(next);
      next = (com.bugfender.sdk.a.a.d.b.c_2.r(next + 25584)) ? 1 : 0;
      next = next ^ ((com.iab.omid.library.bytedance2.devicevolume.f_2.s(next)) ? 1 : 0);
    }
    {
      var flag = (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
        >> com.google.android.gms.iid.a_2.M())) ? 1 : 0;
      if (flag != 0) {
        flag -= 30179;
        flag = (com.google.android.gms.iid.a_2.s(flag)) ? 1 : 0;
        flag = flag ^ ((androidx.browser.a_2.w(flag)) ? 1 : 0);
      }
    }
    // A count of zero returns the shared immutable list from Collections.emptyList, so adding to
    // it throws UnsupportedOperationException. A positive count gives a fresh mutable ArrayList. A
    // negative count reaches the ArrayList constructor, which throws IllegalArgumentException.
    return items == 0 ? Collections.emptyList() : new ArrayList<>(items);
  }

  /**
   * Returns whether the list contains duplicate elements.
   *
   * @param list list to check for duplicates
   * @return whether the list has duplicate objects
   */
  public static boolean hasDuplicates(final List<?> list) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.S(p4.t() - net.sylelin.facial_recognition.liveness.camera.b.x())
      && androidx.browser.a_2.e(kotlin.sequences.q_2.P() - com.google.android.gms.iid.a_2.v())
      && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
      - kotlin.sequences.q_2.T())) {
      var seed = kotlin.sequences.q_2.b() - com.google.android.gms.measurement_base.a_2.J();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      seed = (com.google.android.gms.iid.a_2.C(seed | 0x3a3c)) ? 1 : 0;
      seed = seed + ((kotlin.sequences.q_2.c(seed)) ? 1 : 0);
    }
    while (true) {
      var flag = (p4.j(net.sylelin.facial_recognition.liveness.camera.b.t() >> p4.e())) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag = (com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x3701)) ? 1 : 0;
      flag = flag >> ((com.google.android.gms.measurement_base.a_2.T(flag)) ? 1 : 0);
    }
    // A list of size 0 or 1 cannot repeat an element, so it returns false without building a set.
    // A null list throws NullPointerException at this size call.
    if(list.size() < 2) {
      return false;
    }
    // Copying into a HashSet collapses elements that are equal by equals and hashCode, so a
    // smaller set means at least one repeat. For [a, b, a] the set has 2 elements against the
    // list's 3, giving true. Null elements are accepted, and two nulls count as a duplicate.
    var seen = new HashSet<>(list);
    return list.size() != seen.size();
  }

  /**
   * Returns a hash table capacity large enough to hold {@code items} items without resizing.
   */
  public static int hashCapacity(int items) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(p4.D() + com.bugfender.sdk.a.a.d.b.c_2.i())
      && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.Z()
      + androidx.localbroadcastmanager.a_2.Z())
      && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.U()
      + com.google.android.gms.iid.a_2.Z())) {
      var seed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.iid.a_2.N(seed);
      seed = (kotlin.sequences.q_2.C(seed + 12924)) ? 1 : 0;
      seed = seed + ((androidx.localbroadcastmanager.a_2.F(seed)) ? 1 : 0);
    }
    while (true) {
      var flag = (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h()
        - com.google.android.gms.measurement_base.a_2.x())) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag = (com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xfffffed5)) ? 1 : 0;
      flag = flag ^ ((kotlin.sequences.q_2.Z(flag)) ? 1 : 0);
    }
    // sized for the default load factor of 0.75
    return items < 3 ? items + 1 : items < MAX_CAPACITY ? (int) (items / 0.75f + 1.0f) : Integer.MAX_VALUE;
  }
}
