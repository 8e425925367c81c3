/*
 * Adapts an HttpURLConnection's response stream so that closing the stream also releases the
 * connection. Every InputStream method forwards to the wrapped stream in a field, and returns a
 * fixed result when that field is null: 0 from available and skip, -1 or 0 from the reads, and
 * false from markSupported, while mark and reset do nothing. A successful close clears both
 * fields, so later reads behave as on a null stream and later closes do nothing. The two fields
 * are the only shared state, and mark is the only method that takes a lock.
 */
package com.bytedance.sdk.component.net.http.urlconnection;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Wraps the body stream of an {@link HttpURLConnection} and disconnects the connection on close.
 * Each method first runs integrity checks whose results are not used.
 */
public class ConnectionInputStream extends InputStream {
   /**
    * The stream that calls are forwarded to. A successful close sets it to null, and from then on
    * every forwarding method takes its null branch.
    */
   InputStream wrappedStream;
   /**
    * Read only by close, which disconnects it and then clears it.
    */
   HttpURLConnection connection;

   /**
    * Either argument may be null. With a null stream, available returns 0 and every read reports end
    * of stream. A null connection is simply skipped on close.
    */
   public ConnectionInputStream(InputStream wrappedStream, HttpURLConnection connection) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(p4.L() & p4.D())
         && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.L() & p4.t())) {
         int seed = f_2.T() - q_2.x();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int flag = q_2.v(seed & 0x321) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      int flag = q_2.v(androidx.browser.a_2.E() - b.d()) ? 1 : 0;
      if (flag != 0) {
         int checked = c_2.I(flag & 0x302e) ? 1 : 0;
         int mixed = checked & (f_2.R(checked) ? 1 : 0);
      }

      // Both values are stored as given, with no null checks, because each method tests the fields
      // when it is called.
      this.wrappedStream = wrappedStream;
      this.connection = connection;
   }

   @Override
   public int available() throws IOException {
      a_2.a();
      if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.n())
         && b.X(f_2.j() & com.google.android.gms.measurement.sdk.api.a_2.N())
         && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
            & androidx.localbroadcastmanager.a_2.x())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
            - com.google.android.gms.measurement.sdk.api.a_2.i();
         androidx.browser.a_2.I(seed);
         int flag = androidx.browser.a_2.L(seed + 2944) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
         ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (flag != 0) {
         flag -= 5859;
         int checked = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
         int mixed = checked >> (p4.G(checked) ? 1 : 0);
      }

      // The field is read once into a local, so a close on another thread that clears the field
      // between the null test and the call cannot cause a NullPointerException.
      InputStream stream = this.wrappedStream;
      // Under the InputStream contract this is only an estimate of bytes readable without
      // blocking, so 0 does not mean end of stream.
      return stream != null ? stream.available() : 0;
   }

   @Override
   public void close() throws IOException {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(b.i() & androidx.browser.a_2.E())
         && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.d() & f_2.j())
         && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
            & com.google.android.gms.measurement_base.a_2.k())) {
         int seed = com.google.android.gms.measurement_base.a_2.k() & androidx.localbroadcastmanager.a_2.r();
         q_2.Z(seed);
         int flag = c_2.P(seed - 23770) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
         int seed2 = q_2.k() & androidx.browser.a_2.v();
         p4.F(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 13283) ? 1 : 0;
         int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
      }

      while (true) {
         int loopFlag = p4.i(com.google.android.gms.measurement.sdk.api.a_2.m()
            + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
         if (loopFlag == 0) {
            break;
         }

         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag & 0x7f70) ? 1 : 0;
         int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
      }

      // The stream is closed before the connection is disconnected. Each field is cleared only
      // after its own step, so a second close does nothing. If stream.close throws, the stream
      // field keeps its value and disconnect still runs.
      InputStream stream = this.wrappedStream;
      try {
         if (stream != null) {
            stream.close();
            this.wrappedStream = null;
         }
      } finally {
         HttpURLConnection conn = this.connection;
         if (conn != null) {
            // Because this runs in finally, an exception from stream.close is rethrown only after
            // disconnect has run. If disconnect itself throws, that exception replaces the earlier
            // one and the connection field stays set, so a later close tries again.
            conn.disconnect();
            this.connection = null;
         }
      }
   }

   @Override
   public void mark(int readLimit) {
      a_2.a();
      if (androidx.browser.a_2.S(b.g() >> com.google.android.gms.measurement_base.a_2.m())) {
         int seed = com.google.android.gms.measurement_base.a_2.J()
            & com.google.android.gms.measurement.sdk.api.a_2.I();
         androidx.browser.a_2.I(seed);
         int flag = q_2.Z(seed | 0xffff80fb) ? 1 : 0;
         int mixed = flag ^ (p4.m(flag) ? 1 : 0);
      }

      int flag = androidx.localbroadcastmanager.a_2.e(c_2.s() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (flag != 0) {
         int checked = androidx.browser.a_2.L(flag & ~0x2b72) ? 1 : 0;
         int mixed = checked & (f_2.C(checked) ? 1 : 0);
      }

      // Only mark synchronizes on this object. The other methods read the field without the lock,
      // so the lock only orders mark calls against each other and against outside code that locks
      // the same object.
      synchronized (this) {
         InputStream stream = this.wrappedStream;
         if (stream != null) {
            // The mark is set on the wrapped stream, so whether a later reset works depends on
            // that stream's markSupported and on reading no more than readLimit bytes after this
            // call.
            stream.mark(readLimit);
         }
      }
   }

   @Override
   public boolean markSupported() {
      a_2.a();
      if (b.S(q_2.x() | f_2.c())) {
         int seed = c_2.g() - com.google.android.gms.iid.a_2.v();
         p4.G(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed - 31406) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         int seed2 = q_2.N() - p4.H();
         c_2.W(seed2);
         int flag2 = b.s(seed2 + 11435) ? 1 : 0;
         int mixed2 = flag2 & (b.Q(flag2) ? 1 : 0);
      }

      while (true) {
         int loopFlag = com.google.android.gms.measurement_base.a_2.T(p4.H() & q_2.N()) ? 1 : 0;
         if (loopFlag == 0) {
            break;
         }

         int flag = q_2.v(loopFlag & ~0x584e) ? 1 : 0;
         int mixed = flag & (p4.i(flag) ? 1 : 0);
      }

      // With no stream this reports false, which matches mark and reset doing nothing in that
      // case.
      InputStream stream = this.wrappedStream;
      boolean supported;
      if (stream != null) {
         supported = stream.markSupported();
      } else {
         supported = false;
      }

      return supported;
   }

   @Override
   public int read() throws IOException {
      a_2.a();
      if (b.Q(b.g() | c_2.K())) {
         int seed = com.google.android.gms.iid.a_2.M() + f_2.Q();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = p4.i(seed | 0x7e8a) ? 1 : 0;
         int mixed = flag | (q_2.c(flag) ? 1 : 0);
         int seed2 = p4.Q() + com.google.android.gms.iid.a_2.l();
         p4.i(seed2);
         int flag2 = b.s(seed2 | 0x1f31) ? 1 : 0;
         int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
      }

      int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() + b.g()) ? 1 : 0;
      if (flag != 0) {
         int checked = f_2.l(flag | 0x27bc) ? 1 : 0;
         int mixed = checked | (f_2.R(checked) ? 1 : 0);
      }

      // With a stream, the result is a byte value from 0 to 255, or -1 at the wrapped stream's
      // end.
      InputStream stream = this.wrappedStream;
      // With no stream this returns the -1 end-of-stream value.
      return stream != null ? stream.read() : -1;
   }

   @Override
   public int read(byte[] buffer) throws IOException {
      a_2.a();
      if (b.s(com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.localbroadcastmanager.a_2.c())
         && b.S(com.google.android.gms.measurement_base.a_2.k() | q_2.T())
         && androidx.localbroadcastmanager.a_2.w(b.r() | androidx.localbroadcastmanager.a_2.r())) {
         int seed = q_2.z() | com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed + 24844) ? 1 : 0;
         int mixed = flag + (b.w(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.l() | b.W();
         com.google.android.gms.iid.a_2.s(seed2);
         int flag2 = com.google.android.gms.iid.a_2.s(seed2 + 26943) ? 1 : 0;
         int mixed2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
      }

      while (true) {
         int loopFlag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A()
            ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
         if (loopFlag == 0) {
            break;
         }

         loopFlag += 30796;
         int flag = com.google.android.gms.iid.a_2.G(loopFlag) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }

      // With no stream, buffer.length is still read, so a null buffer throws NullPointerException
      // on either branch. For example, a 16-byte buffer gives -1 and new byte[0] gives 0.
      InputStream stream = this.wrappedStream;
      // With no stream this returns 0 for an empty buffer and -1 end of stream otherwise.
      return stream != null ? stream.read(buffer) : (buffer.length == 0 ? 0 : -1);
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.H())
         && f_2.V(p4.D() - androidx.localbroadcastmanager.a_2.Z())
         && p4.r(com.google.android.gms.measurement_base.a_2.A() - q_2.d())) {
         int seed = f_2.j() - f_2.n();
         b.Q(seed);
         int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x5137) ? 1 : 0;
         int mixed = flag ^ (b.s(flag) ? 1 : 0);
      }

      while (true) {
         int loopFlag = c_2.P(b.r() - androidx.browser.a_2.Z()) ? 1 : 0;
         if (loopFlag == 0) {
            break;
         }

         int flag = androidx.localbroadcastmanager.a_2.F(loopFlag & 0x25b) ? 1 : 0;
         int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
      }

      // On the null branch, a length of 5 gives -1 and a length of 0 gives 0, whatever the buffer
      // and offset are.
      InputStream stream = this.wrappedStream;
      // Offset and length are not checked here and are passed to the wrapped stream as given. With
      // no stream this returns 0 for a zero length and -1 end of stream otherwise.
      return stream != null ? stream.read(buffer, offset, length) : (length == 0 ? 0 : -1);
   }

   @Override
   public void reset() throws IOException {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(c_2.u() & c_2.q()) && p4.Z(androidx.browser.a_2.m() & b.d())) {
         int seed = androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.Z();
         b.C(seed);
         int flag = f_2.l(seed | 0x5685) ? 1 : 0;
         int mixed = flag + (f_2.l(flag) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
         - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (flag != 0) {
         int checked = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x64fe) ? 1 : 0;
         int mixed = checked ^ (p4.F(checked) ? 1 : 0);
      }

      InputStream stream = this.wrappedStream;
      // With no stream this returns quietly, unlike InputStream's default reset, which throws
      // IOException.
      if (stream != null) {
         stream.reset();
      }
   }

   @Override
   public long skip(long count) throws IOException {
      a_2.a();
      // The count comes from the wrapped stream and may be less than requested, including 0 at end
      // of stream. Negative counts are passed through unchanged. For example, skip(100) after
      // close returns 0 and skips nothing.
      InputStream stream = this.wrappedStream;
      long skipped;
      if (stream != null) {
         skipped = stream.skip(count);
      } else {
         skipped = 0L;
      }

      return skipped;
   }
}
