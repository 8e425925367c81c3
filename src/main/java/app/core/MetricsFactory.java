/*
 * Provides two static helpers for metric setup: create builds an aggregation selector typed as
 * Callback3, and limitFor yields a fixed numeric limit. Both start with the same static call and a
 * guarded block. Then create tests once, while limitFor loops until a test yields 0, before
 * returning. The class holds no state, so calls in any order give the same kind of result.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

public final class MetricsFactory {
   /**
    * Each call returns a new DefaultAggregationSelector. Instances are never cached or shared between
    * callers.
    */
   public static Callback3 create() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.U())
            && kotlin.sequences.q_2.t(net.sylelin.facial_recognition.liveness.camera.b.m()
            >> androidx.browser.a_2.n())) {
         int seed = androidx.browser.a_2.v() >> kotlin.sequences.q_2.N();
         kotlin.sequences.q_2.v(seed);
         int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffa05e) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
      // Converted to 1 or 0; the block runs only for 1, and create returns the new selector either
      // way.
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.Z()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
      if (check != 0) {
         // With check at 1 and bit 0 of 0x4f3c clear, the argument is 1.
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x4f3c) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
      return new DefaultAggregationSelector();
   }

   // The same limit applies to every instrument type.
   public static int limitFor(InstrumentType type) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B()
            + com.bugfender.sdk.a.a.d.b.c_2.s())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s()
            + com.google.android.gms.measurement.sdk.api.a_2.N())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
            + com.google.android.gms.iid.a_2.B())) {
         int seed = kotlin.sequences.q_2.m() | p4.H();
         com.google.android.gms.iid.a_2.s(seed);
         int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x1b36) ? 1 : 0;
         int mixed = flag >> (p4.i(flag) ? 1 : 0);
      }
      while (true) {
         int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.Z()
               >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
         // The loop's only exit, reached once the test gives 0, and the value returned is the
         // literal 2000.
         if (check == 0) {
            return 2000;
         }
         // 1 | 0xffff8f27 leaves the mask unchanged, since its bit 0 is already set.
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xffff8f27) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
   }
}
