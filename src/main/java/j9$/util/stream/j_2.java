/*
 * Packs several collector helpers into one class, as a Supplier and a BiConsumer. The int a picks
 * the BiConsumer behaviour, and the three Object fields hold that behaviour's parts. As a
 * BiConsumer with kind 0, it maps each element to a key and a value and hands them to Map$_EL.a
 * with a BinaryOperator. With any other kind, it finds or creates a per-key container through a
 * Supplier and adds the element to that container. As a Supplier, it ignores a and builds a
 * StringJoiner from three CharSequences. Which methods an instance can use depends on the types
 * stored in its fields.
 */
package j9$.util.stream;

import j5$.util.Map$_EL;
import j5$.util.Objects;
import j5$.util.StringJoiner;
import j8$.util.function.BiConsumer$_CC;

import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public final class j_2 implements BiConsumer, Supplier {
   /**
    * Selects the accept behaviour: 0 is the key/value branch, and every other value is the per-key
    * container branch.
    */
   public final int a;
   public final Object b_3;
   public final Object c;
   public final Object d;

   /**
    * Stores the kind and the three parts without checking them, so wrong types only show up later
    * as ClassCastException in accept or get.
    */
   public j_2(Object first, Object second, Object third, int kind) {
      io.velrerel.appview.a_2.a();
      // Filler checks; the computed values are never used.
      if (androidx.browser.a_2.S(androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.r())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> p4.u();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffff8019) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
      while (true) {
         int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z()
                 + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 16847;
         int probe = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
         int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
      }
      a = kind;
      b_3 = first;
      c = second;
      d = third;
   }

   @Override
   public void accept(Object container, Object element) {
      io.velrerel.appview.a_2.a();
      if (p4.j(p4.t() - net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int seed = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.r();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = kotlin.sequences.q_2.Z(seed & ~0x57c4) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.A() ^ p4.e()) ? 1
              : 0;
      if (flag != 0) {
         int probe = kotlin.sequences.q_2.c(flag | 0x6296) ? 1 : 0;
         int mixed = probe - (kotlin.sequences.q_2.C(probe) ? 1 : 0);
      }
      int kind = this.a;
      Object third = this.d;
      Object second = this.c;
      // b_3 is cast to Function before the switch, so accept requires a Function there for every
      // kind.
      Function keyMapper = (Function) this.b_3;
      switch (kind) {
         case 0:
            {
               Function valueMapper = (Function) second;
               BinaryOperator operator = (BinaryOperator) third;
               Map map = (Map) container;
               // Reading a static field of Collectors initializes that class if it has not been
               // initialized yet.
               Set collectorsInit = Collectors.CH_ID;
               // The element is mapped twice, once by keyMapper and once by valueMapper. Both
               // results go with operator to Map$_EL.a, which updates the map in place.
               Map$_EL.a(map, keyMapper.apply(element), valueMapper.apply(element), operator);
               return;
            }
         default:
            {
               Supplier supplier = (Supplier) second;
               BiConsumer consumer = (BiConsumer) third;
               Map map = (Map) container;
               Set collectorsInit = Collectors.CH_ID;
               // A key mapper that returns null makes this throw NullPointerException, so the map
               // never gets a null key.
               Object key = Objects.requireNonNull(keyMapper.apply(element),
                       kotlin.io.c_2.d("\u104eKU66j)66j!66j)66jL66j)66jH66SK66<666jU66jq66jH66jH66j|66SK66<666j<66j)66<666jL66jq66S666S666j)66jK66<666SK66j|66<666jq66<666jH66S)66j!66j!66<666j466j)66Sg"));
               int base = 27650 - 5661;
               int sum = base + 24874;
               int shifted = base >> -6136 | 0xffffcbdf;
               int combined = shifted | 0x6917;
               if (shifted - -7549 == 0) {
                  int diff = 4142 - 29067;
                  int diffSum = diff + 5184;
                  int diffLow = diff - 28465;
                  int total = 26823 + 7218;
                  int totalMasked = total & ~0x211b;
                  int cleared = (total | 0x5f03) & 0;
               }
               int bits = 0x30df | 0xffffab61;
               int bitsSum = bits + 12091;
               int bitsShifted = bits >> 19375 & ~0xa88;
               int bitsMasked = bitsShifted & ~0x646f;
               int bitsFlipped = bitsShifted ^ 0xfffff52c;
               // computeIfAbsent returns the container already stored for the key, or one made
               // from supplier the first time the key appears. The element is then added to that
               // container. For example, grouping "ab" and "cd" by length makes one container for
               // key 2 and puts both words in it.
               consumer.accept(Map$_EL.computeIfAbsent(map, key, new j8$.util.function.f_2(supplier, 4)), element);
               return;
            }
      }
   }

   /**
    * Both kinds compose the same way: the returned BiConsumer runs this accept first and then
    * consumer with the same two arguments.
    */
   public BiConsumer andThen(BiConsumer consumer) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m() | androidx.browser.a_2.m())
              && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.x() | androidx.browser.a_2.Z())) {
         int seed = com.google.android.gms.measurement_base.a_2.k() & kotlin.sequences.q_2.k();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x6295) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
              >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
      if (flag != 0) {
         int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffc6b7) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
      }
      switch (a) {
         case 0:
            return BiConsumer$_CC.$default$andThen(this, consumer);
         default:
            return BiConsumer$_CC.$default$andThen(this, consumer);
      }
   }

   /**
    * Each call returns a new, empty StringJoiner. a is not read, and b_3, c and d must all hold
    * CharSequence values.
    */
   @Override
   public Object get() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y()
              + kotlin.sequences.q_2.b())
              && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.L()
              + com.google.android.gms.iid.a_2.H())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ kotlin.sequences.q_2.h();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x2e41) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.f();
         com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & 0x8ad) ? 1 : 0;
         int mixed2 = flag2 + (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
      }
      while (true) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O()
                 >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int probe = kotlin.sequences.q_2.c(flag & 0x26c6) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
      }
      // The fields are used in the order delimiter, prefix, suffix, so an instance built with ","
      // , "[" , "]" joins a and b into "[a,b]".
      CharSequence delimiter = (CharSequence) this.b_3;
      CharSequence prefix = (CharSequence) this.c;
      CharSequence suffix = (CharSequence) this.d;
      Set collectorsInit = Collectors.CH_ID;
      return new StringJoiner(delimiter, prefix, suffix);
   }
}
