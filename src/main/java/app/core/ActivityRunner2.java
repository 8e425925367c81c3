/*
 * Wraps a SkinCameraActivity in a Runnable so that the activity's showInitialStatus can be handed
 * to anything that accepts a Runnable and executed later. The constructor only stores the
 * activity. run makes some preliminary helper calls and then makes the single call on the stored
 * activity, so each run repeats that call.
 */
package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class ActivityRunner2 implements Runnable {
      /**
       * Set once in the constructor and read by run; being final, each runner stays bound to one
       * activity for its whole life.
       */
      public final com.cyvizo.pet.check.SkinCameraActivity activity;

      public ActivityRunner2(SkinCameraActivity activity) {
         io.velrerel.appview.a_2.a();
         if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.I(seed | -30661) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
         }

         while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
               break;
            }

            check = p4.F(check | -23201) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
         }

         // Assigned only after the loop above exits, so the field is set once that check yields
         // zero.
         this.activity = activity;
      }

      @Override
      public final void run() {
         io.velrerel.appview.a_2.a();
         if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.browser.a_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.C(seed | -8028) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            seed = androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.m(seed);
            int secondFlag = androidx.browser.a_2.S(seed | -26758) ? 1 : 0;
            int secondMixed = secondFlag | (androidx.browser.a_2.S(secondFlag) ? 1 : 0);
         }

         int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
         if (check != 0) {
            check += 29941;
            check = kotlin.sequences.q_2.I(check) ? 1 : 0;
            check -= com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
         }

         // The only effect run has on the activity; Runnable.run starts no thread of its own, so
         // this executes on whichever thread calls run.
         this.activity.showInitialStatus();
      }
   }
