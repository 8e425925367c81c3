package app.core;

import com.tiktok.appevents.TTAppEventLogger;

import j$.util.stream.p4;

/**
 * Wraps one logger call as a Runnable, so it can be posted to any thread or executor.
 */
public final class LoggerTask implements Runnable {
   public final TTAppEventLogger logger;
   public final int eventType;

   /**
    * Both arguments are stored exactly as given, with no null check. A null logger only reaches
    * TTAppEventLogger.b when run is called.
    */
   public LoggerTask(TTAppEventLogger logger, int eventType) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s()
              - net.sylelin.facial_recognition.liveness.camera.b.t())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed & ~26466) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }

      int probe = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.g()
              | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
      if (probe != 0) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe & ~19259) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
      }

      this.logger = logger;
      this.eventType = eventType;
   }

   @Override
   public final void run() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W()
              - com.google.android.gms.measurement_base.a_2.L())) {
         int seed = androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.Z();
         androidx.localbroadcastmanager.a_2.V(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~3617) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement_base.a_2.m()
                 + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
         com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
         int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & 31025) ? 1 : 0;
         int nextMixed = nextFlag | (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
      }

      int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
              >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (probe != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & ~9405) ? 1 : 0;
         int mixed = flag + (p4.F(flag) ? 1 : 0);
      }

      // Passes the stored logger and event type through unchanged. Because both fields are final,
      // every run of the same task makes the identical call.
      TTAppEventLogger.b(this.logger, this.eventType);
   }
}
