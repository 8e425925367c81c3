/*
 * Turns a JSON request string into an OrchestraXManager.Req and hands it, together with an
 * activity, to OrchestraXManager.execute. Creating an instance runs the whole path at once,
 * because the constructor calls executeRequest. executeRequest parses the string twice: once with
 * Gson into a Req, only to take its params, and once with org.json to read the individual fields
 * into a Req made by Req.unknown. The Gson step relies on the shared static
 * objectArrayDeserializer, which the static initializer sets before any method here can run. That
 * deserializer turns JSON arrays bound to Object[] into arrays of plain Java values.
 */
package com.bratetec.nhallonebank;

import com.bugfender.sdk.parser.regex.c_2;
import com.garvarel.orchestra.core.base.OrchestraActivity;
import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.lang.reflect.Type;

import kotlin.sequences.q_2;

import org.json.JSONObject;

public class AllOneTypeCvt {
   /**
    * Gson adapter for Object[] used by parseRequest. It is assigned once in the static
    * initializer, but because it is public and non-final, code elsewhere can replace it, which
    * changes how params are decoded.
    */
   public static JsonDeserializer<Object[]> objectArrayDeserializer;

   /**
    * Constructing the object performs the request as a side effect. Parsing and execution
    * exceptions are caught inside executeRequest, so a malformed string does not make construction
    * throw.
    */
   public AllOneTypeCvt(OrchestraActivity activity, String jsonString) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(p4.V() + androidx.localbroadcastmanager.a_2.l())
              && com.google.android.gms.iid.a_2.g(p4.Q() + f_2.U())
              && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.r()
              + com.google.android.gms.measurement_base.a_2.L())) {
         int i = f_2.Q() | net.sylelin.facial_recognition.liveness.camera.b.i();
         f_2.s(i);
         int flag = q_2.v(i + 30137) ? 1 : 0;
         int i1 = flag & (p4.j(flag) ? 1 : 0);
         int i2 = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.v();
         androidx.browser.a_2.S(i2);
         int flag1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 25614) ? 1 : 0;
         int i3 = flag1 & (c_2.P(flag1) ? 1 : 0);
      }

      int i = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.g()
              - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (i != 0) {
         int i1 = q_2.I(i | 0xeef) ? 1 : 0;
         int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
      }

      this.executeRequest(activity, jsonString);
   }

   /**
    * Builds a new Gson with the Object[] adapter registered on every call, then binds the whole
    * string onto Req. Malformed JSON makes fromJson throw.
    */
   public static final OrchestraXManager.Req parseRequest(String jsonString) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
              + com.google.android.gms.iid.a_2.l())
              && p4.h(com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.X())
              && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d()
              + com.google.android.gms.measurement_base.a_2.A())) {
         int i = p4.Q() ^ f_2.T();
         p4.i(i);
         int flag = com.google.android.gms.measurement_base.a_2.t(i + 4829) ? 1 : 0;
         int i2 = flag + (c_2.I(flag) ? 1 : 0);
         int i3 = androidx.localbroadcastmanager.a_2.P() ^ c_2.s();
         net.sylelin.facial_recognition.liveness.camera.b.C(i3);
         int flag1 = com.google.android.gms.measurement_base.a_2.t(i3 - 27085) ? 1 : 0;
         int i4 = flag1 + (com.google.android.gms.measurement_base.a_2.T(flag1) ? 1 : 0);
      }

      while(true) {
         int i = f_2.C(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
         if (i == 0) {
            // The parse happens only on a loop pass whose check yields false.
            return new GsonBuilder().registerTypeAdapter(Object[].class, objectArrayDeserializer).create()
                    .fromJson(jsonString, OrchestraXManager.Req.class);
         }

         int flag = f_2.s(i & ~0x1cd0) ? 1 : 0;
         int i1 = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
   }

   /**
    * Reads most request fields directly from the JSON and copies only params from the Gson result.
    * This way params keep the Object[] decoding, while the other fields come from org.json
    * lookups.
    */
   public final void executeRequest(OrchestraActivity activity, String jsonString) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(c_2.N() & com.google.android.gms.iid.a_2.l())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> f_2.T();
         androidx.localbroadcastmanager.a_2.D(i);
         int i1 = androidx.browser.a_2.S(i & 0x5e28) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
      }

      while(true) {
         int flag = androidx.browser.a_2.w(c_2.s() >> c_2.K()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         int i = f_2.M(flag | 0x7229) ? 1 : 0;
         int i1 = i ^ (q_2.v(i) ? 1 : 0);
      }

      try {
         // This parse runs first, so if Gson rejects the string, the catch below ends the method
         // before anything is built or executed.
         OrchestraXManager.Req parsedRequest = parseRequest(jsonString);
         // Req.unknown supplies the base request, and each assignment below overrides any value it
         // set for that field.
         OrchestraXManager.Req request = OrchestraXManager.Req.unknown(jsonString);
         JSONObject jsonObject = new JSONObject(jsonString);
         // getString throws JSONException when the key is absent or null, so extension and method
         // are required. The opt calls below fall back to defaults instead.
         request.extension = jsonObject.getString(kotlin.io.c_2.d("\u101b<f++x>++C[++C<++x>++x}++Cf++x&++x]++x}"));
         request.method = jsonObject.getString(kotlin.io.c_2.d("\u101f;j--&x--&1--3;--&:--&n--&;"));
         // When their keys are missing, callerId falls back to the string from the second c_2.d
         // call, callback to an empty string, and singleton to false.
         request.callerId = jsonObject.optString(kotlin.io.c_2.d("\u1001s]ccn]ccnYccnpccnpccngcc~.ccs,ccns"),
                 kotlin.io.c_2.d("\u100dh+HH+H"));
         request.callback = jsonObject.optString(kotlin.io.c_2.d("\u1020_B==UB==Uh==U)==U)==Uj==Uh==UB==U+"), "");
         request.singleton = jsonObject.optBoolean(kotlin.io.c_2.d("\u1059)|BBK|BB?CBB?zBB?KBB?8BB?}BBK)BB?bBB?z"), false);
         // Only params come from the Gson parse; every other field Gson filled in is discarded.
         request.params = parsedRequest.params;
         // Runs only after every required field has been read. An exception thrown by execute
         // itself is also caught below.
         OrchestraXManager.execute(activity, request);
         return;
      } catch (Exception e) {
         e.getMessage();
         return;
      }
   }

   static {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
              ^ androidx.browser.a_2.i())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.i()
                 - com.google.android.gms.measurement.sdk.api.a_2.Y();
         net.sylelin.facial_recognition.liveness.camera.b.S(i);
         int i1 = f_2.R(i | 0xffffcde4) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
      }

      int i = p4.G(net.sylelin.facial_recognition.liveness.camera.b.d() & p4.K()) ? 1 : 0;
      if (i != 0) {
         int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x5aa3) ? 1 : 0;
         int i2 = i1 ^ (q_2.C(i1) ? 1 : 0);
      }

      // Anonymous adapter in which deserialize hands the work to toObjectArray, which converts
      // each element according to its JSON kind.
      objectArrayDeserializer = new JsonDeserializer<Object[]>() {
         // Maps each array element to null, a String, a Boolean, an Integer/Long, a Float/Double or the raw element.
         public Object[] toObjectArray(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            io.velrerel.appview.a_2.a();
            // getAsJsonArray throws IllegalStateException when the value bound to Object[] is not
            // a JSON array, and that failure propagates out of fromJson.
            JsonArray jsonArray = json.getAsJsonArray();
            // Slots start as null, so a numeric element whose text matches neither pattern stays
            // null in the result.
            Object[] objArray = new Object[jsonArray.size()];

            for(int i = 0; i < jsonArray.size(); ++i) {
               JsonElement element = jsonArray.get(i);
               if (element.isJsonNull()) {
                  objArray[i] = null;
               } else if (element.isJsonPrimitive()) {
                  // For numbers this is the number's text, which the pattern checks below test.
                  // Strings and booleans are handled before that text matters.
                  String strValue = element.getAsString();
                  JsonPrimitive primitive = (JsonPrimitive) element;
                  if (primitive.isString()) {
                     objArray[i] = strValue;
                  } else if (primitive.isBoolean()) {
                     objArray[i] = primitive.getAsBoolean();
                  } else if (strValue.matches(kotlin.io.c_2.d("\u1058K*RR@<RR/KRRU4"))) {
                     long longValue = element.getAsLong();
                     // Narrowing keeps the smaller type when nothing is lost. For example, 42
                     // casts back to 42 and becomes an Integer, while 3000000000 casts to
                     // -1294967296, differs, and stays a Long.
                     int intValue = (int) longValue;
                     if (intValue == longValue) {
                        objArray[i] = intValue;
                     } else {
                        objArray[i] = longValue;
                     }
                  } else if (strValue.matches(kotlin.io.c_2.d("\u1016w3ggX2ggtwggx]ggX2ggx7ggX2ggtwggxrgg02ggX2ggtwggxrggX2ggx7ggX2ggtwggx]"))) {
                     // Likewise, 0.5 survives the round trip through float and becomes a Float.
                     // 0.1 becomes 0.10000000149011612 as a float, differs from the double, and so
                     // stays a Double.
                     double doubleValue = element.getAsDouble();
                     float floatValue = (float) doubleValue;
                     if (floatValue == doubleValue) {
                        objArray[i] = floatValue;
                     } else {
                        objArray[i] = doubleValue;
                     }
                  }
               } else {
                  // JSON objects and nested arrays are kept as the raw JsonElement rather than
                  // converted.
                  objArray[i] = element;
               }
            }

            return objArray;
         }

         @Override
         public Object[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            io.velrerel.appview.a_2.a();
            if (f_2.R(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.l())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(p4.L()
                    + androidx.localbroadcastmanager.a_2.l())
                    && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.r()
                    + com.google.android.gms.measurement_base.a_2.X())) {
               int i = net.sylelin.facial_recognition.liveness.camera.b.r()
                       & androidx.localbroadcastmanager.a_2.r();
               c_2.r(i);
               int i1 = com.google.android.gms.iid.a_2.G(i - 18706) ? 1 : 0;
               int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.N(f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (i != 0) {
               int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x5591) ? 1 : 0;
               int i1 = flag + (f_2.M(flag) ? 1 : 0);
            }

            return toObjectArray(json, typeOfT, context);
         }

         {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.M()
                    + com.google.android.gms.measurement.sdk.api.a_2.p())
                    && androidx.browser.a_2.z(androidx.browser.a_2.g() + p4.K())
                    && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                    + net.sylelin.facial_recognition.liveness.camera.b.r())) {
               int i3 = net.sylelin.facial_recognition.liveness.camera.b.W()
                       & net.sylelin.facial_recognition.liveness.camera.b.i();
               com.google.android.gms.measurement.sdk.api.a_2.d(i3);
               int i4 = p4.i(i3 & ~0x68f1) ? 1 : 0;
               int i5 = i4 | (androidx.browser.a_2.S(i4) ? 1 : 0);
               int i6 = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.E();
               com.google.android.gms.measurement_base.a_2.n(i6);
               int i7 = c_2.P(i6 & 0x24e3) ? 1 : 0;
               int i8 = i7 | (com.google.android.gms.measurement_base.a_2.t(i7) ? 1 : 0);
            }
            int i3 = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i3 != 0) {
               int flag = c_2.w(i3 & ~0x23f2) ? 1 : 0;
               int i4 = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
         }
      };
   }
}
