/*
 * Hands out the static scope instance from ThreadLocalContextStorage.NoopScope, returned under the
 * c_2 type. The method first makes the shared helper call and runs a conditional block. It then
 * loops until a computed check yields 0, and returning that field is its only exit.
 */
package shaded.io.opentelemetry.context;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

public final class b {
   public static c_2 a() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.d()
              - net.sylelin.facial_recognition.liveness.camera.b.m())
              && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.t()
              - com.google.android.gms.measurement.sdk.api.a_2.m()) && p4.Z(p4.K() - f_2.T())) {
         int i = androidx.browser.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.s();
         com.google.android.gms.iid.a_2.s(i);
         int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 16321) ? 1 : 0;
         int i1 = d >> (p4.m(d) ? 1 : 0);
      }
      while (true) {
         int i = f_2.C(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
         if (i == 0) {
            // The same static field is read on each call, so repeated calls return whatever single
            // instance it holds at the time.
            return ThreadLocalContextStorage.NoopScope.c;
         }
         int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & ~0x53b4) ? 1 : 0;
         int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
      }
   }
}
