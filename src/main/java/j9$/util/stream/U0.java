/*
 * Collects double values into a fixed-length array that is filled in place and then handed out as
 * its own built result. The array a and the fill count b_3, both reached through T0, are the
 * shared state. c(size) checks the announced size against the array length and resets the count.
 * accept(double) appends one value per call, and end, build and build_2 each require the count to
 * have reached the array length. Boxed Double and Object inputs are passed on to helpers in x1,
 * the int and long accept overloads never return normally, and toString reports the remaining room
 * alongside the array contents.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import j8$.util.function.Consumer$_CC;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * Acts both as the sink being fed and as the finished node: build and build_2 return this same
 * object once the buffer is full.
 */
public final class U0 extends T0 implements v0 {
   /**
    * The requested size is passed unchanged to T0; the checks in this class compare against the
    * length of the array a rather than against this value.
    */
   public U0(long size) {
      super(size);
   }

   @Override
   public final void accept(double value) {
      // Each method of this class except the constructor calls Bootstrap.init() before doing its
      // own work.
      Bootstrap.init();
      // The count is read into a local so the bounds check and the write use the same index.
      // Example: with a length-4 array and count 2, the value goes to array[2] and the count
      // becomes 3; with count 4 the call throws IllegalStateException carrying the array length
      // and stores nothing.
      int count = this.b_3;
      double[] array = this.a;
      if (count >= array.length) {
         Object[] args = new Object[]{array.length};
         throw new IllegalStateException(String.format(kotlin.io.c_2.d("\u1050eHUUe<UUJHUUJHUUJGUU=UUU=eUUhUUUJGUU=dUUJHUUJGUUJGUUJeUUJGUUJeUUhUUUJJUUJ_UU=dUUJGUUJeUUhUUU=HUUJ_UU=?UUJGUUhUUUJ>UUJJUUhUUUhGUUJe"), args));
      } else {
         // The count is raised and the value stored only on the non-throwing branch, so a rejected
         // call leaves both the array and the count unchanged.
         this.b_3 = count + 1;
         array[count] = value;
      }
   }

   @Override
   public final void accept(int value) {
      Bootstrap.init();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() | CameraHelper.currentCount()) && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.H())) {
         int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.v();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 18738) ? 1 : 0;
         int result = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }

      int check;
      while((check = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0) != 0) {
         check += 600;
         int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
         int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

      // The int overload cannot complete normally: if x1.G() returns, the throw null that follows
      // raises a NullPointerException, and the buffer is never touched.
      x1.G();
      throw null;
   }

   @Override
   public final void accept(long value) {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.currentMark() - androidx.localbroadcastmanager.a_2.x()) && p4.j(androidx.browser.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = com.google.android.gms.measurement_base.a_2.W() >> com.bugfender.sdk.a.a.d.b.c_2.N();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int flag = CameraHelper.isFlagged(seed & -7198) ? 1 : 0;
         flag &= (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         seed = com.google.android.gms.measurement_base.a_2.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         kotlin.sequences.q_2.v(seed);
         seed = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & -6800) ? 1 : 0;
         seed &= (com.google.android.gms.measurement.sdk.api.a_2.C(seed) ? 1 : 0);
      }

      int check;
      while((check = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0) != 0) {
         int flag = com.google.android.gms.iid.a_2.G(22688 | check) ? 1 : 0;
         flag >>= (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }

      // Like the int overload, this one never returns normally: after x1.H(), throw null raises a
      // NullPointerException, and nothing is written to the array.
      x1.H();
      throw null;
   }

   @Override
   public final void accept(Object value) {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.Q())) {
         int seed = CameraHelper.currentBase() - p4.D();
         com.google.android.gms.measurement_base.a_2.t(seed);
         seed = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | -21161) ? 1 : 0;
         seed ^= (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed) ? 1 : 0);
      }

      int flag = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O() - kotlin.sequences.q_2.m()) ? 1 : 0;
      if (flag != 0) {
         flag = androidx.browser.a_2.e(flag | -3586) ? 1 : 0;
         flag += (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }

      // Object input is handed to x1.B together with this sink; this method does not read or
      // change the array or the count itself.
      x1.B(this, value);
   }

   public final Consumer andThen(Consumer consumer) {
      Bootstrap.init();
      if (p4.F(CameraHelper.currentTick() ^ androidx.localbroadcastmanager.a_2.O())) {
         int seed = com.google.android.gms.measurement_base.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.K();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = p4.i(seed | 28323) ? 1 : 0;
         flag >>= (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
         flag = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.p();
         androidx.browser.a_2.e(flag);
         flag = androidx.browser.a_2.I(flag | 24568) ? 1 : 0;
         flag >>= (p4.F(flag) ? 1 : 0);
      }

      int check;
      while((check = kotlin.sequences.q_2.Z(androidx.browser.a_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0) != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | -9297) ? 1 : 0;
         flag >>= (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }

      // The chained Consumer is built by the Consumer$_CC default andThen helper, with this object
      // as the first stage and the given consumer as the second.
      return Consumer$_CC.$default$andThen(this, consumer);
   }

   public final DoubleConsumer andThen(DoubleConsumer consumer) {
      Bootstrap.init();
      if (kotlin.sequences.q_2.C(p4.Q() - kotlin.sequences.q_2.m()) && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.X() - CameraHelper.currentBase())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.localbroadcastmanager.a_2.L();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed);
         seed = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 17843) ? 1 : 0;
         seed += (androidx.localbroadcastmanager.a_2.F(seed) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
      if (flag != 0) {
         flag = com.google.android.gms.iid.a_2.N(flag | 13762) ? 1 : 0;
         flag |= (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      // The chained DoubleConsumer comes from helper b in j$.com.android.tools.r8.a_2, given this
      // object and the next consumer.
      return j$.com.android.tools.r8.a_2.b(this, consumer);
   }

   @Override
   public final A0 build() {
      Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.V(CameraHelper.currentOffset() & kotlin.sequences.q_2.P()) && p4.m(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.J())) {
         int seed = p4.Q() | androidx.browser.a_2.y();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 6712) ? 1 : 0;
         flag |= (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() >> p4.t()) ? 1 : 0;
      if (check != 0) {
         check = kotlin.sequences.q_2.I(check | -5914) ? 1 : 0;
         check -= (kotlin.sequences.q_2.v(check) ? 1 : 0);
      }

      // The buffer must be completely filled before it can be built.
      if (this.b_3 < this.a.length) {
         // Example: with 3 of 5 slots written, the exception message is formatted from 3 and 5.
         // When the count equals the length, the object itself is returned as the built node, with
         // no copy of the array made here.
         Object[] args = new Object[]{this.b_3, this.a.length};
         throw new IllegalStateException(String.format(kotlin.io.c_2.d("\u1051m1>>m1>>xt>>xS>>xS>>?t>>?/>>xm>>S>>>x1>>?Z>>xN>>?t>>S>>>St>>?m>>S>>>?Z>>x1>>S>>>?_>>?t>>x1>>x1>>S>>>xm>>?g>>?3>>?/>>S>>>??>>?Z>>xg>>?t>>?m>>S>>>x1>>?Z>>xN>>?t>>S>>>St>>?m"), args));
      } else {
         return this;
      }
   }

   @Override
   public final G0 build_2() {
      Bootstrap.init();
      if (CameraHelper.isAccepted(com.google.android.gms.measurement.sdk.api.a_2.s() + kotlin.sequences.q_2.m())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & p4.H();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = kotlin.sequences.q_2.I(seed + 25278) ? 1 : 0;
         flag |= (androidx.browser.a_2.e(flag) ? 1 : 0);
         seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & androidx.browser.a_2.g();
         androidx.browser.a_2.I(seed);
         seed = androidx.localbroadcastmanager.a_2.F(seed + 31119) ? 1 : 0;
         seed |= (CameraHelper.isMatching(seed) ? 1 : 0);
      }

      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (check != 0) {
         check = kotlin.sequences.q_2.v(32385 & check) ? 1 : 0;
         check ^= (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
      }

      // build is called only for its fill check and its result is ignored, because the same object
      // is returned typed as G0. A partly filled buffer therefore throws here exactly as it does
      // in build.
      this.build();
      return this;
   }

   @Override
   public final void c(long size) {
      Bootstrap.init();
      double[] array = this.a;
      // The announced size has to match the fixed buffer length.
      if (size != array.length) {
         // Example: c(6) on a length-5 buffer throws with 6 and 5 as the message arguments, while
         // c(5) succeeds.
         Object[] args = new Object[]{size, this.a.length};
         throw new IllegalStateException(String.format(kotlin.io.c_2.d("\u1043}!jj}Ujj4Cjj4xjj4ujj4QjjUjjjx!jj4ujjx?jj4CjjUjjjUCjj4}jjUjjj4ujjx!jjUjjj4Qjj4.jjx}jjUjjj4CjjxbjjxCjj4bjj4+jjUjjjx}jj4.jjUjjj44jj4ujjx[jj4Cjj4}jjUjjjx!jj4ujjx?jj4CjjUjjjUCjj4}"), args));
      } else {
         // Resetting the count to zero makes later accept calls fill again from index 0,
         // overwriting earlier values rather than clearing them.
         this.b_3 = 0;
      }
   }

   @Override
   public final boolean e() {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.currentMark() | CameraHelper.currentIndex()) && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.i() | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.O())) {
         int seed = com.google.android.gms.iid.a_2.z() >> kotlin.sequences.q_2.x();
         androidx.localbroadcastmanager.a_2.e(seed);
         seed = p4.m(2426 & seed) ? 1 : 0;
         seed ^= (com.google.android.gms.measurement.sdk.api.a_2.C(seed) ? 1 : 0);
         seed = p4.L() >> androidx.localbroadcastmanager.a_2.Z();
         com.google.android.gms.iid.a_2.C(seed);
         seed = CameraHelper.isFlagged(seed & -2179) ? 1 : 0;
         seed ^= (com.google.android.gms.iid.a_2.N(seed) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (flag != 0) {
         flag = androidx.localbroadcastmanager.a_2.e(flag & -27739) ? 1 : 0;
         flag += (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

      // Always reports false, whatever the preceding computations produced.
      return false;
   }

   @Override
   public final void end() {
      Bootstrap.init();
      if (CameraHelper.isMatching(p4.Q() ^ androidx.localbroadcastmanager.a_2.O())) {
         int seed = androidx.localbroadcastmanager.a_2.L() + kotlin.sequences.q_2.m();
         kotlin.sequences.q_2.Z(seed);
         seed = androidx.localbroadcastmanager.a_2.D(seed - 15952) ? 1 : 0;
         seed >>= (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed) ? 1 : 0);
         seed = CameraHelper.currentLevel() + kotlin.sequences.q_2.b();
         androidx.browser.a_2.S(seed);
         seed = androidx.browser.a_2.L(seed + 28167) ? 1 : 0;
         seed >>= (com.bugfender.sdk.a.a.d.b.c_2.W(seed) ? 1 : 0);
      }

      int flag = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (flag != 0) {
         flag += 4055;
         flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
         flag >>= (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }

      // The end-of-input check mirrors build: fewer accepted values than the array length raises
      // IllegalStateException with the count and the length. When the buffer is full, end returns
      // without changing any state.
      if (this.b_3 < this.a.length) {
         Object[] args = new Object[]{this.b_3, this.a.length};
         throw new IllegalStateException(String.format(kotlin.io.c_2.d("\u10531P661g66Z?66Z166F666-P66ZA66-366Zg66F666Fg66Z166F666ZA66-P66F666Z(66Zg66-P66-P66F666-166ZW66ZM66Z?66F666ZZ66ZA66-W66Zg66Z166F666-P66ZA66-366Zg66F666Fg66Z1"), args));
      }
   }

   @Override
   public final void n(Double value) {
      Bootstrap.init();
      if (p4.m(p4.t() - kotlin.sequences.q_2.k()) && CameraHelper.isAccepted(com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.d()) && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.M())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.google.android.gms.iid.a_2.h();
         androidx.localbroadcastmanager.a_2.q(seed);
         seed = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 22016) ? 1 : 0;
         seed += (androidx.localbroadcastmanager.a_2.D(seed) ? 1 : 0);
      }

      int check;
      while((check = p4.F(com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0) != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.B(check & -21837) ? 1 : 0;
         flag >>= (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      // Boxed Double input is passed to x1.A with this sink rather than being unboxed and stored
      // here.
      x1.A(this, value);
   }

   @Override
   public final String toString() {
      Bootstrap.init();
      if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.h()) && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.h() - CameraHelper.currentIndex())) {
         int seed = p4.D() >> p4.B();
         CameraHelper.isSignaled(seed);
         seed = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 31613) ? 1 : 0;
         seed &= (p4.F(seed) ? 1 : 0);
      }

      int check;
      while((check = p4.G(com.google.android.gms.iid.a_2.Z() | p4.u()) ? 1 : 0) != 0) {
         int flag = CameraHelper.isAccepted(check | 26318) ? 1 : 0;
         flag -= (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      double[] array = this.a;
      // The first format argument is the number of unwritten slots, length minus count; for a
      // length-5 array holding 3 values it is 2. The second is Arrays.toString of the whole array,
      // so slots not yet written in the current round are shown too.
      Object[] args = new Object[]{array.length - this.b_3, Arrays.toString(array)};
      return String.format(kotlin.io.c_2.d("\u1043}!jj}}jj4.jjxCjj4Ujj4+jj4Cjj}4jj4ujjx[jj4Cjj4}jj}Qjj4.jj4}jj4Cjj}UjjxCjj4ujj4+jj4}jj4CjjxUjjC,jjUCjj4}jjCZjjC,jjUCjjx!jjCZ"), args);
   }
}
