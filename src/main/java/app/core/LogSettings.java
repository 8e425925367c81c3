/*
 * Holds process-wide logging settings in three public mutable static fields: enabled, level and
 * tag. enable and disable each set enabled and then go through setLevel, which fixes the level to
 * 3 or 7. setLevel and setTag overwrite their field with whatever value they are given. No method
 * here reads the fields back, so a later call always overwrites an earlier one. For example,
 * enable then setLevel(5) leaves enabled true with level 5.
 */
package app.core;

import j$.util.stream.p4;

/**
 * 日志开关、级别与标签设置
 */
public class LogSettings {

  /** The log level, default is 4 */
  public static int level = 4;

  /** Enable debug logs (disabled by default) */
  public static boolean enabled = false;

  /** The log prefix */
  public static String tag = "";

  // Log levels
  private static final int LOG_LEVEL_SILENT = 7;
  /**
   * A lower number is more verbose. enable lowers the level from its default of 4 to 3, and
   * disable raises it to 7.
   */
  private static final int LOG_LEVEL_DEBUG = 3;

  static {
    // Runs once when the class is first used. Its checks touch none of the three fields, so level
    // stays 4, enabled false and tag empty until a method below changes them.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c()
        ^ kotlin.sequences.q_2.b())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        ^ p4.B())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + net.sylelin.facial_recognition.liveness.camera.b.r();
      kotlin.sequences.q_2.Z(seed);
      int flag = kotlin.sequences.q_2.Z(seed & 0x2ad) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.L();
      p4.F(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & 0x76e3) ? 1 : 0;
      int otherMixed = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
    }
    int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.I()
        >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.N(check | 0x47ae) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
  }

  /**
   * Enables the logger and sets the log level to the DEBUG level. The log level
   * could be changed using the {@link #setLevel(int level)} method.
   *
   * @see #setLevel(int level)
   */
  public static void enable() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.D())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ kotlin.sequences.q_2.P();
      p4.j(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x65d) ? 1 : 0;
      int mixed = flag | (p4.G(flag) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.Q();
      com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
      int otherFlag = androidx.browser.a_2.w(otherSeed & 0x2d60) ? 1 : 0;
      int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.browser.a_2.u())
        ? 1 : 0;
    if (check != 0) {
      check += 25157;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    // enabled and level are separate fields. Calling setLevel(3) alone does not turn enabled on,
    // so enable has to set both.
    LogSettings.enabled = true;
    // Because level goes through setLevel, a later setLevel call simply replaces the 3 set here.
    setLevel(LOG_LEVEL_DEBUG);
  }

  /** Disables logs and sets the log level to LOG_LEVEL_SILENT. */
  public static void disable() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() | com.bugfender.sdk.a.a.d.b.c_2.q())
        && androidx.browser.a_2.s(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.i())
        && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
        | com.google.android.gms.measurement_base.a_2.A())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() | kotlin.sequences.q_2.b();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 25632) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
    int check = p4.F(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.N(check & ~0x1eb3) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // Set the higher log level to disable logs
    LogSettings.enabled = false;
    // disable always ends at level 7, whatever level was set before. A later enable sets level 3
    // again, not the value held before disable.
    setLevel(LOG_LEVEL_SILENT);
  }

  /**
   * Sets the log level.
   *
   * @param level new level
   */
  public static void setLevel(int level) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
      int seed = kotlin.sequences.q_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed + 313) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
      int otherSeed = p4.K() + kotlin.sequences.q_2.k();
      com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed + 2924) ? 1 : 0;
      int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.w(p4.V() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.G(check & ~0x5e6) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }
    // There is no range check: negative values, or values above 7, are stored as given.
    LogSettings.level = level;
  }

  /**
   * Sets the tag name for the debug logs.
   *
   * @param tag a custom tag name
   */
  public static void setTag(String tag) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.x()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
        && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.O()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.y()
        | net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int seed = kotlin.sequences.q_2.T() >> com.google.android.gms.measurement_base.a_2.Q();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 25696) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A() + p4.L()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0x1037) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
    }
    // The tag is stored as given, with no check for null. Its default before any call is the empty
    // string.
    LogSettings.tag = tag;
  }
}
