/*
 * Shows text in a TextView found inside the view passed to addTextView. addTextView attaches that
 * view to this container and then looks up the TextView by id. setShakeText writes either the
 * caller's text or, when that text is empty, a string resource looked up by name. Until
 * addTextView has found the TextView, setShakeText does nothing.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

import com.bytedance.sdk.component.utils.ResourceUtils2;

public class ShakeTextView extends ShakeTextBase {
   /**
    * Null until addTextView finds it, and still null if the added view holds no view with that id.
    */
   private TextView shakeText;

   public ShakeTextView(@NonNull Context context, View view, int firstValue, int secondValue, int thirdValue, JSONObject jsonObject) {
      // All arguments go unchanged to ShakeTextBase; this class adds no state beyond shakeText.
      super(context, view, firstValue, secondValue, thirdValue, jsonObject);
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(q_2.P() & androidx.localbroadcastmanager.a_2.A())) {
         int seed = f_2.a() - c_2.q();
         androidx.browser.a_2.e(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed - 9536) ? 1 : 0;
         com.google.android.gms.measurement_base.a_2.V(flag);
      }

      do {
         int flag = f_2.R(c_2.y() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         int result = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x5bff) ? 1 : 0;
         androidx.localbroadcastmanager.a_2.q(result);
      } while (true);

   }

   @Override
   public void setShakeText(String text) {
      a_2.a();
      if (b.S(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
            && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.l())
            && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.l())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.Q();
         p4.m(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x1bbb) ? 1 : 0;
         q_2.c(flag);
      }

      do {
         int flag = q_2.Z(q_2.N() >> f_2.a()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         int result = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x7ee3) ? 1 : 0;
         androidx.browser.a_2.e(result);
      } while (true);

      // Returns silently when addTextView has not run or found nothing, so the text is dropped
      // rather than kept for later.
      if (this.shakeText == null) {
         return;
      }

      // TextUtils.isEmpty is true for both null and an empty string, so either one falls back to
      // the resource text.
      if (TextUtils.isEmpty(text)) {
         try {
            TextView textView = this.shakeText;
            Context context = textView.getContext();
            String resourceName = kotlin.io.c_2.d("\u1031h3YYThYYThYY@EYYT3YYTYYYuWYYuDYYT3YYumYY@EYYuhYYu@YYuuYYuDYYT@YYuWYYThYY@EYYu3YYuWYYu[YYu3YYukYY@EYYT3YYumYYuDYYukYYu@");
            // The resource name is decoded at runtime and resolved through ResourceUtils2;
            // setText(int) then treats the result as a string resource id.
            int stringId = ResourceUtils2.loadString(context, resourceName);
            this.shakeText.setText(stringId);
         } catch (Exception exception) {
            exception.getMessage();
         }
      } else {
         this.shakeText.setText(text);
      }
   }

   @Override
   public void addTextView(Context context, View view) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.C(p4.B() & b.g())) {
         int seed = com.google.android.gms.measurement_base.a_2.x() ^ b.i();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x45fc) ? 1 : 0;
         c_2.r(flag);
         int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.Z();
         p4.j(otherSeed);
         int otherFlag = p4.F(otherSeed & ~0x3bd2) ? 1 : 0;
         com.google.android.gms.iid.a_2.C(otherFlag);
      }

      do {
         int flag = f_2.R(androidx.localbroadcastmanager.a_2.O() | p4.Q()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 19202;
         int result = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
         com.google.android.gms.iid.a_2.T(result);
      } while (true);

      // The view has to be added before the lookup, because findViewById searches only this view
      // and its descendants.
      this.addView(view);
      // If no view has this id, shakeText becomes null; if the matching view is not a TextView,
      // the cast throws ClassCastException.
      this.shakeText = (TextView) this.findViewById(2097610747);
   }
}
