/*
 * Exposes the key/value pairs of a ConcurrentHashMap, read from the inherited field a, as a Set of
 * Map.Entry. Insertion goes through the map's f method with false as the third argument. Lookup
 * and removal of a single entry go through get and the two-argument remove. forEach, hashCode and
 * removeIf walk the map's node array (also a field named a) with a p_2 traverser, taking nodes
 * from its a() method until it returns null. iterator and spliterator build d_2 and f_2 over that
 * same array. The stream and array operations hand this set to the Collection$_CC default
 * implementations, and the java.util variants wrap the j$ results.
 */
package j6$.util.concurrent;

import j5$.util.Collection$_CC;
import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;
import j9$.util.stream.Stream;
import j9$.util.stream.Stream$Wrapper;
import j$.util.stream.p4;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;

// Entry-set view backed by a ConcurrentHashMap.
public final class e_2 extends b implements Set, j$.util.Set {
   private static final long serialVersionUID = 2249069246763182397L;

   /**
    * Adds one entry by passing its key and value to the map's f method with false as the last
    * argument. It reports true only when f returns null. The argument must be a Map.Entry: the
    * cast throws ClassCastException otherwise, and a null argument fails when getKey is called.
    */
   @Override
   public final boolean add(Object o) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.l()
            - com.google.android.gms.iid.a_2.z())
            && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.localbroadcastmanager.a_2.U())
            && p4.G(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.localbroadcastmanager.a_2.Z())) {
         int i = androidx.browser.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         net.sylelin.facial_recognition.liveness.camera.b.Q(i);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffffec5c) ? 1 : 0;
         int i1 = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
         int i2 = androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.K();
         p4.F(i2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0xeaf) ? 1 : 0;
         int i3 = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
      }

      while (true) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.h() - p4.L()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement_base.a_2.n(i & ~0x265b) ? 1 : 0;
         int i1 = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      // The cast comes before any map access, so a rejected argument leaves the map untouched.
      Map.Entry entry = (Map.Entry) o;
      ConcurrentHashMap map = this.a;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // The result depends only on whether f returned null. For example, if f returns an earlier
      // value for the key, add reports false.
      return map.f(key, value, false) == null;
   }

   /**
    * Inserts each element of the collection the same way add does, in the collection's iteration
    * order. It returns true if at least one f call returned null. An empty collection returns
    * false.
    */
   @Override
   public final boolean addAll(Collection collection) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.s(p4.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         int i = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.X();
         androidx.localbroadcastmanager.a_2.D(i);
         int i1 = kotlin.sequences.q_2.C(i - 32437) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
      }

      while (true) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.E())
               ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int i = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffff9803) ? 1 : 0;
         int i1 = i & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
      }

      boolean changed = false;

      // Each element is cast to Map.Entry as the loop reaches it. A non-entry element throws
      // ClassCastException after the earlier elements have already been written into the map.
      for (Map.Entry entry : (Collection<Map.Entry>) collection) {
         ConcurrentHashMap map = this.a;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // The loop does not stop at the first insertion, so every element is offered to the map
         // even after changed becomes true.
         if (map.f(key, value, false) == null) {
            changed = true;
         }
      }

      return changed;
   }

   /**
    * An entry is contained only when its key and value are both non-null and the value matches the
    * map's current mapping for that key. Non-entries and null return false rather than throwing.
    */
   @Override
   public final boolean contains(Object o) {
      io.velrerel.appview.a_2.a();
      if (p4.j(kotlin.sequences.q_2.T() - androidx.browser.a_2.i())) {
         int i = p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
         net.sylelin.facial_recognition.liveness.camera.b.S(i);
         int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x265c) ? 1 : 0;
         int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
      }

      while (true) {
         int flag = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int i = com.google.android.gms.measurement_base.a_2.V(flag & 0x7967) ? 1 : 0;
         int i1 = i ^ (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
      }

      if (o instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) o;
         Object key = entry.getKey();
         if (key != null) {
            // A null result from get means the key has no mapping, so the entry cannot be
            // contained.
            Object mapped = this.a.get(key);
            if (mapped != null) {
               Object value = entry.getValue();
               // The identity test skips equals when both references are the same object.
               // Otherwise the entry's value is compared with mapped as the argument. For example,
               // with the map {k=v}, the entry (k,v) yields true, (k,null) yields false, and (k,w)
               // with w not equal to v yields false.
               if (value != null && (value == mapped || value.equals(mapped))) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Equality is defined as holding the same entries, regardless of the other set's class or
    * order.
    */
   @Override
   public final boolean equals(Object o) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b()
            + net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int i = p4.u() ^ androidx.browser.a_2.m();
         p4.j(i);
         int flag = kotlin.sequences.q_2.c(i + 25137) ? 1 : 0;
         int i1 = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      int i = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.L() - kotlin.sequences.q_2.d()) ? 1
            : 0;
      if (i != 0) {
         int flag = androidx.browser.a_2.e(i | 0x1853) ? 1 : 0;
         int i1 = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }

      // Any non-Set, including null, is unequal. Mutual containsAll calls contains above for each
      // element of the other set, and the other set's own contains for each of this set's
      // elements.
      if (o instanceof Set) {
         Set set = (Set) o;
         // The reference check returns true without walking either set.
         if (set == this || this.containsAll(set) && set.containsAll(this)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Passes every entry to the consumer, in the order the traverser yields the nodes.
    */
   @Override
   public final void forEach(Consumer consumer) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            + com.google.android.gms.iid.a_2.X())) {
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
               & com.google.android.gms.measurement.sdk.api.a_2.x();
         kotlin.sequences.q_2.Z(i);
         int flag = p4.j(i & 0x3b1d) ? 1 : 0;
         int i1 = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }

      int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v()
            | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (i != 0) {
         i -= 23137;
         int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
      }

      // The null check runs before the table is read, so a null consumer throws even when the map
      // has no table.
      Objects.requireNonNull(consumer);
      ConcurrentHashMap map = this.a;
      l_2[] table = map.a;
      // A null table means there are no nodes, so the consumer is never called.
      if (table != null) {
         // The traverser is given the array, its length, a start of 0 and an end of the length, so
         // it covers every slot.
         p_2 traverser = new p_2(table, table.length, 0, table.length);

         while (true) {
            l_2 node = traverser.a();
            if (node == null) {
               return;
            }

            // Each call receives a new k_2 built from the node's key field b_3, its value field c
            // and the map, rather than the node itself.
            consumer.accept(new k_2(node.b_3, node.c, map));
         }
      }
   }

   /**
    * The hash is the int sum of each node's hashCode. Addition does not depend on order, so
    * traversal order does not change the result. Sums past the int range wrap around.
    */
   @Override
   public final int hashCode() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.d()
            ^ com.google.android.gms.iid.a_2.B())
            && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.u())) {
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
               + com.google.android.gms.measurement.sdk.api.a_2.t();
         androidx.browser.a_2.I(i);
         int flag = androidx.localbroadcastmanager.a_2.e(i - 4476) ? 1 : 0;
         int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         int i2 = com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.M();
         androidx.localbroadcastmanager.a_2.e(i2);
         int flag2 = com.google.android.gms.measurement_base.a_2.t(i2 + 5829) ? 1 : 0;
         int i3 = flag2 ^ (p4.G(flag2) ? 1 : 0);
      }

      int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B()
            ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
      if (i != 0) {
         i -= 13706;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
         int i1 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      }

      ConcurrentHashMap map = this.a;
      l_2[] table = map.a;
      // Starts at 0, which is also the result for a map with a null table or no nodes. For
      // example, two nodes with hash codes 3 and 5 give 8.
      int hash = 0;
      if (table != null) {
         p_2 traverser = new p_2(table, table.length, 0, table.length);

         while (true) {
            l_2 node = traverser.a();
            if (node == null) {
               break;
            }

            hash += node.hashCode();
         }
      }

      return hash;
   }

   /**
    * Builds a d_2 over the current node array. A null array is passed through together with a
    * length of 0.
    */
   @Override
   public final Iterator iterator() {
      io.velrerel.appview.a_2.a();
      if (p4.i(p4.t() + net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int i = com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.P();
         androidx.browser.a_2.I(i);
         int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x1252) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
      }

      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.z()
            >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(flag & ~0x3ced) ? 1 : 0;
         int i = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
      }

      ConcurrentHashMap map = this.a;
      l_2[] table = map.a;
      // The length is taken from the same array reference that is handed to d_2, so the two always
      // agree.
      int length;
      if (table == null) {
         length = 0;
      } else {
         length = table.length;
      }

      // Unlike the p_2 traversals, the length is passed twice here and no 0 start index is given.
      return new d_2(table, length, length, map);
   }

   @Override
   public final Stream parallelStream_2() {
      io.velrerel.appview.a_2.a();
      if (p4.G(com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.P())
            && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.Z() - com.google.android.gms.iid.a_2.X();
         com.bugfender.sdk.a.a.d.b.c_2.w(i);
         int flag = androidx.browser.a_2.e(i & ~0x28be) ? 1 : 0;
         int i1 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }

      while (true) {
         int flag = p4.m(kotlin.sequences.q_2.T() - kotlin.sequences.q_2.k()) ? 1 : 0;
         if (flag == 0) {
            // The parallel stream comes from the Collection$_CC default applied to this set.
            return Collection$_CC.$default$parallelStream(this);
         }
         int i = androidx.localbroadcastmanager.a_2.D(flag & 0x462d) ? 1 : 0;
         int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
      }
   }

   @Override
   public final java.util.stream.Stream parallelStream() {
      io.velrerel.appview.a_2.a();
      if (p4.F(kotlin.sequences.q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.t())
            && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
            >> androidx.localbroadcastmanager.a_2.x())) {
         int i = androidx.localbroadcastmanager.a_2.r() + p4.K();
         kotlin.sequences.q_2.c(i);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x15b3) ? 1 : 0;
         int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
         int i3 = com.bugfender.sdk.a.a.d.b.c_2.g() + net.sylelin.facial_recognition.liveness.camera.b.x();
         com.google.android.gms.measurement_base.a_2.n(i3);
         int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & 0x7196) ? 1 : 0;
         int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.P(i4) ? 1 : 0);
      }

      int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
            & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
      if (i != 0) {
         int i1 = p4.F(i & ~0x49bb) ? 1 : 0;
         int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
      }

      // Builds the same j$ parallel stream as parallelStream_2 and converts it to
      // java.util.stream.Stream with Stream$Wrapper.convert.
      return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
   }

   /**
    * Removes an entry only when its key and value are both non-null and the map's two-argument
    * remove succeeds. Non-entries, null and entries with null parts return false instead of
    * throwing, unlike add.
    */
   @Override
   public final boolean remove(Object o) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
            && p4.m(net.sylelin.facial_recognition.liveness.camera.b.Z() - p4.Q())
            && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            - androidx.browser.a_2.u())) {
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         com.bugfender.sdk.a.a.d.b.c_2.I(i);
         int i1 = androidx.browser.a_2.I(i - 16350) ? 1 : 0;
         int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
      }

      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
      if (i != 0) {
         int i1 = androidx.browser.a_2.S(i | 0xffff9300) ? 1 : 0;
         int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
      }

      if (o instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) o;
         Object key = entry.getKey();
         if (key != null) {
            Object value = entry.getValue();
            // The null value check comes first, so the map's remove is never called with a null
            // value.
            if (value != null && this.a.remove(key, value)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Removes every entry the predicate accepts and returns true if any removal took effect. An
    * empty map, or a null table, returns false.
    */
   @Override
   public final boolean removeIf(Predicate predicate) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
            | net.sylelin.facial_recognition.liveness.camera.b.i())
            && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.L()
            | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.i()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
         androidx.localbroadcastmanager.a_2.D(i);
         int i1 = kotlin.sequences.q_2.I(i - 19368) ? 1 : 0;
         int i2 = i1 - (kotlin.sequences.q_2.c(i1) ? 1 : 0);
         int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         com.bugfender.sdk.a.a.d.b.c_2.P(i3);
         int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 + 12707) ? 1 : 0;
         int i5 = i4 - (p4.i(i4) ? 1 : 0);
      }

      while (true) {
         int i = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m()
               - p4.Q()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int i1 = com.google.android.gms.iid.a_2.T(i | 0x56b9) ? 1 : 0;
         int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
      }

      ConcurrentHashMap map = this.a;
      // The predicate is checked before the table is read, so null throws even for an empty map.
      Objects.requireNonNull(predicate);
      l_2[] table = map.a;
      boolean removed = false;
      if (table != null) {
         // The traverser covers the whole array, from 0 to its length.
         p_2 traverser = new p_2(table, table.length, 0, table.length);

         while (true) {
            l_2 node = traverser.a();
            if (node == null) {
               break;
            }

            Object key = node.b_3;
            Object value = node.c;
            // The predicate sees a SimpleImmutableEntry copy of the node's key and value, so it
            // cannot call setValue. Because of the short-circuit, g(key, null, value) is called
            // only for accepted entries, and removed is set only when g returns non-null. For
            // example, with {a=1, b=2} and a predicate of value > 1, the pair (a,1) is rejected
            // without calling g, while (b,2) leads to g(b, null, 2).
            if (predicate.test(new AbstractMap.SimpleImmutableEntry(key, value)) && map.g(key, null, value) != null) {
               removed = true;
            }
         }
      }

      return removed;
   }

   /**
    * Builds the j$ spliterator, an f_2 spanning the whole node array together with a size estimate
    * from the map.
    */
   @Override
   public final Spliterator spliterator_2() {
      io.velrerel.appview.a_2.a();
      ConcurrentHashMap map = this.a;
      // The size comes from j() as a long and is read before the array reference, in a separate
      // step.
      long size = map.j();
      l_2[] table = map.a;
      boolean negative;
      int length;
      if (table == null) {
         length = 0;
      } else {
         length = table.length;
      }

      if (size < 0L) {
         negative = true;
      } else {
         negative = false;
      }

      // a negative size estimate is clamped to zero
      if (negative) {
         size = 0L;
      }

      // f_2 receives the array, its length, a start of 0, an end of the length, the clamped size
      // and the map. A null array arrives with a length of 0.
      return new f_2(table, length, 0, length, size, map);
   }

   @Override
   public final java.util.Spliterator spliterator() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            + com.bugfender.sdk.a.a.d.b.c_2.K())
            && androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            + com.google.android.gms.iid.a_2.v())) {
         int i = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.W();
         com.google.android.gms.iid.a_2.G(i);
         int flag = p4.j(i & ~0x594b) ? 1 : 0;
         int i1 = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         int i2 = com.google.android.gms.measurement.sdk.api.a_2.x()
               & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
         net.sylelin.facial_recognition.liveness.camera.b.s(i2);
         int flag2 = androidx.localbroadcastmanager.a_2.e(i2 & 0x634a) ? 1 : 0;
         int i3 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.d()
               & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
         if (flag == 0) {
            // The java.util spliterator is the j$ spliterator from spliterator_2, converted by
            // Spliterator$Wrapper.
            return Spliterator$Wrapper.convert(spliterator_2());
         }
         int i = kotlin.sequences.q_2.C(flag & 0x8cf) ? 1 : 0;
         int i1 = i | (androidx.browser.a_2.I(i) ? 1 : 0);
      }
   }

   @Override
   public final Stream stream_2() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(kotlin.sequences.q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.iid.a_2.M();
         p4.F(i);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & 0x58db) ? 1 : 0;
         int i1 = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }

      while (true) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.U()
               & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
         if (flag == 0) {
            // The sequential stream comes from the Collection$_CC default applied to this set.
            return Collection$_CC.$default$stream(this);
         }
         int i = p4.F(flag | 0x5e91) ? 1 : 0;
         int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
      }
   }

   @Override
   public final java.util.stream.Stream stream() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P()
            + net.sylelin.facial_recognition.liveness.camera.b.W())) {
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ com.google.android.gms.iid.a_2.X();
         com.bugfender.sdk.a.a.d.b.c_2.P(i);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i - 12351) ? 1 : 0;
         int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }

      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.e(p4.L() + net.sylelin.facial_recognition.liveness.camera.b.x())
               ? 1 : 0;
         if (flag == 0) {
            // Builds the same j$ stream as stream_2 and converts it to java.util.stream.Stream.
            return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
         }
         int i = p4.G(flag | 0xffffa993) ? 1 : 0;
         int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
      }
   }

   @Override
   public final Object[] toArray(IntFunction function) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
         int i = androidx.browser.a_2.Z() - p4.D();
         com.bugfender.sdk.a.a.d.b.c_2.r(i);
         int i1 = com.google.android.gms.iid.a_2.T(i & ~0x472a) ? 1 : 0;
         int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
      }

      int i = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
      if (i != 0) {
         i += 20207;
         int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
         int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
      }

      // The array is filled by the Collection$_CC default, with the IntFunction passed through
      // unchanged.
      return Collection$_CC.$default$toArray(this, function);
   }

   /**
    * Hands the backing map to superclass b. Every method in this class reads that map through the
    * inherited field a.
    */
   public e_2(ConcurrentHashMap map) {
      super(map);
   }
}
