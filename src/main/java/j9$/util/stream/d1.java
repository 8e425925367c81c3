/*
 * Collects int values into the inherited fixed-length array a, using b_3 as the next write
 * position, and then hands itself back as the finished node. Callers are expected to call c with
 * the exact array length, which sets b_3 to zero. They then feed values through accept(int) and
 * finish with end or build, both of which reject an array that is not completely filled. build_2
 * runs the same completeness check by calling build and also returns this. The double and long
 * accept overloads never return normally, and the boxed Integer and Object paths are passed on to
 * static helpers on x1.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;
import j8$.util.function.IntConsumer$_CC;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

// Every method first calls a_2.a() and runs guard checks whose computed values are discarded.
public final class d1 extends j$.util.stream.IntArrayNode implements w0 {
   /**
    * Takes no doubles. After the checks it calls x1.z() and then executes throw null, which raises
    * a NullPointerException if z returns, so the caller never gets control back normally.
    */
   @Override
   public final void accept(double d) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.O()
            ^ androidx.localbroadcastmanager.a_2.r())) {
         int i = p4.L() ^ com.google.android.gms.iid.a_2.M();
         net.sylelin.facial_recognition.liveness.camera.b.w(i);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x9fd) ? 1 : 0;
         int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
      }
      int i = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.k() >> kotlin.sequences.q_2.x()) ? 1
            : 0;
      if (i != 0) {
         int i1 = p4.G(i | 0xffffdb56) ? 1 : 0;
         int i2 = i1 - (p4.j(i1) ? 1 : 0);
      }
      x1.z();
      throw null;
   }

   /**
    * Starts a fill and needs l to equal a.length exactly. For an array of length 5, c(5) sets b_3
    * to 0 so writing restarts at index 0, while c(4) throws with the arguments (4, 5). Only the
    * index is reset, so values already in a stay there until they are overwritten.
    */
   @Override
   public final void c(long l) {
      io.velrerel.appview.a_2.a();
      if (l != this.a.length) {
         Object[] os = new Object[]{l, this.a.length};
         // The exception text comes from c_2.d applied to the literal and is formatted with the
         // requested size first and the array length second.
         throw new IllegalStateException(String.format(kotlin.io.c_2.d("\u1043}!jj}Ujj4Cjj4xjj4ujj4QjjUjjjx!jj4ujjx?jj4CjjUjjjUCjj4}jjUjjj4ujjx!jjUjjj4Qjj4.jjx}jjUjjj4CjjxbjjxCjj4bjj4+jjUjjjx}jj4.jjUjjj44jj4ujjx[jj4Cjj4}jjUjjjx!jj4ujjx?jj4CjjUjjjUCjj4}"), os));
      } else {
         this.b_3 = 0;
      }
   }

   /**
    * Appends one value at index b_3 and advances it. With a length of 3, three calls fill indices
    * 0, 1 and 2 and leave b_3 at 3. A fourth call meets the b_3 >= a.length guard and throws
    * instead of writing.
    */
   @Override
   public final void accept(int i) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.i())
            && com.google.android.gms.iid.a_2.N(p4.K() >> androidx.localbroadcastmanager.a_2.P())
            && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
         int i1 = net.sylelin.facial_recognition.liveness.camera.b.r() >> androidx.browser.a_2.E();
         com.bugfender.sdk.a.a.d.b.c_2.P(i1);
         int n = com.google.android.gms.measurement_base.a_2.n(i1 | 0x621a) ? 1 : 0;
         int i2 = n ^ (com.google.android.gms.measurement.sdk.api.a_2.H(n) ? 1 : 0);
         int i3 = com.google.android.gms.iid.a_2.M() >> kotlin.sequences.q_2.N();
         com.google.android.gms.iid.a_2.s(i3);
         int i4 = com.google.android.gms.measurement_base.a_2.B(i3 | 0x3179) ? 1 : 0;
         int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
      }
      int i1 = com.google.android.gms.measurement_base.a_2.T(p4.e() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (i1 != 0) {
         int i2 = com.google.android.gms.measurement_base.a_2.B(i1 | 0xffff9111) ? 1 : 0;
         int i3 = i2 | (p4.i(i2) ? 1 : 0);
      }
      // The check runs before the write, so a full array raises IllegalStateException carrying
      // only the length rather than an ArrayIndexOutOfBoundsException from the store.
      if (this.b_3 >= this.a.length) {
         Object[] os = new Object[]{this.a.length};
         throw new IllegalStateException(String.format(kotlin.io.c_2.d("\u1050eHUUe<UUJHUUJHUUJGUU=UUU=eUUhUUUJGUU=dUUJHUUJGUUJGUUJeUUJGUUJeUUhUUUJJUUJ_UU=dUUJGUUJeUUhUUU=HUUJ_UU=?UUJGUUhUUUJ>UUJJUUhUUUhGUUJe"), os));
      } else {
         // The post-increment stores at the old b_3 first, so after the call b_3 counts the values
         // written since the last c.
         this.a[this.b_3++] = i;
      }
   }

   /**
    * Rejects longs the same way the double overload rejects doubles. x1.H() runs first, and then
    * throw null ends the call with a NullPointerException if H returns.
    */
   @Override
   public final void accept(long l) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.W()
            & androidx.localbroadcastmanager.a_2.O())
            && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
            & com.google.android.gms.measurement_base.a_2.X())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.O()
               | net.sylelin.facial_recognition.liveness.camera.b.x();
         com.google.android.gms.measurement.sdk.api.a_2.H(i);
         int c = kotlin.sequences.q_2.c(i & ~0x3c86) ? 1 : 0;
         int i1 = c & (com.google.android.gms.measurement.sdk.api.a_2.z(c) ? 1 : 0);
      }
      int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
            - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (q != 0) {
         q += 2647;
         int r = com.bugfender.sdk.a.a.d.b.c_2.r(q) ? 1 : 0;
         int i = r | (com.bugfender.sdk.a.a.d.b.c_2.W(r) ? 1 : 0);
      }
      x1.H();
      throw null;
   }

   /**
    * Passes l straight to the IntArrayNode constructor. The length of a that c, end and build
    * compare against is whatever that constructor sets up.
    */
   public d1(long l) {
      super(l);
   }

   /**
    * Ends a fill and insists the array is completely filled. With length 5 and only 3 values
    * accepted, b_3 is 3 and the call throws with (3, 5). When b_3 equals a.length it returns
    * without changing any state.
    */
   @Override
   public final void end() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.s())) {
         int i = p4.H() - com.google.android.gms.measurement.sdk.api.a_2.t();
         androidx.localbroadcastmanager.a_2.e(i);
         int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x48c2) ? 1 : 0;
         int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
      }
      int i = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> androidx.browser.a_2.m())
            ? 1 : 0;
      if (i != 0) {
         i -= 10008;
         int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
         int i1 = t >> (com.google.android.gms.measurement_base.a_2.T(t) ? 1 : 0);
      }
      if (this.b_3 < this.a.length) {
         Object[] os = new Object[]{this.b_3, this.a.length};
         throw new IllegalStateException(String.format(kotlin.io.c_2.d("\u10531P661g66Z?66Z166F666-P66ZA66-366Zg66F666Fg66Z166F666ZA66-P66F666Z(66Zg66-P66-P66F666-166ZW66ZM66Z?66F666ZZ66ZA66-W66Zg66Z166F666-P66ZA66-366Zg66F666Fg66Z1"), os));
      }
   }

   /**
    * Returns false after the checks regardless of a or b_3, since neither field is read here.
    */
   @Override
   public final boolean e() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.M()
            ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
         int i = com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.Z();
         com.google.android.gms.iid.a_2.G(i);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0x7d05) ? 1 : 0;
         int i2 = i1 >> (p4.F(i1) ? 1 : 0);
      }
      int i = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            + androidx.browser.a_2.X()) ? 1 : 0;
      if (i != 0) {
         i += 2637;
         int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
         int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
      }
      return false;
   }

   /**
    * Reports two values: the number of free slots, which is a.length minus b_3, and the text of
    * the whole array from Arrays.toString, including slots not yet written. For length 4 with b_3
    * at 1, the first argument is 3.
    */
   @Override
   public final String toString() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.x()
            - com.bugfender.sdk.a.a.d.b.c_2.q())) {
         int i = p4.K() + com.google.android.gms.measurement_base.a_2.J();
         androidx.localbroadcastmanager.a_2.D(i);
         int i1 = kotlin.sequences.q_2.Z(i - 5686) ? 1 : 0;
         int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
      }
      // Repeats the discarded checks until the guard on d returns false. It reads no field, so the
      // formatted result does not depend on how many times it runs.
      while (true) {
         int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z()
               + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
         if (d == 0) {
            break;
         }
         int i = com.google.android.gms.iid.a_2.G(d & 0x7c45) ? 1 : 0;
         int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
      }
      Object[] args = new Object[2];
      int[] values = this.a;
      args[0] = values.length - this.b_3;
      args[1] = Arrays.toString(values);
      // The format string comes from c_2.d applied to the literal, and its two slots take args in
      // the order filled above.
      return String.format(kotlin.io.c_2.d("\u104bNZRRNYRR_dRRnNRRN_RR_YRRnxRR_qRR_NRRNdRR_KRR_NRR_qRRNvRRnqRR_YRR_DRR_NRR_qRRnvRRq2RRvqRR_NRRq/RRq2RRvqRRnZRRq/"), args);
   }

   /**
    * Boxed Integer entry point. After the checks, all handling of the value is left to x1.C, which
    * receives this node and the value; nothing here touches a or b_3.
    */
   @Override
   public final void d(Integer integer) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(p4.D() >> androidx.localbroadcastmanager.a_2.L())
            && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X()
            >> com.google.android.gms.iid.a_2.v())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.q()
            >> androidx.browser.a_2.n())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.O()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         com.google.android.gms.measurement_base.a_2.V(i);
         int i1 = kotlin.sequences.q_2.I(i + 29358) ? 1 : 0;
         int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.c();
         p4.G(i3);
         int t = com.google.android.gms.measurement_base.a_2.t(i3 - 19240) ? 1 : 0;
         int i4 = t ^ (androidx.browser.a_2.L(t) ? 1 : 0);
      }
      while (true) {
         int i = kotlin.sequences.q_2.C(androidx.browser.a_2.i()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         i += 13239;
         int i1 = p4.i(i) ? 1 : 0;
         int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
      }
      x1.C(this, integer);
   }

   /**
    * Object entry point, passed on with this node to x1.D. Like d, it does not read or change a or
    * b_3 itself.
    */
   @Override
   public final void accept(Object o) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
            + kotlin.sequences.q_2.b()) && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X()
            + com.google.android.gms.measurement_base.a_2.x())
            && p4.i(androidx.localbroadcastmanager.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.N())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ kotlin.sequences.q_2.k();
         kotlin.sequences.q_2.I(i);
         int i1 = kotlin.sequences.q_2.I(i | 0x7853) ? 1 : 0;
         int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
      }
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
      if (c != 0) {
         c -= 26125;
         int t = com.google.android.gms.measurement_base.a_2.t(c) ? 1 : 0;
         int i = t ^ (com.google.android.gms.iid.a_2.G(t) ? 1 : 0);
      }
      x1.D(this, o);
   }

   /**
    * Runs the same fill check as end, so with b_3 below a.length it throws with (b_3, a.length).
    * Otherwise it returns this node itself rather than a copy, so later writes through c and
    * accept remain visible in the returned object.
    */
   @Override
   public final C0 build() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
            & com.google.android.gms.measurement.sdk.api.a_2.s())) {
         int i = p4.B() | net.sylelin.facial_recognition.liveness.camera.b.O();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
         int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffff929e) ? 1 : 0;
         int i1 = n - (androidx.browser.a_2.S(n) ? 1 : 0);
         int i2 = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.L();
         net.sylelin.facial_recognition.liveness.camera.b.C(i2);
         int r = com.bugfender.sdk.a.a.d.b.c_2.r(i2 | 0x5b4f) ? 1 : 0;
         int i3 = r - (com.google.android.gms.measurement.sdk.api.a_2.c(r) ? 1 : 0);
      }
      int q = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1
            : 0;
      if (q != 0) {
         int i = com.google.android.gms.measurement_base.a_2.T(q | 0xffff9fd8) ? 1 : 0;
         int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0);
      }
      if (this.b_3 < this.a.length) {
         Object[] os = new Object[]{this.b_3, this.a.length};
         throw new IllegalStateException(String.format(kotlin.io.c_2.d("\u1051m1>>m1>>xt>>xS>>xS>>?t>>?/>>xm>>S>>>x1>>?Z>>xN>>?t>>S>>>St>>?m>>S>>>?Z>>x1>>S>>>?_>>?t>>x1>>x1>>S>>>xm>>?g>>?3>>?/>>S>>>??>>?Z>>xg>>?t>>?m>>S>>>x1>>?Z>>xN>>?t>>S>>>St>>?m"), os));
      } else {
         return this;
      }
   }

   /**
    * Composes with a generic Consumer through the default andThen helper in Consumer$_CC, passing
    * this node and the given consumer. The loop exits only through that return, once the guard on
    * e yields false.
    */
   public final Consumer andThen(Consumer consumer) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s()
            - com.google.android.gms.measurement_base.a_2.A())
            && com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            - net.sylelin.facial_recognition.liveness.camera.b.g())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.X()
            - com.google.android.gms.measurement.sdk.api.a_2.o())) {
         int i = p4.B() >> com.google.android.gms.measurement_base.a_2.W();
         kotlin.sequences.q_2.I(i);
         int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x72cb) ? 1 : 0;
         int i1 = d - (com.bugfender.sdk.a.a.d.b.c_2.W(d) ? 1 : 0);
      }
      while (true) {
         int e = androidx.localbroadcastmanager.a_2.e(p4.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
               ? 1 : 0;
         if (e == 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
         }
         int i = com.google.android.gms.measurement.sdk.api.a_2.H(e | 0xffffdb93) ? 1 : 0;
         int i1 = i & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
      }
   }

   /**
    * Composes with an IntConsumer through the default andThen helper in IntConsumer$_CC, passing
    * this node and the given consumer; the checks before it do not affect the result.
    */
   public final IntConsumer andThen(IntConsumer consumer) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.U()
            ^ com.google.android.gms.measurement.sdk.api.a_2.o())
            && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.x())) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.x();
         androidx.localbroadcastmanager.a_2.e(i);
         int w = androidx.browser.a_2.w(i & 0x5654) ? 1 : 0;
         int i1 = w | (kotlin.sequences.q_2.Z(w) ? 1 : 0);
      }
      int n = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
            - kotlin.sequences.q_2.h()) ? 1 : 0;
      if (n != 0) {
         int j = p4.j(n | 0x68fd) ? 1 : 0;
         int i = j >> (p4.i(j) ? 1 : 0);
      }
      return IntConsumer$_CC.$default$andThen(this, consumer);
   }

   /**
    * Second build entry point. It returns this, so an array that is only partly filled still
    * throws, through build. With length 2 and b_3 at 2 it returns the same node that build would.
    */
   @Override
   public final G0 build_2() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X()
            & com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.I()
            & kotlin.sequences.q_2.z())) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.iid.a_2.Z();
         androidx.browser.a_2.S(i);
         int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x2dbb) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
         int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> com.google.android.gms.iid.a_2.B();
         kotlin.sequences.q_2.C(i3);
         int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0x3937) ? 1 : 0;
         int i5 = i4 | (p4.F(i4) ? 1 : 0);
      }
      int i = p4.F(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.u()) ? 1 : 0;
      if (i != 0) {
         i -= 30121;
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0;
         int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
      }
      // Called only for its fill check, and its return value is discarded. Without this call,
      // build_2 would hand back a partly filled node without complaint.
      this.build();
      return this;
   }
}
