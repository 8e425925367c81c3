/*
 * Holds the parts of a token (app, user and device ids, a random value, a signature, content and a
 * timestamp) as a mutable bean and converts it to and from JSON with Jackson's ObjectMapper.
 * Jackson reaches the private fields through the public get and set pairs, so toJson writes
 * whatever each getter returns and fromJson relies on the no-argument constructor followed by the
 * setters. Every accessor except the timestamp pair calls Bootstrap.init() and then runs guarded
 * blocks or loops driven by static helper calls before it touches its field. Those steps leave the
 * field unchanged, but while a loop's condition keeps returning true, the accessor does not
 * return.
 */
package com.dalvebex.reader.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class AltTokenDto {

   /**
    * The six string fields start as null and timestamp as 0 until a setter or fromJson fills them;
    * under Jackson's default inclusion toJson writes null strings as JSON null.
    */
   private String appId;
   private String userId;
   private String deviceId;
   private String random;
   private String signature;
   private String content;
   /**
    * Units are not fixed anywhere in this class; the value is stored and serialized as given.
    */
   private long timestamp;

   /**
    * Sets no field; this no-argument form is what lets Jackson create an instance in fromJson
    * before applying the setters.
    */
   public AltTokenDto() {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.n(c_2.g() | f_2.j()) && CameraHelper.accepts(p4.Q() | f_2.T())
              && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.s()
              | com.google.android.gms.measurement_base.a_2.X())) {
         int value = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.O();
         androidx.localbroadcastmanager.a_2.q(value);
         int flag = CameraHelper.isSet(value & ~0x5d21) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
         int otherValue = p4.V() - androidx.browser.a_2.g();
         p4.j(otherValue);
         int otherFlag = CameraHelper.isSet(otherValue & 0x39e2) ? 1 : 0;
         int otherMixed = otherFlag | (f_2.R(otherFlag) ? 1 : 0);
      }
      // Exits only when androidx.browser.a_2.w returns false; the body's results do not feed back
      // into the condition.
      while (true) {
         int state = androidx.browser.a_2.w(p4.K() - f_2.j()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state & 0xec8) ? 1 : 0;
         int mixed = flag & (q_2.C(flag) ? 1 : 0);
      }
   }


   /**
    * Unlike the loop-based accessors, this getter evaluates each guarded block at most once before
    * returning the field.
    */
   public String getAppId() {
      Bootstrap.init();
      if (androidx.browser.a_2.I(q_2.b() ^ p4.Q())
              && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z() ^ f_2.g())) {
         int value = f_2.U() & c_2.g();
         com.google.android.gms.iid.a_2.G(value);
         int flag = c_2.r(value & 0x6c5c) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
         int otherValue = androidx.browser.a_2.i() & f_2.Q();
         p4.G(otherValue);
         int otherFlag = androidx.localbroadcastmanager.a_2.F(otherValue & ~0x33f2) ? 1 : 0;
         int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
      }
      // When c reports true, state is 1, so q_2.I receives 1 | 0x14fe, which is 0x14ff; nothing
      // here writes appId.
      int state = com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() & f_2.T()) ? 1 : 0;
      if (state != 0) {
         int flag = q_2.I(state | 0x14fe) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
      return this.appId;
   }

   /**
    * Stores the argument as is, null included, with no validation; the assignment happens only
    * after the loop below ends.
    */
   public void setAppId(String appId) {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.N(p4.H() ^ c_2.s())) {
         int value = c_2.q() - androidx.localbroadcastmanager.a_2.Z();
         com.google.android.gms.measurement_base.a_2.n(value);
         int flag = c_2.r(value | 0xfffffb86) ? 1 : 0;
         int mixed = flag & (c_2.r(flag) ? 1 : 0);
         int otherValue = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.L();
         f_2.s(otherValue);
         int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherValue | 0x47db) ? 1 : 0;
         int otherMixed = otherFlag & (CameraHelper.isReady(otherFlag) ? 1 : 0);
      }
      while (true) {
         int state = c_2.W(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.f())
                 ? 1 : 0;
         if (state == 0) {
            break;
         }
         // With state equal to 1, V receives 1 | 0x31b4, which is 0x31b5.
         int flag = com.google.android.gms.measurement_base.a_2.V(state | 0x31b4) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }
      // Being last means a loop that keeps running leaves the previous appId in place.
      this.appId = appId;
   }

   /**
    * Returns userId after two single-pass guarded blocks; no loop is involved, so this getter
    * cannot be held up by a helper result.
    */
   public String getUserId() {
      Bootstrap.init();
      if (androidx.browser.a_2.S(c_2.u() | q_2.z()) && CameraHelper.isStable(CameraHelper.mask() | f_2.n())) {
         int value = p4.H() + com.google.android.gms.iid.a_2.h();
         com.google.android.gms.measurement_base.a_2.n(value);
         int flag = com.google.android.gms.iid.a_2.N(value & ~0x5e2c) ? 1 : 0;
         int mixed = flag - (c_2.W(flag) ? 1 : 0);
         int otherValue = androidx.localbroadcastmanager.a_2.l() + p4.u();
         f_2.R(otherValue);
         int otherFlag = q_2.C(otherValue & 0x3e83) ? 1 : 0;
         int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
      }
      int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l() & f_2.U())
              ? 1 : 0;
      if (state != 0) {
         // State is 1 here and 0x5859 has its low bit set, so G receives 1.
         int flag = com.google.android.gms.iid.a_2.G(state & 0x5859) ? 1 : 0;
         int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
      }
      return this.userId;
   }

   /**
    * Assigns userId unconditionally after the checks; the guarded blocks run at most once each.
    */
   public void setUserId(String userId) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v()
              + androidx.localbroadcastmanager.a_2.l())) {
         int value = androidx.localbroadcastmanager.a_2.c() & p4.V();
         com.google.android.gms.measurement.sdk.api.a_2.d(value);
         int flag = androidx.browser.a_2.S(value - 5593) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
      int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y()
              | androidx.browser.a_2.v()) ? 1 : 0;
      if (state != 0) {
         int flag = f_2.C(state & 0x4cec) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      this.userId = userId;
   }

   /**
    * The field is returned from inside the loop, at the first moment p4.i yields false for c_2.s()
    * & androidx.browser.a_2.u().
    */
   public String getDeviceId() {
      Bootstrap.init();
      if (q_2.c(androidx.localbroadcastmanager.a_2.O() - p4.Q())
              && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.z()
              - com.google.android.gms.measurement_base.a_2.A())
              && com.google.android.gms.iid.a_2.G(f_2.n() - com.google.android.gms.iid.a_2.M())) {
         int value = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.k();
         androidx.localbroadcastmanager.a_2.F(value);
         int flag = androidx.localbroadcastmanager.a_2.F(value - 25274) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
         int otherValue = f_2.U() ^ androidx.localbroadcastmanager.a_2.l();
         androidx.browser.a_2.I(otherValue);
         int otherFlag = com.google.android.gms.iid.a_2.s(otherValue - 10520) ? 1 : 0;
         int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
      }
      while (true) {
         int state = p4.i(c_2.s() & androidx.browser.a_2.u()) ? 1 : 0;
         if (state == 0) {
            return this.deviceId;
         }
         // For state 1 the argument is 1 | 0x4108, which is 0x4109.
         int flag = q_2.Z(state | 0x4108) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
      }
   }

   /**
    * Stores the argument without checking it for null or format.
    */
   public void setDeviceId(String deviceId) {
      Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.F(f_2.j() | androidx.browser.a_2.g())) {
         int value = f_2.T() | c_2.y();
         androidx.localbroadcastmanager.a_2.V(value);
         int flag = CameraHelper.isValid(value - 31692) ? 1 : 0;
         int mixed = flag + (CameraHelper.isSet(flag) ? 1 : 0);
         int otherValue = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.o();
         com.google.android.gms.measurement_base.a_2.B(otherValue);
         int otherFlag = com.google.android.gms.iid.a_2.T(otherValue - 15586) ? 1 : 0;
         int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
      }
      int state = com.google.android.gms.iid.a_2.N(q_2.x() >> CameraHelper.offset()) ? 1 : 0;
      if (state != 0) {
         // Because 0x3faa is even, its complement has the low bit set, so 1 & ~0x3faa gives 1.
         int flag = androidx.localbroadcastmanager.a_2.e(state & ~0x3faa) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
      this.deviceId = deviceId;
   }

   /**
    * Returns random from inside the loop, once f_2.M reports false.
    */
   public String getRandom() {
      Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.q(f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
              && androidx.browser.a_2.d(f_2.n() ^ com.google.android.gms.iid.a_2.l())) {
         int value = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.Z();
         CameraHelper.check(value);
         int flag = q_2.v(value | 0xffff8bd5) ? 1 : 0;
         int mixed = flag | (CameraHelper.isStable(flag) ? 1 : 0);
      }
      while (true) {
         int state = f_2.M(androidx.localbroadcastmanager.a_2.c() | p4.t()) ? 1 : 0;
         if (state == 0) {
            return this.random;
         }
         // State enters as 1, so CameraHelper.isReady receives 26128.
         state += 26127;
         int flag = CameraHelper.isReady(state) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }
   }

   /**
    * Stores the value without transformation once the two guarded checks have run.
    */
   public void setRandom(String random) {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.g())) {
         int value = androidx.browser.a_2.Z() ^ CameraHelper.margin();
         c_2.I(value);
         int flag = p4.j(value + 14385) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
      int state = p4.m(f_2.a() >> f_2.T()) ? 1 : 0;
      if (state != 0) {
         // For state 1 the argument is 1 | 0x12ca, which is 0x12cb.
         int flag = CameraHelper.isStable(state | 0x12ca) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
      }
      this.random = random;
   }

   public String getSignature() {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l() + q_2.k())) {
         int value = CameraHelper.index() >> com.google.android.gms.measurement_base.a_2.x();
         com.google.android.gms.measurement_base.a_2.t(value);
         int flag = androidx.browser.a_2.w(value | 0xf61) ? 1 : 0;
         int mixed = flag + (CameraHelper.isStable(flag) ? 1 : 0);
         int otherValue = q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.o();
         androidx.browser.a_2.w(otherValue);
         int otherFlag = c_2.W(otherValue | 0xffffce37) ? 1 : 0;
         int otherMixed = otherFlag + (q_2.C(otherFlag) ? 1 : 0);
      }
      // If p4.j reports true, state becomes 1 and is then lowered by 15841 to -15840 before G sees
      // it.
      int state = p4.j(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (state != 0) {
         state -= 15841;
         int flag = com.google.android.gms.iid.a_2.G(state) ? 1 : 0;
         int mixed = flag >> (p4.m(flag) ? 1 : 0);
      }
      return this.signature;
   }

   /**
    * Assigns signature only after the loop below exits; no check ties the signature to the other
    * fields.
    */
   public void setSignature(String signature) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.n(CameraHelper.margin() & p4.B())
              && CameraHelper.matches(q_2.k() & com.google.android.gms.measurement_base.a_2.X())
              && com.google.android.gms.measurement.sdk.api.a_2.J(CameraHelper.origin()
              & com.google.android.gms.iid.a_2.Z())) {
         int value = c_2.e() - q_2.d();
         CameraHelper.check(value);
         int flag = CameraHelper.isReady(value + 17308) ? 1 : 0;
         int mixed = flag + (q_2.I(flag) ? 1 : 0);
      }
      while (true) {
         int state = c_2.P(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                 ? 1 : 0;
         if (state == 0) {
            break;
         }
         // State is 1 on entry to this step, so p4.F receives 30118.
         state += 30117;
         int flag = p4.F(state) ? 1 : 0;
         int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
      }
      this.signature = signature;
   }

   /**
    * Returns content after two single-pass guarded blocks.
    */
   public String getContent() {
      Bootstrap.init();
      if (CameraHelper.isValid(q_2.x() - androidx.localbroadcastmanager.a_2.c())) {
         int value = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.L();
         com.google.android.gms.iid.a_2.s(value);
         int flag = CameraHelper.isSet(value | 0x7709) ? 1 : 0;
         int mixed = flag | (p4.m(flag) ? 1 : 0);
         int otherValue = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.x();
         p4.G(otherValue);
         int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherValue | 0xffffadf7) ? 1 : 0;
         int otherMixed = otherFlag | (q_2.I(otherFlag) ? 1 : 0);
      }
      int state = com.google.android.gms.measurement_base.a_2.V(p4.D() - f_2.U()) ? 1 : 0;
      if (state != 0) {
         // State 1 becomes 19713 before V is called with it.
         state += 19712;
         int flag = com.google.android.gms.measurement_base.a_2.V(state) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
      return this.content;
   }

   /**
    * Stores content once f_2.C reports false for the loop condition.
    */
   public void setContent(String content) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z()
              & com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int value = androidx.localbroadcastmanager.a_2.c() >> f_2.d();
         androidx.browser.a_2.I(value);
         int flag = CameraHelper.isReady(value | 0xffff86b4) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
      while (true) {
         int state = f_2.C(androidx.browser.a_2.Z() >> CameraHelper.gain()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         // 0x1ec is even, so its complement keeps the low bit and 1 & ~0x1ec is 1.
         int flag = p4.G(state & ~0x1ec) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
      this.content = content;
   }

   /**
    * The timestamp getter and setter only call Bootstrap.init() around the field access, with no
    * further helper checks.
    */
   public long getTimestamp() {
      Bootstrap.init();
      return this.timestamp;
   }

   public void setTimestamp(long timestamp) {
      Bootstrap.init();
      this.timestamp = timestamp;
   }

   /**
    * A new ObjectMapper is created on each call; Jackson's JsonProcessingException is a subtype of
    * IOException, which is why the declared exceptions cover serialization failures.
    */
   public String toJson() throws JsonParseException, JsonMappingException, IOException {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k() >> CameraHelper.step())
              && c_2.U(CameraHelper.gain() >> p4.Q())
              && androidx.localbroadcastmanager.a_2.e(c_2.N() >> androidx.localbroadcastmanager.a_2.U())) {
         int value = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.c();
         com.google.android.gms.iid.a_2.T(value);
         int flag = androidx.localbroadcastmanager.a_2.V(value - 19493) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         int otherValue = f_2.Q() >> com.google.android.gms.measurement.sdk.api.a_2.x();
         c_2.P(otherValue);
         int otherFlag = CameraHelper.isStable(otherValue + 6627) ? 1 : 0;
         int otherMixed = otherFlag | (f_2.C(otherFlag) ? 1 : 0);
      }
      while (true) {
         // Serialization happens only when q_2.I yields false; until then the loop keeps
         // evaluating the helpers.
         int state = q_2.I(f_2.j() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
         if (state == 0) {
            ObjectMapper mapper = new ObjectMapper();
            return mapper
                    .writeValueAsString(this);
         }
         // State is 1 here, so it becomes -313 before the check.
         state -= 314;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state) ? 1 : 0;
         int mixed = flag ^ (CameraHelper.isReady(flag) ? 1 : 0);
      }
   }

   /**
    * Static factory; Jackson instantiates AltTokenDto through the no-argument constructor and
    * fills it through the setters. Malformed JSON raises a JsonParseException, and by default an
    * unknown property name raises a JsonMappingException subtype.
    */
   public static AltTokenDto fromJson(String json)
           throws IOException, JsonParseException, JsonMappingException {
      Bootstrap.init();
      if (CameraHelper.isSet(androidx.browser.a_2.y() ^ f_2.n())
              && p4.G(f_2.g() ^ androidx.localbroadcastmanager.a_2.O())) {
         int value = p4.D() + CameraHelper.step();
         p4.G(value);
         int flag = f_2.R(value | 0x12b4) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
         int otherValue = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.P();
         androidx.localbroadcastmanager.a_2.F(otherValue);
         int otherFlag = f_2.M(otherValue | 0xffffe4bf) ? 1 : 0;
         int otherMixed = otherFlag & (CameraHelper.isValid(otherFlag) ? 1 : 0);
      }
      int state = q_2.c(com.google.android.gms.measurement_base.a_2.A() ^ f_2.n()) ? 1 : 0;
      if (state != 0) {
         // For state 1 the argument is 1 | 0x353c, which is 0x353d.
         int flag = androidx.browser.a_2.I(state | 0x353c) ? 1 : 0;
         int mixed = flag & (f_2.l(flag) ? 1 : 0);
      }
      // A fresh ObjectMapper per call keeps this static method from depending on any shared mapper
      // configuration.
      return (new ObjectMapper()).readValue(json, AltTokenDto.class);
   }
}
