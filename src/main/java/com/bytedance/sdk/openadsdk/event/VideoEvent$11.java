/*
 * Holds five constructor arguments and copies four of them, two ints and two Strings, into a new
 * JSONObject under constant keys through getFallback. The checks in the constructor and at the
 * start of getFallback feed no value into the fields or the payload. The result therefore depends
 * only on the captured arguments.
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

final class VideoEvent$11 extends DefaultJsonSource {
   final int val$value;
   final String val$name;
   /**
    * Unlike the float of the same name in VideoEvent$10, this is a String, so it is written into
    * the payload as text.
    */
   final String val$amount;
   final int val$label;
   final String val$extra;

   public VideoEvent$11(int value, String name, String amount, int label, String extra) {
      a_2.a();
      // guard computations; their results are not used
      if (q_2.I(b.d() + com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.m())) {
         int seed = c_2.e() + com.google.android.gms.iid.a_2.Z();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = q_2.C(seed + 17984) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

      // A non-zero result runs the block once with an adjusted argument. Unlike the loops in the
      // sibling classes, this branch cannot repeat.
      int check = b.Q(q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
      if (check != 0) {
         check += 25656;
         int flag = f_2.M(check) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      }

      this.val$value = value;
      this.val$name = name;
      this.val$amount = amount;
      this.val$label = label;
      this.val$extra = extra;
   }

   @Override
   public JSONObject getFallback() {
      a_2.a();
      // guard computations; their results are not used
      if (com.google.android.gms.iid.a_2.s(c_2.s() + com.google.android.gms.iid.a_2.h())
            && c_2.P(b.d() + com.google.android.gms.measurement_base.a_2.x())
            && p4.m(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.m())) {
         int seed = p4.u() >> p4.V();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = androidx.browser.a_2.L(seed | 0x2449) ? 1 : 0;
         int mixed = flag & (c_2.W(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
            ^ androidx.browser.a_2.X()) ? 1 : 0;
      if (check != 0) {
         check += 15586;
         int flag = q_2.C(check) ? 1 : 0;
         int mixed = flag >> (p4.i(flag) ? 1 : 0);
      }

      JSONObject object = new JSONObject();

      // The first two keys are the same constants VideoEvent$10 uses for its int and name, so both
      // payloads share those fields. Puts run in order and any Throwable is swallowed, so a
      // failure returns whatever was added before it. A null String argument leaves its key absent
      // rather than storing JSON null.
      try {
         object.put(kotlin.io.c_2.d("\u104bNZRR_YRR_dRR_NRR_qRRnx"), this.val$value);
         object.put(kotlin.io.c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), this.val$name);
         object.put(kotlin.io.c_2.d("\u10531P66Z(66Z766ZM66Z166g766-g66-F66Z("), this.val$amount);
         object.put(kotlin.io.c_2.d("\u102dThHH|]HH|zHHrLHH]EHHrrHHrLHHrdHHr|"), this.val$label);
      } catch (Throwable e) {
      }

      return object;
   }
}
