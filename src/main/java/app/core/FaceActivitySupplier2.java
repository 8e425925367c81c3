/*
 * Defers a call on an NHALCFaceActivity behind a Kotlin Function0. The constructor keeps the
 * activity, and invoke passes it to the static NHALCFaceActivity.createLazyValue and returns the
 * result. The activity reference is the only state and never changes after construction. Each
 * method loops on a check before doing its real step, so the field is assigned, and the value
 * produced, only once that check comes back false.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivitySupplier2 implements Function0 {
   /**
    * Held strongly for the supplier's lifetime, so whatever keeps this supplier reachable also
    * keeps the activity reachable.
    */
   public final NHALCFaceActivity activity;

   public FaceActivitySupplier2(NHALCFaceActivity activity) {
      io.velrerel.appview.a_2.a();
      // Filler checks; their results are discarded.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p()
              ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = p4.Q() + androidx.browser.a_2.n();
         p4.j(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed & 0x18f5) ? 1 : 0;
         int folded = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
                 ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         // check is 1 inside the loop, and 0x5519 has its low bit set, so check & ~0x5519 is
         // always 0 here.
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x5519) ? 1 : 0;
         int folded = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }

      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      // Filler checks; their results are discarded.
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.y()
              ^ androidx.localbroadcastmanager.a_2.l())) {
         int seed = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.X();
         com.bugfender.sdk.a.a.d.b.c_2.W(seed);
         int flag = androidx.localbroadcastmanager.a_2.q(seed - 26083) ? 1 : 0;
         int folded = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
         int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                 >> com.google.android.gms.measurement.sdk.api.a_2.Y();
         p4.G(secondSeed);
         int secondFlag = com.google.android.gms.iid.a_2.N(secondSeed + 1867) ? 1 : 0;
         int secondFolded = secondFlag ^ (androidx.localbroadcastmanager.a_2.D(secondFlag) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.Z()
                 & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
         if (check == 0) {
            // The only exit from invoke: it returns what createLazyValue yields for the stored
            // activity without caching it, so each invoke calls createLazyValue again.
            return NHALCFaceActivity.createLazyValue(this.activity);
         }

         int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x3fc9) ? 1 : 0;
         int folded = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      }
   }
}
