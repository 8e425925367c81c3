/*
 * Wraps an existing map behind the Map interface so callers can read it but not change it through
 * the wrapper. Reads go to the stored delegate, while put, putAll, remove and clear throw
 * UnsupportedOperationException, and keySet, entrySet and values hand back read-only views.
 * Instances come from the constructor, from factories for one to five entries, or from the nested
 * Builder. The factories for two or more entries and Builder.put send every insertion through
 * putNoDuplicate, which rejects a key already present with IllegalArgumentException. Each method
 * first runs a prefix of calls into other classes whose results decide branches and loop exits
 * before the real work.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map wrapper; every mutating method throws UnsupportedOperationException.
 */
public final class ImmutableMap<K, V>
  implements Map<K, V>
{
  /**
   * Assigned once in the static block from kotlin.io.c_2.d applied to a literal. putNoDuplicate
   * passes that same literal to c_2.d again for its exception message instead of reading this
   * field.
   */
  public static final String ENCODED_MESSAGE_ONE;
  /**
   * Assigned the same way. put, putAll, remove and clear each pass this field's literal to c_2.d
   * again when they build their UnsupportedOperationException messages.
   */
  public static final String ENCODED_MESSAGE_TWO;
  /**
   * Backing map for every read method. The constructor stores the reference it is given without
   * copying, so changes made to that map elsewhere show through this wrapper. The factories and
   * Builder.build each hand in a HashMap or singleton map made just for it, which nothing else
   * keeps a reference to when the wrapper is made.
   */
  public final Map<K, V> delegate;
  
  /**
   * Runs once, when the class is initialized, before any static method, constructor or field of
   * this class is used. Both static fields are assigned only at its end. If any call before them
   * throws, class initialization fails with ExceptionInInitializerError, and later uses of the
   * class fail with NoClassDefFoundError.
   */
  static
  {
    // Every constructor and method in this file, the Builder's included, begins with this same
    // call.
    io.velrerel.appview.a_2.a();
    // The body runs only when the predicate is true for the bitwise AND of the two values. Either
    // way, control continues to the loop below.
    if (kotlin.sequences.q_2.I(p4.D() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.g();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 20330) ? 1 : 0;
      int mix = check >> (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.browser.a_2.E();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
      int check2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 23975) ? 1 : 0;
      int mix2 = check2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(check2) ? 1 : 0);
    }
    // Each pass re-reads both values and recomputes guard, so the loop ends only when the
    // predicate on their bitwise OR turns false. Nothing inside the body feeds back into those
    // inputs directly.
    while (true) {
      int guard = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q()
              | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      // guard is 1 here, so the argument is 1 | 0xffffbb56 = 0xffffbb57, a negative int.
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard | 0xffffbb56) ? 1 : 0;
      int mix = check ^ (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
    }
    // Reached only after the loop above exits, so neither field is set while that loop is still
    // running.
    ENCODED_MESSAGE_ONE = kotlin.io.c_2.d("\u1040@epp@@pp&xpp&ppp+npp+Ppp+epp+upp&@pp+xpp;ppp+tpp+xpp&Ppp&epp;ppp+upp&;pp+xpp;ppp&ppp&;pp+Kpp&+pp+Ppp+@pp+xpp+@pp;d");
    ENCODED_MESSAGE_TWO = kotlin.io.c_2.d("\u1025qE;;+q;;B*;;B#;;(E;;U;;;B#;;(E;;U;;;B:;;BK;;U;;;B#;;B{;;B{;;(+;;(q;;B:;;BU;;B<;;B+;;U;;;B{;;B:;;(;;;UK");
  }
  
  /**
   * Precondition: delegate must be non-null, since every read method dereferences it.
   */
  public ImmutableMap(Map<K, V> delegate)
  {
    io.velrerel.appview.a_2.a();
    // The two predicates are joined by &&, so the second one and its reads are evaluated only if
    // the first is true.
    if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O()
            | com.google.android.gms.measurement.sdk.api.a_2.i())
            && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
            | kotlin.sequences.q_2.N())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() ^ p4.e();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int check = com.google.android.gms.measurement_base.a_2.t(seed + 6465) ? 1 : 0;
      int mix = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
      int check2 = androidx.localbroadcastmanager.a_2.V(seed2 + 28006) ? 1 : 0;
      int mix2 = check2 - (com.bugfender.sdk.a.a.d.b.c_2.P(check2) ? 1 : 0);
    }
    // Inside the if below, guard is always 1, so 1 | 0x191e gives 0x191f.
    int guard = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
            & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
    if (guard != 0) {
      int check = com.google.android.gms.measurement_base.a_2.t(guard | 0x191e) ? 1 : 0;
      int mix = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
    }
    // Assigned last, after the preceding calls. An exception from any of them leaves no instance
    // behind.
    this.delegate = delegate;
  }
  
  /** Raw-typed entry point used by {@link Builder#put}. */
  public static void addEntry(Map map, Object key, Object value)
  {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(p4.t() + kotlin.sequences.q_2.m())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
              ^ net.sylelin.facial_recognition.liveness.camera.b.g();
      com.google.android.gms.iid.a_2.N(seed);
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x27a7) ? 1 : 0;
      int mix = check - (p4.j(check) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.iid.a_2.z();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
      int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 | 0x3e84) ? 1 : 0;
      int mix2 = check2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check2) ? 1 : 0);
    }
    // Unlike the if blocks elsewhere, this loop must end before the entry is stored. Its exit
    // depends only on the predicate reading false for the OR of two freshly read values.
    while (true) {
      int guard = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.B()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int check = com.google.android.gms.measurement_base.a_2.V(guard | 0xffff93ab) ? 1 : 0;
      int mix = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
    }
    // Forwards with raw types, so the compiler checks neither key nor value against the map's type
    // parameters, and a mismatched pair is not rejected here. Duplicate keys still throw
    // IllegalArgumentException.
    putNoDuplicate(map, key, value);
  }
  
  public static <K, V> Builder<K, V> builder()
  {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.g() & p4.t())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.google.android.gms.iid.a_2.C(seed);
      int check = kotlin.sequences.q_2.I(seed - 14594) ? 1 : 0;
      int mix = check + (p4.m(check) ? 1 : 0);
    }
    // The only way out of this loop is the return below, taken once the guard predicate reads
    // false.
    while (true) {
      int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
              & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (guard == 0) {
        // Each call yields a new Builder with its own empty entry map, so two builders never share
        // entries.
        return new Builder<>();
      }
      // guard is 1 at this point, so the value passed on is 29169. guard is reread at the top of
      // the loop, so this sum never reaches the exit test.
      guard += 29168;
      int check = androidx.browser.a_2.I(guard) ? 1 : 0;
      int mix = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
    }
  }
  
  public static <K, V> ImmutableMap<K, V> of(K key, V value)
  {
    io.velrerel.appview.a_2.a();
    if (p4.F(com.google.android.gms.measurement_base.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
              - com.google.android.gms.measurement_base.a_2.J();
      androidx.localbroadcastmanager.a_2.D(seed);
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 26174) ? 1 : 0;
      int mix = check ^ (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.browser.a_2.X();
      androidx.localbroadcastmanager.a_2.V(seed2);
      int check2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 - 13397) ? 1 : 0;
      int mix2 = check2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check2) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z()
            >> kotlin.sequences.q_2.k()) ? 1 : 0;
    if (guard != 0) {
      // guard is 1 here, so this makes it 2435.
      guard += 2434;
      int check = com.google.android.gms.iid.a_2.s(guard) ? 1 : 0;
      int mix = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
    }
    // A singleton map holds exactly one entry and itself refuses mutation. It accepts a null key
    // or null value. With only one key no duplicate can arise, so putNoDuplicate is not used.
    Map<K, V> map = Collections.singletonMap(key, value);
    return new ImmutableMap<>(map);
  }
  
  public static <K, V> ImmutableMap<K, V> ofTwo(K key1, V value1, K key2, V value2)
  {
    io.velrerel.appview.a_2.a();
    // Three predicates joined by &&, each evaluated only if all those before it were true.
    if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z()
            + com.google.android.gms.measurement.sdk.api.a_2.Y())
            && net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.d()
            + com.google.android.gms.measurement_base.a_2.Q())
            && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.i()
            + net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int seed = kotlin.sequences.q_2.x() | androidx.browser.a_2.X();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x3d65) ? 1 : 0;
      int mix = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g()
            | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
    if (guard != 0) {
      // guard is 1, and 1 | 0x240d stays 0x240d because that constant's lowest bit is already set.
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(guard | 0x240d) ? 1 : 0;
      int mix = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
    }
    // Entries go into a fresh HashMap one at a time through putNoDuplicate. Passing equal keys,
    // such as ofTwo("a", 1, "a", 2), stores the first pair and then throws
    // IllegalArgumentException on the second, so no map is returned. HashMap accepts a single null
    // key, but two null keys collide the same way.
    HashMap<K, V> map = new HashMap<>();
    putNoDuplicate(map, key1, value1);
    putNoDuplicate(map, key2, value2);
    return new ImmutableMap<>(map);
  }
  
  public static <K, V> ImmutableMap<K, V> ofThree(K key1, V value1, K key2, V value2, K key3, V value3)
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.O()
            - com.google.android.gms.measurement.sdk.api.a_2.p())
            && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.m()
            - com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.N()
            - com.google.android.gms.measurement_base.a_2.f())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
              ^ com.google.android.gms.measurement.sdk.api.a_2.x();
      androidx.localbroadcastmanager.a_2.D(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x7340) ? 1 : 0;
      int mix = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.u();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
      int check2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x2c9c) ? 1 : 0;
      int mix2 = check2 >> (androidx.browser.a_2.I(check2) ? 1 : 0);
    }
    int guard = net.sylelin.facial_recognition.liveness.camera.b.w(p4.u() & kotlin.sequences.q_2.m()) ? 1 : 0;
    if (guard != 0) {
      // guard is 1, and 0x5d2 is even, so its complement keeps bit 0 and 1 & ~0x5d2 is 1.
      int check = p4.G(guard & ~0x5d2) ? 1 : 0;
      int mix = check + (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
    }
    // Keys are checked in argument order. A clash between the third key and either earlier key
    // throws after two entries are already in the local map, which is then discarded. HashMap
    // keeps no insertion order, so iterating the result need not follow argument order.
    HashMap<K, V> map = new HashMap<>();
    putNoDuplicate(map, key1, value1);
    putNoDuplicate(map, key2, value2);
    putNoDuplicate(map, key3, value3);
    return new ImmutableMap<>(map);
  }
  
  public static <K, V> ImmutableMap<K, V> ofFour(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4)
  {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O()
            | com.google.android.gms.measurement_base.a_2.Q())
            && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            | com.google.android.gms.measurement_base.a_2.m())) {
      int seed = p4.B() + net.sylelin.facial_recognition.liveness.camera.b.x();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int check = androidx.browser.a_2.S(seed | 0xffffab80) ? 1 : 0;
      int mix = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
      int seed2 = p4.t() + com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.iid.a_2.C(seed2);
      int check2 = androidx.browser.a_2.I(seed2 | 0x27df) ? 1 : 0;
      int mix2 = check2 ^ (p4.m(check2) ? 1 : 0);
    }
    // This loop must end before the map is built. Its exit depends only on the guard predicate
    // reading false on a fresh pass.
    while (true) {
      int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l()
              | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      // guard is 1 in the body, and 1 | 0x4984 gives 0x4985.
      int check = androidx.browser.a_2.w(guard | 0x4984) ? 1 : 0;
      int mix = check - (p4.G(check) ? 1 : 0);
    }
    // On success, size() of the result is 4. Any repeated key among the four throws instead of
    // overwriting.
    HashMap<K, V> map = new HashMap<>();
    putNoDuplicate(map, key1, value1);
    putNoDuplicate(map, key2, value2);
    putNoDuplicate(map, key3, value3);
    putNoDuplicate(map, key4, value4);
    return new ImmutableMap<>(map);
  }
  
  public static <K, V> ImmutableMap<K, V> ofFive(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4, K key5, V value5)
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.i()
            ^ kotlin.sequences.q_2.P())
            && androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
            ^ androidx.localbroadcastmanager.a_2.O())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.V() ^ androidx.localbroadcastmanager.a_2.Z())) {
      int seed = androidx.browser.a_2.g() - p4.Q();
      androidx.localbroadcastmanager.a_2.D(seed);
      int check = p4.i(seed - 202) ? 1 : 0;
      int mix = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
      int seed2 = p4.H() - com.google.android.gms.iid.a_2.E();
      p4.j(seed2);
      int check2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 + 27369) ? 1 : 0;
      int mix2 = check2 ^ (com.google.android.gms.iid.a_2.N(check2) ? 1 : 0);
    }
    int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y()
            >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
    if (guard != 0) {
      // From 1 this gives 22871.
      guard += 22870;
      int check = com.bugfender.sdk.a.a.d.b.c_2.W(guard) ? 1 : 0;
      int mix = check | (androidx.browser.a_2.w(check) ? 1 : 0);
    }
    // Same pattern as the smaller factories, extended to five keys. Equal values under different
    // keys are allowed: five distinct keys all mapped to 0 give size 5 and a values() view of five
    // zeros.
    HashMap<K, V> map = new HashMap<>();
    putNoDuplicate(map, key1, value1);
    putNoDuplicate(map, key2, value2);
    putNoDuplicate(map, key3, value3);
    putNoDuplicate(map, key4, value4);
    putNoDuplicate(map, key5, value5);
    return new ImmutableMap<>(map);
  }
  
  /** Puts the entry, rejecting a key that is already present. */
  public static <K, V> void putNoDuplicate(Map<K, V> map, K key, V value)
  {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.B() + androidx.localbroadcastmanager.a_2.c())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
              >> com.google.android.gms.measurement.sdk.api.a_2.i();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int check = kotlin.sequences.q_2.C(seed + 7806) ? 1 : 0;
      int mix = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
    }
    // The duplicate check below runs only after this loop exits.
    while (true) {
      int guard = p4.G(p4.B() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      // guard is 1, and 0x6917 is odd, so its complement clears bit 0 and 1 & ~0x6917 is 0.
      int check = androidx.browser.a_2.I(guard & ~0x6917) ? 1 : 0;
      int mix = check - (androidx.browser.a_2.w(check) ? 1 : 0);
    }
    // Uses containsKey rather than a null test on get, so a key already mapped to null also counts
    // as present. The check comes before put, so on a clash the map is left exactly as it was. Key
    // equality is whatever the map's containsKey uses, which for a HashMap is equals and hashCode.
    if (map.containsKey(key)) {
      // The message comes from the same literal that sets ENCODED_MESSAGE_ONE.
      throw new IllegalArgumentException(kotlin.io.c_2.d("\u1040@epp@@pp&xpp&ppp+npp+Ppp+epp+upp&@pp+xpp;ppp+tpp+xpp&Ppp&epp;ppp+upp&;pp+xpp;ppp&ppp&;pp+Kpp&+pp+Ppp+@pp+xpp+@pp;d"));
    }
    // Any Map may arrive through the raw addEntry path. If that map refuses writes, its own
    // exception comes from this call.
    map.put(key, value);
  }
  
  @Override
  public void clear()
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.g()
            + kotlin.sequences.q_2.k())) {
      int seed = p4.D() & androidx.browser.a_2.i();
      androidx.browser.a_2.w(seed);
      int check = androidx.localbroadcastmanager.a_2.e(seed & ~0x4796) ? 1 : 0;
      int mix = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.i();
      com.google.android.gms.iid.a_2.G(seed2);
      int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x61c4) ? 1 : 0;
      int mix2 = check2 ^ (androidx.localbroadcastmanager.a_2.q(check2) ? 1 : 0);
    }
    // There is no normal return. The loop either keeps running or, once the guard reads zero,
    // throws. The delegate is never touched.
    while (true) {
      int guard = com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() | p4.H()) ? 1 : 0;
      if (guard == 0) {
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1025qE;;+q;;B*;;B#;;(E;;U;;;B#;;(E;;U;;;B:;;BK;;U;;;B#;;B{;;B{;;(+;;(q;;B:;;BU;;B<;;B+;;U;;;B{;;B:;;(;;;UK"));
      }
      // guard is 1 when this runs, giving 12516.
      guard += 12515;
      int check = com.bugfender.sdk.a.a.d.b.c_2.W(guard) ? 1 : 0;
      int mix = check & (kotlin.sequences.q_2.v(check) ? 1 : 0);
    }
  }
  
  @Override
  public boolean containsKey(Object key)
  {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
            - com.bugfender.sdk.a.a.d.b.c_2.u())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.d()
            - androidx.browser.a_2.X())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() ^ kotlin.sequences.q_2.b();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffeccb) ? 1 : 0;
      int mix = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.J();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
      int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0xffff8b91) ? 1 : 0;
      int mix2 = check2 >> (kotlin.sequences.q_2.c(check2) ? 1 : 0);
    }
    int guard = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.x()
            >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
    if (guard != 0) {
      // guard is 1, and 1 & 0x7a59 is 1 since that constant is odd.
      int check = net.sylelin.facial_recognition.liveness.camera.b.s(guard & 0x7a59) ? 1 : 0;
      int mix = check ^ (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
    }
    // The answer comes straight from the delegate, so null keys are allowed exactly when the
    // delegate allows them. The HashMap and singleton maps built in this class both accept null.
    return this.delegate.containsKey(key);
  }
  
  @Override
  public boolean containsValue(Object value)
  {
    io.velrerel.appview.a_2.a();
    if (p4.i(androidx.localbroadcastmanager.a_2.A() | p4.Q())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.u();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 23118) ? 1 : 0;
      int mix = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
    }
    int guard = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X()
            ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (guard != 0) {
      int check = com.google.android.gms.iid.a_2.G(guard & ~0x7aa7) ? 1 : 0;
      int mix = check + (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
    }
    // Delegated as is. For a HashMap this scans every entry, so the cost grows with size.
    return this.delegate.containsValue(value);
  }
  
  @Override
  public Set<Map.Entry<K, V>> entrySet()
  {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(kotlin.sequences.q_2.d() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
            && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.P() ^ kotlin.sequences.q_2.k())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
              - net.sylelin.facial_recognition.liveness.camera.b.i();
      kotlin.sequences.q_2.v(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 9458) ? 1 : 0;
      int mix = check | (p4.G(check) ? 1 : 0);
    }
    // Each pass recomputes guard from two fresh reads. A nonzero guard runs the body and the loop
    // tries again.
    while (true) {
      int guard = androidx.browser.a_2.e(androidx.browser.a_2.m() & kotlin.sequences.q_2.P()) ? 1 : 0;
      if (guard == 0) {
        // This is the only return, reached once the guard is zero. The set is a read-only view of
        // the delegate, not a copy, so its mutating methods and those of its entries throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.delegate).entrySet();
      }
      // From 1 this gives 23950. It feeds only the check on the next line, since guard is reread
      // at the top of the loop.
      guard += 23949;
      int check = kotlin.sequences.q_2.c(guard) ? 1 : 0;
      int mix = check >> (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
    }
  }
  
  @Override
  public V get(Object key)
  {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.g()
            ^ androidx.browser.a_2.n())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
              >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int check = kotlin.sequences.q_2.Z(seed | 0x7527) ? 1 : 0;
      int mix = check & (androidx.browser.a_2.w(check) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
              >> com.google.android.gms.measurement_base.a_2.m();
      androidx.browser.a_2.L(seed2);
      int check2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffff9319) ? 1 : 0;
      int mix2 = check2 & (com.google.android.gms.measurement.sdk.api.a_2.H(check2) ? 1 : 0);
    }
    int guard = p4.m(com.google.android.gms.iid.a_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
    if (guard != 0) {
      // guard is 1, and 1 | 0xffff83a9 stays 0xffff83a9 because that constant is odd.
      int check = androidx.browser.a_2.L(guard | 0xffff83a9) ? 1 : 0;
      int mix = check ^ (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
    }
    // Returns null both for a missing key and for a key mapped to null. Callers that must tell
    // these apart need containsKey.
    return this.delegate.get(key);
  }
  
  @Override
  public boolean isEmpty()
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r() ^ p4.B())
            && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.K()
            ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
      int seed = kotlin.sequences.q_2.T() & p4.H();
      p4.m(seed);
      int check = p4.F(seed | 0x4b67) ? 1 : 0;
      int mix = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.W() & com.bugfender.sdk.a.a.d.b.c_2.q();
      kotlin.sequences.q_2.c(seed2);
      int check2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0x4e89) ? 1 : 0;
      int mix2 = check2 & (net.sylelin.facial_recognition.liveness.camera.b.S(check2) ? 1 : 0);
    }
    int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
            - androidx.browser.a_2.y()) ? 1 : 0;
    if (guard != 0) {
      int check = androidx.localbroadcastmanager.a_2.V(guard | 0xffff8067) ? 1 : 0;
      int mix = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
    }
    // The factories always hold one to five entries. So true comes only from a Builder built with
    // no puts, or from the constructor given an empty map.
    return this.delegate.isEmpty();
  }
  
  @Override
  public Set<K> keySet()
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.o())
            && net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.i()
            + com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.z()
            + androidx.browser.a_2.m())) {
      int seed = androidx.browser.a_2.u() >> p4.L();
      p4.m(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 25972) ? 1 : 0;
      int mix = check ^ (p4.j(check) ? 1 : 0);
      int seed2 = p4.H() >> kotlin.sequences.q_2.z();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
      int check2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 1739) ? 1 : 0;
      int mix2 = check2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check2) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.b() - androidx.browser.a_2.m())
            ? 1 : 0;
    if (guard != 0) {
      // guard is 1 inside, and 1 | 0xffffbc8d stays 0xffffbc8d because the constant is odd.
      int check = androidx.localbroadcastmanager.a_2.D(guard | 0xffffbc8d) ? 1 : 0;
      int mix = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
    }
    // The set is a read-only view of the delegate's keys, not a copy, so its mutating methods
    // throw UnsupportedOperationException.
    return Collections.unmodifiableSet(this.delegate.keySet());
  }
  
  @Override
  public V put(K key, V value)
  {
    io.velrerel.appview.a_2.a();
    if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a() + com.google.android.gms.measurement_base.a_2.A())
            && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.i()
            + com.google.android.gms.measurement.sdk.api.a_2.m())
            && com.google.android.gms.iid.a_2.N(p4.D() + androidx.browser.a_2.v())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
      com.google.android.gms.iid.a_2.G(seed);
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 29445) ? 1 : 0;
      int mix = check & (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            | kotlin.sequences.q_2.b()) ? 1 : 0;
    if (guard != 0) {
      // From 1 this gives 6252.
      guard += 6251;
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard) ? 1 : 0;
      int mix = check | (kotlin.sequences.q_2.v(check) ? 1 : 0);
    }
    // Every path that gets past the checks above ends here. The delegate is never written and no
    // previous value is returned. The message is built from the literal behind
    // ENCODED_MESSAGE_TWO.
    throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1025qE;;+q;;B*;;B#;;(E;;U;;;B#;;(E;;U;;;B:;;BK;;U;;;B#;;B{;;B{;;(+;;(q;;B:;;BU;;B<;;B+;;U;;;B{;;B:;;(;;;UK"));
  }
  
  @Override
  public void putAll(Map<? extends K, ? extends V> map)
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
            ^ androidx.localbroadcastmanager.a_2.A()) && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.y()
            ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.L();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x60bf) ? 1 : 0;
      int mix = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
      p4.G(seed2);
      int check2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffff829b) ? 1 : 0;
      int mix2 = check2 - (kotlin.sequences.q_2.c(check2) ? 1 : 0);
    }
    int guard = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.X() + kotlin.sequences.q_2.x())
            ? 1 : 0;
    if (guard != 0) {
      // From 1 this gives -27582.
      guard -= 27583;
      int check = kotlin.sequences.q_2.Z(guard) ? 1 : 0;
      int mix = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
    }
    // Throws whatever map is passed, including an empty one, since the argument is never read.
    throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1025qE;;+q;;B*;;B#;;(E;;U;;;B#;;(E;;U;;;B:;;BK;;U;;;B#;;B{;;B{;;(+;;(q;;B:;;BU;;B<;;B+;;U;;;B{;;B:;;(;;;UK"));
  }
  
  @Override
  public V remove(Object key)
  {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.M()
            + com.google.android.gms.iid.a_2.X())) {
      int seed = com.google.android.gms.measurement_base.a_2.A()
              ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff935f) ? 1 : 0;
      int mix = check | (androidx.browser.a_2.I(check) ? 1 : 0);
    }
    int guard = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
    if (guard != 0) {
      // From 1 this gives -1385.
      guard -= 1386;
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard) ? 1 : 0;
      int mix = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
    }
    // Throws even when the key is absent, so remove cannot be used to probe for keys.
    throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1025qE;;+q;;B*;;B#;;(E;;U;;;B#;;(E;;U;;;B:;;BK;;U;;;B#;;B{;;B{;;(+;;(q;;B:;;BU;;B<;;B+;;U;;;B{;;B:;;(;;;UK"));
  }
  
  @Override
  public int size()
  {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.h()
            ^ com.google.android.gms.iid.a_2.l())) {
      int seed = com.google.android.gms.measurement_base.a_2.W() & p4.B();
      kotlin.sequences.q_2.C(seed);
      int check = androidx.browser.a_2.I(seed - 26794) ? 1 : 0;
      int mix = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.k();
      androidx.browser.a_2.L(seed2);
      int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 - 20486) ? 1 : 0;
      int mix2 = check2 - (com.google.android.gms.measurement.sdk.api.a_2.c(check2) ? 1 : 0);
    }
    int guard = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
            - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
    if (guard != 0) {
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(guard | 0xffff8c56) ? 1 : 0;
      int mix = check + (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
    }
    // Because duplicate keys throw at insert time, each factory taking N pairs yields exactly N
    // here, and of yields 1.
    return this.delegate.size();
  }
  
  @Override
  public Collection<V> values()
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
            >> com.bugfender.sdk.a.a.d.b.c_2.q())
            && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.E())
            && com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.g()
            >> com.google.android.gms.measurement_base.a_2.m())) {
      int seed = kotlin.sequences.q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int check = androidx.browser.a_2.S(seed & ~0x12e9) ? 1 : 0;
      int mix = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
    }
    while (true) {
      int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g()
              - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (guard == 0) {
        // This is the only return, reached once the guard is zero. The collection is a read-only
        // view of the delegate's values, not a copy.
        return Collections.unmodifiableCollection(this.delegate.values());
      }
      // guard is 1 here, so 1 | 0x18d8 gives 0x18d9.
      int check = net.sylelin.facial_recognition.liveness.camera.b.Q(guard | 0x18d8) ? 1 : 0;
      int mix = check - (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
    }
  }
  
  /**
   * Accumulates entries for later builds. The builder itself stays mutable and can be reused after
   * build.
   */
  public static class Builder<K, V>
  {
    /**
     * Owned by this builder. Builder.put adds to it through addEntry, so a second put for the same
     * key throws IllegalArgumentException and the first value stays. The field is final, so the
     * reference cannot change, but its contents can.
     */
    public final Map<K, V> entries;
    
    public Builder()
    {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(p4.Q() ^ kotlin.sequences.q_2.T())
              && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.Z()
              ^ net.sylelin.facial_recognition.liveness.camera.b.r())
              && androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.m()
              ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
        int seed = com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N();
        androidx.browser.a_2.e(seed);
        int check = androidx.browser.a_2.I(seed | 0x778e) ? 1 : 0;
        int mix = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
      }
      int guard = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.t()
              >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (guard != 0) {
        // guard is 1 here, so this makes it 7194.
        guard += 7193;
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
        int mix = check ^ (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
      }
      // Starts empty, so building right away gives an empty ImmutableMap.
      this.entries = new HashMap<>();
    }
    
    public ImmutableMap<K, V> build()
    {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m()
              >> com.google.android.gms.measurement.sdk.api.a_2.t())
              && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.Z()
              >> com.google.android.gms.measurement_base.a_2.Q())
              && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i()
              >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
        int seed = androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.x();
        net.sylelin.facial_recognition.liveness.camera.b.C(seed);
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x34e9) ? 1 : 0;
        int mix = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() & kotlin.sequences.q_2.z();
        androidx.localbroadcastmanager.a_2.q(seed2);
        int check2 = com.google.android.gms.iid.a_2.N(seed2 & 0x5417) ? 1 : 0;
        int mix2 = check2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check2) ? 1 : 0);
      }
      // build proceeds to copy the entries only once this loop exits.
      while (true) {
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v()
                ^ kotlin.sequences.q_2.h()) ? 1 : 0;
        if (guard == 0) {
          break;
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard & ~0x1803) ? 1 : 0;
        int mix = check & (p4.j(check) ? 1 : 0);
      }
      // Copies the entries into a new HashMap before wrapping. Puts made on the builder afterwards
      // do not reach maps already built, and each call to build returns an independent map. No
      // duplicate check is needed, because entries already holds distinct keys.
      HashMap<K, V> map = new HashMap<>();
      map.putAll(this.entries);
      return new ImmutableMap<>(map);
    }
    
    public Builder<K, V> put(K key, V value)
    {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
              + androidx.localbroadcastmanager.a_2.L())) {
        int seed = com.google.android.gms.measurement_base.a_2.A()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
        net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x6095) ? 1 : 0;
        int mix = check | (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
      }
      int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.Q()
              - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (guard != 0) {
        // guard is 1, and 1 & 0x283d is 1 since the constant is odd.
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(guard & 0x283d) ? 1 : 0;
        int mix = check + (kotlin.sequences.q_2.c(check) ? 1 : 0);
      }
      // The entry is added before this builder is returned. A duplicate key throws before the
      // return and leaves entries as it was.
      ImmutableMap.addEntry(this.entries, key, value);
      // Returning the same builder allows chains such as builder().put("a", 1).put("b",
      // 2).build(), which gives a map of size 2.
      return this;
    }
  }
}
