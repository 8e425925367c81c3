/*
 * Wraps an AlcheraVerifyFragment in a Kotlin Function0 so that a caller can defer work on it. The
 * constructor stores the fragment. Each invoke call hands that stored fragment to the fragment
 * class's static createWindowInfoCallback and returns whatever it produces. The fragment is the
 * only state, final and set once, so every invoke sees the same instance. Both methods first run a
 * call and a set of checks whose outcomes never reach the stored field or the returned value.
 */
package app.core;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class AlcheraVerifySupplier implements Function0 {
   /**
    * Set once in the constructor, after the checks; invoke reads it on every call and passes it on
    * unchanged.
    */
   public final AlcheraVerifyFragment fragment;

   public AlcheraVerifySupplier(AlcheraVerifyFragment fragment) {
      io.velrerel.appview.a_2.a();
      // Filler checks; their results are discarded.
      if (p4.F(com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.L())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y()
              & com.google.android.gms.measurement.sdk.api.a_2.s())
              && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
              & com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q()
                 + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
         androidx.browser.a_2.w(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x14f1) ? 1 : 0;
         int folded = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }

      // Spins until the checked call returns false, and only then does construction go on, so the
      // fragment is assigned after the loop exits.
      while(true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O() | p4.Q())
                 ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = p4.G(check & 0x145f) ? 1 : 0;
         int folded = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }

      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      // Filler checks; their results are discarded.
      if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
              & com.bugfender.sdk.a.a.d.b.c_2.K())
              && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
              & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
              && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.x() & androidx.localbroadcastmanager.a_2.U())) {
         int seed = com.google.android.gms.iid.a_2.M() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = kotlin.sequences.q_2.I(seed & ~0xb60) ? 1 : 0;
         int folded = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
         int secondSeed = p4.K() >> com.google.android.gms.iid.a_2.h();
         androidx.browser.a_2.e(secondSeed);
         int secondFlag = androidx.localbroadcastmanager.a_2.e(secondSeed & ~0x1de7) ? 1 : 0;
         int secondFolded = secondFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
      }

      // The return sits inside the loop, so invoke only produces a value once the check yields
      // false; any earlier pass just recomputes local values that are dropped.
      while(true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.X()
                 | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
         if (check == 0) {
            return AlcheraVerifyFragment.createWindowInfoCallback(this.fragment);
         }

         int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x1fa5) ? 1 : 0;
         int folded = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }
   }
}
