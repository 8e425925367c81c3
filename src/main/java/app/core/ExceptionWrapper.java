/*
 * Wraps any Throwable in a CompletionException, the unchecked exception type that carries a
 * failure out of CompletableFuture stages. The one static method runs helper checks whose results
 * are dropped, then returns the new exception without throwing it.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.CompletionException;

public final class ExceptionWrapper {
   public static CompletionException wrap(Throwable cause) {
      io.velrerel.appview.a_2.a();
      // Check calls; their computed values are not used.
      if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
            ^ androidx.localbroadcastmanager.a_2.Z())
            && p4.w(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement_base.a_2.W())
            && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.Z()
            ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int mixed = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.P();
         androidx.browser.a_2.e(mixed);
         int flag = p4.m(mixed - 11283) ? 1 : 0;
         int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
         int mixed2 = net.sylelin.facial_recognition.liveness.camera.b.t()
               ^ com.google.android.gms.measurement_base.a_2.x();
         com.bugfender.sdk.a.a.d.b.c_2.W(mixed2);
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed2 + 22298) ? 1 : 0;
         int combined2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
      }

      // The return inside this loop is the only exit, taken when the check call gives false. cause
      // is passed as is, so a null cause yields an exception with no cause.
      while (true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.e()
               >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
         if (check == 0) {
            return new CompletionException(cause);
         }
         check += 12469;
         int flag = p4.F(check) ? 1 : 0;
         int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
   }
}
