/*
 * Runnable that applies a status value to its enclosing uef object. When zjm passes, it shows the
 * dj view, hands the status to wrv if present and calls uef(true). lw and xs are updated on every
 * run, and an event is reported only while cq is set.
 */
package com.bytedance.sdk.openadsdk.adcache;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.event.yo_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class uef$9 implements Runnable {
   final int val$oa;
   final int val$uef;
   final uef this$0;

   public uef$9(uef outer, int status, int count) {
      a_2.a();
      if(f_2.C(q_2.b() >> p4.V()) && p4.F(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.M())) {
         int seed = q_2.m() - f_2.j();
         b.S(seed);
         int flag = q_2.c(seed - 1763)?1:0;
         int mixed = flag | (androidx.browser.a_2.L(flag)?1:0);
      }

      int check = c_2.r(f_2.n() >> b.m())?1:0;
      if(check != 0) {
         int flag = androidx.browser.a_2.S(check | 0xffff93a2)?1:0;
         int mixed = flag + (com.google.android.gms.iid.a_2.G(flag)?1:0);
      }

      this.this$0 = outer;
      this.val$uef = status;
      this.val$oa = count;
   }

   @Override
   public void run() {
      a_2.a();
      if(uef.zjm(this.this$0)) {
         uef.dj(this.this$0).setVisibility(0);
         if(uef.wrv(this.this$0) != null) {
            uef.wrv(this.this$0).uef(this.val$uef);
         }

         this.this$0.uef(true);
      }

      // zjm is called again here, so lw receives its current result on every run, not only when
      // the branch above ran.
      uef.lw(this.this$0).xs(uef.zjm(this.this$0));
      uef.xs(this.this$0).yo();
      // cq is read through get() when the task runs, so a flag cleared before then suppresses the
      // event.
      if(uef.cq(this.this$0).get()) {
         long currentTimeMillis = System.currentTimeMillis();
         AdItem model = uef.yo(this.this$0);
         String tag = uef.moa(this.this$0);
         uef$9$1 callback = new uef$9$1(this);
         String decoded = kotlin.io.c_2.d("\u104asp~~9~~~BD~~B&~~9G~~B&~~BY~~BD~~B2~~2F~~9s~~9Y~~B&~~Bp~~B/");
         yo_2.uef(currentTimeMillis, model, tag, decoded, callback);
      }

   }
}
