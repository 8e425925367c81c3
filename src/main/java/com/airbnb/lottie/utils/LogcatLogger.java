/*
 * Keeps the logging contract without any output visible here: debug and warning calls that carry
 * only a message pass a null exception to their two-argument forms, and the two-argument warning
 * records each distinct message text in one static set shared by every instance. The set is filled
 * once at class load and is read and written only by the two-argument warning. That warning method
 * checks the set before adding, so a repeated message returns early. Error and the two-argument
 * debug leave the set untouched.
 */
package com.airbnb.lottie.utils;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieLogger;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashSet;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * One of the LottieLogger implementations that can sit behind the static Logger facade, which
 * creates it as its default.
 */
public class LogcatLogger implements LottieLogger {
  /**
   * Private and static, so it is shared by all instances and survives for as long as the class is
   * loaded. Entries are only added in the shown code, so it grows by one for each new distinct
   * warning text.
   */
  private static final Set<String> loggedMessages;

  static {
    // Opaque checks whose results are discarded.
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(f_2.d() - p4.D())
        && p4.m(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.h())) {
      int seed = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.A();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x287c) ? 1 : 0;
      int mixed = flag | (b.s(flag) ? 1 : 0);
    }
    // The loop leaves only when the computed gate is zero, and the set below is assigned only
    // after that break.
    while (true) {
      int gate = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X()
          >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = androidx.browser.a_2.L(gate | 0xffff9978) ? 1 : 0;
      int mixed = flag >> (b.C(flag) ? 1 : 0);
    }
    // A HashSet gives constant-time contains and add for the duplicate check in warning, and it
    // also accepts a null message as an ordinary entry.
    loggedMessages = new HashSet<>();
  }

  /**
   * Holds no per-instance state, so creating more loggers neither resets nor separates the shared
   * set of seen warnings.
   */
  public LogcatLogger() {
    a_2.a();
    if (q_2.c(com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.O())
        && f_2.C(androidx.localbroadcastmanager.a_2.c() - b.r())) {
      int seed = com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.M();
      b.S(seed);
      int flag = q_2.v(seed | 0xffffa32d) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int nextSeed = b.W() + com.google.android.gms.measurement.sdk.api.a_2.m();
      f_2.l(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed | 0xffffe192) ? 1 : 0;
      int nextMixed = nextFlag | (b.S(nextFlag) ? 1 : 0);
    }
    int gate = b.w(c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
    if (gate != 0) {
      int flag = c_2.I(gate | 0xffff8e77) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }

  /**
   * Has no handling of its own and hands the message on with no exception attached.
   */
  @Override public void debug(String message) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.N())
        && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.Z()
        & com.google.android.gms.measurement_base.a_2.J())) {
      int seed = p4.Q() | b.t();
      androidx.browser.a_2.e(seed);
      int flag = p4.m(seed | 0xffff8c95) ? 1 : 0;
      int mixed = flag - (p4.F(flag) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.O() | p4.t();
      p4.m(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed | 0x6598) ? 1 : 0;
      int nextMixed = nextFlag - (c_2.w(nextFlag) ? 1 : 0);
    }
    int gate = q_2.Z(q_2.z() ^ q_2.b()) ? 1 : 0;
    if (gate != 0) {
      int flag = q_2.v(gate & ~0x13ad) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    // Passing null keeps both debug forms on one path, so any change to debug output needs to be
    // made only in the two-argument method.
    debug(message, null);
  }

  /**
   * Receives null from the one-argument form, so any future use of the exception must handle its
   * absence.
   */
  @Override public void debug(String message, Throwable exception) {
    a_2.a();
    if (q_2.C(androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.r())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.f();
      q_2.Z(seed);
      int flag = androidx.browser.a_2.S(seed & 0x331) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int nextSeed = c_2.N() + p4.L();
      androidx.browser.a_2.L(nextSeed);
      int nextFlag = p4.F(nextSeed & 0xe82) ? 1 : 0;
      int nextMixed = nextFlag >> (c_2.W(nextFlag) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
          ^ p4.B()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.t(gate & 0x7717) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    boolean debugEnabled = L.DBG;
  }

  /**
   * Unlike warning, this does not consult or update the set, so the same error message may be
   * reported any number of times.
   */
  @Override public void error(String message, Throwable exception) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.m())
        && q_2.J(b.W() | androidx.localbroadcastmanager.a_2.U())) {
      int seed = f_2.n() + f_2.U();
      c_2.w(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffe5f7) ? 1 : 0;
      int mixed = flag + (f_2.M(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.g();
      f_2.C(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0x6a4c) ? 1 : 0;
      int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.d() ^ b.x()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate -= 14239;
      int flag = c_2.r(gate) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    boolean debugEnabled = L.DBG;
  }

  /**
   * Forwards to the two-argument form, so a message logged here and one logged with an exception
   * share the same duplicate record.
   */
  @Override public void warning(String message) {
    a_2.a();
    if (c_2.P(c_2.i() >> androidx.browser.a_2.u())
        && q_2.v(b.Z() >> com.google.android.gms.measurement_base.a_2.A())) {
      int seed = p4.D() ^ androidx.localbroadcastmanager.a_2.l();
      b.S(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffca68) ? 1 : 0;
      int mixed = flag | (q_2.I(flag) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A() + p4.V()) ? 1
        : 0;
    if (gate != 0) {
      int flag = androidx.browser.a_2.w(gate & ~0x7e68) ? 1 : 0;
      int mixed = flag | (p4.i(flag) ? 1 : 0);
    }
    // The null exception means duplicate handling depends on the message text alone.
    warning(message, null);
  }

  /**
   * Accepts a message at most once per loaded class: the first call with a given text adds it, and
   * every later call with equal text returns early.
   */
  @Override public void warning(String message, Throwable exception) {
    a_2.a();
    if (b.S(b.x() >> androidx.browser.a_2.y()) && androidx.localbroadcastmanager.a_2.F(f_2.j() >> p4.t())) {
      int seed = androidx.browser.a_2.X() & q_2.m();
      f_2.C(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x3e83) ? 1 : 0;
      int mixed = flag >> (f_2.R(flag) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement_base.a_2.n(f_2.d() + androidx.browser.a_2.i()) ? 1 : 0;
    if (gate != 0) {
      gate -= 9116;
      int flag = q_2.c(gate) ? 1 : 0;
      int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
    }
    // The match uses String equality, and the exception plays no part in it. For example,
    // warning("low memory", e1) adds "low memory", and a later warning("low memory", e2) returns
    // here even though e2 differs.
    if (loggedMessages.contains(message)) {
      return;
    }
    // This runs only after the contains check fails, so each distinct text enters the set exactly
    // once, and a null message is stored once as well.
    loggedMessages.add(message);
  }
}
