/*
 * Exposes a MetricsSessionOutput as a java.io.OutputStream, forwarding writes and flushes to it
 * while tracking a closed flag of its own. close does not close the target: it marks this wrapper
 * closed and flushes the target at most once. After that, both writes throw IOException without
 * touching the target, while flush still reaches it. The whole-array write delegates to the ranged
 * write, so the closed check for array writes lives in that one method. Every method first runs
 * static predicate checks whose computed values are discarded.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

@ComponentMarker
public class WrappingOutputStream extends OutputStream {
   /**
    * The wrapped target. Nothing in this class closes it; close only flushes it, so whoever
    * created the target must still close it.
    */
   public final MetricsSessionOutput out;
   /**
    * Only close sets this to true, and nothing here sets it back, so once closed the wrapper
    * rejects writes unless outside code assigns the public field.
    */
   public boolean closed = false;

   public WrappingOutputStream(MetricsSessionOutput out) {
      io.velrerel.appview.a_2.a();
      // Guard checks; the values computed in them are never used.
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.A())
            && androidx.browser.a_2.L(androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.O())
            && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.x()
            & com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int firstSeed = com.google.android.gms.measurement_base.a_2.Q() >> p4.u();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(firstSeed);
         int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(firstSeed + 2955) ? 1 : 0;
         int firstMixed = firstFlag >> (androidx.browser.a_2.S(firstFlag) ? 1 : 0);
         int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.iid.a_2.h();
         com.google.android.gms.iid.a_2.s(secondSeed);
         int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(secondSeed + 16852) ? 1 : 0;
         int secondMixed = secondFlag >> (p4.m(secondFlag) ? 1 : 0);
      }
      // Repeats until the predicate returns false. The exit test is rebuilt from fresh static
      // calls on each pass, so termination depends only on what they return.
      while (true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P()
               & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         // check is 1 here, and bit 0 of 0x76e0 is clear, so check & 0x76e0 is 0.
         int flag = p4.F(check & 0x76e0) ? 1 : 0;
         int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }

      // The stored target is whatever Args.checkNotNull returns for the given out.
      this.out = Args.checkNotNull(out, kotlin.io.c_2.d("\u1033c$@@A$@@OA@@}$@@}$@@O:@@Oo@@O<@@Y@@@Oo@@}A@@}c@@}@@@}A@@}c@@Y@@@OY@@}A@@OO@@OO@@OA@@}Y"));
   }

   /**
    * Makes close idempotent and leaves the underlying stream open: the first call flushes the
    * target, and any later call only reruns the checks.
    */
   @Override
   public void close() throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.b() + com.google.android.gms.measurement_base.a_2.f())) {
         int seed = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
         kotlin.sequences.q_2.C(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 9467) ? 1 : 0;
         int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X()
               - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         // check is 1 here, and 0xfffff5f3 is odd, so the OR leaves it unchanged. As an int it is
         // -2573.
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xfffff5f3) ? 1 : 0;
         int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
      }

      // The closed guard is what keeps a second close from flushing the target again.
      if (!this.closed) {
         // The flag is set before flushing, so if the target's flush throws IOException, the
         // wrapper still counts as closed and a retried close does not flush again.
         this.closed = true;
         this.out.flush();
      }
   }

   /**
    * flush never consults closed, so calling it after close still forwards to the target.
    */
   @Override
   public void flush() throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.d()
            | net.sylelin.facial_recognition.liveness.camera.b.i())
            && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
            | com.google.android.gms.measurement_base.a_2.A())
            && kotlin.sequences.q_2.J(androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = p4.H() + com.google.android.gms.iid.a_2.B();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int flag = androidx.browser.a_2.I(seed - 25224) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }
      while (true) {
         int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.d()
               | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         // check is 1 here, so it becomes 1 + 25389 = 25390.
         check += 25389;
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      // Delegates directly; any IOException from the target propagates to the caller unchanged.
      this.out.flush();
   }

   /**
    * The int is forwarded unchanged to the target's single-value write; this method does not trim
    * it to eight bits.
    */
   @Override
   public void write(int b) throws IOException {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            ^ com.google.android.gms.iid.a_2.M())) {
         int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.K();
         com.google.android.gms.iid.a_2.T(firstSeed);
         int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.w(firstSeed & ~0x5b22) ? 1 : 0;
         int firstMixed = firstFlag + (kotlin.sequences.q_2.Z(firstFlag) ? 1 : 0);
         int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.z();
         com.google.android.gms.iid.a_2.T(secondSeed);
         int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed & 0x4469) ? 1 : 0;
         int secondMixed = secondFlag + (p4.G(secondFlag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() | androidx.browser.a_2.i()) ? 1 : 0;
      if (check != 0) {
         // check is 1 here, and 0xffff9485 is odd, so the OR yields 0xffff9485 itself.
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffff9485) ? 1 : 0;
         int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      }

      // The closed test comes before the target is touched, so once closed no byte from this
      // method reaches it.
      if (this.closed) {
         throw new IOException(kotlin.io.c_2.d("\u1026v=yyvLyy9vyy9vyyCOyyCdyy9yyy9vyyCOyyCvyywyyy99yy9wyyC#yy9vyyCOyywyyy9vyyCqyywyyyC=yyC4yyCqyy9=yyCOyyCvyywyyy9=yy9vyy9wyyCOyyCLyyCdyywj"));
      } else {
         this.out.write(b);
      }
   }

   /**
    * A null b throws NullPointerException at b.length, before the ranged write's closed test runs.
    */
   @Override
   public void write(byte[] b) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.x()
            - com.google.android.gms.measurement_base.a_2.k())
            && kotlin.sequences.q_2.w(p4.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && kotlin.sequences.q_2.t(net.sylelin.facial_recognition.liveness.camera.b.O() - p4.u())) {
         int firstSeed = androidx.localbroadcastmanager.a_2.P() | net.sylelin.facial_recognition.liveness.camera.b.i();
         com.google.android.gms.measurement_base.a_2.t(firstSeed);
         int firstFlag = com.google.android.gms.measurement_base.a_2.B(firstSeed & ~0x4ea2) ? 1 : 0;
         int firstMixed = firstFlag + (androidx.localbroadcastmanager.a_2.D(firstFlag) ? 1 : 0);
         int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.localbroadcastmanager.a_2.x();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondSeed);
         int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed & ~0x3c6a) ? 1 : 0;
         int secondMixed = secondFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(secondFlag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.i() & p4.L()) ? 1 : 0;
      if (check != 0) {
         // check is 1 here, and ~0x2c45 has bit 0 clear because 0x2c45 is odd, so the AND gives 0.
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & ~0x2c45) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }

      // Passing 0 and b.length sends the whole array through the ranged write, so the closed rule
      // is enforced in one place for array writes.
      this.write(b, 0, b.length);
   }

   /**
    * Same closed rule as the single-value write: an IOException is thrown before the target sees
    * any part of the array.
    */
   @Override
   public void write(byte[] b, int off, int count) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.t()
            ^ com.bugfender.sdk.a.a.d.b.c_2.y())
            && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.r()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
            ^ com.google.android.gms.iid.a_2.z())) {
         int firstSeed = com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.u();
         androidx.browser.a_2.L(firstSeed);
         int firstFlag = kotlin.sequences.q_2.C(firstSeed + 21298) ? 1 : 0;
         int firstMixed = firstFlag >> (kotlin.sequences.q_2.I(firstFlag) ? 1 : 0);
         int secondSeed = kotlin.sequences.q_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
         com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
         int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.S(secondSeed - 12004) ? 1 : 0;
         int secondMixed = secondFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag) ? 1 : 0);
      }
      int check = p4.j(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
            : 0;
      if (check != 0) {
         // check is 1 here, and 0x2871 is odd, so check & ~0x2871 is 0.
         int flag = com.google.android.gms.iid.a_2.G(check & ~0x2871) ? 1 : 0;
         int mixed = flag ^ (p4.F(flag) ? 1 : 0);
      }

      if (this.closed) {
         throw new IOException(kotlin.io.c_2.d("\u1026v=yyvLyy9vyy9vyyCOyyCdyy9yyy9vyyCOyyCvyywyyy99yy9wyyC#yy9vyyCOyywyyy9vyyCqyywyyyC=yyC4yyCqyy9=yyCOyyCvyywyyy9=yy9vyy9wyyCOyyCLyyCdyywj"));
      } else {
         // off and count are not range-checked here; the target's write receives them exactly as
         // given.
         this.out.write(b, off, count);
      }
   }
}
