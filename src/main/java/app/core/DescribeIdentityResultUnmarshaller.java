/*
 * Reads one JSON object from a JsonInput's token reader and copies four known members into a new
 * DescribeIdentityResult: an identity id and two dates, read by the shared simple-type
 * unmarshallers, and a list of logins, read through a JsonListConverter. unmarshall is the generic
 * entry point and delegates to unmarshallIdentity, while getInstance creates one instance on
 * demand and keeps it in the static field. Each method first runs a series of helper calls whose
 * results never reach the parsing.
 */
package app.core;

import com.amazonaws.transform.Unmarshaller;

import com.amazonaws.services.cognitoidentity.model.DescribeIdentityResult;

import j$.util.stream.p4;

/**
 * Builds a DescribeIdentityResult from one JSON object read through a JsonInput. getInstance
 * hands out one shared instance.
 */
public class DescribeIdentityResultUnmarshaller implements Unmarshaller {
   /**
    * Stays null until the first getInstance call; because it is public and not final, other code
    * can also replace it.
    */
   public static DescribeIdentityResultUnmarshaller instance;

   public DescribeIdentityResultUnmarshaller() {
      io.velrerel.appview.a_2.a();
      // The values computed in these checks are never used.
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
            && kotlin.sequences.q_2.v(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
         int seed = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.p();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x42) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }
      int state = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
      if (state != 0) {
         state += 2922;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
   }

   /**
    * The argument must be a JsonInput. Anything else fails the cast with a ClassCastException
    * before any reading starts.
    */
   @Override
   public Object unmarshall(Object in) throws Exception {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g()
            ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = kotlin.sequences.q_2.h() - net.sylelin.facial_recognition.liveness.camera.b.W();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffa711) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
      // Returns the parsed result only once the computed state is zero; a pass with a nonzero
      // state recomputes it without touching the input.
      while (true) {
         int state = com.google.android.gms.measurement.sdk.api.a_2.z(p4.H()
               ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
         if (state == 0) {
            return this.unmarshallIdentity((JsonInput)in);
         }
         int flag = com.google.android.gms.measurement_base.a_2.n(state | 0xffffe56a) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      }
   }

   public DescribeIdentityResult unmarshallIdentity(JsonInput store) throws Exception {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.c();
         androidx.browser.a_2.S(seed);
         int flag = androidx.browser.a_2.L(seed | 0xffffdba3) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      }
      while (true) {
         int state = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.P() >> com.google.android.gms.iid.a_2.h()) ? 1
               : 0;
         if (state == 0) {
            break;
         }
         int flag = androidx.browser.a_2.S(state & ~0x2ac3) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }
      // A fresh result is made for every call, so nothing carries over between parses; if a
      // member's key is absent from the object, its setter is never called.
      DescribeIdentityResult result = new DescribeIdentityResult();
      JsonTokenReader args = store.getSettings();
      // Consumes the opening brace, so the input must be positioned at the start of an object.
      // Keys are read through args, while the value readers below are handed store itself.
      args.beginObject();

      // Each pass reads one key and then exactly one value, so the next pass starts on a key. Keys
      // may arrive in any order; a key that appears twice calls its setter twice, and the value
      // read last is the one passed last.
      while(args.hasNext()) {
         String targetDepth = args.nextString();
         if (targetDepth.equals(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"))) {
            result.setIdentityId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(store));
         } else if (targetDepth.equals(kotlin.io.c_2.d("\u103ej#$$j9$$&!$$&-$$&I$$&p$$-#"))) {
            result.setLogins(new JsonListConverter<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).readList(store));
         } else if (targetDepth.equals(kotlin.io.c_2.d("\u100f_-%%_-%%):%%XD%%XJ%%)_%%X.%%X*%%X2%%__%%XJ%%)_%%XD"))) {
            result.setCreationDate(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(store));
         } else if (targetDepth.equals(kotlin.io.c_2.d("\u1003TL11TO11)t11~L11~T11T<11)f11)T11)!11))11)!11)Q11)T11TT11)t11~T11)Q"))) {
            result.setLastModifiedDate(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(store));
         } else {
            // Values under unrecognised keys are skipped so that the next pass begins at the
            // following key instead of failing.
            args.skipValue();
         }
      }

      // Consumes the closing brace once hasNext reports no further members; the result is returned
      // only after this step succeeds.
      args.endObject();
      return result;
   }

   public static DescribeIdentityResultUnmarshaller getInstance() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.A()
            | com.google.android.gms.iid.a_2.X()) && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.X()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
         int seed = kotlin.sequences.q_2.d() & androidx.localbroadcastmanager.a_2.U();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed);
         int flag = kotlin.sequences.q_2.I(seed & 0x2215) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      while (true) {
         int state = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.m()
               + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         int flag = kotlin.sequences.q_2.C(state & ~0x4110) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      }
      // The instance is created only on the first call that finds the field null; later calls
      // return that same object.
      if (instance == null) {
         instance = new DescribeIdentityResultUnmarshaller();
      }

      return instance;
   }
}
