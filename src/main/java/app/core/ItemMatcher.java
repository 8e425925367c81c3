/*
 * Collects typed key/value pairs into one flat list, where each key descriptor is followed by its
 * value, and then turns that list into a SortedImmutableMap. The put methods that take a
 * descriptor filter out pairs with a null key, an empty key name or a null value before appending.
 * The String-keyed put methods and putValues pass this builder to QueryBuilder static helpers and
 * return whatever those helpers return. removeKey and removeIf never shrink the list; they
 * overwrite each matching pair with two nulls, so positions stay aligned. build copies the list
 * into an array and picks the single-pair constructor or the ofEntries factory. The static helpers
 * box primitive varargs into fixed-size lists.
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * Every mutator returns an AttributeBuilder, and the ones that finish here return this, so calls
 * can be chained. build works from a copy made by toArray, so the builder can still be changed
 * after build without altering the array that build passed on.
 */
public class ItemMatcher implements AttributeBuilder {

   // keys and values alternate: key at an even index, its value right after it
   public final List<Object> entries;

   /**
    * The list starts empty and the field is final, so the same list object is used for the
    * builder's whole life. Removals only overwrite slots and never replace the list.
    */
   public ItemMatcher()
   {
      io.velrerel.appview.a_2.a();
      if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.W() | kotlin.sequences.q_2.P()))
      {
         int seed = p4.H() ^ kotlin.sequences.q_2.N();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = p4.F(seed | 0xffffa5bf) ? 1 : 0;
         int mix = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
            - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (check != 0)
      {
         check -= 15433;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
         int mix = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      }
      // A growable list is needed because putValue appends two elements for every pair.
      this.entries = new ArrayList();
   }

   /**
    * The given list is stored as is, not copied, so every later putValue and removeIf writes into
    * the caller's list. It must support add and set: a fixed-size list such as one from
    * Arrays.asList throws UnsupportedOperationException on the first add. Keys are expected at
    * even indices, each followed by its value.
    */
   public ItemMatcher(List<Object> entries)
   {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.b() - com.bugfender.sdk.a.a.d.b.c_2.e())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.T()
            - com.google.android.gms.measurement.sdk.api.a_2.p())
            && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
            - net.sylelin.facial_recognition.liveness.camera.b.g()))
      {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + androidx.localbroadcastmanager.a_2.x();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff8e16) ? 1 : 0;
         int mix = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m() + kotlin.sequences.q_2.N())
            ? 1 : 0;
      if (check != 0)
      {
         check -= 23141;
         int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
         int mix = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      }
      // The reference is stored without a null check. A null list gets past this constructor, and
      // the first build, the first putValue with a valid pair, or the first removeIf with a
      // non-null predicate then throws NullPointerException.
      this.entries = entries;
   }

   /**
    * Static entry point for putValue, so the same filtering applies: a null key, an empty key name
    * or a null value adds nothing. item must be non-null.
    */
   public static void addEntry(ItemMatcher item, AttributeDescriptor k, Object v)
   {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.E())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
            + p4.K())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
            + com.google.android.gms.measurement.sdk.api.a_2.p()))
      {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.browser.a_2.g();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x1cc) ? 1 : 0;
         int mix = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         int nextSeed = kotlin.sequences.q_2.d() | androidx.localbroadcastmanager.a_2.U();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed & 0x6d7) ? 1 : 0;
         int nextMix = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
      }
      int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X()
            | kotlin.sequences.q_2.h()) ? 1 : 0;
      if (check != 0)
      {
         int flag = p4.i(check | 0xffffe0c5) ? 1 : 0;
         int mix = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
      // The builder that putValue returns is ignored, because item is changed in place and the
      // method returns nothing.
      item.putValue(k, v);
   }

   /**
    * Two descriptors count as the same only when both getKey and getType compare equal with
    * equals. Identity is not checked, so two separate descriptor objects with the same key and
    * type match. k1 and k2 must be non-null, and k1.getKey() must be non-null, or a
    * NullPointerException is thrown.
    */
   public static boolean sameKeyAndType(AttributeDescriptor k1, AttributeDescriptor k2)
   {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() | androidx.browser.a_2.Z())
            && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.x()
            | androidx.localbroadcastmanager.a_2.l())
            && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.x()
            | androidx.localbroadcastmanager.a_2.l()))
      {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
               & com.google.android.gms.measurement.sdk.api.a_2.I();
         androidx.localbroadcastmanager.a_2.D(seed);
         int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff85c3) ? 1 : 0;
         int mix = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }
      while (true)
      {
         int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c()
               >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
         if (check == 0)
            break;
         int flag = kotlin.sequences.q_2.v(check | 0x1c0) ? 1 : 0;
         int mix = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
      // The && short-circuits, so getType is compared only when the keys already match. For
      // example, descriptors with key "size" and types Long and Double give true for the keys,
      // then false for the types, so the result is false.
      return k1.getKey().equals(k2.getKey()) && k1.getType().equals(k2.getType());
   }

   /**
    * Boxes each double into a new Double array of the same length and wraps it. Empty varargs give
    * an empty list. Passing an explicit null array throws NullPointerException at values.length.
    */
   public static List<Double> asDoubleList(double... values)
   {
      io.velrerel.appview.a_2.a();
      Double[] boxed = new Double[values.length];
      for(int index = 0; index < values.length; ++index)
         boxed[index] = values[index];
      // Arrays.asList returns a fixed-size view backed by the boxed array. set works, but add and
      // remove throw UnsupportedOperationException.
      return Arrays.asList(boxed);
   }

   /**
    * Same steps as asDoubleList for long values. The result is a fixed-size list of the same
    * length, in the same order, with no null elements.
    */
   public static List<Long> asLongList(long... values)
   {
      io.velrerel.appview.a_2.a();
      Long[] boxed = new Long[values.length];
      for(int index = 0; index < values.length; ++index)
         boxed[index] = values[index];
      return Arrays.asList(boxed);
   }

   /**
    * Same boxing as the other two helpers, applied to booleans. The result is a fixed-size view
    * over a new Boolean array, and an empty input gives an empty list.
    */
   public static List<Boolean> asBooleanList(boolean... values)
   {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            ^ com.google.android.gms.measurement.sdk.api.a_2.x()))
      {
         int seed = kotlin.sequences.q_2.P() + com.bugfender.sdk.a.a.d.b.c_2.g();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff9861) ? 1 : 0;
         int mix = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
         int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + androidx.localbroadcastmanager.a_2.L();
         androidx.localbroadcastmanager.a_2.V(nextSeed);
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed | 0xffffd02b) ? 1 : 0;
         int nextMix = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
      }
      while (true)
      {
         int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x() >> p4.t())
               ? 1 : 0;
         if (check == 0)
            break;
         int flag = androidx.browser.a_2.w(check | 0xffffb33b) ? 1 : 0;
         int mix = flag ^ (p4.G(flag) ? 1 : 0);
      }
      Boolean[] boxed = new Boolean[values.length];
      for(int index = 0; index < values.length; ++index)
         boxed[index] = values[index];
      // The list can be changed with set but not resized, like the lists from the other two
      // helpers.
      return Arrays.asList(boxed);
   }

   /**
    * Passes this builder, the descriptor and the whole varargs array to
    * QueryBuilder.addObjectArray in one call and returns that helper's result. No filtering of k
    * or v happens here.
    */
   @Override
   public AttributeBuilder putValues(AttributeDescriptor k, Object... v)
   {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(androidx.browser.a_2.E() ^ net.sylelin.facial_recognition.liveness.camera.b.i())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
            ^ com.google.android.gms.iid.a_2.H()))
      {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.O() + androidx.browser.a_2.g();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x7efb) ? 1 : 0;
         int mix = flag - (p4.j(flag) ? 1 : 0);
      }
      int check = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
      if (check != 0)
      {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0x2ca2) ? 1 : 0;
         int mix = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
      // v may be an empty array, or null if a caller passes an explicit null. Whatever the helper
      // does with those cases decides the outcome.
      return QueryBuilder.addObjectArray(this, k, v);
   }

   /**
    * Removes every stored pair that ItemFilterPredicate, built from k, accepts, by handing it to
    * removeIf. That means matching pairs are nulled in place, not deleted.
    */
   @Override
   public <T> AttributeBuilder removeKey(AttributeDescriptor<T> k)
   {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z() >> kotlin.sequences.q_2.x()))
      {
         int seed = p4.K() - androidx.browser.a_2.v();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x3075) ? 1 : 0;
         int mix = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.m()
               - com.google.android.gms.measurement.sdk.api.a_2.I();
         com.google.android.gms.iid.a_2.T(nextSeed);
         int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed | 0xc41) ? 1 : 0;
         int nextMix = nextFlag ^ (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
      }
      while (true)
      {
         int check = kotlin.sequences.q_2.Z(androidx.browser.a_2.u() - kotlin.sequences.q_2.x()) ? 1 : 0;
         if (check == 0)
            break;
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x4b0f) ? 1 : 0;
         int mix = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
      }
      // The guard uses the same null and empty-key tests as putValue. A key that putValue would
      // have refused cannot have been stored, so no scan is done and the builder comes back
      // unchanged.
      if (k != null && !k.getKey().isEmpty())
         return this.removeIf(new ItemFilterPredicate(k));
      // Returning this in both branches lets chained calls go on whether or not anything was
      // removed.
      return this;
   }

   /**
    * Turns the current entries, including any null pairs left by removals, into an array in list
    * order and passes it to SortedImmutableMap.
    */
   @Override
   public TypedKeyMap build()
   {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.e()
            - androidx.browser.a_2.u()) && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.d()
            - net.sylelin.facial_recognition.liveness.camera.b.t())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s()
            - com.google.android.gms.iid.a_2.X()))
      {
         int seed = com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.n();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int flag = p4.G(seed - 12559) ? 1 : 0;
         int mix = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement_base.a_2.L() & kotlin.sequences.q_2.x();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
         int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed - 32662) ? 1 : 0;
         int nextMix = nextFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(nextFlag) ? 1 : 0);
      }
      int check = p4.i(androidx.browser.a_2.v() & kotlin.sequences.q_2.b()) ? 1 : 0;
      if (check != 0)
      {
         int flag = androidx.localbroadcastmanager.a_2.D(check | 0xfffff91e) ? 1 : 0;
         int mix = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
      // The one-pair path needs exactly two slots and a non-null first slot. For example, [k, v]
      // takes the constructor. [null, null], left after the only pair was removed, goes to
      // ofEntries, and so does a list of 4 or more slots.
      if (this.entries.size() == 2 && this.entries.get(0) != null)
         return new SortedImmutableMap(this.entries.toArray());
      // Every other size, including 0, and any list whose first slot is null, ends up here.
      return SortedImmutableMap.ofEntries(this.entries.toArray());
   }

   /**
    * Copies the entries of another TypedKeyMap into this builder. A null item is ignored and the
    * builder is returned unchanged.
    */
   @Override
   public AttributeBuilder setCondition(TypedKeyMap item)
   {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
            >> androidx.localbroadcastmanager.a_2.l())
            && p4.r(com.google.android.gms.iid.a_2.z() >> kotlin.sequences.q_2.m())
            && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m()
            >> com.google.android.gms.measurement_base.a_2.L()))
      {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.u();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = androidx.localbroadcastmanager.a_2.F(seed - 17632) ? 1 : 0;
         int mix = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.m()
            - androidx.browser.a_2.Z()) ? 1 : 0;
      if (check != 0)
      {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0xffffe85f) ? 1 : 0;
         int mix = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      }
      if (item == null)
         return this;
      // forEach hands each entry of item to a ConsumerBridge that holds this builder. Any change
      // comes from what the bridge does with those entries.
      item.forEach(new ConsumerBridge(this));
      return this;
   }

   /**
    * String-keyed boolean put that passes this builder, k and v to QueryBuilder.addBoolean and
    * returns that helper's result unchanged.
    */
   @Override
   public AttributeBuilder putBoolean(String k, boolean v)
   {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z()
            & kotlin.sequences.q_2.z())
            && kotlin.sequences.q_2.v(androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.i()))
      {
         int seed = kotlin.sequences.q_2.m() + com.google.android.gms.measurement_base.a_2.J();
         androidx.localbroadcastmanager.a_2.q(seed);
         int flag = androidx.browser.a_2.L(seed & ~0x60d1) ? 1 : 0;
         int mix = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
            + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (check != 0)
      {
         check += 12298;
         int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
         int mix = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      }
      // No filtering happens in this method. Any checks on k are left to the helper.
      return QueryBuilder.addBoolean(this, k, v);
   }

   /**
    * The central append step that the other typed puts can reach. It adds a pair only when all
    * three checks pass and otherwise silently does nothing. Duplicate keys are not detected, so
    * putting the same key twice stores two pairs.
    */
   @Override
   public <T> AttributeBuilder putValue(AttributeDescriptor<T> k, T v)
   {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.g())
            && androidx.localbroadcastmanager.a_2.Q(p4.B() ^ kotlin.sequences.q_2.z()))
      {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int flag = androidx.localbroadcastmanager.a_2.q(seed + 21944) ? 1 : 0;
         int mix = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.v()) ? 1
            : 0;
      if (check != 0)
      {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x5a12) ? 1 : 0;
         int mix = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      }
      // The key checks come before the value check, and getKey is called only on a non-null k. A
      // descriptor whose getKey returns null would throw NullPointerException at isEmpty.
      if (k != null && !k.getKey().isEmpty() && v != null)
      {
         // The key must be added before its value so the key lands at an even index and its value
         // right after it. Swapping these two adds would break removeIf and build, which both
         // expect that layout.
         this.entries.add(k);
         this.entries.add(v);
      }
      // A refused pair still returns this, so a chain goes on without any sign that nothing was
      // added.
      return this;
   }

   /**
    * String-keyed long put that passes this builder, k and v to QueryBuilder.addLong.
    */
   @Override
   public AttributeBuilder putLong(String k, long v)
   {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r()
            + com.google.android.gms.iid.a_2.h())
            && p4.w(net.sylelin.facial_recognition.liveness.camera.b.Z() + androidx.localbroadcastmanager.a_2.U())
            && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.x()
            + com.google.android.gms.iid.a_2.X()))
      {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
               + net.sylelin.facial_recognition.liveness.camera.b.i();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = kotlin.sequences.q_2.C(seed | 0xffffc88e) ? 1 : 0;
         int mix = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
         int nextSeed = kotlin.sequences.q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.s();
         com.google.android.gms.measurement_base.a_2.t(nextSeed);
         int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed | 0x2125) ? 1 : 0;
         int nextMix = nextFlag >> (kotlin.sequences.q_2.Z(nextFlag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.c(kotlin.sequences.q_2.N() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (check != 0)
      {
         check -= 20419;
         int flag = androidx.browser.a_2.w(check) ? 1 : 0;
         int mix = flag & (p4.m(flag) ? 1 : 0);
      }
      // The helper's result is returned as is, so the caller gets whatever builder it returns.
      return QueryBuilder.addLong(this, k, v);
   }

   /**
    * String-keyed double put that passes this builder, k and v to QueryBuilder.addDouble.
    */
   @Override
   public AttributeBuilder putDouble(String k, double v)
   {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
            - com.bugfender.sdk.a.a.d.b.c_2.s()))
      {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
               | net.sylelin.facial_recognition.liveness.camera.b.d();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffac8c) ? 1 : 0;
         int mix = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.l();
         p4.G(nextSeed);
         int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed | 0x3cf7) ? 1 : 0;
         int nextMix = nextFlag + (kotlin.sequences.q_2.C(nextFlag) ? 1 : 0);
      }
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x() + kotlin.sequences.q_2.k())
            ? 1 : 0;
      if (check != 0)
      {
         int flag = com.google.android.gms.iid.a_2.N(check | 0x6a48) ? 1 : 0;
         int mix = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
      // No checks are made on k or v here. NaN or infinite doubles are passed on untouched.
      return QueryBuilder.addDouble(this, k, v);
   }

   /**
    * The int is widened to long to match the key's Long type. Every int fits, so nothing is lost;
    * for example, -7 becomes -7L. The boxed value is never null, so only the key checks in putValue
    * can drop the pair.
    */
   @Override
   public <T> AttributeBuilder putInt(AttributeDescriptor<Long> k, int v)
   {
      io.velrerel.appview.a_2.a();
      // The unused type parameter T has no effect. The call always appends a Long value under a
      // Long-typed key.
      return this.putValue(k, Long.valueOf((long)v));
   }

   /**
    * Varargs String put that passes this builder, the key and the whole values array to
    * QueryBuilder.addStringArray.
    */
   @Override
   public AttributeBuilder putStrings(String key, String... values)
   {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
            >> com.google.android.gms.iid.a_2.Z()))
      {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.r() | kotlin.sequences.q_2.m();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x5def) ? 1 : 0;
         int mix = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.i();
         com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
         int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed & ~0x310f) ? 1 : 0;
         int nextMix = nextFlag - (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
      }
      while (true)
      {
         int check = p4.j(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
         if (check == 0)
            return QueryBuilder.addStringArray(this, key, values);
         int flag = androidx.browser.a_2.e(check | 0x798c) ? 1 : 0;
         int mix = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }
   }

   /**
    * Varargs boolean put that passes this builder, the key and the primitive array unchanged to
    * QueryBuilder.addBooleanArray.
    */
   @Override
   public AttributeBuilder putBooleans(String key, boolean... values)
   {
      io.velrerel.appview.a_2.a();
      if (p4.G(androidx.localbroadcastmanager.a_2.r() >> kotlin.sequences.q_2.T())
            && p4.m(p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.s())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.Z()
            >> androidx.localbroadcastmanager.a_2.l()))
      {
         int seed = androidx.localbroadcastmanager.a_2.Z() & kotlin.sequences.q_2.d();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed | 0xfffffa40) ? 1 : 0;
         int mix = flag | (p4.j(flag) ? 1 : 0);
      }
      while (true)
      {
         int check = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
               >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
         // This return is the only way out of the method, and the helper's result goes straight
         // back to the caller.
         if (check == 0)
            return QueryBuilder.addBooleanArray(this, key, values);
         int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x4544) ? 1 : 0;
         int mix = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      }
   }

   /**
    * Varargs long put that passes this builder, the key and the primitive array to
    * QueryBuilder.addLongArray without copying or checking it.
    */
   @Override
   public AttributeBuilder putLongs(String key, long... values)
   {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.e()))
      {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.p();
         androidx.localbroadcastmanager.a_2.q(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffdd65) ? 1 : 0;
         int mix = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.I(androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1
            : 0;
      if (check != 0)
      {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x5552) ? 1 : 0;
         int mix = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      }
      return QueryBuilder.addLongArray(this, key, values);
   }

   /**
    * Varargs double put that passes this builder, the key and the array to
    * QueryBuilder.addDoubleArray.
    */
   @Override
   public AttributeBuilder putDoubles(String key, double... values)
   {
      io.velrerel.appview.a_2.a();
      if (p4.m(androidx.browser.a_2.i() | net.sylelin.facial_recognition.liveness.camera.b.x())
            && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.B())
            && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.j()))
      {
         int seed = com.google.android.gms.iid.a_2.v() & p4.B();
         androidx.localbroadcastmanager.a_2.V(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x2f03) ? 1 : 0;
         int mix = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.M();
         kotlin.sequences.q_2.Z(nextSeed);
         int nextFlag = androidx.browser.a_2.I(nextSeed & ~0x33d0) ? 1 : 0;
         int nextMix = nextFlag + (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
      }
      while (true)
      {
         int check = kotlin.sequences.q_2.C(androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
               ? 1 : 0;
         // The method can only exit through this return, which hands back the helper's result.
         if (check == 0)
            return QueryBuilder.addDoubleArray(this, key, values);
         int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x3ecc) ? 1 : 0;
         int mix = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }
   }

   /**
    * Single String put that passes this builder, the key and the value to QueryBuilder.addString.
    * Null or empty strings are not filtered here.
    */
   @Override
   public AttributeBuilder put(String key, String value)
   {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.B() - com.bugfender.sdk.a.a.d.b.c_2.q())
            && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
            - com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.E()
            - com.google.android.gms.iid.a_2.z()))
      {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.localbroadcastmanager.a_2.A();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed - 2146) ? 1 : 0;
         int mix = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.A();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed + 21906) ? 1 : 0;
         int nextMix = nextFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
      }
      while (true)
      {
         int check = kotlin.sequences.q_2.v(androidx.browser.a_2.y() >> androidx.browser.a_2.v()) ? 1 : 0;
         // This is the only exit of the loop and of the method, and it returns the helper's
         // result.
         if (check == 0)
            return QueryBuilder.addString(this, key, value);
         check -= 3191;
         int flag = androidx.browser.a_2.e(check) ? 1 : 0;
         int mix = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }
   }

   /**
    * Scans the key slots and overwrites each pair whose descriptor the predicate accepts. A null
    * predicate leaves the list unchanged and returns this.
    */
   @Override
   public AttributeBuilder removeIf(Predicate<AttributeDescriptor<?>> predicate)
   {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.E())
            && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.U()))
      {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.B();
         androidx.localbroadcastmanager.a_2.F(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffc0c8) ? 1 : 0;
         int mix = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.q();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
         int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0x486e) ? 1 : 0;
         int nextMix = nextFlag ^ (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
      }
      while (true)
      {
         int check = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i()
               | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
         if (check == 0)
            break;
         check -= 30146;
         int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
         int mix = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }
      if (predicate != null)
      {
         // The bound size() - 1 makes sure index + 1 is always a valid value slot. With 0 slots
         // the bound is -1 and nothing runs. With 5 slots, indices 0 and 2 are checked, and the
         // unpaired slot at index 4 is skipped because 4 < 4 is false.
         for(int index = 0; index < this.entries.size() - 1; index += 2)
         {
            Object element = this.entries.get(index);
            // An even slot that holds null from an earlier removal, or any object that is not an
            // AttributeDescriptor, fails the instanceof test and is left alone. The predicate is
            // therefore never called with null.
            if (element instanceof AttributeDescriptor && predicate.test((AttributeDescriptor)element))
            {
               // matched pairs are nulled out rather than removed
               this.entries.set(index, null);
               // Using set keeps the list the same length, so every later pair stays at an even
               // index. New puts are added after the nulled slots, and build still receives those
               // nulls.
               this.entries.set(index + 1, null);
            }
         }
      }
      // Returning this whether or not anything matched keeps chained calls going.
      return this;
   }
}
