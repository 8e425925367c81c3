/*
 * Builds a JSON description of an ad item whose shape depends on whether AdItem.isPlayable accepts
 * it. For a playable item, getFallback copies the render-data fields and, when creative info
 * exists, tags the object with type 7. Otherwise it copies the creative report value and the title
 * and tags the object with type 0. The constructor captures the item, and each call rebuilds the
 * object from the item's current state.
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

final class VideoEvent$12 extends DefaultJsonSource {
   final AdItem val$item;

   public VideoEvent$12(AdItem item) {
      a_2.a();
      // guard computations; their results are not used
      if (com.google.android.gms.measurement_base.a_2.t(q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.u();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed - 2849) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      while (true) {
         int flag = f_2.l(f_2.T() ^ q_2.m()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int check = com.google.android.gms.measurement_base.a_2.t(flag & ~0x4d3e) ? 1 : 0;
         int mixed = check & (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
      }

      this.val$item = item;
   }

   @Override
   public JSONObject getFallback() {
      a_2.a();
      // guard computations; their results are not used
      if (c_2.w(p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
            && com.google.android.gms.iid.a_2.g(f_2.n() >> f_2.j())
            && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() >> q_2.x())) {
         int seed = b.m() & com.google.android.gms.measurement_base.a_2.m();
         androidx.browser.a_2.w(seed);
         int flag = b.S(seed | 0x288a) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.M();
         b.w(nextSeed);
         int nextFlag = androidx.browser.a_2.L(nextSeed | 0xfffff543) ? 1 : 0;
         int nextMixed = nextFlag + (q_2.I(nextFlag) ? 1 : 0);
      }

      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E()
               | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 4204;
         int check = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
         int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
      }

      JSONObject object = new JSONObject();

      boolean playable;
      // If isPlayable throws, the message is read and discarded and an empty object is returned,
      // so the exception never reaches the caller.
      try {
         playable = AdItem.isPlayable(this.val$item);
      } catch (Exception e) {
         e.getMessage();
         return object;
      }

      // This is the same constant key that VideoEvent$1 writes its first entry under. infoKey is
      // shared by both branches, which store different values under it.
      String typeKey = kotlin.io.c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<");
      String infoKey = kotlin.io.c_2.d("\u102fO31172117u11ED");

      try {
         if (playable) {
            // Render data is optional. Without it, a playable item contributes no label, token or
            // path, and when creative info is present the result holds only the type-7 entry.
            if (this.val$item.getRenderData() != null) {
               object.putOpt(infoKey, this.val$item.getRenderData().getLabel());
               object.putOpt(kotlin.io.c_2.d("\u100dh+HHoEHHoh"), this.val$item.getRenderData().getToken());
               object.putOpt(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"), this.val$item.getRenderData().getPath());
            }

            // A playable item without creative info falls through to the final return with no type
            // entry.
            if (this.val$item.getCreativeInfo2() != null) {
               object.putOpt(typeKey, 7);
               return object;
            }
         } else {
            // putOpt ignores null values, so the info key is left out when creative info is
            // missing or its report value is null.
            object.putOpt(infoKey, this.val$item.getCreativeInfo2() != null ? this.val$item.getCreativeInfo2().getReportValue() : null);
            object.putOpt(kotlin.io.c_2.d("\u103d1<qqD<qqD1qqDPqqt(qqtzqqzfqqtPqqt1"), this.val$item.getTitleLabel());
            if (this.val$item.getCreativeInfo2() != null) {
               object.putOpt(typeKey, 0);
            }
         }

         return object;
      } catch (Exception e) {
         e.getMessage();
         return object;
      }
   }
}
