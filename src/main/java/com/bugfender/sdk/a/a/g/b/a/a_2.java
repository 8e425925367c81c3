/*
 * Signals an I/O failure that carries an integer code and a text message of its own, held apart
 * from the detail message Throwable stores. The two-argument constructor sets both values; a()
 * reads the code and getMessage returns the stored text. Throwable's getLocalizedMessage and
 * toString go through getMessage, so they show that text too. Four public int constants are
 * declared alongside.
 */
package com.bugfender.sdk.a.a.g.b.a;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * I/O exception carrying an error code and an error message.
 */
public class a_2 extends IOException {

  public static final int a = 1;

  public static final int b_3 = 2;

  public static final int c = -1004;

  public static final int d = -1007;

  /**
   * Error message.
   */
  private String f;

  /**
   * Error code.
   */
  private int e;

  /**
   * Default constructor.
   */
  public a_2() {
    // Nothing in this constructor assigns e or f. An instance built this way therefore reports
    // code 0 from a() and null from getMessage().
    io.velrerel.appview.a_2.a();
    if (p4.m(c_2.K() & com.google.android.gms.measurement_base.a_2.Q())
        && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.r())) {
      int seed = c_2.e() - p4.B();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int probe = com.google.android.gms.iid.a_2.N(seed | 0x3491) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
    }
    int check = q_2.c(p4.V() | b.O()) ? 1 : 0;
    if (check != 0) {
      check += 12194;
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
      int mixed = probe - (p4.G(probe) ? 1 : 0);
    }
  }

  /**
   * Constructor.
   *
   * @param code    error code
   * @param message error message
   */
  public a_2(final int code, final String message) {
    // super() is called implicitly with no message, so Throwable's own detail message stays null.
    // The text lives only in f and reaches callers through the getMessage override.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X() | q_2.P())
        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
        | androidx.browser.a_2.Z()) && f_2.i(b.t() | f_2.U())) {
      int seed = b.O() - q_2.N();
      q_2.C(seed);
      int probe = b.S(seed | 0xffffa1ca) ? 1 : 0;
      int mixed = probe - (b.S(probe) ? 1 : 0);
      int otherSeed = b.r() - p4.u();
      com.google.android.gms.iid.a_2.T(otherSeed);
      int otherProbe = f_2.s(otherSeed | 0x617e) ? 1 : 0;
      int otherMixed = otherProbe - (q_2.c(otherProbe) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z() & b.m()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = f_2.M(check | 0xffffb88b) ? 1 : 0;
      int mixed = probe + (b.Q(probe) ? 1 : 0);
    }
    // Both values are stored as given, with no range check on code; message may be null, and
    // getMessage then returns null.
    this.e = code;
    this.f = message;
  }

  /**
   * Gets the error code.
   *
   * @return the error code
   */
  public int a() {
    io.velrerel.appview.a_2.a();
    if (p4.F(com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.measurement_base.a_2.J())
        && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.H()
        >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.Z();
      com.google.android.gms.iid.a_2.G(seed);
      int probe = f_2.R(seed - 4977) ? 1 : 0;
      int mixed = probe & (f_2.C(probe) ? 1 : 0);
      int otherSeed = b.Z() >> androidx.browser.a_2.Z();
      b.w(otherSeed);
      int otherProbe = androidx.localbroadcastmanager.a_2.F(otherSeed - 20776) ? 1 : 0;
      int otherMixed = otherProbe & (com.google.android.gms.measurement.sdk.api.a_2.d(otherProbe) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(b.W() ^ b.t()) ? 1 : 0;
      if (check == 0) {
        // The stored code is returned unchanged. For example, an instance built with the constant
        // c as its code returns -1004 here.
        return e;
      }
      check += 32484;
      int probe = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
      int mixed = probe - (p4.F(probe) ? 1 : 0);
    }
  }

  @Override
  public String getMessage() {
    io.velrerel.appview.a_2.a();
    if (p4.i(f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.o()) && q_2.I(c_2.d() & b.x())
        && androidx.localbroadcastmanager.a_2.F(q_2.z() & q_2.b())) {
      int seed = c_2.d() - com.google.android.gms.measurement_base.a_2.X();
      androidx.localbroadcastmanager.a_2.V(seed);
      int probe = com.google.android.gms.measurement_base.a_2.V(seed - 30898) ? 1 : 0;
      int mixed = probe >> (f_2.s(probe) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.u() - b.d();
      androidx.browser.a_2.e(otherSeed);
      int otherProbe = q_2.I(otherSeed + 30160) ? 1 : 0;
      int otherMixed = otherProbe >> (androidx.browser.a_2.S(otherProbe) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J() & p4.K()) ? 1 : 0;
    if (check != 0) {
      check -= 3538;
      int probe = p4.i(check) ? 1 : 0;
      int mixed = probe >> (q_2.C(probe) ? 1 : 0);
    }

    // Returning f rather than super.getMessage() is what makes the constructor's message visible,
    // because the Throwable detail message was never set.
    return f;
  }

}
