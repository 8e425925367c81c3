/*
 * Opens a client socket to an HttpHost and turns it into a ClientConnection, and can also wrap an
 * existing socket in a buffered connection. Each constructor ends up filling the same five final
 * fields, either directly or through another constructor: two optional socket factories, a connect
 * timeout, socket options and a connection factory. convert casts its argument to HttpHost and
 * calls connectSocket. connectSocket picks a plain or SSL socket by the host's scheme and fills in
 * a missing port. It then applies the socket options, connects, checks an SSL peer's certificate
 * against the host name, and passes the socket to connectionFactory. createConnection is a
 * separate, older path: it sizes a BufferedConnection from HTTP parameters and binds the given
 * socket to it, without using any field.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.SocketFactory;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/***
 * @ 의미 :
 * HTTP 또는 HTTPS 호스트에 소켓을 연결하여 연결부를 만듭니다.
 *
 * @Class <XmlElement>
 * 소켓 연결 팩토리 클래스.
 */
@Immutable
public class XmlElement implements Converter2 {

  /**
   * Factory for plain sockets; null is allowed, and connectSocket then creates a bare new Socket()
   * instead.
   */
  public final SocketFactory socketFactory;
  /**
   * Factory for SSL sockets; null is allowed, and connectSocket then falls back to
   * SSLSocketFactory.getDefault() for each HTTPS connection.
   */
  public final SSLSocketFactory sslSocketFactory;
  /**
   * Milliseconds passed to Socket.connect; 0 means connect waits with no time limit, which is what
   * the no-argument, two-argument and HttpParameters constructors get when no value is given.
   */
  public final int connectTimeout;
  /**
   * Source of the read timeout, TCP_NODELAY, linger and keep-alive settings that connectSocket
   * applies before connecting.
   */
  public final Settings9 socketConfig;
  /**
   * Receives every socket that connectSocket has connected and verified, and builds the returned
   * connection from it; it is built once per instance and shared by all calls.
   */
  public final SocketConnectionFactory<? extends ClientConnection> connectionFactory;

  /**
   * 모든 매개변수가 기본값으로 있습니다.
   */
  public XmlElement() {
    // Delegates with no factories, a zero timeout and both default configs. As a result,
    // connectSocket uses new Socket() or SSLSocketFactory.getDefault(), and connect has no time
    // limit.
    this(null, null, 0, Settings9.DEFAULT, ConnectionConfig.DEFAULT);
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.g() & kotlin.sequences.q_2.P())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.z() & p4.K())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + com.bugfender.sdk.a.a.d.b.c_2.i();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffcb8e) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.iid.a_2.s(nextSeed);
      int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed | 0xffffeeae) ? 1 : 0;
      int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.L(check & ~0x4d9e) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m()
        + net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int outer = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.c())
          ? 1 : 0;
      if (outer != 0) {
        int flag = androidx.browser.a_2.z(outer | 0x3821) ? 1 : 0;
        int mixed = flag >> (com.google.android.gms.measurement_base.a_2.e(flag) ? 1 : 0);
        androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.y()
            - com.google.android.gms.measurement.sdk.api.a_2.t());
        com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.Q()
            - androidx.localbroadcastmanager.a_2.r());
        int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.t();
        p4.G(seed);
        int nextFlag = com.google.android.gms.measurement_base.a_2.n(seed + 26745) ? 1 : 0;
        int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        int lastSeed = com.google.android.gms.iid.a_2.l() ^ p4.B();
        com.google.android.gms.measurement_base.a_2.B(lastSeed);
        int lastFlag = androidx.localbroadcastmanager.a_2.q(lastSeed + 29250) ? 1 : 0;
        int lastMixed = lastFlag | (net.sylelin.facial_recognition.liveness.camera.b.C(lastFlag) ? 1 : 0);
      }
    }
    int probe = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.x()
        - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0x283a) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i()
        - androidx.localbroadcastmanager.a_2.U())) {
      int base = 29754 - 22007;
      int widened = base | 0xfffffd4e;
      int shifted = base >> 26777 | 0xffff9f9a;
      int offset = shifted + 31598;
      int adjusted = (shifted >> -21576) + 18403;
      int trimmed = adjusted & ~0x7d0;
      if (adjusted - -11064 == 0) {
        int low = 0x1761 & 0x1116;
        int lowWide = low | 0xffffb0ac;
        int lowOffset = low + 13744;
        int high = 0x6fb6 & ~0x26e1;
        int highMasked = high & 0x17ff;
        int highAdjusted = (high | 0x6f8a) - 27928;
        int highOffset = highAdjusted + 15214;
        int cleared = (highAdjusted ^ 0x6ccb) & 0;
      }
      int mask = 0xffffe718 | 0x5991;
      int maskTrimmed = mask & ~0x4a0c;
      int maskAdjusted = (mask & ~0x146a) - 17209;
      int maskLow = maskAdjusted & 0x24ad;
      int maskShifted = maskAdjusted >> 1074 & 0x792d;
      int maskOffset = maskShifted - 15453;
      int maskStep = maskShifted - 2816;
      int seed = androidx.localbroadcastmanager.a_2.x() | androidx.localbroadcastmanager.a_2.O();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x41a7) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c() - p4.H()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(loopFlag | 0x441f) ? 1 : 0;
      int mixed = flag - (p4.G(flag) ? 1 : 0);
    }
  }

  /**
   * @param socketFactory HTTP 소켓 팩토리, {@code null} 이면 기본 {@link Socket} 을 사용합니다.
   * @param sslSocketFactory HTTPS 소켓 팩토리, {@code null} 이면 기본 {@link SSLSocketFactory} 를 사용합니다.
   * @param connectTimeout 연결 제한 시간 (밀리초).
   * @param sconfig 소켓 설정, {@code null} 즉 설정되지 않으면 기본 {@link Settings9#DEFAULT} 값을 사용합니다.
   * @param cconfig 연결 설정, {@code null} 즉 설정되지 않으면 기본 {@link ConnectionConfig#DEFAULT} 값을 사용합니다.
   */
  public XmlElement(
      final SocketFactory socketFactory,
      final SSLSocketFactory sslSocketFactory,
      final int connectTimeout,
      final Settings9 sconfig,
      final ConnectionConfig cconfig) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        ^ com.google.android.gms.measurement.sdk.api.a_2.N())
        && androidx.localbroadcastmanager.a_2.Q(p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
        && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
          & com.google.android.gms.measurement_base.a_2.A();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0x6af2) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.k()
          + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = p4.i(loopFlag & ~0x44e3) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }
    // Both factories are stored as given, including null; connectSocket checks each one for null
    // at the point of use rather than here.
    this.socketFactory = socketFactory;
    this.sslSocketFactory = sslSocketFactory;
    // No range check here. A negative value only surfaces later, when Socket.connect rejects a
    // negative timeout with IllegalArgumentException.
    this.connectTimeout = connectTimeout;
    // Replacing null with Settings9.DEFAULT means socketConfig is never null after this
    // constructor, so connectSocket can read it without a check.
    this.socketConfig = sconfig != null ? sconfig : Settings9.DEFAULT;
    // A null cconfig is likewise replaced by ConnectionConfig.DEFAULT before the ConnectionFactory
    // is built; the factory is created once and reused for every connection.
    this.connectionFactory = new ConnectionFactory(cconfig != null ? cconfig : ConnectionConfig.DEFAULT);
  }

  /**
   * 연결 설정은 {@link HttpParameters}에서 {@linkplain ParameterParser#getSocketConfig(HttpParameters)} 와
   * {@linkplain ParameterParser#getConnectionConfig(HttpParameters)} 를 사용하여 표시됩니다.
   *
   * @deprecated 가능하면 생성자가 사용되어서는 안됩니다.
   */
  @Deprecated
  public XmlElement(final SSLSocketFactory sslSocketFactory, final HttpParameters params) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.P()
        ^ com.google.android.gms.iid.a_2.X())) {
      int seed = com.google.android.gms.measurement_base.a_2.k()
          >> com.google.android.gms.measurement.sdk.api.a_2.N();
      androidx.browser.a_2.S(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x3b13) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (probe != 0) {
      probe -= 26354;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
      int mixed = flag - (p4.F(flag) ? 1 : 0);
    }
    // params is checked before any of the reads below, which all call methods on it.
    Checks.notNull(params, kotlin.io.c_2.d("\u1023fu&&f.&&mf&&mf&&m&&&%&&&b&&&W-&&b%&&W-&&WL&&bu"));
    // This constructor never takes a plain socket factory, so HTTP connections made through it
    // always use new Socket().
    this.socketFactory = null;
    this.sslSocketFactory = sslSocketFactory;
    // The connect timeout comes from an integer HTTP parameter; the second argument, 0, is the
    // fallback passed to getIntParameter when the parameter is absent.
    this.connectTimeout = params.getIntParameter(kotlin.io.c_2.d("\u1019hrMMD_MMdhMMdhMMdMMMKAMMDrMMD^MMDAMMDAMMD@MMDrMMdhMMDsMMD^MMDAMMKAMMdhMMDsMMDTMMD@MMD^MMd@MMdh"),
        0);
    // Socket options and connection settings are both derived from the same params through
    // ParameterParser. Later changes to params do not reach this instance once these values are
    // read.
    this.socketConfig = ParameterParser.getSocketConfig(params);
    this.connectionFactory = new ConnectionFactory(ParameterParser.getConnectionConfig(params));
  }

  /**
   * 모든 매개변수가 기본값으로 있습니다. 연결 설정은 {@link HttpParameters}에서
   * {@linkplain ParameterParser#getSocketConfig(HttpParameters)} 와
   * {@linkplain ParameterParser#getConnectionConfig(HttpParameters)} 를 사용하여 표시됩니다.
   *
   * @deprecated 가능하면 생성자가 사용되어서는 안됩니다.
   */
  @Deprecated
  public XmlElement(final HttpParameters params) {
    // Passes a null SSL factory, so HTTPS connections from this instance use
    // SSLSocketFactory.getDefault(); all other fields come from params.
    this(null, params);
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
        && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && com.bugfender.sdk.a.a.d.b.c_2.w(p4.H() ^ androidx.localbroadcastmanager.a_2.r())) {
      int seed = kotlin.sequences.q_2.h() + com.bugfender.sdk.a.a.d.b.c_2.K();
      p4.G(seed);
      int flag = kotlin.sequences.q_2.C(seed & 0x4db1) ? 1 : 0;
      int mixed = flag + (p4.j(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.g()
          >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.V(loopFlag | 0x56b9) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }

  /**
   * 기본 소켓 팩토리를 사용합니다.
   *
   * @param connectTimeout 연결 제한 시간 (밀리초).
   * @param sconfig 소켓 설정, {@code null} 즉 설정되지 않으면 기본 {@link Settings9#DEFAULT} 값을 사용합니다.
   * @param cconfig 연결 설정, {@code null} 즉 설정되지 않으면 기본 {@link ConnectionConfig#DEFAULT} 값을 사용합니다.
   */
  public XmlElement(
      final int connectTimeout,
      final Settings9 sconfig,
      final ConnectionConfig cconfig) {
    // Only the factories are fixed to null here; the timeout and both configs go through the
    // five-argument constructor, which substitutes defaults for null configs.
    this(null, null, connectTimeout, sconfig, cconfig);
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
        ^ net.sylelin.facial_recognition.liveness.camera.b.m())
        && com.bugfender.sdk.a.a.d.b.c_2.I(p4.Q() ^ kotlin.sequences.q_2.z())
        && androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
      int seed = com.google.android.gms.iid.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int flag = kotlin.sequences.q_2.Z(seed | 0xffffc528) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = androidx.localbroadcastmanager.a_2.e(p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = p4.G(loopFlag | 0x454f) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    int base = 0x4bca | 0x5857;
    int widened = base | 0xfffffe1c;
    int adjusted = (base ^ 0xffffa123) - 1944;
    int offset = adjusted - 10866;
    if ((adjusted ^ 0x1756) == 0) {
      int diff = 5588 - 10030;
      int diffMasked = diff & ~0x6b3b;
      int diffShifted = diff >> 4495;
      int mask = 0xffffbcab | 0xffffc812;
      int maskLow = mask & 0x271d;
      int cleared = mask & 0x5d07 & 0;
    }
    int tail = 0xffffed67 | 0x8c;
    int tailWide = tail | 0xffffd1e7;
    int tailMasked = tail & 0x60d6;
  }

  /**
   * Same as the three-argument form with a timeout of 0, so connect waits with no time limit, and
   * the default socket types are used.
   */
  public XmlElement(final Settings9 sconfig, final ConnectionConfig cconfig) {
    this(null, null, 0, sconfig, cconfig);
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        + kotlin.sequences.q_2.m())
        && kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        + com.google.android.gms.measurement_base.a_2.x())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.O();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x7caf) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.e();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
      int nextFlag = androidx.browser.a_2.L(nextSeed & 0x1525) ? 1 : 0;
      int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
    }
    int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.z()
        >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
    if (probe != 0) {
      int flag = androidx.browser.a_2.e(probe & 0x7a3b) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    int base = 0x7088 | 0xffffc424;
    int adjusted = base - -5513 & ~0x73f;
    int masked = adjusted & 0x214d | 0xfffff912;
    if (masked >> -25799 == 0) {
      int low = 0x5e2f & ~0x512c;
      int lowWide = low | 0xffffe323;
      int lowAlt = low | 0xffffe81a;
      int high = 0x3b7 | 0xffffc03b;
      int highWide = high | 0xffffa10d;
      int cleared = high & ~0x276 & 0;
    }
    int baseOffset = base + 20703;
    int adjustedOffset = adjusted - 10386;
    int maskedWide = masked | 0xffffda26;
    int mask = 0xffff9834 | 0x50d8;
    int maskTrimmed = mask & ~0x5810;
    int maskShifted = mask >> 30221 & 0x292f;
    int maskOffset = maskShifted - 5218;
    int maskHigh = maskShifted >> 7614 & ~0x7915;
    int maskHighWide = maskHigh | 0x52f0;
    int maskHighOffset = maskHigh - 24237;
  }

  /***
   * @ 의미 :
   * 연결활동
   */
  @Override
  public Object convert(final Object host) throws IOException {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m()
        + net.sylelin.facial_recognition.liveness.camera.b.W())) {
      int seed = p4.D() & androidx.localbroadcastmanager.a_2.l();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x29df) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i() & com.google.android.gms.iid.a_2.E();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
      int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed | 0xffffe335) ? 1 : 0;
      int nextMixed = nextFlag >> (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i()
          ^ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
      if (loopFlag == 0) {
        // The only way out of this loop besides an exception. The cast throws ClassCastException
        // for any argument that is not an HttpHost. A null argument passes the cast and fails
        // inside connectSocket at the first call on host.
        return connectSocket((HttpHost) host);
      }
      loopFlag += 9507;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(loopFlag) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
  }

  public ClientConnection connectSocket(final HttpHost host) throws IOException {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() & kotlin.sequences.q_2.h())
        && androidx.browser.a_2.p(p4.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.B()
        & net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & com.google.android.gms.iid.a_2.Z();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x116c) ? 1 : 0;
      int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          & com.google.android.gms.measurement_base.a_2.X();
      kotlin.sequences.q_2.Z(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed & 0x78d1) ? 1 : 0;
      int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
    }
    int probe = androidx.localbroadcastmanager.a_2.F(p4.t() & androidx.browser.a_2.E()) ? 1 : 0;
    if (probe != 0) {
      probe += 20922;
      int flag = p4.F(probe) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // The scheme is compared case-insensitively against two constants below. Its value alone
    // decides the socket type, and it also decides the default port when the host has none.
    final String scheme = host.getSchemeName();
    final String httpScheme = kotlin.io.c_2.d("\u1044-p<<MV<<B-<<B-<<B<");
    Socket socket = null;
    // When the scheme matches httpScheme, a plain socket is created. The configured factory is
    // used if present; otherwise a bare Socket is made.
    if (httpScheme.equalsIgnoreCase(scheme)) {
      // Both branches yield an unconnected socket, which lets the options below be set before
      // connect is called.
      socket = this.socketFactory != null ? this.socketFactory.createSocket() : new Socket();
    }
    final String httpsScheme = kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p");
    // A scheme matching httpsScheme gets an SSL socket instead; at most one of these two branches
    // assigns socket for any scheme that differs between the two constants.
    if (httpsScheme.equalsIgnoreCase(scheme)) {

      // Typed as SocketFactory because SSLSocketFactory extends it; the default factory is looked
      // up on each call, not cached in a field.
      final SocketFactory sf = this.sslSocketFactory != null ? this.sslSocketFactory :
        SSLSocketFactory.getDefault();
      // The SSL socket starts out unconnected; the handshake waits for the host check after
      // connect, which takes the session.
      socket = sf.createSocket();

    }
    // socket is still null only when the scheme matched neither constant. The IOException message
    // starts with that scheme so the caller can see which one was rejected.
    if (socket == null) {
      throw new IOException(scheme
          + kotlin.io.c_2.d("\u1034d;||~|||A;||Q;||Q=||Qr||Q5||Qr||~|||QH||A;||~|||Q8||QG||Ad||~|||A;||Ar||A|||A|||QG||A~||Ad||Qr||Qd"));
    }
    // The host name is used twice below: once to resolve the address for connect, and once to
    // check the SSL certificate, so both steps refer to the same name.
    final String hostname = host.getHostName();
    int port = host.getPort();
    // -1 is HttpHost's marker for a port that was not given. Since only a scheme matching one of
    // the constants reaches this point, such a port is always replaced. For example, a host with
    // no port and a scheme matching httpsScheme in any letter case connects to 443.
    if (port == -1) {
      if (host.getSchemeName().equalsIgnoreCase(httpScheme)) {
        port = 80;
      } else if (host.getSchemeName().equalsIgnoreCase(httpsScheme)) {
        port = 443;
      }
    }
    try {
    // Read timeout in milliseconds taken from getCount(); 0 lets reads block without a limit. It
    // is set before connect, so it already applies to the TLS handshake that starts during host
    // verification.
    socket.setSoTimeout(this.socketConfig.getCount());
    // isStrict() turns Nagle's algorithm off when true, so small writes are sent at once instead
    // of being held back to be combined.
    socket.setTcpNoDelay(this.socketConfig.isStrict());
    // Linger is in seconds. A negative value leaves the platform setting untouched. A value of 0
    // calls setSoLinger(false, 0) and so turns lingering off, while 5 makes close wait up to five
    // seconds for unsent data.
    final int linger = this.socketConfig.getLevel();
    if (linger >= 0) {
      socket.setSoLinger(linger > 0, linger);
    }
    // Keep-alive comes from isCacheable() and is set, like the other options, before connect.
    socket.setKeepAlive(this.socketConfig.isCacheable());
    // InetSocketAddress resolves the host name here. connectTimeout bounds the TCP connect only;
    // the SSL handshake is not covered by it, and connectTimeout 0 means no limit.
    socket.connect(new InetSocketAddress(hostname, port), this.connectTimeout);
    // An SSL socket is kept only when its certificate names the host that was asked for.
    if (socket instanceof SSLSocket
        && !HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, ((SSLSocket) socket).getSession())) {
      // SSLPeerUnverifiedException is an IOException, so it is caught just below and the socket is
      // closed before the exception reaches the caller.
      throw new SSLPeerUnverifiedException(hostname);
    }
    } catch (final IOException ex) {
      try {
        socket.close();
      } catch (final IOException ignore) {
        // The original failure is the one reported.
      }
      throw ex;
    }
    // Reached only after a successful connect and, for SSL sockets, a passed host check. The
    // socket now belongs to the connection factory, and this method keeps no reference to it.
    return this.connectionFactory.handle(socket);
  }

  /***
   * @ 의미 :
   * 지정된 소켓상 연결부를 만듭니다.
   *
   * @param socket 사용될 소켓
   * @param params HTTP 매개변수
   *
   * @return 생성자로부터 입수한 연결부
   */
  @Deprecated
  public ClientConnection createConnection(final Socket socket, final HttpParameters params) throws IOException {
    // Uses none of this instance's fields: no factories, no timeout and no socket options. The
    // caller supplies a socket and its own params, and this method only wraps them.
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.v())
        && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o()
        - com.google.android.gms.iid.a_2.l())
        && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.c()
        - com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = com.google.android.gms.iid.a_2.X() ^ kotlin.sequences.q_2.h();
      kotlin.sequences.q_2.v(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffd18a) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      int nextSeed = kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed | 0x6521) ? 1 : 0;
      int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
          >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.V(loopFlag | 0xffffff74) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    // The buffer size comes from an integer HTTP parameter with a fallback of 8 * 1024 = 8192
    // bytes. A null params is not checked and fails at this first call on it.
    final int buffersize = params.getIntParameter(kotlin.io.c_2.d("\u103a31yyUdyyz3yyz3yyzyyyKeyyz1yyUxyyU1yyUOyyUHyyz3yyKeyyUKyyzHyyUUyyUUyyUHyyzKyyKiyyz1yyU?yyzEyyUH"),
        8 * 1024);
    // A new BufferedConnection is created on every call with the size read above, so connections
    // never share a buffer.
    final BufferedConnection connection = new BufferedConnection(buffersize);
    // The caller's socket is bound as given, with no connect or options step here. The socket must
    // already be in the state the connection needs, since this method prepares nothing for it.
    connection.bindSocket(socket);
    return connection;
  }
}
