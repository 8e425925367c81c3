/*
 * Adapts a DataCollector call to the java.util.function.Supplier interface. The constructor stores
 * one Interceptor2 reference. Each get call passes that same reference to DataCollector.collect
 * and returns whatever it produces. Nothing is computed or kept between calls, so every get
 * repeats the collection from scratch.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

public final class CredentialSupplier implements Supplier {
   /**
    * Assigned once, as the constructor's last statement, and never reassigned. A null passed to
    * the constructor is stored as is and handed to DataCollector.collect on every get.
    */
   public final Interceptor2 credential;

   /**
    * Returns a plain Object because the class implements the raw Supplier type, so a caller has to
    * cast the result to whatever type it expects from DataCollector.collect.
    */
   @Override
   public final Object get() {
      io.velrerel.appview.a_2.a();
      if (p4.m(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.J())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
              & com.google.android.gms.measurement.sdk.api.a_2.i())
              && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x()
              & net.sylelin.facial_recognition.liveness.camera.b.t())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.m()
                 | com.google.android.gms.measurement.sdk.api.a_2.I();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
         int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x2373) ? 1 : 0;
         int i2 = i1 + (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
      }
      int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.B()
              ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (i != 0) {
         int bit = androidx.localbroadcastmanager.a_2.e(i & 0x4a1e) ? 1 : 0;
         int i1 = bit - (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
      }

      // The result of collect is returned directly, and any exception it throws reaches the caller
      // of get unchanged.
      return DataCollector.collect(this.credential);
   }

   /**
    * Stores the reference without checking or copying it, so later changes to the same
    * Interceptor2 object are seen by get.
    */
   public CredentialSupplier(Interceptor2 credential) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.X())
              && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.y()
              ^ com.google.android.gms.measurement_base.a_2.A())
              && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.Z() ^ androidx.localbroadcastmanager.a_2.U())) {
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                 & com.google.android.gms.measurement_base.a_2.A();
         com.google.android.gms.iid.a_2.G(i);
         int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i + 959) ? 1 : 0;
         int i1 = bit ^ (androidx.browser.a_2.e(bit) ? 1 : 0);
      }
      while (true) {
         int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.L()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int bit = com.google.android.gms.measurement_base.a_2.n(flag | 0x40d3) ? 1 : 0;
         int i = bit & (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
      }

      this.credential = credential;
   }
}
