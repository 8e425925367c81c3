/*
 * Wraps another moa_2 source: uef() takes the object built by the wrapped delegate and overwrites
 * several of its fields before returning it. The three ints given at construction are copied onto
 * the result, along with a fixed decoded string and values taken from zjm_2 and wk_2. The delegate
 * is called afresh on each request.
 */
package com.bytedance.sdk.openadsdk.sy;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.wk_2;
import com.bytedance.sdk.openadsdk.core.zjm_2;
import com.bytedance.sdk.openadsdk.settings.uef;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class lw implements moa_2 {
   private int oa;
   private moa_2 uef;
   private int moa;
   private int yo;

   public lw(moa_2 delegate, int oa, int yo, int moa) {
      a_2.a();
      if(androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.E())) {
         int seed = f_2.U() ^ p4.D();
         androidx.localbroadcastmanager.a_2.D(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 8665)?1:0;
         int mixed = flag + (androidx.browser.a_2.w(flag)?1:0);
      }

      int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.L())?1:0;
      if(check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x5a71)?1:0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag)?1:0);
      }

      // Constructor parameters arrive in the order (oa, yo, moa) and go to same-named fields;
      // uef() later applies them in the order oa, yo, moa.
      this.uef = delegate;
      this.oa = oa;
      this.yo = yo;
      this.moa = moa;
   }

   @Override
   public uef uef() {
      a_2.a();
      if(com.google.android.gms.iid.a_2.N(q_2.x() >> p4.L())) {
         int seed = androidx.localbroadcastmanager.a_2.Z() | p4.L();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = p4.F(seed - 18368)?1:0;
         int mixed = flag - (q_2.c(flag)?1:0);
         int otherSeed = b.d() | androidx.localbroadcastmanager.a_2.Z();
         com.google.android.gms.measurement_base.a_2.T(otherSeed);
         int otherFlag = c_2.W(otherSeed - 24650)?1:0;
         int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.V(otherFlag)?1:0);
      }

      while(true) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.c(b.Z() - androidx.localbroadcastmanager.a_2.O())?1:0;
         if(probe == 0) {
            break;
         }

         probe -= 28269;
         int flag = com.google.android.gms.iid.a_2.T(probe)?1:0;
         int mixed = flag | (q_2.I(flag)?1:0);
      }

      // The delegate's result is changed in place and returned, so any values the delegate put in
      // these fields are replaced.
      uef result = this.uef.uef();
      result.uef(kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));
      result.uef(this.oa);
      result.oa(this.yo);
      result.yo(this.moa);
      // ivm and moa are read from zjm_2 and wk_2 at call time, so each call picks up their current
      // values.
      result.ivm(zjm_2.oa().xs());
      result.moa(wk_2.moa());
      return result;
   }
}
