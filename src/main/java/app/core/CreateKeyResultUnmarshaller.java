/*
 * Builds an AWS KMS CreateKeyResult from one JSON object read through a JsonInput. getInstance
 * creates a single shared unmarshaller on first use and returns it after that. apply casts its
 * untyped argument and delegates to parseKeyResult. parseKeyResult opens the object, walks its
 * entries, and hands the one matching entry to the KeyMetadataUnmarshaller. It skips all other
 * entries, then closes the object.
 */
package app.core;

import com.amazonaws.services.kms.model.CreateKeyResult;

import j$.util.stream.p4;

/**
 * Adapts parseKeyResult to ThrowingFunction, so it can be passed wherever a function from a
 * JsonInput to a CreateKeyResult is expected.
 */
public class CreateKeyResultUnmarshaller implements ThrowingFunction {
   /**
    * Shared instance, null until getInstance first runs and reused by every later call to it.
    */
   public static CreateKeyResultUnmarshaller instance;

   /**
    * Sets no fields; the body only calls static helpers of other classes and discards their
    * results.
    */
   public CreateKeyResultUnmarshaller() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.y()
            >> androidx.localbroadcastmanager.a_2.r())
         && androidx.browser.a_2.d(androidx.browser.a_2.v() >> androidx.browser.a_2.g())) {
         int i = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.v();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
         int t = com.google.android.gms.measurement_base.a_2.t(i + 27036) ? 1 : 0;
         int i1 = t & (com.google.android.gms.measurement_base.a_2.B(t) ? 1 : 0);
      }

      while (true) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.h() | kotlin.sequences.q_2.T()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int i1 = androidx.browser.a_2.L(i & 0x2971) ? 1 : 0;
         int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
      }
   }

   /**
    * Consumes exactly one JSON object from the reader's token stream, so a caller can keep reading
    * after it returns.
    */
   public CreateKeyResult parseKeyResult(JsonInput reader) throws Exception {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
         - com.google.android.gms.iid.a_2.z())) {
         int i = androidx.browser.a_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
         com.google.android.gms.measurement.sdk.api.a_2.H(i);
         int i1 = com.google.android.gms.measurement_base.a_2.B(i - 26969) ? 1 : 0;
         int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
         int i3 = kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement_base.a_2.L();
         com.google.android.gms.measurement.sdk.api.a_2.c(i3);
         int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 + 22939) ? 1 : 0;
         int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
      }

      int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W()
         - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (w != 0) {
         int w1 = com.bugfender.sdk.a.a.d.b.c_2.w(w | 0xffffbd26) ? 1 : 0;
         int i = w1 + (kotlin.sequences.q_2.C(w1) ? 1 : 0);
      }

      // A new result per call; if no entry name matches, it is returned with its key metadata left
      // unset.
      CreateKeyResult result = new CreateKeyResult();
      // Names and values are read through this token reader, while the nested metadata parse
      // receives the JsonInput itself.
      JsonTokenReader jsonReader = reader.getSettings();
      // Pairs with endObject below; together they consume the braces around the entries scanned in
      // the loop.
      jsonReader.beginObject();

      // Only the key metadata entry is read; every other value is skipped.
      while (jsonReader.hasNext()) {
         // nextString reads the entry name, so each branch must then consume that entry's value
         // before hasNext is checked again.
         if (jsonReader.nextString().equals(kotlin.io.c_2.d("\u103flD..lm..H[..L8..lg..H[..Ll..Hk..Hl..Hk..Ll..Hk"))) {
            // The nested value is parsed by the shared KeyMetadataUnmarshaller from the same
            // input, continuing at the current position.
            result.setKeyMetadata(app.KeyMetadataUnmarshaller.getInstance().readKeyMetadata(reader));
         } else {
            // Discarding the value of an unknown name keeps the stream aligned on the next name,
            // so extra fields do not break the parse.
            jsonReader.skipValue();
         }
      }

      jsonReader.endObject();
      return result;
   }

   @Override
   public Object apply(Object in) throws Exception {
      io.velrerel.appview.a_2.a();
      if (p4.j(androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.Z())) {
         int i = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement.sdk.api.a_2.p();
         kotlin.sequences.q_2.C(i);
         int i1 = com.google.android.gms.iid.a_2.N(i - 10032) ? 1 : 0;
         int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
      }

      int i = p4.G(com.google.android.gms.measurement_base.a_2.X() + p4.H()) ? 1 : 0;
      if (i != 0) {
         int i1 = p4.G(i | 30504) ? 1 : 0;
         int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
      }

      // Input must be a JsonInput; any other type throws ClassCastException here, and null
      // fails once parseKeyResult reads its settings.
      return this.parseKeyResult((JsonInput) in);
   }

   public static CreateKeyResultUnmarshaller getInstance() {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.X() ^ net.sylelin.facial_recognition.liveness.camera.b.W())
         && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.E())) {
         int i = kotlin.sequences.q_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
         p4.j(i);
         int s = net.sylelin.facial_recognition.liveness.camera.b.s(i & '\u5f71') ? 1 : 0;
         int i1 = s + (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
      }

      int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
         - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
      if (i != 0) {
         int i1 = kotlin.sequences.q_2.Z(i | 0x5cf5) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
      }

      // The instance is built lazily, so the constructor runs only on the first call that finds
      // the field null.
      if (instance == null) {
         instance = new CreateKeyResultUnmarshaller();
      }

      return instance;
   }
}
