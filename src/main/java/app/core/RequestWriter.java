/*
 * Writes the first line of an outgoing HTTP request on top of AbstractHttpMessageWriter.
 * writeFirstLine accepts the generic message, casts it to RequestWithLine and hands it to
 * writeRequestLine. That method formats the request line into the inherited lineBuf with the
 * inherited formatter, then writes that buffer to the session output. The buffer is a field, so
 * formatting and writing must happen in that order and within one call.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

@ComponentMarker
public class RequestWriter extends AbstractHttpMessageWriter {
   /**
    * Delegates to the two-argument constructor with a null formatter, which fully runs the
    * superclass constructor before anything below. How a null formatter is handled is decided by
    * AbstractHttpMessageWriter.
    */
   public RequestWriter(MetricsSessionOutput output) {
      this(output, (HeaderFormatter2)null);
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            & kotlin.sequences.q_2.b())
            && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
            & com.google.android.gms.measurement_base.a_2.L())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
               & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
         int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x789d) ? 1 : 0;
         int mix = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.l() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
         int probe2 = p4.m(seed2 & 0x3d72) ? 1 : 0;
         int mix2 = probe2 - (p4.F(probe2) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (check != 0) {
         int probe = com.google.android.gms.iid.a_2.s(check & ~0x799b) ? 1 : 0;
         int mix = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
      }
   }

   /**
    * Passes the output and formatter straight to the superclass. writeRequestLine later uses the
    * inherited formatter and sessionOutput fields.
    */
   public RequestWriter(MetricsSessionOutput output, HeaderFormatter2 formatter) {
      super(output, formatter);
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.v())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.localbroadcastmanager.a_2.A();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 24010) ? 1 : 0;
         int mix = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
         int seed2 = p4.L() | androidx.browser.a_2.y();
         androidx.browser.a_2.L(seed2);
         int probe2 = com.google.android.gms.iid.a_2.T(seed2 + 16774) ? 1 : 0;
         int mix2 = probe2 & (net.sylelin.facial_recognition.liveness.camera.b.C(probe2) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
               | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         check += 2982;
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
         int mix = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
      }
   }

   /**
    * Called for the first line of any message this writer handles. A message that is not a
    * RequestWithLine fails here with ClassCastException before anything is written.
    */
   @Override
   public void writeFirstLine(HttpMessage message) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b()
            - com.bugfender.sdk.a.a.d.b.c_2.e()) && p4.Z(com.google.android.gms.measurement_base.a_2.X()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.X();
         kotlin.sequences.q_2.Z(seed);
         int probe = androidx.browser.a_2.I(seed + 18448) ? 1 : 0;
         int mix = probe - (p4.i(probe) ? 1 : 0);
         int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.browser.a_2.n();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
         int probe2 = kotlin.sequences.q_2.v(seed2 - 6189) ? 1 : 0;
         int mix2 = probe2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe2) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.b()
               >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int probe = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x10a1) ? 1 : 0;
         int mix = probe ^ (p4.m(probe) ? 1 : 0);
      }

      // Passes the same message object after the cast, so writeRequestLine works on the caller's
      // request, not on a copy.
      writeRequestLine((RequestWithLine) message);
   }

   /**
    * Public, so callers that already hold a RequestWithLine can write its line without the cast in
    * writeFirstLine. An IOException from the output propagates unchanged.
    */
   public void writeRequestLine(RequestWithLine request) throws IOException {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.Z())
            && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.O()
            - androidx.browser.a_2.m())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement_base.a_2.L();
         p4.j(seed);
         int probe = com.google.android.gms.iid.a_2.s(seed + 4422) ? 1 : 0;
         int mix = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
         int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d()
               - com.google.android.gms.measurement.sdk.api.a_2.s();
         com.google.android.gms.measurement_base.a_2.B(seed2);
         int probe2 = kotlin.sequences.q_2.v(seed2 - 20332) ? 1 : 0;
         int mix2 = probe2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe2) ? 1 : 0);
      }

      while(true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N()
               ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int probe = androidx.browser.a_2.L(check & 0x18c6) ? 1 : 0;
         int mix = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
      }

      // Formatting fills lineBuf from request.getRequestLine(). It must come before the write
      // below, because that write takes lineBuf as its only input.
      this.formatter.formatRequestLine(this.lineBuf, request.getRequestLine());
      // Only the formatted line is written here; this method does not touch headers or body.
      this.sessionOutput.writeBuffer(this.lineBuf);
   }
}
