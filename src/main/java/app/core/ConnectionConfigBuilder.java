/*
 * Collects connection settings (two timeouts, two integer limits and a ConfigStore2 strategy) for
 * a MetricExporter2 client and turns them into a KeypadOverlay. The constructor fills every field
 * with a default. Each setter overwrites one field and returns the same instance so calls can be
 * chained. build copies the current values into a new KeypadOverlay, so the builder can be changed
 * and built again. Timeouts are held in nanoseconds whatever unit the caller used, and the getters
 * return the stored values unchanged. Each method first calls Bootstrap.init(), and several run
 * extra checks whose results never feed into the stored values.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import j$.time.Duration;
import j5$.util.Objects;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.concurrent.TimeUnit;

public final class ConnectionConfigBuilder {
  /**
   * The defaults are given in milliseconds; the constructor converts the two timeouts to
   * nanoseconds before storing them.
   */
  public static final long DEFAULT_CONNECT_TIMEOUT_MS = 5_000L;
  public static final int DEFAULT_MAX_REQUESTS = 2048;
  public static final int DEFAULT_MAX_IDLE_CONNECTIONS = 512;
  public static final int DEFAULT_READ_TIMEOUT_MS = 30_000;

  /**
   * Held in nanoseconds, like readTimeout, so the 5,000 ms default is stored as 5,000,000,000.
   */
  public long connectTimeout;
  /**
   * Starts as the value from RecordFactory.createBuilder(); setStrategy replaces it but rejects
   * null.
   */
  public ConfigStore2 strategy;
  public int maxIdleConnections;
  /**
   * Required and fixed at construction; it is the only field without a setter.
   */
  public final MetricExporter2 client;
  public int maxRequests;
  public long readTimeout;

  public ConnectionConfigBuilder(MetricExporter2 client) {
    Bootstrap.init();
    TimeUnit unit = TimeUnit.MILLISECONDS;
    // 5,000 ms becomes 5,000,000,000 ns, and the read timeout below becomes 30,000,000,000 ns.
    connectTimeout = unit.toNanos(DEFAULT_CONNECT_TIMEOUT_MS);
    maxIdleConnections = DEFAULT_MAX_REQUESTS;
    maxRequests = DEFAULT_MAX_IDLE_CONNECTIONS;
    readTimeout = unit.toNanos(DEFAULT_READ_TIMEOUT_MS);
    strategy = RecordFactory.createBuilder();
    // A null client throws NullPointerException here, before the final field is assigned, so no
    // half-built instance is returned.
    Objects.requireNonNull(client, kotlin.io.c_2.d("\u1005G5++x5++x+++C~++C{++G7++x}++x+++CY++xK++xG++C7++xK"));
    this.client = client;
  }

  public KeypadOverlay build() {
    Bootstrap.init();
    // The argument order matters: the two nanosecond timeouts sit at either end with the two ints
    // between them. Each call builds a fresh KeypadOverlay from the current field values.
    return new KeypadOverlay(
        client, strategy, connectTimeout, maxIdleConnections, maxRequests, readTimeout);
  }

  public long getReadTimeout() {
    Bootstrap.init();
    return readTimeout;
  }

  /**
   * Returns maxRequests unchanged; the calls above it only compute values and discard them.
   */
  public int getMaxRequests() {
    Bootstrap.init();
    // Side-effecting checks whose results are not used.
    if (com.google.android.gms.measurement_base.a_2.t(CameraHelper.readState() + CameraHelper.readCounter())
        && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X() + p4.H())) {
      int seed = p4.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      kotlin.sequences.q_2.C(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed - 3053) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
      int otherSeed = androidx.localbroadcastmanager.a_2.P() - com.bugfender.sdk.a.a.d.b.c_2.s();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
      int otherFlag = kotlin.sequences.q_2.Z(otherSeed - 14847) ? 1 : 0;
      int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        ^ CameraHelper.readOffset()) ? 1 : 0;
    if (check != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & 0x4f9a) ? 1 : 0;
      int shifted = flag >> (p4.i(flag) ? 1 : 0);
    }
    return maxRequests;
  }

  public int getMaxIdleConnections() {
    Bootstrap.init();
    if (CameraHelper.isValid(androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.Z())
        && CameraHelper.isReady(com.google.android.gms.measurement.sdk.api.a_2.s()
            | com.bugfender.sdk.a.a.d.b.c_2.y())
        && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.J()
            | p4.D())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() - p4.u();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = p4.G(seed | 0x7cf5) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
      int otherSeed = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.J();
      androidx.localbroadcastmanager.a_2.q(otherSeed);
      int otherFlag = kotlin.sequences.q_2.v(otherSeed | 0xffffbc72) ? 1 : 0;
      int otherMixed = otherFlag | (CameraHelper.matches(otherFlag) ? 1 : 0);
    }
    // Repeats the check until it reports false and then returns the stored count; the loop body
    // never touches the field.
    while (true) {
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x()
          | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (check == 0) {
        return maxIdleConnections;
      }
      check += 31257;
      int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }

  public long getConnectTimeout() {
    Bootstrap.init();
    return connectTimeout;
  }

  /**
   * Zero is accepted and negative timeouts fail checkArgument. TimeUnit.toNanos saturates, so
   * Long.MAX_VALUE seconds is stored as Long.MAX_VALUE rather than overflowing.
   */
  public ConnectionConfigBuilder setReadTimeout(long timeout, TimeUnit unit) {
    Bootstrap.init();
    Objects.requireNonNull(unit, kotlin.io.c_2.d("\u102cHe00)[00#g00#P00)H"));
    Preconditions3.checkArgument(
        timeout >= 0L, kotlin.io.c_2.d("\u1037O!__XO__Mm__M*__MU__Mg__XU__XO__k___M*__XU__X!__XO__k___Mk__MU__k___M:__Mg__M:__k*__M:__MU__MX__M[__XO__Mm__XM__MU"));
    readTimeout = unit.toNanos(timeout);
    return this;
  }

  public ConnectionConfigBuilder setReadTimeout(Duration duration) {
    Bootstrap.init();
    Objects.requireNonNull(duration, kotlin.io.c_2.d("\u1001s]cc~sccn,ccnKccngccnOcc~gcc~s"));
    // Duration.toNanos already yields nanoseconds, so passing NANOSECONDS makes the delegated
    // conversion an identity; a duration too large for a long of nanoseconds makes toNanos throw
    // ArithmeticException before delegation.
    return setReadTimeout(duration.toNanos(), TimeUnit.NANOSECONDS);
  }

  public ConnectionConfigBuilder setMaxRequests(int newMaxRequests) {
    Bootstrap.init();
    if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        | androidx.localbroadcastmanager.a_2.O()) && androidx.browser.a_2.w(kotlin.sequences.q_2.x()
        | CameraHelper.readMask())) {
      int seed = androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.N();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = p4.F(seed - 10411) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    // Loops until the check reports false; only then is the argument validated and stored.
    while (true) {
      int check = kotlin.sequences.q_2.Z(CameraHelper.readOffset()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffcc9b) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    // Zero and negative values are rejected by checkArgument, so 1 is the smallest accepted limit.
    Preconditions3.checkArgument(
        newMaxRequests > 0, kotlin.io.c_2.d("\u1038x/55pH55p%55R!55x*55R!55R555pm55R#55Rx55x#55p%55Rx55p/55p!55*/55pY55Ru55p*55#555pH55R*55R/55Rx55#555p#55p*55#555R555pm55R/55pY55Rx55pY55Rp55p*55#e"));
    this.maxRequests = newMaxRequests;
    return this;
  }

  public ConnectionConfigBuilder setMaxIdleConnections(int maxIdleConnections) {
    Bootstrap.init();
    if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.P() - kotlin.sequences.q_2.T())) {
      int seed = CameraHelper.readState() >> p4.K();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 4807) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
          - p4.u()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x43c) ? 1 : 0;
      int mixed = flag | (CameraHelper.accepts(flag) ? 1 : 0);
    }
    // Stored exactly as given, with no range check, so any int reaches build.
    this.maxIdleConnections = maxIdleConnections;
    return this;
  }

  public ConnectionConfigBuilder setStrategy(ConfigStore2 strategy) {
    Bootstrap.init();
    if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.google.android.gms.iid.a_2.M())
        && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() - kotlin.sequences.q_2.P())) {
      int seed = p4.K() - p4.D();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = CameraHelper.accepts(seed & 0x56b4) ? 1 : 0;
      int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
        >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffff92af) ? 1 : 0;
      int masked = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    // Validated only after the checks above; when it throws, the previous strategy stays in place.
    Objects.requireNonNull(strategy, kotlin.io.c_2.d("\u1047pTKKx9KKxbKK,pKKxbKK,/KKbKKK,/KKx1KK,xKKxaKKxpKKxbKK,/"));
    this.strategy = strategy;
    return this;
  }

  /**
   * Follows the same contract as setReadTimeout: zero is allowed, negatives are rejected, and the
   * result is saturated to nanoseconds.
   */
  public ConnectionConfigBuilder setConnectTimeout(long timeout, TimeUnit unit) {
    Bootstrap.init();
    Objects.requireNonNull(unit, kotlin.io.c_2.d("\u102cHe00)[00#g00#P00)H"));
    Preconditions3.checkArgument(
        timeout >= 0L, kotlin.io.c_2.d("\u100byb00%y00%H00%n00%~009l00,000%R009H009b009y00,000%,00%H00,000%U00%Y00%U00,R00%U00%H00%900%~009y00%l009%00%H"));
    connectTimeout = unit.toNanos(timeout);
    return this;
  }

  public ConnectionConfigBuilder setConnectTimeout(Duration duration) {
    Bootstrap.init();
    Objects.requireNonNull(duration, kotlin.io.c_2.d("\u10172[zz?2zz?uzz?~zz?%zzJ7"));
    // Delegates in NANOSECONDS so that validation and storage stay in the long-and-unit overload.
    return setConnectTimeout(duration.toNanos(), TimeUnit.NANOSECONDS);
  }
}
