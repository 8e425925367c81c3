/*
 * Serializes objects that implement JsonSerializable by handing the generator to the object
 * itself, so each value decides its own JSON output. The Object-typed overrides of serialize,
 * serializeWithType and isEmpty cast their argument and forward to JsonSerializable-typed
 * overloads, which then call the value's own methods. Emptiness is asked of the value only when it
 * extends JsonSerializable.Base; any other value is reported as non-empty. One shared instance is
 * built in the static initializer, and the class keeps no per-call state.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Carries Jackson's marker annotation for its standard implementations; nothing in this class
 * reads it.
 */
@JacksonStdImpl
public class SerializableSerializer extends StdSerializer {
   /**
    * Shared instance, assigned once at the end of the static initializer; callers can reuse it
    * instead of constructing a new serializer, because the class has no other fields.
    */
   public static final SerializableSerializer instance;

   public SerializableSerializer() {
      // Declares the JsonSerializable interface as the handled type, so the base class reports the
      // interface rather than any concrete class.
      super(JsonSerializable.class);
      a_2.a();
      if (b.C(p4.e() + androidx.browser.a_2.v())
         && com.google.android.gms.iid.a_2.g(p4.e() + q_2.x())) {
         int seed = c_2.N() | p4.e();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = q_2.c(seed | 0x7957) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.iid.a_2.l() | c_2.y();
         f_2.C(otherSeed);
         int otherFlag = androidx.browser.a_2.e(otherSeed | 0x6a5e) ? 1 : 0;
         int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
      }

      int check = c_2.w(q_2.b() | p4.K())
         ? 1
         : 0;
      if (check != 0) {
         int flag = p4.G(check | 0x4928) ? 1 : 0;
         int mixed = flag ^ (b.s(flag) ? 1 : 0);
      }
   }

   @Override
   public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) throws JsonMappingException {
      a_2.a();
      if (b.C(f_2.Q() | androidx.browser.a_2.E())
         && q_2.w(b.O() | com.google.android.gms.iid.a_2.h())
         && androidx.browser.a_2.s(f_2.c() | com.google.android.gms.iid.a_2.l())) {
         int seed = com.google.android.gms.iid.a_2.Z() & b.g();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = c_2.r(seed | 0x6fb9) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);

         int otherSeed = c_2.K() & p4.t();
         com.google.android.gms.measurement_base.a_2.B(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0x7db7) ? 1 : 0;
         int otherMixed = otherFlag >> (q_2.I(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = c_2.r(q_2.d() - androidx.browser.a_2.u()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x2e52) ? 1 : 0;
         int mixed = flag ^ (b.w(flag) ? 1 : 0);
      }

      // Tells the visitor that any format may appear. Output comes from each value's own serialize
      // method, so no fixed shape is known here.
      visitor.expectAnyFormat(typeHint);
   }

   /**
    * Only JsonSerializable.Base values can report themselves empty. For any other implementation,
    * and for null, the instanceof test fails and false is returned. For example, a Base whose
    * isEmpty(prov) returns true is reported empty, while a plain implementation holding the same
    * data is reported non-empty.
    */
   public boolean isEmpty(SerializerProvider prov, JsonSerializable value) {
      a_2.a();
      if (p4.j(com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.M())) {
         int seed = q_2.z() ^ p4.t();
         f_2.M(seed);
         int flag = p4.j(seed & ~0x50a8) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement_base.a_2.B(c_2.q() + b.O())
         ? 1
         : 0;
      if (check != 0) {
         int flag = q_2.c(check | 0xffff905f) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
      }

      return value instanceof JsonSerializable.Base ? ((JsonSerializable.Base)value).isEmpty(prov) : false;
   }

   @Override
   public boolean isEmpty(SerializerProvider prov, Object value) {
      a_2.a();
      if (f_2.R(p4.H() | androidx.localbroadcastmanager.a_2.Z())) {
         int seed = f_2.c() | b.r();
         androidx.browser.a_2.w(seed);
         int flag = androidx.browser.a_2.S(seed | 0xfffffe6d) ? 1 : 0;
         int mixed = flag & (q_2.v(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement_base.a_2.V(f_2.a() & p4.Q())
         ? 1
         : 0;
      if (check != 0) {
         int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x5e59) ? 1 : 0;
         int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
      }

      return this.isEmpty(prov, (JsonSerializable)value);
   }

   /**
    * Delegates all writing to the value, which receives the same generator and provider. Nothing
    * is written here, so the value must produce one complete JSON value on its own. A null value
    * throws NullPointerException at the delegated call.
    */
   public void serialize(JsonSerializable value, JsonGenerator g, SerializerProvider ctxt) throws IOException {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.d() | q_2.x())
         && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o()
            | com.google.android.gms.measurement_base.a_2.A())) {
         int seed = q_2.N() & androidx.localbroadcastmanager.a_2.l();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 22514) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
         int otherSeed = p4.Q() & c_2.K();
         com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
         int otherFlag = androidx.browser.a_2.S(otherSeed + 23935) ? 1 : 0;
         int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = b.S(androidx.localbroadcastmanager.a_2.O() + b.i()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = f_2.C(check | 0xfffff60d) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      value.serialize(g, ctxt);
   }

   @Override
   public void serialize(Object value, JsonGenerator g, SerializerProvider ctxt) throws IOException {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(p4.u() & androidx.browser.a_2.y())
         && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.t())
         && b.Q(c_2.s() & androidx.localbroadcastmanager.a_2.L())) {
         int seed = p4.K() & com.google.android.gms.iid.a_2.E();
         androidx.browser.a_2.I(seed);
         int flag = androidx.browser.a_2.w(seed & ~0x5570) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.n(q_2.b() >> p4.K()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check += 30091;
         int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }

      this.serialize((JsonSerializable)value, g, ctxt);
   }

   /**
    * Declared final so subclasses cannot replace the polymorphic path. The value itself receives
    * the TypeSerializer and is responsible for writing any type id around its content, so this
    * class never writes type information directly.
    */
   public final void serializeWithType(
      JsonSerializable value, JsonGenerator g, SerializerProvider ctxt, TypeSerializer typeSer
   ) throws IOException {
      a_2.a();
      if (com.google.android.gms.iid.a_2.T(f_2.U() & f_2.a())
         && com.google.android.gms.iid.a_2.D(p4.H() & androidx.localbroadcastmanager.a_2.U())) {
         int seed = p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.I();
         androidx.browser.a_2.e(seed);
         int flag = f_2.l(seed | 0x3567) ? 1 : 0;
         int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() - p4.D())
         ? 1
         : 0;
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.s(check & 0x7e4a) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
      }

      value.serializeWithType(g, ctxt, typeSer);
   }

   @Override
   public void serializeWithType(
      Object value, JsonGenerator g, SerializerProvider ctxt, TypeSerializer typeSer
   ) throws IOException {
      a_2.a();
      if (p4.m(com.google.android.gms.iid.a_2.v() ^ c_2.N())
         && q_2.Q(p4.K() ^ p4.H())
         && p4.h(com.google.android.gms.measurement.sdk.api.a_2.o() ^ b.W())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.i();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = p4.i(seed & ~0x6ca) ? 1 : 0;
         int mixed = flag ^ (b.s(flag) ? 1 : 0);
      }

      int check = f_2.C(q_2.d() ^ f_2.Q())
         ? 1
         : 0;
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.C(check & 0x3c4e) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }

      this.serializeWithType((JsonSerializable)value, g, ctxt, typeSer);
   }

   static {
      a_2.a();
      if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o()
         ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.x();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int flag = c_2.W(seed & ~0x77fa) ? 1 : 0;
         int mixed = flag + (f_2.l(flag) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.iid.a_2.T(b.g() - p4.B()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x5909) ? 1 : 0;
         int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
      }

      // Assigned last in class initialization and never reassigned, because the field is final.
      // Any code reading instance after the class has loaded sees this object.
      instance = new SerializableSerializer();
   }
}
