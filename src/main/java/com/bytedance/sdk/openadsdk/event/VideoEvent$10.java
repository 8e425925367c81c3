/*
 * Captures four constructor arguments and turns three of them into a JSON payload on demand.
 * getFallback writes the int, the first String and the float under constant keys into a new object
 * on each call.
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

final class VideoEvent$10 extends DefaultJsonSource {
   final int val$value;
   final String val$name;
   /**
    * Widened to double when passed to JSONObject.put, which rejects NaN or infinite numbers by
    * throwing.
    */
   final float val$amount;
   final String val$label;

   public VideoEvent$10(int value, String name, float amount, String label) {
      a_2.a();
      // guard computations; their results are not used
      if (androidx.localbroadcastmanager.a_2.D(q_2.d() - q_2.d())) {
         int seed = q_2.N() | q_2.x();
         f_2.M(seed);
         int flag = androidx.browser.a_2.e(seed + 26319) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
         int nextSeed = c_2.q() | androidx.localbroadcastmanager.a_2.P();
         b.Q(nextSeed);
         int nextFlag = b.S(nextSeed + 1121) ? 1 : 0;
         int nextMixed = nextFlag - (b.w(nextFlag) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.T(q_2.N() ^ p4.L()) ? 1 : 0;
      if (check != 0) {
         check -= 3658;
         int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      this.val$value = value;
      this.val$name = name;
      this.val$amount = amount;
      this.val$label = label;
   }

   @Override
   public JSONObject getFallback() {
      a_2.a();
      JSONObject object = new JSONObject();

      // Entries are added in order and the Throwable is swallowed, so a failing put leaves the
      // earlier entries in place. For example, an amount of NaN yields an object holding only the
      // value and name entries. A null name leaves that key absent instead of storing JSON null.
      try {
         object.put(kotlin.io.c_2.d("\u104bNZRR_YRR_dRR_NRR_qRRnx"), this.val$value);
         object.put(kotlin.io.c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), this.val$name);
         object.put(kotlin.io.c_2.d("\u104fKsqqufqq%}qqu}qqu;qq[Iqqu-qquIqqufqquKqq[IqquKqq%[qq%}qqufqq%Kqqu;qquIqqu@"), this.val$amount);
      } catch (Throwable e) {
      }

      return object;
   }
}
