/*
 * Creates j$.util.Spliterator objects over an iterator, a collection or a slice of an int array,
 * and keeps four shared instances that the static initializer builds once when the class loads.
 * Each factory passes its source through Objects.requireNonNull and hands it, together with the
 * caller's characteristics, to the constructor of an implementation class. None of the factories
 * masks or checks those characteristics bits. The int array factory first calls the public range
 * check a with the array length, so a bad slice is rejected before any object is built. Because a
 * takes only a length and two indices, other code can use it to validate ranges without holding an
 * array.
 */
package j5$.util;

import j$.util.Spliterator;

import j$.util.stream.p4;

import java.util.Iterator;

public final class Spliterators {
   /**
    * Created once in the static initializer and never reassigned; because they are static final,
    * every reader after class initialization gets the same four instances.
    */
   public static final V a;
   public static final T b_3;
   public static final U c;
   public static final S d;

   static {
      // the values computed by these checks are discarded
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.g())
            && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.c()
            + kotlin.sequences.q_2.k())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
            + androidx.localbroadcastmanager.a_2.Z())) {
         int probe = com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement_base.a_2.f();
         androidx.localbroadcastmanager.a_2.F(probe);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe - 21650) ? 1 : 0;
         int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
         int probe2 = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.e();
         com.google.android.gms.measurement.sdk.api.a_2.c(probe2);
         int flag2 = kotlin.sequences.q_2.c(probe2 - 32389) ? 1 : 0;
         int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.x() | kotlin.sequences.q_2.x())
            ? 1 : 0;
      if (check != 0) {
         int flag = androidx.browser.a_2.L(check & 0x62e8) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
      // These assignments come last in the initializer; if any earlier call throws, class
      // initialization fails with ExceptionInInitializerError and the class cannot be used.
      a = new V();
      b_3 = new T();
      c = new U();
      d = new S();
   }

   /**
    * The characteristics value is forwarded exactly as given; this method adds, removes and
    * validates no bits.
    */
   public static <T> Spliterator<T> spliteratorUnknownSize(Iterator<? extends T> iterator, int characteristics) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && p4.F(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.localbroadcastmanager.a_2.l())) {
         int probe = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.H();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe);
         int flag = com.google.android.gms.measurement_base.a_2.B(probe & 0x7948) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
         int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
               - com.google.android.gms.measurement.sdk.api.a_2.i();
         kotlin.sequences.q_2.I(probe2);
         int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(probe2 & ~0x645b) ? 1 : 0;
         int mixed2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
               & kotlin.sequences.q_2.x()) ? 1 : 0;
         if (check == 0) {
            // The only exit of the loop; the iterator passes through Objects.requireNonNull on its
            // way into the constructor, so that call runs before construction.
            return new X(Objects.requireNonNull(iterator), characteristics);
         }
         int flag = androidx.browser.a_2.I(check & ~0xd78) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }
   }

   /**
    * a enforces 0 <= fromIndex <= toIndex <= array.length, so toIndex may equal the length; for
    * example, an array of length 4 accepts 1 and 4 but rejects 1 and 5.
    */
   public static Spliterator.OfInt spliterator(int[] array, int fromIndex, int toIndex, int additionalCharacteristics) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.M())) {
         int probe = androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.Z();
         kotlin.sequences.q_2.C(probe);
         int flag = p4.G(probe & ~0x4bfc) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }
      while (true) {
         int check = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
               - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = androidx.browser.a_2.I(check | 0xfffffee8) ? 1 : 0;
         int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
      // The check runs before construction, so an invalid slice throws here and no spliterator is
      // created; the array goes through Objects.requireNonNull first because its length is read.
      a(Objects.requireNonNull(array).length, fromIndex, toIndex);
      return new W(array, fromIndex, toIndex, additionalCharacteristics);
   }

   // checks that fromIndex..toIndex is an ordered range within [0, length]
   public static void a(int length, int fromIndex, int toIndex) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(p4.V() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.x())) {
         int probe = com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.localbroadcastmanager.a_2.U();
         androidx.browser.a_2.L(probe);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe & ~0x7c07) ? 1 : 0;
         int mixed = flag & (p4.j(flag) ? 1 : 0);
         int probe2 = p4.K() - net.sylelin.facial_recognition.liveness.camera.b.W();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe2);
         int flag2 = com.google.android.gms.measurement_base.a_2.t(probe2 & ~0x1142) ? 1 : 0;
         int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
      }
      int check = p4.m(androidx.browser.a_2.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffff9c6e) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
      // Order is tested before either bound: when fromIndex > toIndex, control skips both bound
      // checks and ends at the final throw; for example, length 10 with 5 and 2 throws there even
      // though both values lie inside the array.
      if (fromIndex <= toIndex) {
         // A negative start is reported with its own value; for example, length 5 with -1 and 3
         // throws ArrayIndexOutOfBoundsException(-1).
         if (fromIndex < 0) {
            throw new ArrayIndexOutOfBoundsException(fromIndex);
         }
         // toIndex equal to length passes; length 5 with 2 and 7 throws with 7, while 2 and 5
         // returns normally.
         if (toIndex > length) {
            throw new ArrayIndexOutOfBoundsException(toIndex);
         }
         // Also the exit for empty ranges, such as length 0 with 0 and 0.
         return;
      }
      if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c()
            & net.sylelin.facial_recognition.liveness.camera.b.x())) {
         int sum = 23718 + 23628;
         int sumMasked = sum & 0x46e3;
         if (sum >> -3305 == 0) {
            int diff = 1629 - 25263;
            int diffPlus = diff + 15551;
            int diffMasked = diff & 0x2d60;
            int bits = 0x3825 & 0x1224;
            int bitsCleared = bits & ~0x133f;
            int bitsMixed = bits + 32431 | 0x6b26;
            int bitsMasked = bitsMixed & 0x6863;
            int bitsShifted = bitsMixed >> -12262 & 0;
         }
         int low = ~0x1745 & 0x1daf;
         int lowOr = low | 0x798c;
         int lowMixed = low & ~0x4d93 | 0xffffe358;
         int lowCleared = lowMixed & ~0x7709;
         int lowFlipped = lowMixed ^ 0x7a6;
         int probe = androidx.browser.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
         androidx.localbroadcastmanager.a_2.D(probe);
         int flag = androidx.localbroadcastmanager.a_2.F(probe + 4798) ? 1 : 0;
         int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
      int check2 = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.z() ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
      if (check2 != 0) {
         int flag = androidx.browser.a_2.w(check2 & 0x4c6d) ? 1 : 0;
         int mixed = flag >> (p4.G(flag) ? 1 : 0);
      }
      // Reached only for a reversed range; the message places fromIndex and toIndex between three
      // strings computed at run time, and the exception is thrown regardless of what the blocks
      // above evaluated.
      throw new ArrayIndexOutOfBoundsException(kotlin.io.c_2.d("\u1000rs55;Y55oR55;255;o55;255;I55R@") + fromIndex
            + kotlin.io.c_2.d("\u104bNZRRvYRRvRRRZdRRvRRR__RR_qRR_dRR_ZRR_qRRvx") + toIndex
            + kotlin.io.c_2.d("\u1020_B==js"));
   }

   /**
    * Works like spliteratorUnknownSize but takes a Collection; the same constructor name X
    * receives the collection after Objects.requireNonNull, along with the unchanged
    * characteristics.
    */
   public static <T> Spliterator<T> spliterator(java.util.Collection<? extends T> collection, int characteristics) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.H()
            + androidx.browser.a_2.v())) {
         int probe = androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.g();
         com.bugfender.sdk.a.a.d.b.c_2.w(probe);
         int flag = androidx.localbroadcastmanager.a_2.F(probe | 0x1945) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }
      while (true) {
         int check = androidx.browser.a_2.S(kotlin.sequences.q_2.h()
               >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
         if (check == 0) {
            return new X(Objects.requireNonNull(collection), characteristics);
         }
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xb6b) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }
   }
}
