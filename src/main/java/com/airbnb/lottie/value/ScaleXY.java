/*
 * Mutable pair of x and y scale factors. The no-argument constructor starts both at 1, meaning no
 * scaling. set overwrites both fields in place, so anyone holding the same instance sees the
 * change. equals(float, float) compares both axes with exact float equality, and toString joins
 * the two getter results around a separator string.
 */
package com.airbnb.lottie.value;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Helper class to keep track of scale values for each axis.
 */
public class ScaleXY {
  /**
   * Horizontal factor; 1 leaves width unchanged and 0.5 halves it.
   */
  private float scaleX;
  /**
   * Vertical factor, with the same meaning for height.
   */
  private float scaleY;

  public ScaleXY() {
    // Delegates to the two-argument constructor with (1, 1), which sets both fields before the
    // rest of this body runs.
    this(1f, 1f);
      Bootstrap.init();
      if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() ^ androidx.localbroadcastmanager.a_2.x())
              && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i() ^ f_2.U())
              && q_2.c(CameraHelper.constantG() ^ p4.H())) {
          int i = c_2.g() - com.google.android.gms.measurement_base.a_2.X();
          q_2.c(i);
          int s = f_2.s(i & 0x7be7) ? 1 : 0;
          int i1 = s >> (com.google.android.gms.measurement.sdk.api.a_2.C(s) ? 1 : 0);
          int i2 = f_2.j() - CameraHelper.constantO();
          q_2.C(i2);
          int w = CameraHelper.isValidW(i2 & ~0x562) ? 1 : 0;
          int i3 = w >> (CameraHelper.checkS(w) ? 1 : 0);
      }
      int i = p4.i(androidx.localbroadcastmanager.a_2.l() - c_2.i()) ? 1 : 0;
      if (i != 0) {
          int i1 = com.google.android.gms.iid.a_2.N(i & ~0x4749) ? 1 : 0;
          int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
      }
  }

  /**
   * Stores the factors as given, with no range check: zero, negative and NaN values are all
   * accepted.
   */
  public ScaleXY(float x, float y) {
      Bootstrap.init();
      if (q_2.v(p4.H() | com.google.android.gms.iid.a_2.E())
              && f_2.s(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.X())
              && androidx.browser.a_2.z(p4.K() | CameraHelper.constantI())) {
          int i = c_2.s() | f_2.g();
          CameraHelper.checkLowerS(i);
          int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 16915) ? 1 : 0;
          int i1 = d + (f_2.M(d) ? 1 : 0);
          int i2 = p4.V() | androidx.localbroadcastmanager.a_2.O();
          androidx.browser.a_2.e(i2);
          int i3 = com.google.android.gms.iid.a_2.T(i2 + 24886) ? 1 : 0;
          int i4 = i3 + (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
      }
      while (true) {
          int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                  + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
          if (i == 0) {
              break;
          }
          int i1 = p4.G(i | 0xffffeb87) ? 1 : 0;
          int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
      }
    this.scaleX = x;
    this.scaleY = y;
  }

  /**
   * Returns whether both scales equal the given values.
   */
  public boolean equals(float x, float y) {
      Bootstrap.init();
      if (p4.i(f_2.d() | com.google.android.gms.measurement.sdk.api.a_2.x())
              && f_2.l(com.google.android.gms.measurement_base.a_2.m() | q_2.x())
              && com.google.android.gms.measurement_base.a_2.q(q_2.x() | q_2.z())) {
          int i = androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.x();
          p4.i(i);
          int c = q_2.c(i | 0x4015) ? 1 : 0;
          int i2 = c ^ (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
      }
      int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p()
              & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (i != 0) {
          i -= 2100;
          int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
          int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
      }
      // Both axes must match; (1, 2) compared with (1, 3) returns false at the y check.
      return scaleX == x && scaleY == y;
  }

  public float getScaleX() {
      Bootstrap.init();
      if (c_2.W(f_2.T() ^ androidx.localbroadcastmanager.a_2.A())
              && CameraHelper.isValidW(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.Z())) {
          int i = q_2.N() >> com.google.android.gms.iid.a_2.E();
          androidx.browser.a_2.e(i);
          int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffff9207) ? 1 : 0;
          int i2 = i1 >> (CameraHelper.checkLowerS(i1) ? 1 : 0);
      }
      while (true) {
          int i = f_2.C(com.google.android.gms.iid.a_2.B() + f_2.T()) ? 1 : 0;
          if (i == 0) {
              return scaleX;
          }
          int i1 = f_2.C(i | 0xffffd370) ? 1 : 0;
          int i2 = i1 + (CameraHelper.checkQ(i1) ? 1 : 0);
      }
  }

  public float getScaleY() {
      Bootstrap.init();
      if (q_2.v(CameraHelper.constantX() & q_2.k())) {
          int i = androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.c();
          com.google.android.gms.iid.a_2.G(i);
          int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffff9537) ? 1 : 0;
          int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
          int i3 = com.google.android.gms.measurement.sdk.api.a_2.N()
                  | com.google.android.gms.measurement_base.a_2.k();
          com.google.android.gms.measurement_base.a_2.V(i3);
          int i4 = p4.i(i3 | 0xffffda54) ? 1 : 0;
          int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
      }
      int i = androidx.browser.a_2.S(p4.H() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (i != 0) {
          int i1 = q_2.Z(i | 0xffffc6ac) ? 1 : 0;
          int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
      }
      return scaleY;
  }

  /**
   * Mutates this instance rather than making a new one, so one ScaleXY can be reused across frames
   * without allocation.
   */
  public void set(float x, float y) {
      Bootstrap.init();
      if (q_2.c(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.J())
              && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.l() - q_2.k())
              && p4.h(com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.d())) {
          int i = p4.L() ^ p4.t();
          CameraHelper.isValidW(i);
          int i1 = p4.i(i | 0x7c1c) ? 1 : 0;
          int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
      }
      int i = com.google.android.gms.measurement_base.a_2.B(f_2.j() ^ q_2.N()) ? 1 : 0;
      if (i != 0) {
          int m = p4.m(i & 0x7900) ? 1 : 0;
          int i1 = m >> (CameraHelper.checkS(m) ? 1 : 0);
      }
      this.scaleX = x;
      this.scaleY = y;
  }

  /**
   * Reads through the getters rather than the fields, so a subclass overriding them changes the
   * text too.
   */
  @Override
  public String toString() {
      Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.q(p4.u() - androidx.browser.a_2.u())) {
          int i = f_2.U() | androidx.browser.a_2.g();
          p4.F(i);
          int i1 = c_2.I(i | 0x1cad) ? 1 : 0;
          int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
          int i3 = androidx.browser.a_2.v() | q_2.T();
          androidx.browser.a_2.L(i3);
          int i4 = com.google.android.gms.iid.a_2.G(i3 | 0x6b0e) ? 1 : 0;
          int i5 = i4 & (q_2.Z(i4) ? 1 : 0);
      }
      while (true) {
          int v = q_2.v(c_2.u() ^ CameraHelper.constantW()) ? 1 : 0;
          if (v == 0) {
              // Float-to-string concatenation, so the scale (1, 1) prints both numbers as 1.0 on
              // either side of the separator.
              return getScaleX() + kotlin.io.c_2.d("\u1002P7ii4H") + getScaleY();
          }
          int m = p4.m(v | 0x6816) ? 1 : 0;
          int i = m ^ (p4.j(m) ? 1 : 0);
      }
  }
}
