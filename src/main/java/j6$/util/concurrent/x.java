/*
 * Produces a splittable sequence of random long values, one for each index from a up to but not
 * including b_3, each drawn from the calling thread's ThreadLocalRandom with c and d as the two
 * limits. The index a is the only field that changes. The traversal methods move it forward, and
 * a() moves it to a midpoint when it hands the lower half of the range to a new instance. The
 * trySplit variants all end in a(). The Object overloads cast to LongConsumer and call the
 * primitive traversal, and estimateSize reads what is left from the same index. The constructor
 * and every method call EntryHook.enter() before doing their work.
 */
package j6$.util.concurrent;

import j5$.util.G;
import j5$.util.J;
import j$.util.Spliterator;
import j$.util.concurrent.ThreadLocalRandom;
import j$.util.stream.p4;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * Splittable source of random long values taken from {@link ThreadLocalRandom}, one per index in [a, b_3).
 */
public final class x implements G {
   // next index to produce
   public long a;
   // end of the index range (exclusive)
   public final long b_3;
   // lower limit passed to the random generator
   public final long c;
   // upper limit passed to the random generator
   public final long d;

   /**
    * Stores the range [index, fence) and the two generator limits as given. Nothing orders them,
    * so an index at or past fence simply leaves nothing to produce.
    */
   public x(long index, long fence, long origin, long bound) {
      super();
      io.velrerel.appview.EntryHook.enter();
      this.a = index;
      this.b_3 = fence;
      this.c = origin;
      this.d = bound;
   }

   @Override
   public final G trySplit() {
      io.velrerel.appview.EntryHook.enter();
      if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.L())
         && com.bugfender.sdk.a.a.d.b.c_2.n(p4.u() & androidx.browser.a_2.v())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> androidx.localbroadcastmanager.a_2.P();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = com.google.android.gms.measurement_base.a_2.T(seed + 19293) ? 1 : 0;
         int mix = flag - (p4.F(flag) ? 1 : 0);
      }

      // The only way out of this loop returns a(). The split result is therefore a new instance
      // for the lower half of the remaining indices, or null when fewer than two remain.
      while (true) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
         if (flag == 0) {
            return this.a();
         }

         flag -= 14924;
         int probe = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
         int mix = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
      }
   }

      /**
       * Splits the same way as trySplit but is typed as J. Its result comes from the a() call at
       * the end.
       */
      public final J trySplit_3() {
      io.velrerel.appview.EntryHook.enter();
      if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.u())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.Y();
         androidx.localbroadcastmanager.a_2.D(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x994) ? 1 : 0;
         int mix = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (flag != 0) {
         int probe = kotlin.sequences.q_2.C(flag & 0x114f) ? 1 : 0;
         int mix = probe >> (p4.F(probe) ? 1 : 0);
      }

      // Whichever branch ran above, the split itself is a(), so this instance keeps the upper
      // half.
      return this.a();
   }

      /**
       * Splits the same way as trySplit but is typed as Spliterator.
       */
      public final Spliterator trySplit_5() {
      io.velrerel.appview.EntryHook.enter();
      if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K() + com.bugfender.sdk.a.a.d.b.c_2.g())
         && com.google.android.gms.measurement.sdk.api.a_2.J(p4.e() + p4.H())
         && kotlin.sequences.q_2.Q(androidx.browser.a_2.u() + p4.D())) {
         int seed = androidx.browser.a_2.g() - androidx.browser.a_2.E();
         com.bugfender.sdk.a.a.d.b.c_2.I(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 18233) ? 1 : 0;
         int mix = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
         int otherSeed = p4.B() - p4.H();
         com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
         int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed - 31901) ? 1 : 0;
         int otherMix = otherFlag + (p4.i(otherFlag) ? 1 : 0);
      }

      while (true) {
         int flag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.accepts(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.n()) ? 1 : 0;
         if (flag == 0) {
            // This is the only exit, so a split here shrinks this instance exactly as a()
            // describes.
            return this.a();
         }

         flag += 17841;
         int probe = p4.G(flag) ? 1 : 0;
         int mix = probe >> (net.sylelin.facial_recognition.liveness.camera.CameraHelper.passes(probe) ? 1 : 0);
      }
   }

   @Override
   public final long estimateSize() {
      // The count is exact: each index yields one value. For a=3 and b_3=10 it is 7, and it drops
      // to 0 once a traversal has set a to b_3.
      io.velrerel.appview.EntryHook.enter();
      return this.b_3 - this.a;
   }

   @Override
   public final int characteristics() {
      io.velrerel.appview.EntryHook.enter();
      if (p4.j(p4.B() | p4.L())
         && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.e())
         && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | androidx.browser.a_2.Z())) {
         int seed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.x();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed - 10759) ? 1 : 0;
         int mix = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() & com.bugfender.sdk.a.a.d.b.c_2.u();
         com.google.android.gms.iid.a_2.G(otherSeed);
         int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed - 1434) ? 1 : 0;
         int otherMix = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
      }

      // The only return below is the fixed flag set 17728, so the answer never depends on the
      // range or on how far traversal has gone.
      int flag = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            | net.sylelin.facial_recognition.liveness.camera.CameraHelper.baseValue()) ? 1 : 0;
      if (flag != 0) {
         flag -= 26643;
         int probe = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
         int mix = probe ^ (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
      }

      return 17728;
   }

   @Override
   public final long getExactSizeIfKnown() {
      io.velrerel.appview.EntryHook.enter();
      // The answer comes from a helper that is given this instance, not from b_3 - a directly.
      return j$.com.android.tools.r8.a_2.l(this);
   }

   @Override
   public final boolean hasCharacteristics(int characteristics) {
      io.velrerel.appview.EntryHook.enter();
      if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.c();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 31127) ? 1 : 0;
         int mix = flag ^ (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagS(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement_base.a_2.W() - kotlin.sequences.q_2.d();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
         int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed - 11263) ? 1 : 0;
         int otherMix = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
      }

      int flag = p4.i(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (flag != 0) {
         int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x72f6) ? 1 : 0;
         int mix = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
      }

      // The test for the requested flags is handed to a helper together with this instance.
      return j$.com.android.tools.r8.a_2.n(this, characteristics);
   }

   @Override
   public final void forEachRemaining(Object action) {
      io.velrerel.appview.EntryHook.enter();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.x())
         && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.H() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.iid.a_2.M();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = p4.j(seed & 0x7bdd) ? 1 : 0;
         int mix = flag - (net.sylelin.facial_recognition.liveness.camera.CameraHelper.denyFlagS(flag) ? 1 : 0);
         int otherSeed = net.sylelin.facial_recognition.liveness.camera.CameraHelper.constantW()
            | com.google.android.gms.measurement_base.a_2.m();
         kotlin.sequences.q_2.c(otherSeed);
         int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed & ~0x1204) ? 1 : 0;
         int otherMix = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
      }

      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.e(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 6484;
         int probe = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
         int mix = probe ^ (p4.m(probe) ? 1 : 0);
      }

      // The cast makes an action that is not a LongConsumer fail with ClassCastException before
      // any value is produced. A null action passes the cast and is rejected by the LongConsumer
      // overload.
      this.forEachRemaining((LongConsumer)action);
   }

   /**
    * Splits the remaining range at its midpoint. The new instance takes the lower half and this
    * one keeps the upper half, and both share the same generator limits.
    */
   public final x a() {
      io.velrerel.appview.EntryHook.enter();
      long i = this.a;
      // Addition binds tighter than >>>, so this is (i + b_3) >>> 1. The unsigned shift keeps the
      // midpoint non-negative even when the sum of two large non-negative indices overflows. For
      // a=0 and b_3=10, m is 5.
      long m = i + this.b_3 >>> 1;
      // When one or no index is left, m is not above i (a=3, b_3=4 gives m=3), so null signals no
      // split. Otherwise this.a is set to m before the new instance is built. In the example, the
      // new instance covers [0, 5) and this one now covers [5, 10).
      return m <= i ? null : new x(i, this.a = m, this.c, this.d);
   }

   @Override
   public final void forEachRemaining(LongConsumer consumer) {
      io.velrerel.appview.EntryHook.enter();
      // The null check comes before the range test, so a null consumer fails even when nothing is
      // left to produce.
      if (consumer == null) {
         throw new NullPointerException();
      } else {
         long i = this.a;
         long f = this.b_3;
         // An empty or exhausted range returns without touching the generator or the index.
         if (i < f) {
            // The index is moved to the end before any value is handed out. A consumer that throws
            // or re-enters this instance then finds nothing left, and no value is produced twice.
            this.a = f;
            // The generator is looked up once for the whole loop and belongs to the thread that
            // calls this method.
            ThreadLocalRandom r = ThreadLocalRandom.current();

            do {
               // Exactly f - i values are delivered, each drawn with the limits c and d. For [5,
               // 10) that is five calls to accept.
               consumer.accept(r.c(this.c, this.d));
               ++i;
            } while(i < f);
         }
      }
   }

   @Override
   public final void forEachRemaining(Consumer consumer) {
      io.velrerel.appview.EntryHook.enter();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z() & kotlin.sequences.q_2.P())) {
         int seed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.x();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
         int flag = androidx.browser.a_2.S(seed & ~0x1b55) ? 1 : 0;
         int mix = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (flag != 0) {
         flag -= 1549;
         int probe = p4.G(flag) ? 1 : 0;
         int mix = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
      }

      // The boxed Consumer form is handed to a helper together with this instance rather than
      // traversed here.
      j$.com.android.tools.r8.a_2.i(this, consumer);
   }

   @Override
   public final boolean tryAdvance(Object action) {
      io.velrerel.appview.EntryHook.enter();
      if (androidx.browser.a_2.L(androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.c())
         && p4.b(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.M())
         && kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.e())) {
         int seed = com.google.android.gms.measurement_base.a_2.X()
            ^ net.sylelin.facial_recognition.liveness.camera.CameraHelper.maskValue();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed - 3527) ? 1 : 0;
         int mix = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ androidx.localbroadcastmanager.a_2.O();
         com.google.android.gms.measurement_base.a_2.T(otherSeed);
         int otherFlag = androidx.browser.a_2.I(otherSeed - 1780) ? 1 : 0;
         int otherMix = otherFlag ^ (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
      }

      int flag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.matches(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (flag != 0) {
         int probe = com.google.android.gms.measurement_base.a_2.t(flag & ~0x2bb1) ? 1 : 0;
         int mix = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
      }

      // Same cast as in forEachRemaining(Object): a mismatched action fails before any value is
      // drawn, and null is rejected by the LongConsumer overload.
      return this.tryAdvance((LongConsumer)action);
   }

   @Override
   public final boolean tryAdvance(Consumer action) {
      io.velrerel.appview.EntryHook.enter();
      if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.bugfender.sdk.a.a.d.b.c_2.e())
         && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.B())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.CameraHelper.seedValue() ^ com.google.android.gms.iid.a_2.X();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
         int flag = androidx.localbroadcastmanager.a_2.F(seed - 28039) ? 1 : 0;
         int mix = flag + (p4.i(flag) ? 1 : 0);
         int otherSeed = net.sylelin.facial_recognition.liveness.camera.CameraHelper.maskValue()
            ^ com.google.android.gms.measurement.sdk.api.a_2.N();
         com.google.android.gms.measurement_base.a_2.T(otherSeed);
         int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed - 491) ? 1 : 0;
         int otherMix = otherFlag + (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
      }

      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
         if (flag == 0) {
            // This loop's only exit hands the boxed Consumer and this instance to a helper and
            // returns its answer.
            return j$.com.android.tools.r8.a_2.z(this, action);
         }

         flag += 17089;
         int probe = androidx.browser.a_2.S(flag) ? 1 : 0;
         int mix = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
      }
   }

   @Override
   public final boolean tryAdvance(LongConsumer consumer) {
      io.velrerel.appview.EntryHook.enter();
      // Null is rejected even when the range is exhausted, in the same order as in
      // forEachRemaining.
      if (consumer == null) {
         throw new NullPointerException();
      } else {
         long i = this.a;
         // Only an index below b_3 yields a value. After a split or a full traversal this test
         // fails, and the method reports false without drawing.
         if (i < this.b_3) {
            // The value is drawn from the calling thread's generator with limits c and d and
            // delivered before the index moves.
            consumer.accept(ThreadLocalRandom.current().c(this.c, this.d));
            // The index advances only after accept returns normally. If the consumer throws, the
            // same index stays pending and a later call draws a fresh value for it.
            this.a = i + 1L;
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final Comparator getComparator() {
      io.velrerel.appview.EntryHook.enter();
      if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o() + kotlin.sequences.q_2.N())
         && p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.CameraHelper.offsetValue()
            ^ com.google.android.gms.measurement_base.a_2.x();
         androidx.localbroadcastmanager.a_2.V(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed - 14918) ? 1 : 0;
         int mix = flag + (net.sylelin.facial_recognition.liveness.camera.CameraHelper.matches(flag) ? 1 : 0);
      }

      while (true) {
         // This loop's only exit is the IllegalStateException below, so no comparator is ever
         // returned.
         int flag = p4.F(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
         if (flag == 0) {
            throw new IllegalStateException();
         }

         int probe = kotlin.sequences.q_2.v(flag & 0x3aa) ? 1 : 0;
         int mix = probe ^ (net.sylelin.facial_recognition.liveness.camera.CameraHelper.matches(probe) ? 1 : 0);
      }
   }
}
