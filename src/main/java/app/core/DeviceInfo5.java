/*
 * Gathers device, app and install details and caches each one in a public static field, so that
 * each getter loads its value on first use and then returns the stored copy. Each getter checks
 * its field for an empty or non-positive start value and, while the value still looks unset, calls
 * a load method. The load methods read from the Context returned by TikTokBusinessSdk.p(), the
 * package manager, the display, the network stack or the Play install referrer service. The
 * install referrer arrives asynchronously: loadInstallReferrer opens a connection, and its
 * callback hands the read to BackgroundExecutor, which stores the result through
 * setInstallReferrer. Errors are caught and leave fields at their start values or at a fallback
 * label, and the fields are shared static state with no synchronization in this code.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebSettings;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.util.JSON;

import j$.util.stream.p4;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

/**
 * DeviceInfo5 — collects and caches device, app and install information.
 */
public class DeviceInfo5 {
  // Cached values — populated lazily and reused for the lifetime of the process
  public static String appName = "";
  public static String packageName = "";
  public static String versionName = "";
  /**
   * Stays 0 until loadAppInfo runs. getVersionCode treats 0 as not loaded, so an app whose version
   * code really is 0 reloads all app info on every call.
   */
  public static int versionCode;
  /**
   * Empty until initUuid runs. The value is a random UUID held only in this field, so it changes
   * with each new process.
   */
  public static String uuid = "";
  /**
   * Written by setInstallReferrer from the background task that loadInstallReferrer starts, so it
   * can still be null right after a load has been requested.
   */
  public static InstallReferrer installReferrer;
  /**
   * Null at start. loadUserAgent sets it to an empty string when every source fails, and
   * getUserAgent then repeats the load on its next call.
   */
  public static String userAgent;
  /**
   * The -1 start value, like any non-positive value, makes the screen getters call
   * loadDisplayMetrics, which replaces it with the width in pixels.
   */
  public static int screenWidth = -1;
  public static int screenHeight = -1;
  /**
   * Negative until loadDisplayMetrics reads the display. getDensity turns any value still negative
   * into 0.
   */
  public static float density = -1.0F;
  /**
   * Set once the class lookup in hasOptionalClass has run, whether the lookup found the class or
   * not, so the lookup happens at most once per process.
   */
  public static boolean optionalClassChecked;
  public static boolean optionalClassPresent;
  /**
   * Empty until getPlatform picks one of two encoded labels based on hasOptionalClass. After that
   * the choice is fixed for the process.
   */
  public static String platform = "";
  /**
   * Can hold the installer name reported by the platform, null when the platform reports none, or
   * the encoded fallback label that is stored when the lookup throws.
   */
  public static String installerPackage;

  static {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.x())
        && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.Q())
        && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
      int seed = androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.H();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed + 6150) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
      kotlin.sequences.q_2.c(otherSeed);
      int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed - 4550) ? 1 : 0;
      int otherMixed = otherFlag >> (p4.i(otherFlag) ? 1 : 0);
    }
    int probe = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
    if (probe != 0) {
      probe -= 13199;
      int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
  }

  public DeviceInfo5() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.c()
        | net.sylelin.facial_recognition.liveness.camera.b.g())) {
      int seed = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.Q();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed + 25610) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      int otherSeed = p4.t() >> androidx.localbroadcastmanager.a_2.l();
      p4.F(otherSeed);
      int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed - 16867) ? 1 : 0;
      int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.T(p4.t() - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = androidx.browser.a_2.e(probe | 0x6e8a) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
  }

  /** Checks once whether an optional class is on the classpath and caches the result. */
  public static boolean hasOptionalClass() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K()
        - androidx.localbroadcastmanager.a_2.Z()) && net.sylelin.facial_recognition.liveness.camera.b.X(p4.t()
        - net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & com.bugfender.sdk.a.a.d.b.c_2.e();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = p4.F(seed | 0x7f43) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.y() & p4.V();
      com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0x5c92) ? 1 : 0;
      int otherMixed = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
          + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & ~0x5259) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    // Both outcomes are cached, because optionalClassChecked is set after the try block whether
    // the class was found or not. Later calls skip the lookup and return optionalClassPresent
    // directly.
    if (!optionalClassChecked) {
      try {
        Class.forName(kotlin.io.c_2.d("\u1036MJ77?J77?O77?277N@77;|77?@77?077;M77;077JJ77?M77N@77;777?j77?R77;077?|77;N77N@77||77?@77?077;M77;077|777?j77?R77;077?|77;N"));
        optionalClassPresent = true;
      } catch (Throwable e) {
        optionalClassPresent = false;
      }
      optionalClassChecked = true;
    }
    return optionalClassPresent;
  }

  public static void refreshDeviceId() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.i()
        & p4.e()) && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.Z()
        & androidx.localbroadcastmanager.a_2.L())) {
      int seed = com.google.android.gms.iid.a_2.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 5832) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    int probe = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
        >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (probe != 0) {
      int flag = androidx.localbroadcastmanager.a_2.q(probe | 0xffffdf92) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
    }
    // Fetches id info for the context from TikTokBusinessSdk.p(). Status and id are copied into
    // DeviceIdCache only when a non-empty id comes back. A null result, an empty id or any thrown
    // error leaves the pair cached earlier untouched.
    try {
      DeviceIdInfo info = SdkUtil.fetchIdInfo(TikTokBusinessSdk.p());
      if (info != null && !TextUtils.isEmpty(info.getId())) {
        // Status and id come from the same info object and are written together, so the cached
        // pair stays consistent after a successful call.
        DeviceIdCache.deviceIdStatus = info.getStatus();
        DeviceIdCache.deviceId = info.getId();
      }
    } catch (Throwable e) {}
  }

  public static InstallReferrer setInstallReferrer(InstallReferrer referrer) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
        | com.google.android.gms.iid.a_2.v())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.measurement_base.a_2.W();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff9ff8) ? 1 : 0;
      int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.W() | com.bugfender.sdk.a.a.d.b.c_2.y();
      com.google.android.gms.iid.a_2.N(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0x55a5) ? 1 : 0;
      int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B()
          >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 32219;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    // Stores the referrer and returns the same reference to the caller. Passing null clears the
    // cache, which makes the next getInstallReferrer call start a new load.
    DeviceInfo5.installReferrer = referrer;
    return referrer;
  }

  public static String getOsVersion() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
        & com.google.android.gms.measurement_base.a_2.X())
        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
        & com.google.android.gms.measurement_base.a_2.A())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement_base.a_2.W();
      p4.F(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x1f30) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    // The loop is left only through the return below, which happens once the check evaluates to
    // false.
    while (true) {
      int probe = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.O()
          ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (probe == 0) {
        // Concatenating with an empty string turns the API level into text: API level 33 becomes
        // "33".
        return "" + Build.VERSION.SDK_INT;
      }
      int flag = androidx.localbroadcastmanager.a_2.V(probe | 0xffff9b23) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
    }
  }

  public static String getAppName() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.Z())
        && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.L()
        - com.google.android.gms.measurement_base.a_2.X())
        && kotlin.sequences.q_2.C(androidx.browser.a_2.v() - androidx.browser.a_2.X())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.i() >> p4.V();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed + 14965) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.r()
          >> com.google.android.gms.measurement_base.a_2.f();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
      int otherFlag = kotlin.sequences.q_2.I(otherSeed + 8748) ? 1 : 0;
      int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
        | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.google.android.gms.iid.a_2.T(probe | 0x13a3) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    // An empty cached name triggers loadAppInfo, which fills the package name, the label and both
    // version fields in one pass. If loading fails, the field stays empty and the next call tries
    // again.
    if (TextUtils.isEmpty(appName)) {
      loadAppInfo();
    }
    String name = appName;
    return name == null ? "" : name;
  }

  public static String getUuid() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.e()
        | com.google.android.gms.measurement.sdk.api.a_2.N())
        && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        | net.sylelin.facial_recognition.liveness.camera.b.d())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.H() | com.google.android.gms.iid.a_2.h())) {
      int seed = com.google.android.gms.iid.a_2.h() | net.sylelin.facial_recognition.liveness.camera.b.x();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x43a) ? 1 : 0;
      int mixed = flag ^ (p4.F(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.X() | kotlin.sequences.q_2.P();
      net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & 0x78ce) ? 1 : 0;
      int otherMixed = otherFlag ^ (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.C(probe | 0xffffad99) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // The identifier is generated on first request. initUuid swallows its own errors, so a failed
    // generation leaves uuid empty and the next call tries again.
    if (TextUtils.isEmpty(uuid)) {
      initUuid();
    }
    return uuid;
  }

  public static int getVersionCode() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        - kotlin.sequences.q_2.x())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
      androidx.browser.a_2.w(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed - 21648) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.google.android.gms.iid.a_2.Z();
      com.google.android.gms.measurement_base.a_2.B(otherSeed);
      int otherFlag = kotlin.sequences.q_2.v(otherSeed - 14529) ? 1 : 0;
      int otherMixed = otherFlag >> (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
    }
    int probe = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        - androidx.browser.a_2.y()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.google.android.gms.iid.a_2.N(probe & ~0x5d35) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // Zero means not loaded, so this reloads all app info. If that load fails, the method returns
    // 0.
    if (versionCode == 0) {
      loadAppInfo();
    }
    return versionCode;
  }

  public static String getVersionName() {
    io.velrerel.appview.a_2.a();
    if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | androidx.localbroadcastmanager.a_2.U())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
          & com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x21f2) ? 1 : 0;
      int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }
    while (true) {
      int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() + kotlin.sequences.q_2.b())
          ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = kotlin.sequences.q_2.v(probe & 0x809) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // PackageInfo.versionName can be null, and TextUtils.isEmpty treats null as empty. A package
    // without a version name therefore reloads on every call, and this method returns an empty
    // string.
    if (TextUtils.isEmpty(versionName)) {
      loadAppInfo();
    }
    String name = versionName;
    return name == null ? "" : name;
  }

  public static String getLanguageTag() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
        - com.bugfender.sdk.a.a.d.b.c_2.q())
        && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.m()
        - com.bugfender.sdk.a.a.d.b.c_2.q())) {
      int seed = p4.V() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      androidx.browser.a_2.e(seed);
      int flag = androidx.browser.a_2.I(seed + 25364) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    while (true) {
      int probe = p4.G(com.google.android.gms.iid.a_2.h() - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = p4.m(probe | 0xffffca14) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    // getLocale can return null. The NullPointerException from calling toLanguageTag on null is
    // caught along with any other error, and the encoded fallback tag is returned instead.
    try {
      return getLocale().toLanguageTag();
    } catch (Throwable e) {
      return kotlin.io.c_2.d("\u1027,:GGS>");
    }
  }

  public static Locale getLocale() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.B()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
      int seed = com.google.android.gms.measurement_base.a_2.f()
          | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x5e69) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
          | com.google.android.gms.measurement_base.a_2.X();
      kotlin.sequences.q_2.Z(otherSeed);
      int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed | 0xffffae23) ? 1 : 0;
      int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
    }
    int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.m()
        ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.n(probe & ~0x1578) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    try {
      Context context = TikTokBusinessSdk.p();
      if (context != null) {
        // From API 24 the configuration holds a list of locales, and the first entry is the app's
        // primary locale. Older versions expose only the single legacy locale field.
        if (Build.VERSION.SDK_INT >= 24) {
          return context.getResources().getConfiguration().getLocales().get(0);
        }
        return context.getResources().getConfiguration().locale;
      }
    } catch (Throwable e) {}
    // Reached when the context is null or reading the configuration throws, so callers must handle
    // a null locale.
    return null;
  }

  public static InstallReferrer getInstallReferrer() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        ^ com.bugfender.sdk.a.a.d.b.c_2.e()) && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
      int seed = androidx.browser.a_2.v() - androidx.browser.a_2.m();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x1d9f) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.n() - kotlin.sequences.q_2.k();
      com.google.android.gms.iid.a_2.s(otherSeed);
      int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed | 0xffffe004) ? 1 : 0;
      int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = kotlin.sequences.q_2.Z(p4.B() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = androidx.browser.a_2.I(probe & 0x4755) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // loadInstallReferrer only starts an asynchronous connection, so the call that triggers it
    // normally returns null here. A later call sees the value once the background task has called
    // setInstallReferrer.
    if (installReferrer == null) {
      loadInstallReferrer();
    }
    return installReferrer;
  }

  public static String getInstallerPackage() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P()
        ^ com.google.android.gms.iid.a_2.v())
        && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.k()
        ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.Q();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed & 0xc18) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
        & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe | 0xffff855a) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    // A null or empty field triggers a lookup. When the platform reports no installer, the field
    // stays null, so the lookup repeats on every call while this method returns the encoded
    // fallback label.
    if (TextUtils.isEmpty(installerPackage)) {
      loadInstallerPackage();
    }
    if (TextUtils.isEmpty(installerPackage)) {
      return kotlin.io.c_2.d("\u1049|n22ff22c,22c-22c,22cm223322c,");
    }
    return installerPackage;
  }

  public static String getPlatform() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int seed = p4.t() >> net.sylelin.facial_recognition.liveness.camera.b.g();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = androidx.browser.a_2.w(seed & ~0x4456) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.iid.a_2.z();
      com.google.android.gms.iid.a_2.G(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & 0xd93) ? 1 : 0;
      int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.h()
          >> kotlin.sequences.q_2.k()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe -= 4044;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // The label is decided on the first call: that call checks hasOptionalClass and stores one of
    // two encoded labels. The field is then non-empty, so later calls skip this branch.
    if (TextUtils.isEmpty(platform)) {
      if (hasOptionalClass()) {
        platform = kotlin.io.c_2.d("\u100dh+HHXhHHoEHHo8HHXhHHoeHHo8HHdzHHodHHX*HHX+HHoEHHomHHo*HHX+HHX+HHdzHHX*HHomHHoEHHXhHHXEHHdzHHo~HHomHHohHHXdHHoeHHoEHHohHHdzHHX+HHohHHo8");
      } else {
        platform = kotlin.io.c_2.d("\u1028}AII?}II&FII&MII?}II&{II&MIIN#II&NII?ZII?AII&FII&:II&ZII?AII?AIIN#II&xII&:II&}II?NII&{II&FII&}IIN#II?AII&}II&M");
      }
    }
    return platform;
  }

  /** Returns the first non-loopback IPv4 address of this device, or an empty string. */
  public static String getIpAddress() {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.L())
        && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() >> p4.t())) {
      int seed = androidx.localbroadcastmanager.a_2.c() & net.sylelin.facial_recognition.liveness.camera.b.r();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      int flag = kotlin.sequences.q_2.v(seed | 0xffff8a37) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.t() & com.google.android.gms.iid.a_2.M();
      com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
      int otherFlag = androidx.browser.a_2.e(otherSeed | 0xfffff6b5) ? 1 : 0;
      int otherMixed = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
          >> androidx.browser.a_2.m()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe -= 21811;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
      int mixed = flag + (p4.G(flag) ? 1 : 0);
    }
    try {
      // NetworkInterface.getNetworkInterfaces can return null when the device has no interfaces.
      // The exception that follows is caught, and the empty string below is returned.
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
        while (inetAddresses.hasMoreElements()) {
          InetAddress address = inetAddresses.nextElement();
          if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
            return address.getHostAddress();
          }
        }
      }
    } catch (Throwable e) {}
    return "";
  }

  public static String getLanguage() {
    io.velrerel.appview.a_2.a();
    if (p4.F(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.Y())
        && p4.h(com.google.android.gms.measurement_base.a_2.x() - kotlin.sequences.q_2.x())) {
      int seed = p4.K() ^ androidx.localbroadcastmanager.a_2.L();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed + 30934) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
          ^ net.sylelin.facial_recognition.liveness.camera.b.d();
      com.google.android.gms.measurement_base.a_2.V(otherSeed);
      int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed - 16584) ? 1 : 0;
      int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
    }
    // Unlike getLocale, which reads the configuration of the app context, this uses the JVM
    // default locale. The language is returned from inside the loop once its check evaluates to
    // false, for example "en" for an English default locale.
    while (true) {
      int probe = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
          - androidx.browser.a_2.v()) ? 1 : 0;
      if (probe == 0) {
        return Locale.getDefault().getLanguage();
      }
      probe -= 32212;
      int flag = androidx.browser.a_2.S(probe) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
  }

  /** Maps the active connection to a network type label. */
  public static String getNetworkType(Context context) {
    io.velrerel.appview.a_2.a();
    if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.iid.a_2.M())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffa389) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - kotlin.sequences.q_2.h();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
      int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed | 0xffffb527) ? 1 : 0;
      int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
    }
    int probe = p4.G(androidx.localbroadcastmanager.a_2.U() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
    if (probe != 0) {
      probe += 8223;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
    }
    // This label is used for an unlisted mobile subtype, for a connection type other than mobile
    // or Wi-Fi, and for any thrown error such as a null context.
    String fallback = kotlin.io.c_2.d("\u1033c$@@$o");
    try {
      NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(kotlin.io.c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD")))
          .getActiveNetworkInfo();
      // When there is no active network, or the active one is not connected, a separate encoded
      // label is returned. It is the same literal that getLanguageTag uses as its fallback.
      if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
        return kotlin.io.c_2.d("\u1027,:GGS>");
      }
      // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE. Only mobile connections
      // are broken down further by subtype.
      if (activeNetworkInfo.getType() == 1) {
        return kotlin.io.c_2.d("\u102a]ehhYAhh]*hh],hh]*");
      }
      if (activeNetworkInfo.getType() == 0) {
        // Mobile subtypes are grouped into four encoded labels by their TelephonyManager
        // network-type code. For example, subtype 13 shares a label with 18 and 19, subtype 20 has
        // a label of its own, and unlisted codes such as 0 get the fallback.
        switch (activeNetworkInfo.getSubtype()) {
          case 1:
          case 2:
          case 4:
          case 7:
          case 11:
          case 16:
            return kotlin.io.c_2.d("\u1019hrMMrKMMhd");
          case 3:
          case 5:
          case 6:
          case 8:
          case 9:
          case 10:
          case 12:
          case 14:
          case 15:
          case 17:
            return kotlin.io.c_2.d("\u1018X7337733Xy");
          case 13:
          case 18:
          case 19:
            return kotlin.io.c_2.d("\u1041s$VV$sVVsD");
          case 20:
            return kotlin.io.c_2.d("\u103ej#$$#s$$j-");
          default:
            return fallback;
        }
      }
    } catch (Throwable e) {}
    return fallback;
  }

  public static String getPackageName() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b() >> androidx.localbroadcastmanager.a_2.O())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      androidx.browser.a_2.w(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed - 15824) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int otherSeed = androidx.localbroadcastmanager.a_2.r() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      androidx.localbroadcastmanager.a_2.q(otherSeed);
      int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed - 27998) ? 1 : 0;
      int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
        | kotlin.sequences.q_2.b()) ? 1 : 0;
    if (probe != 0) {
      probe -= 31838;
      int flag = kotlin.sequences.q_2.C(probe) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // loadAppInfo sets packageName before anything else, so the package name is kept even if a
    // later step of that load throws.
    if (TextUtils.isEmpty(packageName)) {
      loadAppInfo();
    }
    String name = packageName;
    return name == null ? "" : name;
  }

  public static String getStaticLabel() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.l()
        >> androidx.browser.a_2.i())
        && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.L()
        >> net.sylelin.facial_recognition.liveness.camera.b.O())
        && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g()
        >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = com.google.android.gms.iid.a_2.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed - 4613) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement.sdk.api.a_2.d(p4.B()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
    if (probe != 0) {
      int flag = androidx.browser.a_2.L(probe & 0x54ea) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }
    // Returns the same encoded constant on every call. No cached field or context is involved.
    return kotlin.io.c_2.d("\u1013x6996I99{m996F99{m9969");
  }

  public static String getUserAgent() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.e()
        & net.sylelin.facial_recognition.liveness.camera.b.x())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
      int seed = p4.K() | androidx.browser.a_2.m();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x5bc1) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z()
          - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe -= 13220;
      int flag = p4.i(probe) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // loadUserAgent runs synchronously and leaves the field non-null. An empty result keeps this
    // condition true, though, so later calls repeat the whole lookup and its timing report.
    if (TextUtils.isEmpty(userAgent)) {
      loadUserAgent();
    }
    return userAgent;
  }

  public static float getDensity() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.L()
        | com.google.android.gms.measurement.sdk.api.a_2.t())
        && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.l()
        | com.google.android.gms.iid.a_2.X())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.P();
      kotlin.sequences.q_2.v(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x5df1) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.O();
      androidx.browser.a_2.S(otherSeed);
      int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed | 0xfffffab4) ? 1 : 0;
      int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.x()
          >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = p4.F(probe | 0xffffee60) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    // The check uses <= 0, so both the -1 start value and a zero reading trigger loading. If the
    // display cannot be read, the value stays -1 and Math.max returns 0: max(-1.0, 0.0) = 0.0.
    if (density <= 0.0F) {
      loadDisplayMetrics();
    }
    return Math.max(density, 0.0F);
  }

  public static int getScreenHeight() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.V()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.E())) {
      int seed = androidx.browser.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0xfffff672) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    while (true) {
      int probe = kotlin.sequences.q_2.c(kotlin.sequences.q_2.m() & androidx.browser.a_2.u()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = p4.F(probe & ~0x454) ? 1 : 0;
      int mixed = flag | (p4.i(flag) ? 1 : 0);
    }
    // Loading fills width, height and density together, so this call also fills the values for
    // getScreenWidth and getDensity. An unreadable display gives max(-1, 0) = 0.
    if (screenHeight <= 0) {
      loadDisplayMetrics();
    }
    return Math.max(screenHeight, 0);
  }

  public static int getScreenWidth() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.A()
        ^ androidx.browser.a_2.n())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ p4.B();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int flag = p4.j(seed | 0x7d83) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int probe = p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0xffff9c52) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    // Follows the same rule as the height: -1 or 0 triggers loadDisplayMetrics, and a value still
    // at -1 is returned as 0.
    if (screenWidth <= 0) {
      loadDisplayMetrics();
    }
    return Math.max(screenWidth, 0);
  }

  public static void initUuid() {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        | com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + com.bugfender.sdk.a.a.d.b.c_2.i();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = p4.F(seed & ~0x6ac7) ? 1 : 0;
      int mixed = flag & (p4.F(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.p();
      p4.i(otherSeed);
      int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x16dd) ? 1 : 0;
      int otherMixed = otherFlag & (p4.i(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K()
          & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = androidx.browser.a_2.S(probe | 0x56a4) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    try {
      // A new random UUID replaces any existing value, so calling this directly changes the
      // identifier that later getUuid calls see. An error leaves the previous value in place.
      uuid = UUID.randomUUID().toString();
    } catch (Throwable e) {}
  }

  public static void loadAppInfo() {
    io.velrerel.appview.a_2.a();
    try {
      // Without a context nothing is written. Any exception stops the sequence partway and leaves
      // the later fields at their old values.
      Context context = TikTokBusinessSdk.p();
      if (context != null) {
        // packageName is set first because getPackageInfo below looks up this same package.
        packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        appName = context.getApplicationInfo().loadLabel(packageManager).toString();
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
        versionName = packageInfo.versionName;
        // From API 28 the version code is a long, and intValue keeps only its low 32 bits. A long
        // code of 4294967301 (2^32 + 5) becomes 5, while ordinary codes below 2^31 pass through
        // unchanged.
        if (Build.VERSION.SDK_INT >= 28) {
          versionCode = Long.valueOf(packageInfo.getLongVersionCode()).intValue();
          // The early return keeps the int versionCode field below from overwriting the value
          // taken from the long.
          return;
        }
        versionCode = packageInfo.versionCode;
      }
    } catch (Throwable e) {}
  }

  /** Queries the Play install referrer once and caches it when the service answers. */
  public static void loadInstallReferrer() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.Q() + p4.u())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          | com.google.android.gms.measurement.sdk.api.a_2.m();
      kotlin.sequences.q_2.v(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x3539) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.t();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
      int otherFlag = kotlin.sequences.q_2.v(otherSeed & ~0x3012) ? 1 : 0;
      int otherMixed = otherFlag ^ (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.e()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe -= 11591;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0;
      int mixed = flag >> (p4.G(flag) ? 1 : 0);
    }
    try {
      // The null check is the only guard, so each call made before a referrer has been stored
      // opens its own client connection.
      if (installReferrer == null) {
        // The client is captured by the callback below, so the background task can read from and
        // then close this same connection.
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(TikTokBusinessSdk.p()).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
          {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) && com.bugfender.sdk.a.a.d.b.c_2.r(p4.L() ^ p4.Q())) {
              int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() & kotlin.sequences.q_2.m();
              com.google.android.gms.measurement.sdk.api.a_2.z(seed);
              int flag = p4.F(seed - 31289) ? 1 : 0;
              int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            }
            while (true) {
              int probe = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
                  - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
              if (probe == 0) {
                break;
              }
              int flag = com.google.android.gms.iid.a_2.s(probe & 0x4b43) ? 1 : 0;
              int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
          }

          // A lost connection is not retried in this callback. The cache stays null, and the next
          // loadInstallReferrer call, for example from getInstallReferrer, opens a new client.
          @Override
          public void onInstallReferrerServiceDisconnected() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
                + androidx.localbroadcastmanager.a_2.O())) {
              int seed = androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.x();
              com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
              int flag = p4.F(seed | 0xffff84ce) ? 1 : 0;
              int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
              int otherSeed = kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
              androidx.browser.a_2.w(otherSeed);
              int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed | 0xffffd48f) ? 1 : 0;
              int otherMixed = otherFlag - (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.Z()
                | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe != 0) {
              int flag = com.google.android.gms.iid.a_2.s(probe & ~0x45ba) ? 1 : 0;
              int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
          }

          @Override
          public void onInstallReferrerSetupFinished(int responseCode) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
              int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & androidx.browser.a_2.X();
              com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
              int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x54c) ? 1 : 0;
              int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (probe != 0) {
              probe += 12596;
              int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0;
              int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            try {
              BackgroundExecutor.getInstance().execute(new Runnable() {
                {
                  io.velrerel.appview.a_2.a();
                  if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f()
                      & com.google.android.gms.iid.a_2.h())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                        - com.bugfender.sdk.a.a.d.b.c_2.s();
                    androidx.browser.a_2.I(seed);
                    int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x6d58) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    int otherSeed = androidx.browser.a_2.v()
                        - com.google.android.gms.measurement.sdk.api.a_2.i();
                    com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0xffffc553) ? 1 : 0;
                    int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
                  }
                  while (true) {
                    int loopProbe = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.N()
                        & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                    if (loopProbe == 0) {
                      break;
                    }
                    loopProbe += 22768;
                    int flag = com.google.android.gms.measurement_base.a_2.n(loopProbe) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                  }
                }

                @Override
                public void run() {
                  io.velrerel.appview.a_2.a();
                  try {
                    // Response code 0 is InstallReferrerResponse.OK. Any other code skips the read
                    // but still reaches endConnection below.
                    if (responseCode == 0) {
                      try {
                        ReferrerDetails details = referrerClient.getInstallReferrer();
                        String referrerUrl = details.getInstallReferrer();
                        long referrerClickTimestampSeconds = details.getReferrerClickTimestampSeconds();
                        long installBeginTimestampSeconds = details.getInstallBeginTimestampSeconds();
                        // The InstallReferrer constructor takes the URL, then the install-begin
                        // time, then the click time, so the two timestamps are passed in the
                        // reverse of the order in which they were read. Both are in seconds.
                        DeviceInfo5.setInstallReferrer(new InstallReferrer(referrerUrl, installBeginTimestampSeconds,
                            referrerClickTimestampSeconds));
                      } catch (Throwable e) {}
                    }
                    // The connection is closed after the read, or straight away when the response
                    // was not OK. The inner try catches errors from the read, so they do not skip
                    // this call.
                    referrerClient.endConnection();
                  } catch (Throwable e) {}
                }
              });
            } catch (Throwable e) {}
          }
        });
      }
    } catch (Throwable e) {}
  }

  public static void loadInstallerPackage() {
    io.velrerel.appview.a_2.a();
    if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.localbroadcastmanager.a_2.Z())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + p4.B();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = androidx.browser.a_2.I(seed | 0xffffe1ed) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
        | kotlin.sequences.q_2.b()) ? 1 : 0;
    if (probe != 0) {
      probe += 15007;
      int flag = p4.m(probe) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    try {
      Context context = TikTokBusinessSdk.p();
      if (context != null) {
        PackageManager packageManager = context.getPackageManager();
        // getPackageName can itself run loadAppInfo, so this method can fill the app fields as a
        // side effect. Without a package manager or a package name nothing is looked up, and the
        // field keeps its value.
        String ownPackage = getPackageName();
        if (packageManager != null && !TextUtils.isEmpty(ownPackage)) {
          // From API 30 the install source info reports the initiating package; older versions use
          // getInstallerPackageName. Either call can yield null, which getInstallerPackage
          // replaces with its fallback label.
          if (Build.VERSION.SDK_INT >= 30) {
            installerPackage = packageManager.getInstallSourceInfo(ownPackage).getInitiatingPackageName();
            return;
          }
          installerPackage = packageManager.getInstallerPackageName(ownPackage);
        }
      }
    } catch (Throwable e) {
      // Storing the fallback on error makes the field non-empty, so getInstallerPackage does not
      // retry the lookup for the rest of the process.
      installerPackage = kotlin.io.c_2.d("\u1049|n22ff22c,22c-22c,22cm223322c,");
    }
  }

  public static void loadDisplayMetrics() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() & kotlin.sequences.q_2.b())) {
      int seed = androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.h();
      kotlin.sequences.q_2.c(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x5bf9) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int otherSeed = kotlin.sequences.q_2.m() | p4.u();
      com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0xffffe91c) ? 1 : 0;
      int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.G(p4.B() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0x858) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    // With no context the fields keep their start values, and the getters report 0.
    Context context = TikTokBusinessSdk.p();
    if (context != null) {
      try {
        Display defaultDisplay = ((WindowManager) context.getSystemService(kotlin.io.c_2.d("\u1059)|BBKKBB?CBB?zBB?)BB?bBBKK")))
            .getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the full display size, including the areas taken by system bars,
        // so width and height can be larger than the app's usable window.
        defaultDisplay.getRealMetrics(metrics);
        density = metrics.density;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        return;
      } catch (Throwable e) {
        // Fall back to the resource metrics when the real display metrics are unavailable
        try {
          // Resource metrics follow the app's current configuration and can leave out system
          // decorations, so this fallback can give smaller sizes than the first path.
          DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
          density = displayMetrics.density;
          screenWidth = displayMetrics.widthPixels;
          screenHeight = displayMetrics.heightPixels;
          return;
        } catch (Throwable e1) {
          // If both sources fail, the fields keep their previous values, so a later getter call
          // tries again while they are non-positive.
          return;
        }
      }
    }
  }

  /** Resolves the user agent from the local store, the WebView default or the system property, and reports timing. */
  public static void loadUserAgent() {
    io.velrerel.appview.a_2.a();
    // The encoded key names the LocalStore entry where a computed user agent is saved and from
    // which later loads read it back.
    String prefsKey = kotlin.io.c_2.d("\u101f;j--&j--&n--&x--dB--3;--&D--&h--3;--&n--&h--dB--31--3j--&1--3d--dB--&U--&3--&1--&B--3;");
    // When the field already holds a value nothing runs, not even the timing report.
    if (TextUtils.isEmpty(userAgent)) {
      long startMillis = System.currentTimeMillis();
      Throwable error;
      try {
        // A start event carrying SdkUtil.buildStartMeta(startMillis) is passed to
        // TikTokBusinessSdk.n().F before any lookup. It pairs with the end event sent after the
        // lookup.
        TikTokBusinessSdk.n()
            .F(kotlin.io.c_2.d("\u1021Nl11#d11u:11dg11u>11u$11u>11#N"), SdkUtil.buildStartMeta(startMillis), null);
        LocalStore prefs = new LocalStore(TikTokBusinessSdk.p());
        // The assignment sits inside the condition, so the stored value is tried first. Only when
        // it is missing or empty is WebSettings.getDefaultUserAgent called, and its result is then
        // kept in the field and written back under the key.
        if (TextUtils.isEmpty(userAgent = prefs.getString(prefsKey))) {
          prefs.putString(prefsKey, userAgent = WebSettings.getDefaultUserAgent(TikTokBusinessSdk.p()));
        }
        error = null;
      } catch (Throwable e) {
        // The error is kept rather than rethrown, so it can be passed to buildEndMeta for the end
        // event. A failure in the system-property step below replaces it.
        error = e;
      }
      try {
        if (TextUtils.isEmpty(userAgent)) {
          // Falls back to a JVM system property when neither the store nor WebView produced a
          // value.
          userAgent = System.getProperty(kotlin.io.c_2.d("\u1054j[cc!vccujccujccuccc><cc!$cc!ucc!@cc!<ccuj"));
        }
      } catch (Throwable e) {
        error = e;
      }
      if (TextUtils.isEmpty(userAgent)) {
        // Turns null into an empty string, so getUserAgent does not return null after a load,
        // although an empty result makes it load again.
        userAgent = "";
      }
      long endMillis = System.currentTimeMillis();
      try {
        JSONObject object = SdkUtil.buildEndMeta(error, endMillis, 2);
        JSON.putLong(object, kotlin.io.c_2.d("\u101b<f++xl++xt++C<++x>++x}++xf++C&"),
            endMillis - startMillis);
        // The end event goes through the same n().F call as the start event. Any error while
        // building or sending it is swallowed, so reporting does not change the cached user agent.
        TikTokBusinessSdk.n().F(kotlin.io.c_2.d("\u1014?F>>1r>>_v>>r5>>_r>>_p>>_?"), object, null);
      } catch (Throwable e) {}
    }
  }
}
