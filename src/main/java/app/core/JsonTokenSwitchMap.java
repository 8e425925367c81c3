/*
 * Builds, once during class initialisation, a table that turns a JsonToken's ordinal into a small
 * case number for switch statements. Eight token kinds map to 1 through 8 in the order written,
 * and every other token maps to 0. Callers index the public array with token.ordinal().
 */
package app.core;

import com.fasterxml.jackson.core.JsonToken;

import j$.util.stream.p4;

public abstract class JsonTokenSwitchMap {
   public static final int[] $SwitchMap$com$fasterxml$jackson$core$JsonToken;

   static {
      // Opaque guard computations; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            - com.google.android.gms.measurement_base.a_2.L())) {
         int seed = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.A();
         net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 11177) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      // Initialisation moves past this loop only once check is zero. The table below is not built
      // until then.
      while (true) {
         int check = p4.i(com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.browser.a_2.n()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0x3bfe) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }

      // Maps JsonToken ordinals to switch case indices.
      int[] ordinals = new int[JsonToken.values().length];
      // Each slot is filled in its own try. If a constant is missing from the JsonToken class on
      // the runtime classpath, the resulting NoSuchFieldError is swallowed and that slot stays 0,
      // instead of class initialisation failing.
      try {
         ordinals[JsonToken.START_OBJECT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[JsonToken.START_ARRAY.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[JsonToken.VALUE_STRING.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[JsonToken.VALUE_NUMBER_INT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[JsonToken.VALUE_NUMBER_FLOAT.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[JsonToken.VALUE_TRUE.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[JsonToken.VALUE_FALSE.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinals[JsonToken.VALUE_NULL.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
      }

      // Example lookups: START_ARRAY gives 2, VALUE_NULL gives 8, and END_OBJECT, which is not
      // listed, gives 0.
      $SwitchMap$com$fasterxml$jackson$core$JsonToken = ordinals;
   }
}
