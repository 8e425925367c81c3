/*
 * A mutable holder for seven public values: an entity tag, a URL, an expiration time, a content
 * type, a key, AWS S3 ObjectMetadata and a boolean. Its accessors read or write one field each,
 * and some accessors map onto differently named fields: label maps to etag, session token to
 * contentType, and enabled to expired. Every accessor first runs a fixed run of static helper
 * calls, then a block or loop gated by a helper's boolean result, and only then touches its field.
 * Within this class the methods share nothing but the fields, so no call order is required, and a
 * getter called before its setter returns null or false.
 */
package app.core;

import com.amazonaws.services.s3.model.ObjectMetadata;

import j$.util.stream.p4;

import java.util.Date;

public class PutObjectResult extends ScanConfig2 implements TemporaryCredentials, Switchable, LabelHolder {

   /**
    * Backs the label accessors: setLabel writes it and getLabel returns it.
    */
   public String etag;
   public String url;
   /**
    * Stored and returned by reference. setExpirationTime keeps the caller's Date object and
    * getExpirationTime hands that same object back, so mutating it from outside changes what this
    * result reports.
    */
   public Date expirationTime;
   /**
    * Backs the session-token accessors: setSessionToken writes here and getSessionToken reads
    * here.
    */
   public String contentType;
   public String key;
   /**
    * The AWS S3 SDK metadata type, held by reference through getMetadata and setMetadata.
    */
   public ObjectMetadata metadata;
   /**
    * Backs isEnabled and setEnabled. The constructor never assigns it, so a new instance reports
    * false until setEnabled runs.
    */
   public boolean expired;

   // Every member starts with helper calls whose results are discarded.
   public PutObjectResult() {
      // The ScanConfig2 constructor runs before any helper call. Every field keeps its Java
      // default (null, or false for expired), because nothing here assigns one.
      super();
      io.velrerel.appview.a_2.a();
      // The block runs only when both helper tests return true. && short-circuits, so the second
      // test's helper calls are skipped whenever the first returns false. Java masks a shift
      // distance to its low five bits, so >> accepts any int as its right operand.
      if (p4.m(com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.A())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            >> com.google.android.gms.measurement_base.a_2.m())) {
         // Int subtraction wraps silently on overflow, so seed can take any int value without an
         // exception.
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.D();
         kotlin.sequences.q_2.c(seed);
         // OR with 0xffffb67a sets the sign bit, so the argument passed to c is negative whatever
         // seed holds.
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffb67a) ? 1 : 0;
         int mix = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
         int seed2 = kotlin.sequences.q_2.d() - androidx.browser.a_2.i();
         com.google.android.gms.measurement_base.a_2.t(seed2);
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xffffc07a) ? 1 : 0;
         int mix2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
      }
      // probe is always 0 or 1. The adjustment runs only for 1, which becomes 1 - 30370 = -30369
      // before it is passed to F.
      int probe = kotlin.sequences.q_2.C(p4.L() ^ kotlin.sequences.q_2.k()) ? 1 : 0;
      if (probe != 0) {
         probe -= 30370;
         int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
         int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
   }

   @Override
   public String getLabel() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && com.google.android.gms.measurement.sdk.api.a_2.g(p4.e() & com.google.android.gms.iid.a_2.v())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.x();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 32355) ? 1 : 0;
         int mix = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
         int seed2 = p4.K() - androidx.browser.a_2.v();
         androidx.localbroadcastmanager.a_2.q(seed2);
         int flag2 = androidx.browser.a_2.e(seed2 + 18539) ? 1 : 0;
         int mix2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
      }
      // Loops until the helper test yields false, then returns etag, the field setLabel writes.
      // Each pass re-evaluates the test with fresh helper calls, so the method returns only once
      // one of those tests returns false.
      while (true) {
         int probe = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.Z()
               >> kotlin.sequences.q_2.x()) ? 1 : 0;
         if (probe == 0) {
            return etag;
         }
         // probe is 1 at this point, and 1 | 0x19dd stays 0x19dd because that constant's low bit
         // is already set.
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0x19dd) ? 1 : 0;
         int mix = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      }
   }

   @Override
   public void setEnabled(boolean enabled) {
      io.velrerel.appview.a_2.a();
      // A single gate: the block's helper calls run only when s returns true for the shifted
      // value.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
            >> com.google.android.gms.measurement_base.a_2.Q())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.localbroadcastmanager.a_2.A();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int flag = p4.G(seed & ~0x3b44) ? 1 : 0;
         int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x5187) ? 1 : 0;
         int mix2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
      }
      // setEnabled stores its argument only after this loop ends, that is, once M returns false
      // for the OR of the two helper results.
      while (true) {
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
               | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         // probe is 1 here and 0x1cfc has a clear low bit, so probe & 0x1cfc always passes 0 to B.
         int flag = com.google.android.gms.measurement_base.a_2.B(probe & 0x1cfc) ? 1 : 0;
         int mix = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
      }
      // The enabled flag goes into expired, the same field isEnabled returns.
      this.expired = enabled;
   }

   @Override
   public String getSessionToken() {
      io.velrerel.appview.a_2.a();
      // Both OR-combined tests must return true for the block to run. If R returns false, the
      // helper calls in the second test never happen.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.g()
            | com.google.android.gms.iid.a_2.z()) && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.X()
            | com.google.android.gms.measurement_base.a_2.W())) {
         int seed = androidx.browser.a_2.v() + com.google.android.gms.measurement_base.a_2.x();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = androidx.browser.a_2.w(seed - 10758) ? 1 : 0;
         int mix = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() + kotlin.sequences.q_2.N();
         com.google.android.gms.iid.a_2.s(seed2);
         int flag2 = androidx.browser.a_2.S(seed2 - 8343) ? 1 : 0;
         int mix2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
      }
      int probe = androidx.browser.a_2.w(kotlin.sequences.q_2.b()
            & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
      if (probe != 0) {
         // probe is 1, so probe | 0xffff9e08 yields 0xffff9e09, a negative int.
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0xffff9e08) ? 1 : 0;
         int mix = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }
      // Returns contentType, the field setSessionToken writes, or null if it was never set.
      return this.contentType;
   }

   @Override
   public Date getExpirationTime() {
      io.velrerel.appview.a_2.a();
      // The block runs only when i returns true for the XOR of V and O.
      if (p4.i(p4.V() ^ androidx.localbroadcastmanager.a_2.O())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.localbroadcastmanager.a_2.A();
         kotlin.sequences.q_2.v(seed);
         int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x2fde) ? 1 : 0;
         int mix = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
         int seed2 = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.O();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & 0x4365) ? 1 : 0;
         int mix2 = flag2 + (p4.i(flag2) ? 1 : 0);
      }
      int probe = androidx.browser.a_2.e(androidx.browser.a_2.E()
            & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (probe != 0) {
         // With probe at 1, this passes 1 + 19802 = 19803 to t.
         probe += 19802;
         int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
         int mix = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
      // Returns the stored Date itself, not a copy. It is null until setExpirationTime is called.
      return expirationTime;
   }

   @Override
   public void setLabel(String label) {
      io.velrerel.appview.a_2.a();
      // Gated on a single test of the summed helper results. The block holds one seed/flag round
      // instead of two.
      if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A()
            + net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int seed = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.M();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x1e00) ? 1 : 0;
         int mix = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }
      // setLabel assigns etag only after this loop's test returns false.
      while (true) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.y()
               + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         // probe enters as 1, so V receives 4647.
         probe += 4646;
         int flag = com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
         // A shift of 1 turns flag = 1 into 0. A shift of 0 leaves flag unchanged.
         int mix = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      }
      // The label is stored in etag, so getLabel returns this value.
      this.etag = label;
   }

   @Override
   public void setSessionToken(String sessionToken) {
      io.velrerel.appview.a_2.a();
      // Three tests are chained with &&. Each later test, along with its helper calls, is
      // evaluated only if every earlier one returned true.
      if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.u())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.K()
            | androidx.localbroadcastmanager.a_2.c())
            && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
            | androidx.localbroadcastmanager.a_2.x())) {
         int seed = com.google.android.gms.iid.a_2.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x7463) ? 1 : 0;
         int mix = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      while (true) {
         int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
               | p4.D()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         // probe enters as 1 and becomes 1 - 31282 = -31281 before being passed to i.
         probe -= 31282;
         int flag = p4.i(probe) ? 1 : 0;
         int mix = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }
      // The session token is stored in contentType, which getSessionToken returns.
      this.contentType = sessionToken;
   }

   @Override
   public void setExpirationTime(Date expirationTime) {
      io.velrerel.appview.a_2.a();
      // The block needs all three OR-combined tests to return true, and evaluation stops at the
      // first false one.
      if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
            | kotlin.sequences.q_2.d())
            && androidx.browser.a_2.s(androidx.browser.a_2.g() | com.bugfender.sdk.a.a.d.b.c_2.K())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.m()
            | p4.K())) {
         int seed = kotlin.sequences.q_2.x() + com.google.android.gms.iid.a_2.h();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x503b) ? 1 : 0;
         int mix = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() + com.bugfender.sdk.a.a.d.b.c_2.d();
         androidx.browser.a_2.S(seed2);
         int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & ~0x2e4e) ? 1 : 0;
         int mix2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
      }
      // setExpirationTime stores the Date only after T returns false for the XOR of U and p.
      while (true) {
         int probe = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
               ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int flag = androidx.browser.a_2.I(probe | 0xffff9ac9) ? 1 : 0;
         int mix = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
      // Keeps the caller's Date reference, which may be null. No copy is made.
      this.expirationTime = expirationTime;
   }

   public String getKey() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            - com.google.android.gms.measurement_base.a_2.J())
            && p4.Z(androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
         int seed = com.google.android.gms.measurement_base.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
         p4.j(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x6df1) ? 1 : 0;
         int mix = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
         int seed2 = androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.y();
         com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffff8527) ? 1 : 0;
         int mix2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
      }
      int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
      if (probe != 0) {
         // probe is 1 and 0x32c9 is odd, so W receives 0x32c9 unchanged.
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe | 0x32c9) ? 1 : 0;
         int mix = flag >> (p4.F(flag) ? 1 : 0);
      }
      // Null until setKey has been called.
      return this.key;
   }

   @Override
   public boolean isEnabled() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.N()
            - net.sylelin.facial_recognition.liveness.camera.b.Z())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
            - androidx.browser.a_2.g())
            && p4.m(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x7c4a) ? 1 : 0;
         int mix = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }
      // Returns expired once C returns false. Each further pass calls C again with freshly
      // computed helper values.
      while (true) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.k()
               - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
         if (probe == 0) {
            return expired;
         }
         // 1 & 0x525 is 1 because the constant's low bit is set, so C receives 1.
         int flag = com.google.android.gms.iid.a_2.C(probe & 0x525) ? 1 : 0;
         int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
   }

   public String getUrl() {
      io.velrerel.appview.a_2.a();
      // Three subtraction-based tests are chained with &&. The block runs only if all three return
      // true.
      if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.h() - p4.B())
            && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.m()
            - com.google.android.gms.iid.a_2.M())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.x()
            - androidx.localbroadcastmanager.a_2.P())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.x();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = kotlin.sequences.q_2.Z(seed & 0x21d3) ? 1 : 0;
         int mix = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() & kotlin.sequences.q_2.T();
         net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
         int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x10cb) ? 1 : 0;
         int mix2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
      }
      int probe = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
            >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (probe != 0) {
         // 1 & 0x5652 is 0 because the constant is even, so n always receives 0 here.
         int flag = com.google.android.gms.measurement_base.a_2.n(probe & 0x5652) ? 1 : 0;
         int mix = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
      // Null until setUrl has been called.
      return url;
   }

   public ObjectMetadata getMetadata() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.browser.a_2.v())) {
         int seed = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.P();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = kotlin.sequences.q_2.c(seed & 0x6b33) ? 1 : 0;
         int mix = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
         int seed2 = p4.B() + com.google.android.gms.measurement_base.a_2.Q();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & ~0x5f2a) ? 1 : 0;
         int mix2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
      }
      // A single probe. Unlike the setters, getMetadata uses an if rather than a loop, so it
      // returns after at most one extra round.
      int probe = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x()
            - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (probe != 0) {
         // 1 & 0x1c0e is 0, so V always receives 0 at this point.
         int flag = androidx.localbroadcastmanager.a_2.V(probe & 0x1c0e) ? 1 : 0;
         int mix = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }
      // Returns the stored ObjectMetadata reference as set, null if setMetadata was never called.
      return metadata;
   }

   public void setKey(String key) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            - com.bugfender.sdk.a.a.d.b.c_2.q())) {
         int seed = kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.i();
         net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffdeed) ? 1 : 0;
         int mix = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      }
      // setKey stores its argument only after i returns false for V() + H().
      while (true) {
         int probe = p4.i(p4.V() + p4.H()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         // 1 | 0xffffc74f stays 0xffffc74f because its low bit is already set, which makes the
         // argument negative.
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0xffffc74f) ? 1 : 0;
         int mix = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }
      // Overwrites any earlier key. Null is accepted as given.
      this.key = key;
   }

   public void setUrl(String url) {
      io.velrerel.appview.a_2.a();
      // Both summed-helper tests must return true before the two-round block runs.
      if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.d())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            + net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.B();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x2e34) ? 1 : 0;
         int mix = flag | (p4.G(flag) ? 1 : 0);
         int seed2 = p4.H() ^ androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & 0x2ad9) ? 1 : 0;
         int mix2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
      }
      while (true) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
               + androidx.browser.a_2.u()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         // probe enters as 1, so L receives 4184.
         probe += 4183;
         int flag = androidx.browser.a_2.L(probe) ? 1 : 0;
         int mix = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
      // Stores the URL only after S returns false for the sum of g and u.
      this.url = url;
   }

   public void setMetadata(ObjectMetadata metadata) {
      io.velrerel.appview.a_2.a();
      // Three subtraction tests are chained with &&, so the later ones are evaluated only when the
      // earlier ones return true.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.H()
            - androidx.localbroadcastmanager.a_2.A())
            && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            - com.google.android.gms.measurement.sdk.api.a_2.N())
            && p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            - com.google.android.gms.measurement.sdk.api.a_2.m())) {
         int seed = kotlin.sequences.q_2.h() + androidx.browser.a_2.i();
         com.google.android.gms.measurement_base.a_2.T(seed);
         // seed - 9417 wraps on int overflow and never throws, so m always receives some int.
         int flag = p4.m(seed - 9417) ? 1 : 0;
         int mix = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
         int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z()
               + com.google.android.gms.measurement.sdk.api.a_2.m();
         com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
         int flag2 = androidx.browser.a_2.I(seed2 - 1693) ? 1 : 0;
         int mix2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
      }
      while (true) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.Z()
               + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         // 0x27fa is even, so its complement is odd and 1 & ~0x27fa is 1, the value n receives.
         int flag = com.google.android.gms.measurement_base.a_2.n(probe & ~0x27fa) ? 1 : 0;
         int mix = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      }
      // Keeps the caller's ObjectMetadata reference, so later changes to that object are visible
      // through getMetadata.
      this.metadata = metadata;
   }

}
