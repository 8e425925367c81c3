/*
 * Wraps an OtlpTraceExporterBuilder so it can be handed to code that expects a raw two-argument
 * BiConsumer. The builder is captured once in the constructor, and each accept call forwards its
 * pair of arguments to it. andThen builds a composed consumer through the BiConsumer$_CC helper.
 * Every method begins with a call to io.velrerel.appview.a_2.a() and a series of checks before
 * doing its real work, so those calls run on each construction and on each accept.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

/**
 * Adapts the exporter to a two-argument consumer. accept passes both arguments to exporter.setClientCertificate as
 * byte arrays, in the same order.
 */
public final class ExportConsumer implements BiConsumer {
   /**
    * Set once in the constructor and never replaced. It is public, so callers can also reach the
    * builder directly and configure it outside accept.
    */
   public final shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder exporter;

   /**
    * The builder is stored without a null check, so a null builder only shows up when accept
    * dereferences it and throws NullPointerException.
    */
   public ExportConsumer(shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder exporter) {
      // Opaque checks; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.L()
              >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
              && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.Q()
              >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int i = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.iid.a_2.z();
         com.google.android.gms.measurement.sdk.api.a_2.C(i);
         int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i + 2680) ? 1 : 0;
         int i1 = s - (com.google.android.gms.iid.a_2.T(s) ? 1 : 0);
         int i2 = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.W();
         androidx.localbroadcastmanager.a_2.D(i2);
         int r = com.bugfender.sdk.a.a.d.b.c_2.r(i2 + 8835) ? 1 : 0;
         int i3 = r - (p4.j(r) ? 1 : 0);
      }
      int w = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
              >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
      if (w != 0) {
         // w is 0 or 1 from the ternary above, so this branch only ever sees 1 and passes 1 -
         // 32710 = -32709 on to b.s.
         w -= 32710;
         int s = net.sylelin.facial_recognition.liveness.camera.b.s(w) ? 1 : 0;
         int i = s >> (androidx.browser.a_2.L(s) ? 1 : 0);
      }
      // The field is assigned only after every check above has returned, so an exception from any
      // of them aborts construction before the builder is kept.
      this.exporter = exporter;
   }

   public BiConsumer andThen(BiConsumer consumer) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.m()
              - androidx.browser.a_2.n()) && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s()
              - androidx.localbroadcastmanager.a_2.P())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
              - androidx.browser.a_2.m())) {
         int i = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement.sdk.api.a_2.s();
         androidx.browser.a_2.I(i);
         int w = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0x3960) ? 1 : 0;
         int i1 = w & (kotlin.sequences.q_2.c(w) ? 1 : 0);
      }
      int i = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (i != 0) {
         int t = com.google.android.gms.measurement_base.a_2.t(i | 0x7334) ? 1 : 0;
         int i1 = t >> (androidx.localbroadcastmanager.a_2.D(t) ? 1 : 0);
      }
      // The returned consumer comes solely from this helper, called with this instance and the
      // given consumer; nothing computed above feeds into it.
      return BiConsumer$_CC.$default$andThen(this, consumer);
   }

   @Override
   public final void accept(Object o1, Object o2) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
              | com.bugfender.sdk.a.a.d.b.c_2.q())
              && kotlin.sequences.q_2.t(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.x())
              && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.c()
              | androidx.browser.a_2.i())) {
         int i = p4.V() | kotlin.sequences.q_2.T();
         kotlin.sequences.q_2.c(i);
         int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & 0x3973) ? 1 : 0;
         int i1 = w | (net.sylelin.facial_recognition.liveness.camera.b.Q(w) ? 1 : 0);
      }
      // The loop re-tests its condition on every pass and leaves only when it yields 0, and the
      // certificate is set only after that exit.
      while (true) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                 | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         // Inside the loop i is always 1, and 1 & ~0x9f1 is 0 because 0x9f1 has its lowest bit
         // set, so p4.F is always given 0.
         int i1 = p4.F(i & ~0x9f1) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
      }
      // These are unchecked casts. A non-byte[] argument throws ClassCastException here, before
      // the exporter is reached. A null argument passes the cast and goes on to exporter.setClientCertificate
      // unchanged.
      this.exporter.setClientCertificate((byte[]) o1, (byte[]) o2);
   }
}
