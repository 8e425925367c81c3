/*
 * Holds a private TAG string that is built once during class initialisation by passing a literal
 * through kotlin.io.c_2.d. Before that, the static block calls io.velrerel.appview.a_2.a(), runs
 * helper checks and loops.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;

public final class NHQRCPMFragmentKt {
   @NotNull
   private static final String TAG;

   static {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (p4.m(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.E())
            && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         int seed = com.google.android.gms.measurement_base.a_2.L() >> com.bugfender.sdk.a.a.d.b.c_2.N();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x5bb5) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
         int nextSeed = kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.z();
         com.google.android.gms.measurement_base.a_2.n(nextSeed);
         int nextFlag = kotlin.sequences.q_2.C(nextSeed & ~0x7105) ? 1 : 0;
         int nextMixed = nextFlag & (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
      }

      // TAG is assigned after this loop, so class initialisation completes only once the check
      // returns false.
      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.h() ^ androidx.browser.a_2.n()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1 and 0x5ab5 is already odd, so w receives 0x5ab5.
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x5ab5) ? 1 : 0;
         int mixed = nextFlag | (p4.F(nextFlag) ? 1 : 0);
      }

      // The literal is not stored directly; TAG holds whatever c_2.d returns for it.
      TAG = kotlin.io.c_2.d("\u1002P7iiPGiiPHiiP4ii0%ii0Gii0%ii4,ii0mii4Pii0%ii%mii4,ii07ii0gii0Pii0%iiP0ii4,ii0mii04ii0pii0%ii0Gii4P");
   }
}
