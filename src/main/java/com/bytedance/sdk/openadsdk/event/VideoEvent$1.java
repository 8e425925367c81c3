/*
 * Supplies a three-entry JSON payload for one captured int. The constructor stores the int after
 * running checks whose results are discarded. Each getFallback call builds a new JSONObject from
 * two constant entries plus that int. The final field is the only state, so getFallback can be
 * called any number of times.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class VideoEvent$1 extends DefaultJsonSource {
   /**
    * Set once in the constructor and read only by getFallback, where it becomes the third JSON
    * entry.
    */
   final int val$value;

   public VideoEvent$1(int value) {
      a_2.a();
      // guard computations; their results are not used
      if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.K())
            && p4.m(androidx.localbroadcastmanager.a_2.A() - f_2.b())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.u();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 21648) ? 1 : 0;
         int mixed = flag >> (c_2.W(flag) ? 1 : 0);
      }

      // Repeats until the predicate returns false, and nothing computed inside reaches the field
      // or the payload. The field assignment below runs only after the loop exits.
      while (true) {
         int flag = f_2.R(com.google.android.gms.measurement_base.a_2.Q() ^ q_2.N()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0x1a51) ? 1 : 0;
         int mixed = check & (f_2.l(check) ? 1 : 0);
      }

      this.val$value = value;
   }

   @Override
   public JSONObject getFallback() {
      a_2.a();
      // guard computations; their results are not used
      if (f_2.s(b.d() + q_2.x()) && q_2.w(androidx.browser.a_2.E() + f_2.U())) {
         int seed = com.google.android.gms.iid.a_2.l() | b.r();
         androidx.browser.a_2.e(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x27ef) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      while (true) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
               >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int check = f_2.R(flag & ~0x404e) ? 1 : 0;
         int mixed = check >> (c_2.P(check) ? 1 : 0);
      }

      JSONObject object = new JSONObject();

      // putOpt skips an entry whose key or value is null. Any exception is swallowed, so a failure
      // on a later entry still returns the entries added before it.
      try {
         object.putOpt(kotlin.io.c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<"), kotlin.io.c_2.d("\u1039dC++:c++Cp"));
         object.putOpt(kotlin.io.c_2.d("\u1039dC++y$++:p++:>++:d++:p++y$++pz++yd++yr++y+++:p++pz++C$"), 0);
         object.putOpt(kotlin.io.c_2.d("\u10531P66-666-F66Zg66Z(66Z766ZM66Z166g766-P66-166ZM66-166-g66-P"), this.val$value);
      } catch (Exception e) {
      }

      return object;
   }
}
