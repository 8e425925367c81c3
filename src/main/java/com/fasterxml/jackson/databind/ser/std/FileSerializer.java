/*
 * Writes java.io.File values to JSON as a single string holding the file's absolute path, and
 * reports that string shape to format visitors and schema requests. Callers using the generic
 * serializer contract reach the Object-typed serialize, which casts and forwards to the File-typed
 * overload, where getAbsolutePath supplies the text given to the generator. No state is kept
 * between calls, so one instance can serve many serializations.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Built on the scalar base class, so a File is emitted as one JSON value rather than as an object
 * with properties.
 */
public class FileSerializer extends StdScalarSerializer {
   public FileSerializer() {
      // Passes File.class as the handled type, which the base class returns from handledType()
      // when reporting which values this serializer accepts.
      super(File.class);
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(p4.Q() >> b.O())
         && p4.h(com.google.android.gms.measurement_base.a_2.J() >> p4.H())) {
         int seed = q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.I();
         q_2.v(seed);
         int flag = androidx.browser.a_2.w(seed + 6232) ? 1 : 0;
         int mixed = flag | (q_2.v(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.Q();
         androidx.browser.a_2.I(otherSeed);
         int otherFlag = c_2.w(otherSeed - 20483) ? 1 : 0;
         int otherMixed = otherFlag | (f_2.C(otherFlag) ? 1 : 0);
      }

      int check = androidx.browser.a_2.I(p4.Q() + b.i())
            ? 1
            : 0;
      if (check != 0) {
         int flag = f_2.s(check | 0xffff832f) ? 1 : 0;
         int mixed = flag & (q_2.v(flag) ? 1 : 0);
      }
   }

   @Override
   public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) throws JsonMappingException {
      a_2.a();
      if (q_2.v(com.google.android.gms.measurement_base.a_2.m() ^ androidx.localbroadcastmanager.a_2.A())) {
         int seed = q_2.h() | com.google.android.gms.iid.a_2.l();
         c_2.P(seed);
         int flag = androidx.browser.a_2.I(seed | 0xffffaf91) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      while (true) {
         int check = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() & b.W()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = androidx.browser.a_2.w(check & ~0x31a5) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      // Declares the output as a JSON string, so visitors see the same shape that serialize
      // writes; typeHint is passed through unchanged.
      this.visitStringFormat(visitor, typeHint);
   }

   @Override
   public JsonNode getSchema(SerializerProvider provider, Type typeHint) {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(b.x() >> b.r())
         && com.google.android.gms.iid.a_2.D(p4.H() >> c_2.g())
         && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l() >> c_2.s())) {
         int seed = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.A();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = f_2.R(seed - 13260) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
         int otherSeed = p4.H() | androidx.browser.a_2.X();
         b.C(otherSeed);
         int otherFlag = f_2.s(otherSeed - 12691) ? 1 : 0;
         int otherMixed = otherFlag - (p4.m(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = androidx.browser.a_2.L(b.r() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
         if (check == 0) {
            // Returns a schema node whose type name is the result of kotlin.io.c_2.d on this
            // literal, with true marking the property as optional; neither provider nor typeHint
            // affects the result.
            return this.createSchemaNode(kotlin.io.c_2.d("\u1048Ke&&te&&tK&&t.&&BU&&B1&&Bt"), true);
         }
         int flag = com.google.android.gms.iid.a_2.C(check | 0xfffff0b6) ? 1 : 0;
         int mixed = flag - (c_2.W(flag) ? 1 : 0);
      }
   }

   /**
    * Resolves the path before writing. On a Unix-like system, new File("logs/a.txt") created while
    * the working directory is /srv is written as "/srv/logs/a.txt", and an already absolute File
    * is written as its own path. A null value throws NullPointerException at getAbsolutePath, so
    * nulls must be handled before this method is reached.
    */
   public void serialize(File value, JsonGenerator g, SerializerProvider provider) throws IOException {
      a_2.a();
      if (androidx.browser.a_2.w(q_2.x() | p4.t())) {
         int seed = androidx.browser.a_2.u() >> p4.t();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = p4.i(seed | 0xffffab00) ? 1 : 0;
         int mixed = flag | (c_2.I(flag) ? 1 : 0);

         int otherSeed = f_2.g() >> com.google.android.gms.iid.a_2.E();
         c_2.w(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed | 0x586c) ? 1 : 0;
         int otherMixed = otherFlag | (c_2.w(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = q_2.C(com.google.android.gms.iid.a_2.E() & q_2.m()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = p4.i(check | 0x1bf9) ? 1 : 0;
         int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
      }

      // Nothing is written to the generator before this line, so if getAbsolutePath throws, the
      // output is left untouched.
      g.writeString(value.getAbsolutePath());
   }

   @Override
   public void serialize(Object value, JsonGenerator g, SerializerProvider ctxt) throws IOException {
      a_2.a();
      if (q_2.c(androidx.localbroadcastmanager.a_2.L() - b.Z())) {
         int seed = f_2.n() - p4.u();
         b.s(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffa6e6) ? 1 : 0;
         int mixed = flag ^ (f_2.C(flag) ? 1 : 0);

         int otherSeed = f_2.Q() - com.google.android.gms.measurement_base.a_2.X();
         androidx.localbroadcastmanager.a_2.D(otherSeed);
         int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0x4240) ? 1 : 0;
         int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L() | c_2.g())
               ? 1
               : 0;
         if (check == 0) {
            break;
         }
         int flag = b.S(check | 0x46ac) ? 1 : 0;
         int mixed = flag - (b.w(flag) ? 1 : 0);
      }

      this.serialize((File)value, g, ctxt);
   }
}
