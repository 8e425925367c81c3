/*
 * Provides static, process-wide logging to Android's Log under a single fixed tag, gated by two
 * volatile flags. The level methods debug, info, warn and the three error overloads each run a
 * block of static check calls and then delegate to log with priority 3, 4, 5 or 6, the values of
 * Log.DEBUG, INFO, WARN and ERROR. log discards everything while enabled is false, applies
 * String.format only when arguments are supplied, and folds a throwable's stack trace into the
 * message through a second format step. setEnabled and setDebugEnabled, plus the deprecated enable
 * and disable wrappers, change the flags; no instance is ever needed.
 */
package app.core;

import android.util.Log;

import j$.util.stream.p4;

public final class Logger3 {
  /**
   * Computed once during class initialization from an encoded literal; log repeats the same
   * decoding call with the same literal instead of reading this field, so changing one without the
   * other makes them diverge.
   */
  public static final String stackTraceFormat;
  /**
   * Starts false, so debug output is suppressed until setDebugEnabled(true) is called; volatile
   * makes a change on one thread visible to loggers on other threads without locking.
   */
  public static volatile boolean debugEnabled;
  /**
   * Master switch checked first in log; while false, every level including debug is dropped,
   * whatever debugEnabled says.
   */
  public static volatile boolean enabled = true;

  static {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i()
        & net.sylelin.facial_recognition.liveness.camera.b.x())
        && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O()
        & kotlin.sequences.q_2.h()) && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int seed = p4.V() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
      androidx.localbroadcastmanager.a_2.V(seed);
      int probe = com.google.android.gms.iid.a_2.N(seed | 0x3e1e) ? 1 : 0;
      int mixed = probe - (p4.m(probe) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.d()
        + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (check != 0) {
      // check is 1 when this branch runs, so the value passed on is 1 + 5631 = 5632.
      check += 5631;
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
    }
    // Runs after the checks in the static initializer, so the field is assigned before any static
    // method can use it.
    stackTraceFormat = kotlin.io.c_2.d("\u101d+]QQazQQ]0QQa+QQ(]QQQ=QQazQQ]aQQa+QQ(]");
  }

  /**
   * Every member is static, so an instance carries no state; constructing one only runs the
   * checks.
   */
  public Logger3() {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
        ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
        && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l()
        ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int seed = kotlin.sequences.q_2.x() - kotlin.sequences.q_2.k();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x22cd) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.e()
        | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
    if (check != 0) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffbfdb) ? 1 : 0;
      int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
    }
  }

  /**
   * Needs both flags: debugEnabled is tested here and enabled is tested again inside log, so
   * turning either off silences debug output.
   */
  public static void debug(String message, Object... args) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.J())
        && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
        & com.google.android.gms.iid.a_2.X())
        && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.x()
        & com.google.android.gms.measurement_base.a_2.L())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.l();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int probe = kotlin.sequences.q_2.I(seed & ~0x4e65) ? 1 : 0;
      int mixed = probe - (kotlin.sequences.q_2.c(probe) ? 1 : 0);
    }
    // The loop exits only once the check call returns false; each pass just recomputes the same
    // expression and a probe value.
    while (true) {
      int check = p4.i(androidx.browser.a_2.u() ^ androidx.browser.a_2.E()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = p4.i(check & 0x5c14) ? 1 : 0;
      int mixed = probe | (kotlin.sequences.q_2.I(probe) ? 1 : 0);
    }
    if (debugEnabled) {
      log(3, null, message, args);
    }
  }

  /**
   * Kept only as a wrapper; it has the same effect as setEnabled(false) after its own checks.
   */
  @Deprecated
  public static void disable() {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.m())
        && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        & androidx.browser.a_2.v())) {
      int seed = androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.E();
      p4.G(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x5f04) ? 1 : 0;
      int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.browser.a_2.u();
      com.google.android.gms.measurement_base.a_2.t(seed2);
      int probe2 = com.google.android.gms.measurement_base.a_2.T(seed2 & 0x4810) ? 1 : 0;
      int mixed2 = probe2 & (kotlin.sequences.q_2.Z(probe2) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.L()
        & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, so the probe receives 1 + 4497 = 4498.
      check += 4497;
      int probe = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
      int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
    }
    setEnabled(false);
  }

  /**
   * Always reaches log at priority 6; unlike debug there is no level-specific flag, only the
   * global enabled switch.
   */
  public static void error(String message, Object... args) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.H() >> p4.L())
        && androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.google.android.gms.iid.a_2.Z();
      p4.i(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x5b81) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
      int seed2 = p4.e() + kotlin.sequences.q_2.P();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
      int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & ~0x3168) ? 1 : 0;
      int mixed2 = probe2 ^ (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x() | p4.K()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x25fa) ? 1 : 0;
      int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
    }
    log(6, null, message, args);
  }

  /**
   * Passes a null message with an empty argument array, so log skips formatting, falls back to
   * throwable.getMessage() (which itself may be null) and then appends the stack trace.
   */
  public static void error(Throwable throwable) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (p4.j(p4.Q() & com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = p4.L() | kotlin.sequences.q_2.d();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x3f3b) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.X()
          | com.google.android.gms.measurement.sdk.api.a_2.x();
      kotlin.sequences.q_2.c(seed2);
      int probe2 = com.google.android.gms.iid.a_2.s(seed2 | 0x24a9) ? 1 : 0;
      int mixed2 = probe2 | (com.google.android.gms.measurement.sdk.api.a_2.d(probe2) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.z()
        >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
    if (check != 0) {
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffffed33) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
    log(6, throwable, null);
  }

  /**
   * message is used as a format pattern when args is non-empty and is then combined with the
   * throwable's stack trace in log.
   */
  public static void error(Throwable throwable, String message, Object... args) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.O()
        >> kotlin.sequences.q_2.T())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.iid.a_2.E();
      com.google.android.gms.iid.a_2.s(seed);
      int probe = androidx.browser.a_2.S(seed + 11452) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.g()
        - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.measurement_base.a_2.B(check | 0x77c1) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
    }
    log(6, throwable, message, args);
  }

  /**
   * Deprecated counterpart of disable; equivalent to setEnabled(true).
   */
  @Deprecated
  public static void enable() {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A()
        - com.google.android.gms.measurement_base.a_2.m())
        && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X()
        - com.bugfender.sdk.a.a.d.b.c_2.K()) && kotlin.sequences.q_2.M(p4.H() - kotlin.sequences.q_2.b())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.g();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed);
      int probe = androidx.browser.a_2.L(seed | 0xffffa451) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
    int check = androidx.browser.a_2.S(androidx.browser.a_2.X() >> p4.t()) ? 1 : 0;
    if (check != 0) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xfffff86c) ? 1 : 0;
      int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
    }
    setEnabled(true);
  }

  /**
   * Logs at priority 4 with no extra flag beyond enabled.
   */
  public static void info(String message, Object... args) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        | com.google.android.gms.measurement_base.a_2.X())
        && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
      int seed = kotlin.sequences.q_2.h() & androidx.localbroadcastmanager.a_2.c();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int probe = kotlin.sequences.q_2.c(seed & 0x201e) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.E() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
      int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x6e74) ? 1 : 0;
      int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
    }
    // Repeats until the check call returns false; nothing from the loop reaches the log call.
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i() - androidx.browser.a_2.g())
          ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = p4.m(check & ~0x4849) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }
    log(4, null, message, args);
  }

  /**
   * Central sink for every level method. A null throwable means plain message logging; a non-null
   * one replaces a missing message with the throwable's own message and appends its stack trace.
   */
  public static void log(int priority, Throwable throwable, String message, Object... args) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
        + androidx.localbroadcastmanager.a_2.U())) {
      int seed = androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.Y();
      p4.m(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 22204) ? 1 : 0;
      int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.O();
      androidx.localbroadcastmanager.a_2.F(seed2);
      int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 29880) ? 1 : 0;
      int mixed2 = probe2 >> (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.d()
        & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
    if (check != 0) {
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xffffa40f) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
    }
    // Return happens before any formatting, so disabled logging also skips String.format and
    // stack-trace rendering.
    if (!enabled) {
      return;
    }
    // With no arguments the message is logged verbatim, so a literal percent sign is safe there;
    // with arguments it is a format pattern, and a null message would make String.format throw a
    // NullPointerException.
    if (args.length > 0) {
      // Example: message "count=%d" with args {3} becomes "count=3" before any stack trace is
      // added.
      message = String.format(message, args);
    }
    if (throwable != null) {
      // Covers the error(Throwable) path, which always arrives with a null message; getMessage()
      // may also return null and is passed to the format step as is.
      if (message == null) {
        message = throwable.getMessage();
      }
      // The decoded pattern receives exactly two arguments, the message and the text of
      // Log.getStackTraceString, in that order.
      message = String.format(kotlin.io.c_2.d("\u101d+]QQazQQ]0QQa+QQ(]QQQ=QQazQQ]aQQa+QQ(]"),
          new Object[] { message, Log.getStackTraceString(throwable) });
    }
    // Priority is passed through unchecked, so callers of log directly must supply a valid Log
    // level; the tag is the shared constant from ImageLoader, not one per caller.
    Log.println(priority, com.nostra13.universalimageloader.core.ImageLoader.TAG, message);
  }

  /**
   * Only controls the debug level; info, warn and error ignore this flag.
   */
  public static void setDebugEnabled(boolean value) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        + com.google.android.gms.measurement_base.a_2.X())
        && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.k() + p4.V())
        && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.r()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int seed = kotlin.sequences.q_2.P() - com.google.android.gms.measurement_base.a_2.W();
      p4.F(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x610e) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.c()
        - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
    if (check != 0) {
      // check is 1 whenever this branch runs, so the probe receives 1 + 1608 = 1609.
      check += 1608;
      int probe = kotlin.sequences.q_2.Z(check) ? 1 : 0;
      int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
    }
    // Plain volatile write with no synchronization; concurrent setters end with whichever write
    // lands last.
    debugEnabled = value;
  }

  /**
   * Sole method here that writes enabled; enable and disable both route through it.
   */
  public static void setEnabled(boolean value) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (p4.i(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement_base.a_2.k())) {
      int seed = kotlin.sequences.q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.p();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 5463) ? 1 : 0;
      int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
    }
    int check = p4.G(p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.iid.a_2.C(check & ~0x49ca) ? 1 : 0;
      int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
    // Takes effect for the next log call on any thread because the field is volatile; a call
    // already past the enabled test still prints.
    enabled = value;
  }

  /**
   * Logs at priority 5, Log.WARN, subject only to the enabled switch.
   */
  public static void warn(String message, Object... args) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (p4.m(p4.e() - androidx.browser.a_2.E())) {
      int seed = androidx.browser.a_2.E() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      p4.j(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x7adb) ? 1 : 0;
      int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.T(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, so the probe receives 1 + 44 = 45.
      check += 44;
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }
    log(5, null, message, args);
  }
}
