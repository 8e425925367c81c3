/*
 * Adapts a BodyWritable to an HTTP entity whose bytes are produced by asking the wrapped writer to
 * write them. writeTo checks the target stream and delegates to the wrapped writer. getContent
 * reuses writeTo with an in-memory buffer, so both paths emit the same bytes. The entity reports
 * an unknown length, is repeatable and is not streaming.
 */
package app.core;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class WrappedHttpEntity extends AbstractEntity {
   /**
    * Set once in the constructor; writeTo and, through it, getContent both rely on it.
    */
   public final BodyWritable wrappedContent;

   /**
    * Stores the writer and produces no output until writeTo or getContent is called.
    */
   public WrappedHttpEntity(BodyWritable content) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.m()) && p4.b(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.google.android.gms.measurement_base.a_2.Q();
         com.bugfender.sdk.a.a.d.b.c_2.P(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & -21817) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      while (true) {
         int state = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 23137;
         int flag = androidx.localbroadcastmanager.a_2.V(state) ? 1 : 0;
         int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      }

      // The content is checked when the entity is built rather than on first write.
      this.wrappedContent = Args.checkNotNull(content, kotlin.io.c_2.d("\u101a&,uu&,uu=5uu=%uu8&uu=fuu=%uu8&uuouuu8uuu8ouu=5uu=&uu8fuu=,uu=fuu8o"));
   }

   @Override
   public InputStream getContent() throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.N()) && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.i()) && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.k())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.measurement_base.a_2.k();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 9754) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      int state = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v() + androidx.browser.a_2.m()) ? 1 : 0;
      if (state != 0) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state | -23809) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
      }

      // The content is buffered in memory by writing it out once.
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      // Any IOException from the wrapped writer propagates unchanged to the caller of getContent.
      this.writeTo(buffer);
      // toByteArray copies the buffer, so the returned stream works on its own array and stays
      // valid after buffer goes out of scope.
      return new ByteArrayInputStream(buffer.toByteArray());
   }

   @Override
   public long getContentLength() {
      // Callers that need the exact size have to read getContent and count the bytes.
      io.velrerel.appview.a_2.a();
      // Length is not known in advance.
      return -1L;
   }

   @Override
   public boolean isRepeatable() {
      // The answer matches how the content is produced, since each writeTo call asks the wrapped
      // writer for the body again.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
         androidx.browser.a_2.S(seed);
         int flag = kotlin.sequences.q_2.v(seed - 14557) ? 1 : 0;
         int mixed = flag + (p4.m(flag) ? 1 : 0);
      }

      while (true) {
         int state = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
         if (state == 0) {
            // The only exit from the loop, so this method returns nothing but true.
            return true;
         }
         int flag = p4.m(state & -3901) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }
   }

   @Override
   public boolean isStreaming() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.A())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.localbroadcastmanager.a_2.Z();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = p4.G(seed | -15147) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }

      while (true) {
         int state = kotlin.sequences.q_2.c(p4.D() ^ p4.L()) ? 1 : 0;
         if (state == 0) {
            // The only exit from the loop, so this method returns nothing but false.
            return false;
         }
         state += 2585;
         int flag = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
   }

   @Override
   public void writeTo(OutputStream outputStream) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
         int seed = com.google.android.gms.iid.a_2.B() >> p4.t();
         kotlin.sequences.q_2.c(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 32721) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
         int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> com.google.android.gms.iid.a_2.E();
         androidx.localbroadcastmanager.a_2.F(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 32055) ? 1 : 0;
         int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
      }

      while (true) {
         int state = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         int flag = androidx.localbroadcastmanager.a_2.F(state | 4840) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      // Rejects a null target before the wrapped writer is reached, so a null stream is not passed
      // on.
      Args.checkNotNull(outputStream, kotlin.io.c_2.d("\u101f;j--;n--31--3;--3---31--3;--d---3j--3;--3d--&1--&U--&x"));
      // Writes directly into the caller's stream without buffering. Flushing and closing are left
      // to the caller.
      this.wrappedContent.writeTo(outputStream);
   }
}
