/*
 * Routes all library logging through one static, replaceable LottieLogger. The static initializer
 * installs a LogcatLogger, and setInstance can later swap in any other implementation. Each static
 * method forwards its arguments unchanged to whichever logger is current at the time of the call,
 * so a swap affects only later calls. Callers never need a Logger object, and creating one changes
 * nothing.
 */
package com.airbnb.lottie.utils;

import com.airbnb.lottie.LottieLogger;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A static facade, so every caller in the process shares the same current logger.
 */
public class Logger {
  /**
   * Holds the logger that all later calls reach, and it is reassigned only by setInstance.
   */
  private static LottieLogger INSTANCE;

  static {
    // Opaque checks whose results are discarded.
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(c_2.d() - p4.H())
        && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.c() - b.W())) {
      int seed = com.google.android.gms.iid.a_2.Z() ^ c_2.e();
      androidx.browser.a_2.S(seed);
      int flag = p4.j(seed | 0xffffce7f) ? 1 : 0;
      int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
      int nextSeed = b.W() ^ p4.L();
      f_2.R(nextSeed);
      int nextFlag = androidx.browser.a_2.S(nextSeed | 0xffff872e) ? 1 : 0;
      int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
    }
    // Like the static block in LogcatLogger, this loop must break before the default logger below
    // is installed.
    while (true) {
      int gate = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() ^ p4.L()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 23553;
      int flag = p4.F(gate) ? 1 : 0;
      int mixed = flag & (f_2.l(flag) ? 1 : 0);
    }
    // Assigned during class initialization, so the first call to any static method already has a
    // logger and needs no setup.
    INSTANCE = new LogcatLogger();
  }

  /**
   * Stores nothing, since every logging entry point is static and reads the shared field.
   */
  public Logger() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.g())
        && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h()
        | com.google.android.gms.measurement.sdk.api.a_2.s())
        && f_2.M(q_2.d() | androidx.localbroadcastmanager.a_2.O())) {
      int seed = b.d() + androidx.browser.a_2.Z();
      f_2.l(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 14434) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    int gate = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x() - b.x()) ? 1 : 0;
    if (gate != 0) {
      int flag = p4.i(gate & 0x6a2e) ? 1 : 0;
      int mixed = flag | (f_2.s(flag) ? 1 : 0);
    }
  }

  /**
   * Calls the one-argument debug, so a LogcatLogger then supplies a null exception itself.
   */
  public static void debug(String message) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(p4.u() - com.google.android.gms.iid.a_2.E())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x17df) ? 1 : 0;
      int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.H() + b.d();
      com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
      int nextFlag = p4.j(nextSeed & ~0x4563) ? 1 : 0;
      int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
    }
    while (true) {
      int gate = p4.F(b.Z() ^ androidx.browser.a_2.v()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = p4.i(gate & ~0x2ced) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // Reads INSTANCE at call time, so a logger installed by setInstance before this point receives
    // the message.
    INSTANCE.debug(message);
  }

  /**
   * Passes the exception through exactly as given, including null.
   */
  public static void debug(String message, Throwable exception) {
    a_2.a();
    if (q_2.I(androidx.localbroadcastmanager.a_2.A() - c_2.d())
        && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.q())
        && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.iid.a_2.X())) {
      int seed = b.r() - com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = b.S(seed - 4467) ? 1 : 0;
      int mixed = flag ^ (b.Q(flag) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z() + q_2.T()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = c_2.P(gate | 0x2047) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // Goes straight to the two-argument form, bypassing the instance's one-argument debug.
    INSTANCE.debug(message, exception);
  }

  /**
   * Only a two-argument error exists, so callers without a Throwable pass null.
   */
  public static void error(String message, Throwable exception) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
        >> com.google.android.gms.measurement.sdk.api.a_2.t()) && androidx.browser.a_2.s(p4.L() >> f_2.j())
        && androidx.localbroadcastmanager.a_2.D(c_2.g() >> com.google.android.gms.iid.a_2.v())) {
      int seed = b.O() ^ com.google.android.gms.measurement_base.a_2.A();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = p4.F(seed & 0x3b16) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    int gate = androidx.browser.a_2.e(b.t() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (gate != 0) {
      int flag = q_2.v(gate & 0x1cc9) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
    }
    // With the default LogcatLogger, errors are not checked for duplicates, unlike warnings.
    INSTANCE.error(message, exception);
  }

  /**
   * Replaces the logger for all later calls from any caller. Passing null stores null, so the next
   * debug, error or warning call would throw NullPointerException.
   */
  public static void setInstance(LottieLogger instance) {
    a_2.a();
    if (p4.m(p4.K() - com.google.android.gms.iid.a_2.H()) && c_2.E(f_2.d() - androidx.browser.a_2.g())) {
      int seed = f_2.d() & c_2.K();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = f_2.C(seed + 2158) ? 1 : 0;
      int mixed = flag >> (c_2.W(flag) ? 1 : 0);
    }
    int gate = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r() + q_2.z()) ? 1 : 0;
    if (gate != 0) {
      int flag = androidx.localbroadcastmanager.a_2.q(gate | 0x699d) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // Plain assignment with no copy and no wrapping, so the caller's object receives later calls
    // directly.
    INSTANCE = instance;
  }

  /**
   * With the default logger, a repeated message is dropped by LogcatLogger's seen-message check.
   */
  public static void warning(String message) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(b.W() ^ c_2.s())
        && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.m()
        ^ q_2.k())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.n();
      c_2.w(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffa1cd) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
    }
    while (true) {
      int gate = p4.G(q_2.m() | q_2.d()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.T(gate | 0x4dad) ? 1 : 0;
      int mixed = flag >> (f_2.s(flag) ? 1 : 0);
    }
    // Delegates to the one-argument form, which lets the instance choose the exception value
    // itself.
    INSTANCE.warning(message);
  }

  public static void warning(String message, Throwable exception) {
    a_2.a();
    if (b.C(b.Z() & p4.D()) && q_2.t(b.x() & f_2.a())
        && androidx.browser.a_2.w(q_2.d() & androidx.localbroadcastmanager.a_2.P())) {
      int seed = f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.m();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = q_2.v(seed - 164) ? 1 : 0;
      int mixed = flag | (b.s(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.B() & f_2.T();
      p4.i(nextSeed);
      int nextFlag = b.C(nextSeed + 13645) ? 1 : 0;
      int nextMixed = nextFlag | (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
    }
    int gate = f_2.R(com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
    if (gate != 0) {
      int flag = p4.m(gate & 0x6c55) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // Forwards the exception unchanged; LogcatLogger ignores it when deciding whether the message
    // is a repeat.
    INSTANCE.warning(message, exception);
  }
}
