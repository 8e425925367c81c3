/*
 * Chooses the aggregation handler for each OpenTelemetry instrument type. getAggregation delegates
 * to TextValidator.forType. setAggregation builds a new selector through
 * InstrumentFactory2.newInstrument, passing it this selector, the type and the handler. The class
 * has no fields, so this instance keeps nothing from setAggregation; the handler reaches only the
 * returned selector. Every method, the constructor included, first runs helper checks whose
 * results are dropped.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

public final class MetricAggregationSelector implements AggregationSelector {
   @Override
   public final Handler3 getAggregation(InstrumentType type) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
            >> androidx.localbroadcastmanager.a_2.c())
            && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.y() >> p4.t())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.T()
            >> com.google.android.gms.iid.a_2.l())) {
         int mixed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ kotlin.sequences.q_2.k();
         kotlin.sequences.q_2.Z(mixed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mixed & ~0x3b57) ? 1 : 0;
         int combined = flag & (p4.j(flag) ? 1 : 0);
      }

      // Unlike the loops in other classes, this check runs once. When it is true, it only computes
      // a flag that is dropped.
      int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.A()
            | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (check != 0) {
         check += 16961;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
         int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      }

      // The result depends only on type; no state of this selector is read.
      return TextValidator.forType(type);
   }

   @Override
   public AggregationSelector setAggregation(InstrumentType type, Handler3 handler) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.D()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
         int mixed = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement_base.a_2.J();
         p4.j(mixed);
         int flag = com.google.android.gms.iid.a_2.T(mixed | 0xffffe370) ? 1 : 0;
         int combined = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         int mixed2 = net.sylelin.facial_recognition.liveness.camera.b.t() ^ com.google.android.gms.iid.a_2.E();
         androidx.localbroadcastmanager.a_2.V(mixed2);
         int flag2 = androidx.browser.a_2.S(mixed2 | 0xffffa819) ? 1 : 0;
         int combined2 = flag2 >> (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
      // This check runs once, and nothing it computes reaches the call below.
      if (check != 0) {
         int flag = p4.F(check & ~0x53c7) ? 1 : 0;
         int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }

      // Callers must keep the returned selector, because this one is left unchanged.
      return InstrumentFactory2.newInstrument(this, type, handler);
   }

   /**
    * Creates a selector with no state; the constructor runs only the checks below.
    */
   public MetricAggregationSelector() {
      io.velrerel.appview.a_2.a();
      // Check calls; their computed values are not used.
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
            - net.sylelin.facial_recognition.liveness.camera.b.x())
            && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
            - net.sylelin.facial_recognition.liveness.camera.b.g())) {
         int mixed = com.google.android.gms.iid.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.O();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed);
         int flag = kotlin.sequences.q_2.c(mixed + 13222) ? 1 : 0;
         int combined = flag - (p4.m(flag) ? 1 : 0);
         int mixed2 = androidx.browser.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.m();
         androidx.localbroadcastmanager.a_2.e(mixed2);
         int flag2 = com.google.android.gms.measurement_base.a_2.V(mixed2 + 14240) ? 1 : 0;
         int combined2 = flag2 - (p4.G(flag2) ? 1 : 0);
      }

      int check = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.c()
            >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      // When the check is true, this block computes a flag that is then dropped.
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.s(check | 0x5721) ? 1 : 0;
         int combined = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }
   }
}
