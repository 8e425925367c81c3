/*
 * Holds string key-value pairs in a LinkedHashMap, so iteration follows first-insertion order, and
 * putting an existing key again updates its value without moving it.
 */
package app.core;

import j$.util.stream.p4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OrderedStore {
   /**
    * The field is public and non-final, so callers read, write or replace the map directly, and it
    * is non-null after construction unless reassigned.
    */
   public Map<String, String> entries;

   public OrderedStore() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
            - com.google.android.gms.measurement.sdk.api.a_2.x())
            && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.v())) {
         int seed = com.google.android.gms.measurement_base.a_2.m()
               + net.sylelin.facial_recognition.liveness.camera.b.x();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x595e) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         int secondSeed = p4.B() + com.bugfender.sdk.a.a.d.b.c_2.K();
         androidx.browser.a_2.e(secondSeed);
         int secondFlag = p4.G(secondSeed & 0x139c) ? 1 : 0;
         int secondMixed = secondFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondFlag) ? 1 : 0);
      }
      while (true) {
         int check = p4.i(androidx.localbroadcastmanager.a_2.L() - kotlin.sequences.q_2.m()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = kotlin.sequences.q_2.c(check & 0x4f57) ? 1 : 0;
         int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }
      // The map is assigned as the constructor's final step, after the checks above have
      // completed.
      entries = new LinkedHashMap<>();
   }
}
