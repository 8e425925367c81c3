/*
 * Exposes a JsonWritable as an InputStream that also implements gRPC's Drainable and KnownLength,
 * and postpones serialization until bytes are actually requested. The stream holds at most one
 * source at a time: either the message itself, or a ByteArrayInputStream of its serialized bytes.
 * The first read converts the message into that buffer and clears the message. drainTo instead
 * writes the message straight to the target without buffering. available reports the message's
 * declared size before conversion and the buffer's remaining count after it, so the reported
 * length shrinks as bytes are consumed.
 */
package app.core;

import com.google.common.io.ByteStreams;

import io.grpc.Drainable;
import io.grpc.KnownLength;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * InputStream backed by a message.
 *
 * <p>Instances of this type start in the {@code message} state, with the message to be serialized
 * ready to go. On the first read the message is serialized and the data stored in {@code buffer}.
 */
public final class MessageInputStream extends InputStream implements Drainable, KnownLength {
  /**
   * Set only by the constructor and cleared by the first read or drain, never restored. After any
   * method returns, message and buffer are never both non-null.
   */
  @Nullable public JsonWritable message;
  /**
   * Null until the first read serializes the message, and null again after drainTo has copied what
   * remained.
   */
  @Nullable public ByteArrayInputStream buffer;

  public MessageInputStream(JsonWritable message) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
              >> com.google.android.gms.measurement.sdk.api.a_2.s())
              && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.m()
              >> com.google.android.gms.iid.a_2.X())
              && net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.r()
              >> androidx.browser.a_2.n())) {
         int seed = com.google.android.gms.measurement_base.a_2.f() | com.bugfender.sdk.a.a.d.b.c_2.N();
         androidx.browser.a_2.S(seed);
         int flag = androidx.browser.a_2.S(seed - 22359) ? 1 : 0;
         int mixed = flag & (p4.G(flag) ? 1 : 0);
      }
      while (true) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.m()
                 >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = p4.i(flag | 0x17ba) ? 1 : 0;
         int mixed = next | (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
      }
      // Only the reference is stored here. size2 and writeTo are not called until a later
      // available, read or drainTo.
      this.message = message;
   }
   
   public static byte[] getCanonicalData(JsonWritable message) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B()
              + com.google.android.gms.measurement.sdk.api.a_2.m())
              && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
              + com.bugfender.sdk.a.a.d.b.c_2.i())
              && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.t()
              + com.bugfender.sdk.a.a.d.b.c_2.K())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.Y();
         com.bugfender.sdk.a.a.d.b.c_2.I(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed | 0xffff9a29) ? 1 : 0;
         int mixed = flag - (p4.G(flag) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement_base.a_2.J();
         com.google.android.gms.iid.a_2.N(seed2);
         int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0xffffecfb) ? 1 : 0;
         int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
      }
      while (true) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                 | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = com.google.android.gms.iid.a_2.s(flag & 0x4b55) ? 1 : 0;
         int mixed = next ^ (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
      }
      // Pre-sizes the output with size2, so a message that reports its size accurately is written
      // without the internal array growing. A negative size2 makes this constructor throw
      // IllegalArgumentException.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(message.size2());
      message.writeTo(stream);
      return stream.toByteArray();
   }
   
   @Override
   public int available() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q() + p4.e())
              && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.f()
              + kotlin.sequences.q_2.N()) && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
              + net.sylelin.facial_recognition.liveness.camera.b.O())) {
         int seed = com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.l();
         androidx.browser.a_2.w(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 19166) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         int seed2 = kotlin.sequences.q_2.k() - androidx.browser.a_2.i();
         com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
         int flag2 = com.google.android.gms.iid.a_2.G(seed2 - 25641) ? 1 : 0;
         int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
      }
      while (true) {
         int flag = androidx.browser.a_2.I(p4.Q() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 28275;
         int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
         int mixed = next >> (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
      }
      // Before the first read this is the full declared size. For example, a message whose size2
      // is 120 reports 120. After 20 bytes are read through the buffer it reports 100. After
      // drainTo it reports 0, because both sources are cleared.
      if (message != null) {
         return message.size2();
      }
      if (buffer != null) {
         return buffer.available();
      }
      return 0;
   }
   
   @Override
   public int drainTo(OutputStream target) throws IOException {
      io.velrerel.appview.a_2.a();
    int written;
      if (message != null) {
         // The count returned for a message is its declared size2, read before writeTo runs, not a
         // tally of the bytes writeTo actually produced.
         written = message.size2();
         message.writeTo(target);
         // Clearing the message here makes a second drainTo return 0 and a later read return -1,
         // instead of writing the same data twice.
         message = null;
      } else
        if (buffer != null) {
         // Copies only what is left in the buffer: after 20 of 120 bytes were read, this moves and
         // returns 100. The long result of copy is narrowed to int.
         written = (int) ByteStreams.copy(buffer, target);
         // Dropping the buffer leaves the stream exhausted, so read returns -1 and available
         // returns 0 from now on.
         buffer = null;
      } else {
         written = 0;
      }
      return written;
   }
   
   @Override
   public int read() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.K()
              & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
              && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
              & com.google.android.gms.measurement.sdk.api.a_2.t())
              && kotlin.sequences.q_2.C(kotlin.sequences.q_2.m() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.iid.a_2.H();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
         int flag = p4.F(seed - 315) ? 1 : 0;
         int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (flag != 0) {
         int next = androidx.browser.a_2.e(flag & ~0x3f93) ? 1 : 0;
         int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
      }
      if (message != null) {
         // Serialization happens once. Nulling the message right after means later reads continue
         // from this buffer instead of re-serializing and restarting at byte zero.
         buffer = new ByteArrayInputStream(getCanonicalData(message));
         message = null;
      }
      if (buffer != null) {
         return buffer.read();
      }
      // End-of-stream marker, also reached after drainTo has consumed everything.
      return -1;
   }
   
   @Override
   public int read(byte[] bytes, int off, int len) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
         int seed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.X();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = p4.F(seed - 19685) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
      while (true) {
         int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.K()
                 + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = com.google.android.gms.measurement_base.a_2.V(flag | 0xfffffb90) ? 1 : 0;
         int mixed = next ^ (androidx.browser.a_2.e(next) ? 1 : 0);
      }
      if (message != null) {
         // The single-byte read reaches the same -1 by building an empty buffer and reading from
         // it. This path returns -1 without allocating anything.
         if (message.size2() == 0) {
            // An empty message reads as end of stream.
            message = null;
            buffer = null;
            return -1;
         }
         buffer = new ByteArrayInputStream(getCanonicalData(message));
         message = null;
      }
      if (buffer != null) {
         // ByteArrayInputStream checks off and len against the array and throws
         // IndexOutOfBoundsException for a bad range. It may return fewer than len bytes, and
         // returns -1 once the buffer is exhausted.
         return buffer.read(bytes, off, len);
      }
      return -1;
   }
}
