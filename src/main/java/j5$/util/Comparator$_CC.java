/*
 * Supplies the default and static comparator-building methods of the desugared library; the
 * $default$ methods take the receiving comparator as an explicit first argument where a default
 * method would use this. Every method first calls io.velrerel.appview.a_2.a(), then runs guarded
 * blocks and, in most, a loop whose conditions come from calls into other classes, and only after
 * that builds its result. The thenComparing variants check their new argument with
 * Objects.requireNonNull and pass the receiver plus a freshly built comparator to
 * Comparator$_EL.a, except the Comparator overload, which constructs d_2 directly. The comparing
 * overloads construct c_2 or d_2 themselves, and naturalOrder hands back e_2.INSTANCE.
 */
package j5$.util;

import j$.util.stream.p4;

import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * Static and default methods of {@link java.util.Comparator} for the desugared library.
 * The integer arithmetic around each body only feeds unused locals.
 */
public final class Comparator$_CC {
   /**
    * Builds no intermediate comparator: the receiver and other go straight into d_2 as
    * (comparator, other, 0), while comparing(keyExtractor, keyComparator) below calls the same
    * constructor as (keyComparator, keyExtractor, 1), so a change to d_2's constructor has to keep
    * both call sites in step.
    */
   public static java.util.Comparator $default$thenComparing(java.util.Comparator comparator, java.util.Comparator other) {
      // Called first in every method of the class, before any argument is looked at, so whatever
      // it does happens even when the later null check rejects an argument.
      io.velrerel.appview.a_2.a();
      // Entered only when C returns true for the sum; the values computed inside are never read,
      // so the block can affect the result only through what the called methods do.
      if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l() + kotlin.sequences.q_2.P())) {
         int x = androidx.localbroadcastmanager.a_2.A() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
         net.sylelin.facial_recognition.liveness.camera.b.s(x);
         int flag = androidx.browser.a_2.w(x + 23609) ? 1 : 0;
         int x1 = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
         int x2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> net.sylelin.facial_recognition.liveness.camera.b.t();
         com.google.android.gms.iid.a_2.G(x2);
         int x3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(x2 + 9952) ? 1 : 0;
         int x4 = x3 - (com.bugfender.sdk.a.a.d.b.c_2.I(x3) ? 1 : 0);
      }

      // Each pass re-evaluates L on two fresh calls, and the break below is the only exit, so the
      // method reaches the null check only once that call yields false.
      while(true) {
         int x = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
         if (x == 0) {
            break;
         }

         int x1 = net.sylelin.facial_recognition.liveness.camera.b.Q(x & 0x243d) ? 1 : 0;
         int x2 = x1 - (com.google.android.gms.measurement.sdk.api.a_2.d(x1) ? 1 : 0);
      }

      // Objects resolves to j5$.util.Objects because nothing imports java.util.Objects, and other
      // passes through it before d_2 is created, so the argument is examined when the comparator
      // is built rather than when it is first used.
      Objects.requireNonNull(other);
      int x = 0x1f03 & ~0x6771;
      int x1 = x - 11341;
      // x is 0x1f03 & ~0x6771 = 0x1802, and 0x1802 & 0x47ab is 2, so this block is skipped.
      if ((x & 0x47ab) == 0) {
         int x2 = 0x3347 | 0x18cb;
         int x3 = x2 - 14069;
         int x4 = x2 | 0xffffe054;
         int x5 = 0xffffd304 | 0x4561;
         int x6 = x5 - 25459;
         int x7 = x5 + 5921 | 0x3b23;
         int x8 = x7 | 0xffffc175;
         int x9 = (x7 | 0x4bb7) & 0x5fe;
         int x10 = x9 & 0x74f0;
         int x11 = x9 - -12085 & 0;
      }

      int x2 = ~0x3fde & 0x5ea4;
      int x3 = x2 | 0x1990;
      int x4 = x2 ^ 0x2f71;
      return new d_2(comparator, other, 0);
   }

   public static java.util.Comparator $default$thenComparing(java.util.Comparator comparator, Function keyExtractor) {
      io.velrerel.appview.a_2.a();
      // The && chain short-circuits, so D and its argument calls are evaluated only when the first
      // j call returns true.
      if (p4.j(p4.e() + com.google.android.gms.iid.a_2.l()) && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A() + kotlin.sequences.q_2.N())) {
         int x = androidx.localbroadcastmanager.a_2.L() ^ kotlin.sequences.q_2.k();
         kotlin.sequences.q_2.v(x);
         int x1 = p4.F(x & 0x2100) ? 1 : 0;
         int x2 = x1 & (net.sylelin.facial_recognition.liveness.camera.b.C(x1) ? 1 : 0);
      }

      // The return inside the loop is its only exit: once t yields false, the key comparator comes
      // from the one-argument comparing below, so keyExtractor goes through that method's checks
      // and its c_2 construction.
      while(true) {
         int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g() & androidx.browser.a_2.g()) ? 1 : 0;
         if (flag == 0) {
            // The receiver is passed first and the key-based comparator second, matching the order
            // every other thenComparing variant uses with Comparator$_EL.a.
            return Comparator$_EL.a(comparator, comparing(keyExtractor));
         }

         int x = p4.i(flag | 0xfffff8ec) ? 1 : 0;
         int x1 = x | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(x) ? 1 : 0);
      }
   }

   public static java.util.Comparator $default$thenComparing(java.util.Comparator comparator, Function keyExtractor, java.util.Comparator keyComparator) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.A() + p4.V()) && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() + net.sylelin.facial_recognition.liveness.camera.b.W()) && kotlin.sequences.q_2.J(kotlin.sequences.q_2.z() + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
         int x = com.google.android.gms.measurement_base.a_2.m() | p4.K();
         com.google.android.gms.measurement_base.a_2.V(x);
         int x1 = com.bugfender.sdk.a.a.d.b.c_2.P(x & ~0x7d6a) ? 1 : 0;
         int x2 = x1 | (net.sylelin.facial_recognition.liveness.camera.b.S(x1) ? 1 : 0);
         int x3 = com.google.android.gms.iid.a_2.H() | net.sylelin.facial_recognition.liveness.camera.b.x();
         com.google.android.gms.iid.a_2.G(x3);
         int x4 = p4.G(x3 & 0xf9b) ? 1 : 0;
         int x5 = x4 | (com.google.android.gms.measurement_base.a_2.T(x4) ? 1 : 0);
      }

      // Like the single-argument overload, the loop ends only through the return, which delegates
      // to the two-argument comparing so both keyExtractor and keyComparator are checked there
      // before d_2 is built.
      while(true) {
         int x = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
         if (x == 0) {
            return Comparator$_EL.a(comparator, comparing(keyExtractor, keyComparator));
         }

         int x1 = com.google.android.gms.measurement_base.a_2.B(x & ~0x7d2d) ? 1 : 0;
         int x2 = x1 | (com.google.android.gms.measurement_base.a_2.t(x1) ? 1 : 0);
      }
   }

   public static java.util.Comparator $default$thenComparingDouble(java.util.Comparator comparator, ToDoubleFunction keyExtractor) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.i() + kotlin.sequences.q_2.b())) {
         int x = com.bugfender.sdk.a.a.d.b.c_2.d() | com.bugfender.sdk.a.a.d.b.c_2.u();
         kotlin.sequences.q_2.v(x);
         int x1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(x | 0x7161) ? 1 : 0;
         int x2 = x1 | (com.bugfender.sdk.a.a.d.b.c_2.W(x1) ? 1 : 0);
         int x3 = net.sylelin.facial_recognition.liveness.camera.b.d() | p4.D();
         com.google.android.gms.measurement_base.a_2.B(x3);
         int x4 = kotlin.sequences.q_2.I(x3 | 0x2aa2) ? 1 : 0;
         int x5 = x4 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(x4) ? 1 : 0);
      }

      while(true) {
         int x = com.bugfender.sdk.a.a.d.b.c_2.I(p4.D() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
         if (x == 0) {
            break;
         }

         // x is redeclared on every pass, so this increment never carries into the next test of
         // the loop condition.
         x += 3494;
         int x1 = net.sylelin.facial_recognition.liveness.camera.b.C(x) ? 1 : 0;
         int x2 = x1 - (com.google.android.gms.measurement.sdk.api.a_2.z(x1) ? 1 : 0);
      }

      // Only keyExtractor is checked here; the receiver comparator is passed on to
      // Comparator$_EL.a as given.
      Objects.requireNonNull(keyExtractor);
      int x = 21043 + 27872;
      int x1 = x | 0xfffffc2d;
      int x2 = (x & ~0x6f63) - 31649;
      int x3 = x2 - 6100;
      // x is 21043 + 27872 = 48915 = 0xbf13, masking with ~0x6f63 leaves 0x9010 = 36880, and
      // subtracting 31649 gives x2 = 5231; 5231 ^ 0x4573 is nonzero, so the block is skipped.
      if ((x2 ^ 0x4573) == 0) {
         int x4 = ~0x3006 & ~0x2a9;
         int x5 = x4 & 0xda1;
         int x6 = (x4 & ~0x46f5) + 11753;
         int x7 = x6 - 16420;
         int x8 = x6 - -780 - 17070;
         int x9 = x8 & ~0x3f30;
         int x10 = x8 | 0xffffd0d9;
         int x11 = 0x3992 & ~0x4f4d;
         int x12 = x11 + 13582;
         int x13 = (x11 >> 8189) - 25116;
         int x14 = x13 | 0x17cc;
         int x15 = x13 - 7352 & 0;
      }

      int x4 = ~0x7ab9 & ~0x6433;
      int x5 = x4 - 24146;
      int x6 = x4 - -20046 | 0xfffffb23;
      int x7 = x6 + 3083;
      int x8 = (x6 >> 27057) + 1199;
      int x9 = x8 & 0x6d25;
      int x10 = x8 - 6245;
      return Comparator$_EL.a(comparator, new c_2(keyExtractor, 1));
   }

   public static java.util.Comparator $default$thenComparingInt(java.util.Comparator comparator, ToIntFunction keyExtractor) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.s()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.z())) {
         int x = kotlin.sequences.q_2.N() ^ androidx.localbroadcastmanager.a_2.x();
         com.google.android.gms.measurement_base.a_2.n(x);
         int x1 = net.sylelin.facial_recognition.liveness.camera.b.C(x | 0x527e) ? 1 : 0;
         int x2 = x1 | (com.google.android.gms.measurement_base.a_2.T(x1) ? 1 : 0);
         int x3 = androidx.localbroadcastmanager.a_2.A() ^ kotlin.sequences.q_2.k();
         kotlin.sequences.q_2.C(x3);
         int x4 = androidx.browser.a_2.L(x3 | 0xffffcce4) ? 1 : 0;
         int x5 = x4 | (com.google.android.gms.iid.a_2.s(x4) ? 1 : 0);
      }

      // The loop ends only through the break, and the null check and comparator construction
      // follow it.
      while(true) {
         int x = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
         if (x == 0) {
            break;
         }

         x += 32111;
         int x1 = com.google.android.gms.iid.a_2.G(x) ? 1 : 0;
         int x2 = x1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(x1) ? 1 : 0);
      }

      Objects.requireNonNull(keyExtractor);
      int x = ~0x43b1 & ~0x767e;
      int x1 = x & ~0x428a;
      int x2 = x - 10026 | 0x7e59;
      int x3 = x2 & 0x1920;
      int x4 = x2 + 578 | 0xa6a;
      int x5 = x4 + 21103;
      // x is ~0x43b1 & ~0x767e = -30720; subtracting 10026 and OR-ing 0x7e59 gives x2 = -33057,
      // then adding 578 and OR-ing 0xa6a gives x4 = -29845, so x4 + 25605 is -4240 and the block
      // is skipped.
      if (x4 - -25605 == 0) {
         int x6 = 0x1bd0 & 0x36b;
         int x7 = x6 & ~0x772d;
         int x8 = x6 >> -27875 & ~0x78ab;
         int x9 = x8 & 0xf0d;
         int x10 = x8 - -18229;
         int x11 = -14469 - 29993;
         int x12 = x11 | 0xffffb74d;
         int x13 = (x11 | 0xfffffa68) & 0;
      }

      int x6 = 0xffffa305 | 0x2f6b;
      int x7 = x6 & 0x6765;
      int x8 = x6 ^ 0x6971 | 0x6e47;
      int x9 = x8 & 0x3021;
      int x10 = x8 ^ 0x13d9;
      // Same shape as thenComparingDouble, with 0 as c_2's trailing argument for the
      // ToIntFunction.
      return Comparator$_EL.a(comparator, new c_2(keyExtractor, 0));
   }

   public static java.util.Comparator $default$thenComparingLong(java.util.Comparator comparator, ToLongFunction keyExtractor) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
         int x = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.A();
         androidx.browser.a_2.S(x);
         int x1 = com.google.android.gms.measurement_base.a_2.V(x | 0x7c66) ? 1 : 0;
         int x2 = x1 & (p4.j(x1) ? 1 : 0);
      }

      // Unlike the loops in the sibling methods, this test is made once, and whatever e returns
      // for the value is discarded.
      int x = com.bugfender.sdk.a.a.d.b.c_2.W(p4.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
      if (x != 0) {
         int flag = androidx.browser.a_2.e(x | 0x553c) ? 1 : 0;
         int x1 = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }

      Objects.requireNonNull(keyExtractor);
      int x1 = 0x5ee7 & ~0x6c8c;
      int x2 = x1 - 27855;
      int x3 = x1 & 0x69e | 0x1562;
      int x4 = x3 & 0x7afe;
      // x1 is 0x5ee7 & ~0x6c8c = 0x1263, x3 is (0x1263 & 0x69e) | 0x1562 = 0x1762, and 0x1762 &
      // 0x68a1 is 0x20, so the block is skipped.
      if ((x3 & 0x68a1) == 0) {
         int x5 = 24647 + 18962;
         int x6 = x5 & ~0x618a;
         int x7 = x5 - 22700 - 24044;
         int x8 = x7 & 0x6b22;
         int x9 = (x7 & ~0x42e6) - 20517;
         int x10 = x9 | 0x6a83;
         int x11 = x9 & ~0x1784;
         int x12 = 0x4aab & ~0x3a5;
         int x13 = x12 & ~0x6c08;
         int x14 = x12 - 3252 | 0x3a11;
         int x15 = x14 | 0x6b2f;
         int x16 = (x14 | 0x1f2a) & 0;
      }

      int x5 = 0xffff8ef1 | 0x581f;
      int x6 = x5 + 24868;
      int x7 = x5 - 30779;
      // Passes 3 as c_2's trailing argument for the ToLongFunction, then combines the result with
      // the receiver through Comparator$_EL.a.
      return Comparator$_EL.a(comparator, new c_2(keyExtractor, 3));
   }

   /**
    * The bound on U limits keyExtractor to producing keys that are Comparable to their own
    * supertype, so no separate key comparator is taken; the two thenComparing overloads that take
    * a Function rely on this method and the next for their key comparators.
    */
   public static <T, U extends Comparable<? super U>> java.util.Comparator<T> comparing(Function<? super T, ? extends U> keyExtractor) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.n() & com.bugfender.sdk.a.a.d.b.c_2.i()) && androidx.browser.a_2.S(p4.L() & androidx.browser.a_2.y()) && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int x = androidx.browser.a_2.u() - kotlin.sequences.q_2.T();
         kotlin.sequences.q_2.v(x);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(x & ~0x6f63) ? 1 : 0;
         int x1 = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
         int x2 = androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.Y();
         androidx.browser.a_2.e(x2);
         int flag2 = androidx.browser.a_2.w(x2 & ~0x392) ? 1 : 0;
         int x3 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
      }

      // Repeats until i returns false for the difference; the break is the only way out.
      while(true) {
         int x = p4.i(kotlin.sequences.q_2.T() - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
         if (x == 0) {
            break;
         }

         int x1 = com.google.android.gms.measurement.sdk.api.a_2.C(x | 0xffffbed3) ? 1 : 0;
         int x2 = x1 - (com.bugfender.sdk.a.a.d.b.c_2.w(x1) ? 1 : 0);
      }

      Objects.requireNonNull(keyExtractor);
      // Both conditions have to hold for the block to run, and the second call pair is evaluated
      // only when the first M call returns true.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.P() ^ com.google.android.gms.iid.a_2.h()) && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int x = 0xffffc0cc | 0xffffd0ae;
         int x1 = x | 0x39dd;
         // x is 0xffffc0cc | 0xffffd0ae = 0xffffd0ee, which is -12050, so x + 15 is nonzero and
         // the inner block is skipped.
         if (x - -15 == 0) {
            int x2 = -1052 + 5658;
            int x3 = x2 - 403;
            int x4 = x2 - 19504;
            int x5 = 0x33a3 | 0xffffbee5;
            int x6 = x5 | 0x4bb6;
            int x7 = x5 ^ 0xffffc2a4 | 0xffffcfbe;
            int x8 = x7 | 0xffffdf50;
            int x9 = (x7 | 0x6957) & 0x7bb;
            int x10 = x9 | 0xa77;
            int x11 = (x9 | 0xffffdc46) & 0;
         }

         int x2 = -21094 + 12979;
         int x3 = x2 | 0x20ec;
         int x4 = x2 ^ 0xffff9586;
         int x5 = com.google.android.gms.measurement_base.a_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.e();
         p4.F(x5);
         int x6 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(x5 & 0x13f1) ? 1 : 0;
         int x7 = x6 >> (com.google.android.gms.iid.a_2.C(x6) ? 1 : 0);
         int x8 = com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.e();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(x8);
         int x9 = com.google.android.gms.iid.a_2.C(x8 & 0x6135) ? 1 : 0;
         int x10 = x9 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(x9) ? 1 : 0);
      }

      // Unlike the two-argument overload, this allocates a c_2 rather than a d_2, with 2 as the
      // trailing argument.
      return new c_2(keyExtractor, 2);
   }

   public static <T, U> java.util.Comparator<T> comparing(Function<? super T, ? extends U> keyExtractor, java.util.Comparator<? super U> keyComparator) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.f() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.T() - kotlin.sequences.q_2.z()) && net.sylelin.facial_recognition.liveness.camera.b.X(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int x = androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.g();
         p4.i(x);
         int x2 = androidx.localbroadcastmanager.a_2.D(x & 0x1de8) ? 1 : 0;
         int x3 = x2 - (androidx.browser.a_2.I(x2) ? 1 : 0);
      }

      // x decides whether the block runs and is then bumped, but nothing after the block reads it.
      int x = com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() ^ androidx.browser.a_2.v()) ? 1 : 0;
      if (x != 0) {
         x += 31573;
         int flag = androidx.localbroadcastmanager.a_2.e(x) ? 1 : 0;
         int x1 = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }

      // keyExtractor is checked before keyComparator, so when both are null the extractor is the
      // one reported.
      Objects.requireNonNull(keyExtractor);
      Objects.requireNonNull(keyComparator);
      int x1 = 0x3f92 & 0xaf5;
      int x2 = x1 | 0xffff81b9;
      // x1 is 0x3f92 & 0xaf5 = 0xa90 = 2704, and 2704 - 3871 is nonzero, so the block is skipped.
      if (x1 - 3871 == 0) {
         int x3 = ~0xbb0 & 0x381;
         int x4 = x3 & 0x2562;
         int x5 = x3 + 3163;
         int x6 = -8399 - 11004;
         int x7 = x6 & 0xaa;
         int x8 = x6 & ~0x1fd5 & 0;
      }

      int x3 = 0xffffbdd5 | 0x6609;
      int x4 = x3 | 0xffff9db4;
      int x5 = x3 & 0x668a;
      // The comparator comes first and the extractor second here, the reverse of the order in this
      // method's parameter list.
      return new d_2(keyComparator, keyExtractor, 1);
   }

   /**
    * Takes no arguments, so no null check is needed; after the same opening call and guarded
    * blocks as the other methods it hands back a shared value.
    */
   public static <T extends Comparable<? super T>> java.util.Comparator<T> naturalOrder() {
      io.velrerel.appview.a_2.a();
      if (p4.m(kotlin.sequences.q_2.x() + kotlin.sequences.q_2.N()) && androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.j() + kotlin.sequences.q_2.P())) {
         int x = net.sylelin.facial_recognition.liveness.camera.b.r() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         androidx.localbroadcastmanager.a_2.e(x);
         int x1 = androidx.browser.a_2.I(x | 0x5043) ? 1 : 0;
         int x2 = x1 | (com.bugfender.sdk.a.a.d.b.c_2.r(x1) ? 1 : 0);
         int x3 = net.sylelin.facial_recognition.liveness.camera.b.x() >> net.sylelin.facial_recognition.liveness.camera.b.t();
         kotlin.sequences.q_2.c(x3);
         int x4 = p4.G(x3 | 0x85f) ? 1 : 0;
         int x5 = x4 | (com.google.android.gms.measurement_base.a_2.n(x4) ? 1 : 0);
      }

      // Tested once, not in a loop, and the incremented x is not read after the block.
      int x = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
      if (x != 0) {
         x += 15722;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(x) ? 1 : 0;
         int x1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      // Reads e_2.INSTANCE rather than allocating, so repeated calls do not create a new
      // comparator each time.
      return e_2.INSTANCE;
   }
}
