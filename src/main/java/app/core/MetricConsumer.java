/*
 * Lets code that holds only a raw java.util.function.Consumer push values into an OTLP gRPC metric
 * exporter builder. The constructor keeps the builder, accept hands each value on to it, and
 * andThen chains a second consumer through a shared default-method helper. Each of the three
 * members starts with the same static call and a block of guarded checks before doing that work.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * Adapts the exporter to a raw Consumer. Each accepted value goes straight to exporter.setAggregationSelector. Because
 * the Consumer is raw, accept takes Object and the cast happens inside it.
 */
public final class MetricConsumer implements Consumer {
   /**
    * Set once by the constructor; a null builder would make every accept call throw a
    * NullPointerException.
    */
   public final shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter;

   public MetricConsumer(shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.p()
            + net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
               & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 25182) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y()
               & com.google.android.gms.measurement_base.a_2.x();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
         int nextFlag = p4.G(nextSeed - 1547) ? 1 : 0;
         int nextMixed = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag) ? 1 : 0);
      }
      // The result becomes 1 or 0, and only 1 enters the block.
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
            - p4.t()) ? 1 : 0;
      if (check != 0) {
         // Here check is 1 and bit 0 of 0x1ba4 is clear, so 1 & ~0x1ba4 stays 1.
         int flag = kotlin.sequences.q_2.C(check & ~0x1ba4) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
      this.exporter = exporter;
   }

   @Override
   public final void accept(Object value) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.U()
            >> com.google.android.gms.measurement.sdk.api.a_2.m())
            && androidx.browser.a_2.L(androidx.browser.a_2.v() >> p4.D())) {
         int seed = p4.u() - com.google.android.gms.iid.a_2.H();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = androidx.browser.a_2.e(seed | 0x2aa7) ? 1 : 0;
         int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
      // Loops until the test yields 0, and the hand-off to the exporter below runs only after that
      // exit.
      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m()
               - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         // check is 1 inside the loop and bit 0 of 0x12eb is set, so 1 & ~0x12eb is 0.
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & ~0x12eb) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }
      // A value of any other type fails the cast with ClassCastException before the builder is
      // touched, while null passes the cast and reaches the builder as null.
      this.exporter.setAggregationSelector((TemporalitySelector) value);
   }

   public Consumer andThen(Consumer consumer) {
      io.velrerel.appview.a_2.a();
      if (p4.j(kotlin.sequences.q_2.z() & kotlin.sequences.q_2.N())) {
         int seed = p4.K() - net.sylelin.facial_recognition.liveness.camera.b.m();
         kotlin.sequences.q_2.I(seed);
         int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x6782) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() >> kotlin.sequences.q_2.d()) ? 1 : 0;
         if (check == 0) {
            // The helper receives this consumer first and the given one second, and its result is
            // returned directly; this is the method's only exit.
            return Consumer$_CC.$default$andThen(this, consumer);
         }
         // check is 1 here, so the call sees 1 + 18421 = 18422.
         check += 18421;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
         int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
   }
}
