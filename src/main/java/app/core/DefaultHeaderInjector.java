/*
 * Response processor that adds one header with a fixed name, unless the response already has that
 * header. The header value comes from the constructor and is kept in a final field. A null value,
 * which the no-argument constructor passes, makes process add nothing. An existing header of that
 * name is never replaced, and a second one is never added.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;

import j$.util.stream.p4;

import java.io.IOException;

@Marker14
public class DefaultHeaderInjector implements HttpRequestProcessor {

  /**
   * Set once at construction; null turns header injection off for the life of this instance.
   */
  public final String headerValue;

  /**
   * Delegates to the one-argument constructor with null, so instances built this way never add the
   * header.
   */
  public DefaultHeaderInjector() {
    this(null);
    // Obfuscation filler: opaque checks whose results are never used.
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        ^ com.google.android.gms.iid.a_2.B())
        && p4.b(p4.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
      int seed = com.google.android.gms.iid.a_2.X() >> net.sylelin.facial_recognition.liveness.camera.b.W();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      int probe = androidx.localbroadcastmanager.a_2.e(seed | 0x1662) ? 1 : 0;
      int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
    }
    while (true) {
      int pending = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.Z()
          + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      pending -= 14398;
      int probe = com.bugfender.sdk.a.a.d.b.c_2.w(pending) ? 1 : 0;
      int mixed = probe ^ (p4.G(probe) ? 1 : 0);
    }
  }

  /**
   * The value is stored as given, with no check on null or empty. An empty string is still added
   * as a header value, because process only tests for null.
   */
  public DefaultHeaderInjector(final String headerValue) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.x()
        | p4.D())) {
      int seed = kotlin.sequences.q_2.z() & androidx.browser.a_2.n();
      androidx.browser.a_2.w(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xfffff372) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
      int otherSeed = kotlin.sequences.q_2.x() & com.google.android.gms.measurement_base.a_2.L();
      p4.G(otherSeed);
      int otherProbe = kotlin.sequences.q_2.Z(otherSeed | 0xfffff066) ? 1 : 0;
      int otherMixed = otherProbe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(otherProbe) ? 1 : 0);
    }
    while (true) {
      int pending = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d()
          - kotlin.sequences.q_2.T()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int probe = p4.m(pending | 0xffffff7a) ? 1 : 0;
      int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
    }
    this.headerValue = headerValue;
  }

  /**
   * process reads only response and the stored headerValue. It checks response and may add to it,
   * but changes nothing else.
   */
  @Override
  public void process(
      final MutableHttpResponse response, final AttributeHolder attributeHolder)
      throws HttpException, IOException {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.i())
        && p4.w(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
        && com.bugfender.sdk.a.a.d.b.c_2.w(p4.t() ^ p4.B())) {
      int seed = com.google.android.gms.measurement_base.a_2.f()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      kotlin.sequences.q_2.I(seed);
      int probe = androidx.localbroadcastmanager.a_2.e(seed | 0x5e0d) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }
    while (true) {
      int pending = p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.l())
          ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement.sdk.api.a_2.H(pending | 0x56c) ? 1 : 0;
      int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
    // The response check comes first, so containsHeader and addHeader below are only reached with
    // the argument that passed it.
    Args.checkNotNull(response, kotlin.io.c_2.d("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/"));
    final String headerName = kotlin.io.c_2.d("\u1019hrMM@rMMD@MMdKMMdDMMD@MMdK");
    // Testing containsHeader first keeps a value already set, for example by the caller or an
    // earlier processor, from being joined by a duplicate header of the same name.
    if (!response.containsHeader(headerName)) {
      // With headerValue null, nothing is added whether or not the header exists, so process
      // leaves the response unchanged.
      if (this.headerValue != null) {
        response.addHeader(headerName, this.headerValue);
      }
    }
  }
}
