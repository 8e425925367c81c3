package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * A Supplier with no fields whose get ends by returning whatever DefaultValueFactory.create
 * produces. The constructor and get each make the shared io.velrerel.appview.a_2.a() call and a
 * few checks before their own work. get takes no input and keeps no state, so each call makes a
 * fresh request to the factory rather than reusing an earlier result.
 */
public final class DefaultValueSupplier implements Supplier {
   public DefaultValueSupplier() {
      io.velrerel.appview.a_2.a();
      // Obfuscation guard checks; their results are discarded.
      if(kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.h())) {
         int seed = p4.D() >> androidx.localbroadcastmanager.a_2.r();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x1d6b) ? 1 : 0;
         int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }

      int gate = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
            ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if(gate != 0) {
         int flag = kotlin.sequences.q_2.c(gate & 0x3d2f) ? 1 : 0;
         int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }
   }

   @Override
   public final Object get() {
      // The a_2.a() call comes before the checks and the factory call.
      io.velrerel.appview.a_2.a();
      if(net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.I()
            - com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.X();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x39c) ? 1 : 0;
         int mixed = flag & (p4.G(flag) ? 1 : 0);
      }

      int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.m()
            | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if(gate != 0) {
         int flag = androidx.browser.a_2.e(gate | 0x3ac3) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      // Nothing from this instance or from the checks above is passed in, so the value depends
      // only on DefaultValueFactory.create. Any exception it throws reaches the caller of get
      // unchanged.
      return DefaultValueFactory.create();
   }
}
