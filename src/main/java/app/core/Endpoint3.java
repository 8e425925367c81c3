/*
 * Holds one network endpoint as a host, port, path and secure switch, fixed at construction. The
 * constructor passes each argument to an Args check, lowers the host's case and swaps a blank path
 * for a default. The getters and toString therefore see only these adjusted values. All four
 * fields are public and final, so they can also be read directly and never change after
 * construction.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Locale;

@Marker14
public final class Endpoint3 {
  /**
   * Stored lower-cased, so getHost and toString give this adjusted value, not the string the
   * caller passed in.
   */
  public final String host;
  public final int port;
  /**
   * Either the caller's path unchanged, including any leading or trailing spaces, or the default
   * chosen when the caller's path was blank.
   */
  public final String path;
  /**
   * Read only by isSecure and toString. In toString a true value adds a prefix right after the
   * opening bracket.
   */
  public final boolean secure;

  /**
   * Creates an endpoint.
   *
   * @param host
   *          of the endpoint
   * @param port
   *          of the endpoint
   * @param path
   *          of the endpoint
   * @param secure
   *          whether the endpoint is secure
   */
  public Endpoint3(final String host, final int port, final String path,
      final boolean secure) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
        + androidx.localbroadcastmanager.a_2.r())) {
      int i = androidx.localbroadcastmanager.a_2.P() - kotlin.sequences.q_2.x();
      androidx.localbroadcastmanager.a_2.e(i);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x2caf) ? 1 : 0;
      int i1 = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
          ^ kotlin.sequences.q_2.P()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x24d4) ? 1 : 0;
      int i1 = i ^ (androidx.browser.a_2.L(i) ? 1 : 0);
    }
    // Host, port and path each pass through an Args check before any field is assigned. Host and
    // path are also dereferenced below, by toLowerCase and trim, so a null reaching those calls
    // would throw there.
    Args.checkNotNullCharSequence(host,
        kotlin.io.c_2.d("\u102dThHHT>HHrEHH|hHH|T"));

    Args.checkNonNegative(port,
        kotlin.io.c_2.d("\u100f_-%%D%%%X*%%):%%)_"));

    Args.checkNotNull(path,
        kotlin.io.c_2.d("\u100byb00H000%~009y00%S"));

    // Locale.ENGLISH keeps the lowering independent of the device locale, where rules such as the
    // Turkish dotless i would change letters. For example, "Example.COM" becomes "example.com".
    this.host = host.toLowerCase(Locale.ENGLISH);
    this.port = port;
    // a blank path is replaced by a default one
    if (path.trim().length() != 0) {
      // Reached when trim leaves at least one character. trim strips leading and trailing
      // characters up to and including the space, so "", "   " and "\t" all take the default. A
      // path such as " /a " is kept here with its spaces intact.
      this.path = path;
    } else {
      this.path = kotlin.io.c_2.d("\u1001s]cc.O");
    }
    this.secure = secure;
  }

  public String getHost() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
        >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int i = p4.t() ^ androidx.localbroadcastmanager.a_2.Z();
      com.bugfender.sdk.a.a.d.b.c_2.W(i);
      int i1 = kotlin.sequences.q_2.C(i & ~0x7dbc) ? 1 : 0;
      int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
      int i3 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
      androidx.localbroadcastmanager.a_2.q(i3);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i3 & 0x7737) ? 1 : 0;
      int i4 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.r()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
      if (i == 0) {
        // The only return. It gives the lower-cased host stored by the constructor.
        return host;
      }
      int flag = p4.m(i & 0x5751) ? 1 : 0;
      int i1 = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
  }

  public String getPath() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
        & com.google.android.gms.measurement_base.a_2.m())
        && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.Z()
        & com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int i = kotlin.sequences.q_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
      com.bugfender.sdk.a.a.d.b.c_2.W(i);
      int flag = androidx.browser.a_2.e(i + 14405) ? 1 : 0;
      int i1 = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
          & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (i == 0) {
        // The only return. It gives either the caller's non-blank path or the default chosen in
        // the constructor.
        return path;
      }
      i -= 30055;
      int i1 = p4.i(i) ? 1 : 0;
      int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
    }
  }

  public int getPort() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        ^ com.google.android.gms.measurement.sdk.api.a_2.o())
        && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
        ^ com.google.android.gms.measurement.sdk.api.a_2.t())
        && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.h())) {
      int i = p4.D() | com.google.android.gms.measurement.sdk.api.a_2.m();
      net.sylelin.facial_recognition.liveness.camera.b.S(i);
      int i1 = kotlin.sequences.q_2.C(i & ~0x5b17) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.m()
          | com.google.android.gms.measurement.sdk.api.a_2.x();
      androidx.localbroadcastmanager.a_2.F(i3);
      int flag = p4.m(i3 & ~0x7883) ? 1 : 0;
      int i4 = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.Z()
        & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
    if (flag != 0) {
      int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & ~0x6429) ? 1 : 0;
      int i = inner | (com.google.android.gms.measurement.sdk.api.a_2.C(inner) ? 1 : 0);
    }
    // Returns the port exactly as given to the constructor, with no adjustment.
    return port;
  }

  public boolean isSecure() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.Q())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i()
        >> com.google.android.gms.measurement_base.a_2.W())) {
      int i = com.google.android.gms.measurement_base.a_2.J() ^ kotlin.sequences.q_2.x();
      p4.j(i);
      int flag = p4.j(i & ~0x6fd) ? 1 : 0;
      int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int i2 = androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.m();
      p4.j(i2);
      int other = p4.m(i2 & 0x59f2) ? 1 : 0;
      int i3 = other ^ (androidx.browser.a_2.S(other) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v()
          + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (flag == 0) {
        // The only return. It gives the switch that decides whether toString adds its prefix.
        return secure;
      }
      int inner = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0x258a) ? 1 : 0;
      int i = inner | (com.google.android.gms.iid.a_2.G(inner) ? 1 : 0);
    }
  }

  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    if (p4.G(androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.x())
        && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.i() + p4.Q())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.o() + com.bugfender.sdk.a.a.d.b.c_2.N();
      androidx.browser.a_2.w(i);
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x5a9b) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    while (true) {
      int i = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J()
          ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = androidx.browser.a_2.I(i | 0xffff9158) ? 1 : 0;
      int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
    }
    // Builds "[", then the prefix when secure, then the host, ':', the port, the path and "]". For
    // example, host "example.com", port 80, path "/x" and secure false give "[example.com:80/x]".
    // The path follows the port with no separator of its own, so a path without a leading slash
    // runs into the port digits: port 80 and path "x" give "80x".
    StringBuilder sb = new StringBuilder();
    sb.append('[');
    // secure endpoints get an extra prefix
    if (secure) {
      sb.append(
          kotlin.io.c_2.d("\u1043}!jjU[jjx!jj4Cjj4!jjxCjjxUjj4CjjUu"));
    }
    return sb.append(host).append(':').append(Integer.toString(port))
        .append(path).append(']').toString();
  }
}
