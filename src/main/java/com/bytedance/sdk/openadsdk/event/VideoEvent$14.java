/*
 * Wraps one ad item and reports two of its values, getEventValue and getEventExtra, under constant
 * keys in a freshly built JSONObject from getFallback. The constructor stores the item once, after
 * its discarded checks. The getters run on every call, so the payload follows the item's state at
 * call time.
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

final class VideoEvent$14 extends DefaultJsonSource {
   final AdItem val$item;

   public VideoEvent$14(AdItem item) {
      a_2.a();
      // guard computations; their results are not used
      if (q_2.c(androidx.browser.a_2.y() ^ f_2.b())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
            ^ com.google.android.gms.measurement_base.a_2.X())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.L();
         androidx.localbroadcastmanager.a_2.V(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 24639) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement_base.a_2.Q() >> q_2.h();
         p4.G(nextSeed);
         int nextFlag = q_2.Z(nextSeed + 8401) ? 1 : 0;
         int nextMixed = nextFlag ^ (q_2.c(nextFlag) ? 1 : 0);
      }

      // Runs until the predicate returns false. The locals here are discarded, and the item field
      // is assigned only after the loop ends.
      while (true) {
         int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z() | q_2.T()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 20710;
         int check = c_2.r(flag) ? 1 : 0;
         int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
      }

      this.val$item = item;
   }

   @Override
   public JSONObject getFallback() {
      a_2.a();
      // guard computations; their results are not used
      if (f_2.M(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.f())
            && f_2.S(com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = androidx.localbroadcastmanager.a_2.l() - b.r();
         p4.m(seed);
         int flag = androidx.browser.a_2.e(seed | 0x73da) ? 1 : 0;
         int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
         int nextSeed = androidx.localbroadcastmanager.a_2.U() - f_2.d();
         p4.j(nextSeed);
         int nextFlag = p4.m(nextSeed | 0x2dad) ? 1 : 0;
         int nextMixed = nextFlag ^ (b.C(nextFlag) ? 1 : 0);
      }

      // Follows the same exit rule as the constructor loop: only a false predicate ends it. The
      // subtraction only alters the argument of the next check.
      while (true) {
         int flag = com.google.android.gms.iid.a_2.s(q_2.T() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 4899;
         int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
         int mixed = check | (f_2.s(check) ? 1 : 0);
      }

      JSONObject object = new JSONObject();

      // With put, a null result from either getter leaves that key absent. A Throwable, such as a
      // NullPointerException when the item is null, is swallowed. The returned object then holds
      // whatever was put before the failure, possibly nothing.
      try {
         object.put(kotlin.io.c_2.d("\u1028}AII&xII&}IIZ{II?AII&BII&{II?}IIZ{II?}II?FII?III&Z"), this.val$item.getEventValue());
         object.put(kotlin.io.c_2.d("\u1016w3ggt>ggt7gg0wggtXgg0xggtqggt3gg0wggt>ggtsggt7ggXsggtLggtXgg0wggtjggtsggtw"), this.val$item.getEventExtra());
      } catch (Throwable e) {
      }

      return object;
   }
}
