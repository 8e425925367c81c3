/*
 * Wraps another OkHttp RequestBody so that the bytes it writes pass through a ProgressTrackingSink
 * on their way to the real sink. Length and media type come straight from the wrapped body.
 * writeTo lets the wrapped body write into a buffered sink layered over the tracking sink. The
 * tracking sink is given this object, through which it can reach the public delegate and
 * progressListener fields.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;

/**
 * This class fully implements the Decorator design pattern by wrapping a RequestBody instance.
 *
 * @see RequestBody
 */
final public class ProgressRequestBody extends RequestBody{
  /**
   * Receiver of progress; no method here calls it, and it is only reachable by
   * ProgressTrackingSink through this object.
   */
  public final LongRangeCallback progressListener;
  /**
   * The wrapped body that supplies the actual content, length and media type.
   */
  public final RequestBody delegate;

  public ProgressRequestBody(RequestBody delegate, LongRangeCallback progressListener) {
      super();
      io.velrerel.appview.a_2.a();
      // Check calls whose computed values go unused.
      if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K()
              >> net.sylelin.facial_recognition.liveness.camera.b.Z())
              && com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
              >> com.bugfender.sdk.a.a.d.b.c_2.u())
              && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.V())) {
          int seed = com.google.android.gms.iid.a_2.E() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
          net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
          int flag = androidx.browser.a_2.w(seed | 0xffffc8ce) ? 1 : 0;
          int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
          int seed2 = androidx.browser.a_2.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
          net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
          int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffffba97) ? 1 : 0;
          int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.Z()
              + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
      if (flag != 0) {
          int check = p4.i(flag & ~0x404d) ? 1 : 0;
          int mixed = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
      }
    this.delegate = delegate;
    this.progressListener = progressListener;
  }

  @Override
  public final long contentLength() {
      io.velrerel.appview.a_2.a();
      try {
          // -1 is OkHttp's marker for an unknown length, so a failing delegate makes the body look
          // unsized instead of failing the request; the stack trace goes to standard error.
          return delegate.contentLength();
      } catch (IOException e) {
          e.printStackTrace();
          return -1;
      }
  }

  @Override
  public final MediaType contentType() {
      io.velrerel.appview.a_2.a();
      // Check calls whose computed values go unused.
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W()
              | com.google.android.gms.iid.a_2.h())
              && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u()
              | com.google.android.gms.iid.a_2.h()) && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.Z()
              | net.sylelin.facial_recognition.liveness.camera.b.i())) {
          int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() + p4.D();
          kotlin.sequences.q_2.Z(seed);
          int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x1049) ? 1 : 0;
          int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
          int seed2 = androidx.localbroadcastmanager.a_2.r() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
          com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
          int flag2 = kotlin.sequences.q_2.c(seed2 & 0x542) ? 1 : 0;
          int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
      }
      int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (flag != 0) {
          int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x17ab) ? 1 : 0;
          int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
      }
    // Returned as is, so the content type matches what the wrapped body would report on its own.
    return delegate.contentType();
  }

  @Override
  public final void writeTo(BufferedSink sink) throws IOException {
      io.velrerel.appview.a_2.a();
      // Check calls whose computed values go unused.
      if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.browser.a_2.y())) {
          int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - p4.K();
          p4.G(seed);
          int flag = p4.F(seed - 560) ? 1 : 0;
          int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
      int flag = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.d()
              | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (flag != 0) {
          int check = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffcb55) ? 1 : 0;
          int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
      }

    // Order of layers: the delegate writes into this buffer, and the buffer drains into the
    // tracking sink, which was built around the caller's sink.
    BufferedSink bufferedSink = Okio.buffer(new ProgressTrackingSink(this, sink));

    delegate.writeTo(bufferedSink);

    // Flushing pushes bytes still held in the buffer down through the tracking sink; without it
    // the tail of the body could stay buffered and never reach the caller's sink. The buffered
    // sink is only flushed here, not closed.
    bufferedSink.flush();
  }
}
