/*
 * Adapts a background view and a dialog into a no-argument Kotlin function: the constructor stores
 * both, and invoke passes the same pair to FullScreenDialogGetDialogLambda.unregisterAndDismiss
 * and then returns Unit. The constructor and invoke both start by calling
 * io.velrerel.appview.a_2.a() and then evaluate helper checks whose outcome never changes the
 * fields or the return value. Each method contains a loop that repeats while a helper check
 * returns true. The work that follows each loop runs only once that check returns false.
 */
package com.bratetec.mobileid.nhca.ui.common;

import android.app.Dialog;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.ui.view.NHMobileIdBgView;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class BgViewDialogInvoker implements Function0 {
   /**
    * Final and set once at the end of the constructor, so every invoke call works on the same view
    * and dialog.
    */
   public final NHMobileIdBgView bgView;
   public final Dialog dialog;

   public BgViewDialogInvoker(NHMobileIdBgView bgView, Dialog dialog) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (f_2.C(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement.sdk.api.a_2.N();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int flag = f_2.M(seed + 28012) ? 1 : 0;
         // mixed is 1 only when flag is 1 and e also returns true.
         int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }

      // The fields are assigned only after this loop breaks, so the constructor keeps looping for
      // as long as the check returns true.
      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u()
               & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1 inside the loop, so t receives 1 | 0xffffd9ca, which is 0xffffd9cb.
         int nextFlag = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffd9ca) ? 1 : 0;
         // nextFlag is 0 or 1, and shifting it by 0 or 1 makes mixed 1 only when nextFlag is 1 and
         // N returns false.
         int mixed = nextFlag >> (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
      }
      this.bgView = bgView;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() >> com.google.android.gms.iid.a_2.X())
            && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.Z()
            >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.E();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff8200) ? 1 : 0;
         int mixed = flag + (p4.F(flag) ? 1 : 0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.g() + f_2.b();
         androidx.localbroadcastmanager.a_2.F(nextSeed);
         int nextFlag = p4.i(nextSeed | 0xffff981e) ? 1 : 0;
         int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
      }

      // Invoke has no other exit: the forward call runs only once this check yields false, and
      // Unit is returned.
      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.q(f_2.c() + com.google.android.gms.measurement_base.a_2.W()) ? 1
               : 0;
         if (flag == 0) {
            // The stored fields are passed unchanged, so a null given to the constructor reaches
            // the callee as null.
            FullScreenDialogGetDialogLambda.unregisterAndDismiss(this.bgView, this.dialog);
            return kotlin.Unit.INSTANCE;
         }
         int nextFlag = androidx.browser.a_2.S(flag | 0xffffb968) ? 1 : 0;
         int mixed = nextFlag ^ (p4.i(nextFlag) ? 1 : 0);
      }
   }
}
