/*
 * Packages a camera manager and a boolean so that running the task later calls
 * CameraManager2.dispatch with exactly those two values. The constructor and run each begin with
 * the same static call, then a guarded block and a loop of checks, and only then do their real
 * work: the constructor stores its arguments and run forwards them. Nothing is returned or read
 * back, so the task's only visible output is the dispatch call.
 */
package app.core;

import j$.util.stream.p4;

public final class DispatchTask4 implements Runnable {
   public final CameraManager2 collector;
   public final boolean force;

   public DispatchTask4(CameraManager2 collector, boolean force) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L()
            ^ com.google.android.gms.iid.a_2.X())
            && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.W()
            ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | kotlin.sequences.q_2.k();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 8213) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      }
      // Each pass turns a boolean result into 1 or 0, and the loop ends only when that value is 0,
      // so the fields below are set only after some call here returns false.
      while (true) {
         int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
               >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         // check is 1 inside the loop, and bit 0 of the mask is already set, so the argument is
         // 0xffffefc3 itself, a negative int.
         int flag = com.google.android.gms.iid.a_2.s(check | 0xffffefc3) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
      // Both fields are final, so these are their only assignments; if any earlier call throws, no
      // task object is produced.
      this.collector = collector;
      this.force = force;
   }

   @Override
   public final void run() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(kotlin.sequences.q_2.x() >> kotlin.sequences.q_2.m())
            && p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.c()
            >> androidx.localbroadcastmanager.a_2.P())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.localbroadcastmanager.a_2.P();
         androidx.localbroadcastmanager.a_2.D(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x4945) ? 1 : 0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         p4.m(nextSeed);
         int nextFlag = kotlin.sequences.q_2.I(nextSeed & 0xee9) ? 1 : 0;
         int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
      }
      while (true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.d()
               + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = androidx.browser.a_2.S(check | 0xffffd0ad) ? 1 : 0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }
      // Reads the two fields stored at construction and passes them on unchanged, so force keeps
      // whatever value the creator chose.
      CameraManager2.dispatch(this.collector, this.force);
   }
}
