/*
 * Captures an int, an ad item and a String, and overrides getSecondary rather than getFallback. It
 * emits a two-entry JSON object holding the int and the item's load count. The preliminary checks
 * and loop in the constructor, and those at the top of getSecondary, do not affect the stored
 * fields or the returned object.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class VideoEvent$13 extends DefaultJsonSource {
   final int val$value;
   /**
    * Read on every getSecondary call, so the load count reflects the item at that moment, not at
    * construction.
    */
   final AdItem val$item;
   final String val$name;

   public VideoEvent$13(int value, AdItem item, String name) {
      a_2.a();
      // guard computations; their results are not used
      if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() - q_2.z())
            && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() - b.r())
            && androidx.browser.a_2.S(p4.Q() - f_2.j())) {
         int seed = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.Z();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x4cd) ? 1 : 0;
         int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
         int nextSeed = c_2.d() >> q_2.h();
         p4.m(nextSeed);
         int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & 0x190a) ? 1 : 0;
         int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
      }

      // Exits only when the predicate returns false. The subtraction just shifts the argument
      // given to the next discarded check.
      while (true) {
         int flag = q_2.C(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 16012;
         int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
         int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
      }

      this.val$value = value;
      this.val$item = item;
      this.val$name = name;
   }

   @Override
   public JSONObject getSecondary() {
      a_2.a();
      // guard computations; their results are not used
      if (b.s(f_2.a() + com.google.android.gms.measurement_base.a_2.k())
            && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() + p4.D())
            && com.google.android.gms.measurement.sdk.api.a_2.O(b.d() + androidx.browser.a_2.m())) {
         int seed = androidx.browser.a_2.i() | androidx.browser.a_2.m();
         androidx.browser.a_2.w(seed);
         int flag = q_2.v(seed | 0xffff9e1e) ? 1 : 0;
         int mixed = flag - (q_2.v(flag) ? 1 : 0);
         int nextSeed = c_2.q() | androidx.browser.a_2.Z();
         f_2.s(nextSeed);
         int nextFlag = androidx.browser.a_2.I(nextSeed | 0x4dc2) ? 1 : 0;
         int nextMixed = nextFlag - (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
      }

      int check = q_2.c(p4.L() ^ f_2.U()) ? 1 : 0;
      if (check != 0) {
         int flag = p4.G(check & 0x5417) ? 1 : 0;
         int mixed = flag - (q_2.c(flag) ? 1 : 0);
      }

      // A new object is built per call, so a caller can modify the result without affecting later
      // calls.
      JSONObject object = new JSONObject();

      // The value entry is put first. If the item is null, getLoadCount throws, the Throwable is
      // swallowed and the object holds only the value entry. A put that fails for any other reason
      // likewise keeps the earlier entries.
      try {
         object.put(kotlin.io.c_2.d("\u1033c$@@}c@@}Y@@O:@@O}@@O}@@OA@@}Y@@Ao@@}c@@}:@@}@@@OA"), this.val$value);
         object.put(kotlin.io.c_2.d("\u1055g_~~$V~~$Z~~$l~~$.~~$N~~Nx~~$Z~~$x~~$g~~$N"), this.val$item.getLoadCount());
      } catch (Throwable e) {
      }

      return object;
   }
}
