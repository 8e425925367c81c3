package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.Socket;

/**
 * Line reader over a socket's input stream that records whether its most recent buffer fill
 * reached end of stream. isEnabled reports that flag.
 */
@Deprecated
@ComponentMarker
public class SocketInputStream extends LineReader implements Toggle {
   public final Socket socket;
   public boolean endOfStream;

   /**
    * A negative bufferSize means use the socket's receive buffer size. Any result below 1024 is
    * raised to 1024, so the reader never gets a buffer smaller than that.
    */
   public SocketInputStream(Socket socket, int bufferSize, Parameters params) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
              - androidx.browser.a_2.u()) && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.g()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
         int seed = androidx.browser.a_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.y();
         androidx.browser.a_2.w(seed);
         int flag = p4.j(seed & 12038) ? 1 : 0;
         int mixed = flag ^ (p4.F(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.v() >> p4.H();
         p4.m(nextSeed);
         int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & ~1488) ? 1 : 0;
         int nextMixed = nextFlag ^ (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
      }

      while(true) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                 & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
         if (probe == 0) {
            break;
         }

         probe += 32127;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      // The socket must be non-null. It is checked before either field is assigned or the socket
      // is queried.
      Args.checkNotNull(socket, kotlin.io.c_2.d("\u1023fu&&mu&&Wg&&Wu&&W:&&Wm&&bf"));
      this.socket = socket;
      this.endOfStream = false;
      int size = bufferSize;
      // For example, bufferSize -1 on a socket whose receive buffer is 65536 gives 65536.
      if (bufferSize < 0) {
         size = socket.getReceiveBufferSize();
      }

      int effectiveSize = size;
      // For example, bufferSize 0 becomes 1024, and a receive buffer of 512 also becomes 1024.
      if (size < 1024) {
         effectiveSize = 1024;
      }

      // init runs last, after both fields are set, so that the socket and the end flag already
      // hold their values when the stream is attached.
      this.init(socket.getInputStream(), effectiveSize, params);
   }

   /**
    * Returns true at once if data is already buffered. Otherwise it makes one fill attempt with
    * the socket read timeout set to timeout, then reports whether anything arrived. Per the Socket
    * API, a timeout of 0 means wait without limit.
    */
   @Override
   public boolean isDataAvailable(int timeout) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
              & net.sylelin.facial_recognition.liveness.camera.b.d())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.u();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~4179) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }

      while(true) {
         int probe = p4.j(androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (probe == 0) {
            break;
         }

         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & ~25143) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      boolean hasData = this.hasBufferedData();
      if (!hasData) {
         // Apply the timeout only while trying to fill the buffer, then restore it.
         int soTimeout = this.socket.getSoTimeout();

         try {
            this.socket.setSoTimeout(timeout);
            this.fillBuffer();
            hasData = this.hasBufferedData();
         } finally {
            // Runs even when the fill throws, so one call's timeout never leaks into later reads
            // on the same socket.
            this.socket.setSoTimeout(soTimeout);
         }
      }

      return hasData;
   }

   /**
    * True only when the latest fillBuffer returned -1. It stays false before any fill has
    * happened.
    */
   @Override
   public boolean isEnabled() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.Z()
              ^ androidx.localbroadcastmanager.a_2.l())
              && kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.u())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.d();
         net.sylelin.facial_recognition.liveness.camera.b.S(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 24213) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.O()
                 - net.sylelin.facial_recognition.liveness.camera.b.d();
         p4.j(nextSeed);
         int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed + 3405) ? 1 : 0;
         int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
      }

      while(true) {
         int probe = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                 >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
         if (probe == 0) {
            return this.endOfStream;
         }

         int flag = p4.G(probe | 2841) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }
   }

   @Override
   public int fillBuffer() throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.g() | p4.e())
              && p4.j(p4.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
         int seed = androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.E();
         p4.i(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~7835) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                 >> com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.iid.a_2.s(nextSeed);
         int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & 2581) ? 1 : 0;
         int nextMixed = nextFlag & (p4.i(nextFlag) ? 1 : 0);
      }

      int probe = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.x()
              >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (probe != 0) {
         int flag = androidx.localbroadcastmanager.a_2.F(probe & ~23213) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }

      // The count is passed back unchanged, including -1 at end of stream.
      int count = super.fillBuffer();
      boolean atEnd;
      if (count == -1) {
         atEnd = true;
      } else {
         atEnd = false;
      }

      // Written on every fill, so any count other than -1 clears the flag again.
      this.endOfStream = atEnd;
      return count;
   }
}
