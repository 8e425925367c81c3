/*
 * A Paint subclass whose constructors take optional flags and an optional PorterDuff mode; when a
 * mode is given, the paint's transfer mode is set to a PorterDuffXfermode built from it. setAlpha
 * clamps the requested value to 0..255 and stores it by one of two routes chosen by the running
 * Android version, so callers can pass any int without range checks. setTextLocales is overridden
 * without calling Paint's version, so the paint keeps whatever text locales it already had.
 */
package com.airbnb.lottie.animation;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Callers use this in place of Paint; the only behaviour it changes is alpha handling, locale
 * handling and the optional transfer mode at construction.
 */
public class LPaint extends Paint {
  public LPaint() {
    super();
    Bootstrap.init();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v()
        >> com.google.android.gms.iid.a_2.X()) && p4.i(c_2.i() >> f_2.T())
        && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.m() >> p4.V())) {
      int seed = androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.s();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = CameraHelper.denyFlagC(seed - 23513) ? 1 : 0;
      int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
          - CameraHelper.constantO()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = f_2.R(loopFlag & ~0x4ee2) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
  }

  /**
   * The flags go straight to Paint, so anti-alias or other Paint flag bits behave as in the base
   * class.
   */
  public LPaint(int flags) {
    super(flags);
    Bootstrap.init();
    if (c_2.W(androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.O())) {
      int seed = CameraHelper.constantZ() ^ com.google.android.gms.iid.a_2.E();
      p4.G(seed);
      int flag = CameraHelper.denyFlagW(seed + 13708) ? 1 : 0;
      int mixed = flag >> (CameraHelper.denyFlagQ(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.i() ^ f_2.j();
      com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed + 9967) ? 1 : 0;
      int otherMixed = otherFlag >> (p4.F(otherFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = c_2.w(CameraHelper.constantT() - c_2.N()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.B(loopFlag & ~0x3f47) ? 1 : 0;
      int mixed = flag | (p4.G(flag) ? 1 : 0);
    }
  }

  /**
   * Takes the same flags as the single-int constructor and also installs a transfer mode built
   * from the given mode.
   */
  public LPaint(int flags, PorterDuff.Mode mode) {
    super(flags);
    Bootstrap.init();
    if (f_2.s(p4.L() | f_2.b()) && c_2.I(p4.V() | androidx.localbroadcastmanager.a_2.r())
        && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v()
        | com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.m();
      p4.i(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffa37b) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
          + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      loopFlag -= 28737;
      int flag = p4.j(loopFlag) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // Each constructor call gets its own PorterDuffXfermode wrapping the mode; later changes
    // through setXfermode replace it as usual.
    setXfermode(new PorterDuffXfermode(mode));
  }

  /**
   * Uses Paint's default flags, unlike the two-argument constructor, so no flag bits are set here
   * before the transfer mode is installed.
   */
  public LPaint(PorterDuff.Mode mode) {
    super();
    Bootstrap.init();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l()
        | com.google.android.gms.measurement.sdk.api.a_2.Y())
        && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() | c_2.i())
        && androidx.browser.a_2.w(CameraHelper.baseValue() | com.google.android.gms.iid.a_2.B())) {
      int seed = com.google.android.gms.iid.a_2.E() >> c_2.s();
      p4.j(seed);
      int flag = p4.m(seed - 7741) ? 1 : 0;
      int mixed = flag & (q_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = f_2.s(com.google.android.gms.measurement_base.a_2.L() ^ p4.Q()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      loopFlag += 14172;
      int flag = p4.j(loopFlag) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    setXfermode(new PorterDuffXfermode(mode));
  }

  /**
   * Accepts out-of-range values: anything below 0 becomes 0 and anything above 255 becomes 255
   * before it is stored.
   */
  @Override
  public void setAlpha(int a) {
    Bootstrap.init();
    if (q_2.C(f_2.g() | q_2.P())
        && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v() | androidx.browser.a_2.m())
        && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x() | p4.L())) {
      int seed = p4.L() & f_2.b();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = androidx.browser.a_2.L(seed | 0xffffebe6) ? 1 : 0;
      int mixed = flag - (c_2.P(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.Z() & f_2.c();
      f_2.M(otherSeed);
      int otherFlag = q_2.v(otherSeed | 0xffffae2a) ? 1 : 0;
      int otherMixed = otherFlag - (q_2.I(otherFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.G(f_2.n() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (check != 0) {
      check -= 32094;
      int flag = p4.G(check) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    // Below API 30 the alpha is written into the color's alpha channel.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      // The current colour is read first so that its red, green and blue bytes survive the alpha
      // change.
      int color = getColor();
      // Shifts bind tighter than & and & tighter than |, so this is (alpha << 24) | (color &
      // 0x00FFFFFF). Example: a = 300 clamps to 255, and colour 0x80112233 becomes 0xFF112233; a =
      // -5 clamps to 0, giving 0x00112233. The shifted 255 makes a negative int, which is still
      // the correct ARGB pattern.
      color = MiscUtils.clamp(a, 0, 255) << 24 | color & 0x00FFFFFF;
      setColor(color);
    } else {
      // On API 30 and later the clamped value goes to Paint's own setAlpha, leaving the colour
      // handling to the platform.
      super.setAlpha(MiscUtils.clamp(a, 0, 255));
    }
  }

  // The locales are deliberately not passed on to Paint.
  @Override
  public void setTextLocales(@NonNull LocaleList locales) {
    // Because super is never called, a non-null LocaleList passed here has no effect on how this
    // paint draws text.
    Bootstrap.init();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() & com.google.android.gms.measurement_base.a_2.J())) {
      int seed = p4.H() & com.google.android.gms.measurement.sdk.api.a_2.Y();
      q_2.I(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 25899) ? 1 : 0;
      int mixed = flag + (q_2.c(flag) ? 1 : 0);
      int otherSeed = p4.V() & com.google.android.gms.measurement_base.a_2.x();
      androidx.browser.a_2.w(otherSeed);
      int otherFlag = p4.j(otherSeed + 27847) ? 1 : 0;
      int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
    }
    int check = p4.m(com.google.android.gms.measurement_base.a_2.k() & c_2.q()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x5697) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
  }
}
