/*
 * Runnable that carries a TaskRunner7 and two ExportResult values from the place where it is built
 * to the thread that runs it. run hands all three to the static TaskRunner7.handleCompletion, in
 * the order the constructor received them. Any executor can therefore run the completion step
 * later.
 */
package app.core;

import j$.util.stream.p4;

public final class TaskRunner6 implements Runnable {
   /**
    * All three fields are final and are set only at the end of the constructor, after its loop
    * exits, so run sees the values passed in without change.
    */
   public final TaskRunner7 owner;
   public final ExportResult request;
   public final ExportResult callback;

   /**
    * Stores the references as given, with no null checks; a null argument reaches handleCompletion
    * unchanged.
    */
   public TaskRunner6(TaskRunner7 owner, ExportResult request, ExportResult callback) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.z() | kotlin.sequences.q_2.T())
            && androidx.browser.a_2.e(androidx.browser.a_2.y()
            | net.sylelin.facial_recognition.liveness.camera.b.x())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.m() - kotlin.sequences.q_2.d();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0x24c2) ? 1 : 0;
         int mix = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
         int probe2 = p4.j(seed2 | 0xffff9372) ? 1 : 0;
         int mix2 = probe2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe2) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
               >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         check += 6695;
         int probe = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
         int mix = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
      }

      this.owner = owner;
      this.request = request;
      this.callback = callback;
   }

   /**
    * Each call to run repeats the handleCompletion call with the same three values, so running one
    * instance twice completes twice.
    */
   @Override
   public void run() {
      io.velrerel.appview.a_2.a();
      if (p4.m(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement_base.a_2.X())
            && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.M()
            >> com.google.android.gms.iid.a_2.l())
            && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.p()
            >> androidx.localbroadcastmanager.a_2.Z())) {
         int seed = kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
         int probe = androidx.browser.a_2.I(seed & 0x277) ? 1 : 0;
         int mix = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ androidx.localbroadcastmanager.a_2.x();
         p4.G(seed2);
         int probe2 = com.google.android.gms.iid.a_2.s(seed2 & 0x7f7c) ? 1 : 0;
         int mix2 = probe2 >> (kotlin.sequences.q_2.v(probe2) ? 1 : 0);
      }

      while(true) {
         int check = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.l()
               + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int probe = com.google.android.gms.iid.a_2.G(check & ~0x230c) ? 1 : 0;
         int mix = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
      }

      // The owner comes first, then request, then callback. Swapping the two ExportResult
      // arguments would still compile, because they share a type.
      TaskRunner7.handleCompletion(this.owner, this.request, this.callback);
   }
}
