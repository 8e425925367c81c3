/*
 * Serves as the base type for values that can serialize themselves either in a binary message form
 * or as JSON. Subclasses supply encode, which writes their content to a MessageWriter, and also
 * size2. writeTo wraps an OutputStream in a BinaryStreamWriter and delegates to encode. Both
 * writeJson overloads build a JsonStreamWriter2 around a generator or a stream and pass this
 * object to its writeValue. Each public method opens with io.velrerel.appview.a_2.a and static
 * checks before it reaches a writer.
 */
package app.core;

import com.fasterxml.jackson.core.JsonGenerator;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

public abstract class JsonWritable {
   public JsonWritable() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.K()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            - com.bugfender.sdk.a.a.d.b.c_2.u())
            && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.E()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.O() & kotlin.sequences.q_2.m();
         p4.F(i);
         int i1 = p4.i(i | 0xffffc699) ? 1 : 0;
         int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement_base.a_2.W()
               & net.sylelin.facial_recognition.liveness.camera.b.r();
         androidx.localbroadcastmanager.a_2.F(i3);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 | 0x6ae2) ? 1 : 0;
         int i4 = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }

      // The constructor returns only once this check yields false, so a subclass constructor
      // cannot continue past its super call until then.
      while (true) {
         int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         i -= 2056;
         int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
         int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
      }
   }

   /**
    * Produces the binary form rather than JSON. Its signature declares no checked exception,
    * unlike the two writeJson overloads.
    */
   public final void writeTo(OutputStream stream) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(p4.u() + com.google.android.gms.measurement.sdk.api.a_2.x())
            && kotlin.sequences.q_2.J(p4.K() + kotlin.sequences.q_2.b())
            && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.g()
            + com.google.android.gms.measurement_base.a_2.X())) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         p4.G(i);
         int i1 = com.google.android.gms.iid.a_2.G(i | 0x57b4) ? 1 : 0;
         int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
         int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
         kotlin.sequences.q_2.v(i3);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 | 0xffffb31b) ? 1 : 0;
         int i4 = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (i != 0) {
         int i1 = com.google.android.gms.iid.a_2.G(i & 0x301d) ? 1 : 0;
         int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
      }

      // try-with-resources closes the writer after encode returns or throws, so subclass
      // implementations of encode need not close it themselves.
      try (BinaryStreamWriter writer = new BinaryStreamWriter(stream)) {
         this.encode(writer);
      }
   }

   /**
    * Writes through a generator the caller already owns. The JsonStreamWriter2 built around it is
    * closed when the block ends.
    */
   public final void writeJson(JsonGenerator generator) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
            | com.google.android.gms.measurement_base.a_2.Q())
            && com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() | androidx.browser.a_2.X())) {
         int i = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.v();
         p4.j(i);
         int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i + 8285) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
         int i3 = androidx.browser.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.g();
         com.google.android.gms.iid.a_2.N(i3);
         int flag = androidx.browser.a_2.e(i3 + 8569) ? 1 : 0;
         int i4 = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      while (true) {
         int i = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.D()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         i -= 21209;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0;
         int i1 = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }

      // The writer is closed once writeValue has returned or thrown. Any IOException from writing
      // or closing propagates to the caller.
      try (JsonStreamWriter2 writer = new JsonStreamWriter2(generator)) {
         writer.writeValue(this);
      }
   }

   /**
    * Starts from a raw stream instead of a generator. Apart from that it follows the same path,
    * and it also passes IOException to the caller.
    */
   public final void writeJson(OutputStream stream) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
            | kotlin.sequences.q_2.z())
            && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.X())) {
         int i = kotlin.sequences.q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.m();
         net.sylelin.facial_recognition.liveness.camera.b.w(i);
         int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i + 3325) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
         int i3 = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.iid.a_2.Z();
         androidx.browser.a_2.I(i3);
         int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 - 32582) ? 1 : 0;
         int i5 = i4 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4) ? 1 : 0);
      }

      int i = kotlin.sequences.q_2.I(p4.V() ^ kotlin.sequences.q_2.m()) ? 1 : 0;
      if (i != 0) {
         int flag = androidx.localbroadcastmanager.a_2.e(i | 0xfffff1e3) ? 1 : 0;
         int i1 = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }

      try (JsonStreamWriter2 writer = new JsonStreamWriter2(stream)) {
         writer.writeValue(this);
      }
   }

   /**
    * Implemented by subclasses to emit their content. Each writeTo call invokes it once with a
    * freshly created BinaryStreamWriter.
    */
   public abstract void encode(MessageWriter writer);

   /**
    * Left to subclasses to define. Nothing in this class calls it.
    */
   public abstract int size2();
}
