/*
 * Supplies an Apache HttpClient retry handler whose retryRequest answers false, so a request that
 * fails with an IOException is abandoned after its first attempt and is not executed again. A
 * shared instance is built once in the static initializer and published as INSTANCE. The public
 * constructor also lets callers make separate instances. The class adds no fields of its own
 * beyond INSTANCE, so every instance carries only the state of the base handler.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.protocol.HttpContext;

public final class NoRetryHandler extends DefaultHttpRequestRetryHandler {
  static {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.x()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
        && com.google.android.gms.iid.a_2.G(p4.e() - net.sylelin.facial_recognition.liveness.camera.b.g())) {
      int value = p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.m();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value & 0x2331) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      int value2 = kotlin.sequences.q_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.y();
      com.google.android.gms.iid.a_2.G(value2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 & ~0x5298) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.P())
          ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int flag2 = p4.i(flag | 0x1cf5) ? 1 : 0;
      int mixed = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
    }
    // INSTANCE is assigned here, as the last step of the static initializer, so it is set exactly
    // once when the class is first initialized; being final, it cannot be replaced afterwards.
    INSTANCE = new NoRetryHandler();
  }

  /**
   * Shared handler that callers can pass to an HTTP client instead of constructing their own; all
   * instances behave the same because the retry decision below reads no per-instance state.
   */
  public static final NoRetryHandler INSTANCE;

  public NoRetryHandler() {
    // Uses the base handler's default constructor, but the base class's own retry decision is
    // never consulted, because retryRequest is overridden below without calling super.
    super();
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
        >> com.google.android.gms.iid.a_2.B())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.l()
        >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int value = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          >> net.sylelin.facial_recognition.liveness.camera.b.g();
      com.google.android.gms.measurement.sdk.api.a_2.H(value);
      int flag = androidx.localbroadcastmanager.a_2.F(value & ~0x63d3) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int value2 = net.sylelin.facial_recognition.liveness.camera.b.i() >> androidx.localbroadcastmanager.a_2.l();
      p4.m(value2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(value2 & 0x77ce) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.z()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
    if (flag != 0) {
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(flag & ~0x133b) ? 1 : 0;
      int mixed = flag2 ^ (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
    }
  }

  @Override
  public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
    io.velrerel.appview.a_2.a();
    if (p4.F(kotlin.sequences.q_2.z() | com.google.android.gms.iid.a_2.M())
        && com.google.android.gms.measurement_base.a_2.n(p4.D()
        | com.google.android.gms.measurement_base.a_2.f())
        && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int value = net.sylelin.facial_recognition.liveness.camera.b.d() >> com.google.android.gms.iid.a_2.E();
      androidx.browser.a_2.w(value);
      int flag = com.google.android.gms.iid.a_2.s(value | 0xffff85ab) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
        - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (flag != 0) {
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & 0x56f) ? 1 : 0;
      int mixed = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
    }
    // Returning false tells the client not to re-execute the request, so the IOException that
    // triggered this call reaches the code that issued the request.
    return false;
  }
}
