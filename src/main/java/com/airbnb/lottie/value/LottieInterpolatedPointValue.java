/*
 * Supplies a value callback that yields, for each frame, a point lying between a fixed start point
 * and end point. The constructors pass both endpoints, and optionally an interpolator, to the
 * superclass. getValue returns whatever the superclass produces. The untyped interpolateValue
 * override casts its arguments and hands off to the PointF overload. That overload blends x and y
 * separately and writes them into one shared PointF field. Because that same instance is returned
 * on every call, a caller that keeps a returned point will see it change at the next interpolation
 * on this object.
 */
package com.airbnb.lottie.value;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.utils.MiscUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Value callback that interpolates between a start point and an end point.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class LottieInterpolatedPointValue extends LottieInterpolatedValue {

  // Output buffer reused by every interpolation: each call overwrites and returns this one
  // instance instead of allocating, so a returned point stays valid only until the next call on
  // this object.
  private final PointF point = new PointF();

  // Builds the callback from the two endpoints alone. How progress is shaped without an
  // interpolator is left to the superclass.
  public LottieInterpolatedPointValue(
      PointF startValue, PointF endValue) {
    super(startValue, endValue);
    a_2.a();
    if (b.S(p4.D() + androidx.browser.a_2.i())
        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.X()
        + c_2.q())
        && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.x() + f_2.T())) {
      int seed = p4.L() ^ androidx.browser.a_2.y();
      f_2.C(seed);
      int probe = b.s(seed & 0x7b84) ? 1 : 0;
      int mixed = probe | (f_2.C(probe) ? 1 : 0);
      int salt = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.K();
      com.google.android.gms.measurement.sdk.api.a_2.d(salt);
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(salt & 0x20f4) ? 1 : 0;
      int blend = check | (androidx.browser.a_2.S(check) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(b.t() >> androidx.browser.a_2.v()) ? 1 : 0;
    if (flag != 0) {
      int step = com.google.android.gms.measurement_base.a_2.V(flag | 0x7366) ? 1 : 0;
      int result = step ^ (c_2.w(step) ? 1 : 0);
    }
  }

  // Same as the two-argument constructor, but the interpolator is also handed to the superclass to
  // shape the progress it computes.
  public LottieInterpolatedPointValue(
      PointF startValue, PointF endValue, Interpolator interpolator) {
    super(startValue, endValue, interpolator);
    a_2.a();
    if (f_2.l(com.google.android.gms.measurement_base.a_2.J() | c_2.s()) && b.Q(q_2.T() | q_2.m())
        && p4.r(c_2.K() | androidx.browser.a_2.v())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.v();
      androidx.localbroadcastmanager.a_2.q(seed);
      int probe = com.google.android.gms.iid.a_2.C(seed & 0x2d92) ? 1 : 0;
      int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() ^ b.i()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int step = com.google.android.gms.iid.a_2.C(flag & ~0x2c3f) ? 1 : 0;
      int result = step | (com.google.android.gms.iid.a_2.C(step) ? 1 : 0);
    }
  }

  // Adds no computation of its own: the point returned is exactly what the superclass getValue
  // yields for this frame info.
  @Override public Object getValue(LottieFrameInfo frameInfo) {
    a_2.a();
    if (q_2.I(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = p4.u() | p4.H();
      p4.m(seed);
      int probe = androidx.browser.a_2.S(seed & 0x6d79) ? 1 : 0;
      int mixed = probe + (b.S(probe) ? 1 : 0);
      int salt = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.measurement.sdk.api.a_2.d(salt);
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(salt & ~0x3a91) ? 1 : 0;
      int blend = check + (q_2.C(check) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
        & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (flag != 0) {
      int step = p4.m(flag & ~0x590d) ? 1 : 0;
      int result = step & (androidx.browser.a_2.S(step) ? 1 : 0);
    }
    return super.getValue(frameInfo);
  }

  // Requires both points to be non-null, because reading x or y from a null PointF throws
  // NullPointerException.
  public PointF interpolateValue(PointF startValue, PointF endValue, float progress) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L()
        + com.google.android.gms.iid.a_2.H()) && p4.m(f_2.b() + p4.K())) {
      int seed = androidx.browser.a_2.u() - q_2.P();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int probe = com.google.android.gms.measurement_base.a_2.V(seed & ~0x31bc) ? 1 : 0;
      int mixed = probe >> (c_2.w(probe) ? 1 : 0);
      int salt = q_2.k() - com.google.android.gms.measurement_base.a_2.L();
      androidx.browser.a_2.I(salt);
      int check = com.google.android.gms.iid.a_2.N(salt & ~0x5717) ? 1 : 0;
      int blend = check >> (q_2.c(check) ? 1 : 0);
    }
    while (true) {
      int flag = b.Q(androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int step = f_2.l(flag | 0x7674) ? 1 : 0;
      int result = step ^ (com.google.android.gms.measurement_base.a_2.n(step) ? 1 : 0);
    }
    // Each axis is blended independently with the same progress. For example, start (0, 10), end
    // (100, 20) and progress 0.25 give x = 0 + 0.25 × 100 = 25 and y = 10 + 0.25 × 10 = 12.5,
    // stored as (25, 12.5).
    point.set(
        MiscUtils.lerp(startValue.x, endValue.x, progress),
        MiscUtils.lerp(startValue.y, endValue.y, progress));
    // Returns the shared field rather than a copy, so callers that need to keep the value must
    // copy it themselves.
    return point;
  }

  // Untyped override; delegates to the PointF overload.
  @Override public Object interpolateValue(Object startValue, Object endValue, float progress) {
    // The casts below throw ClassCastException if either argument is not a PointF, so this
    // override only works with point-valued endpoints.
    a_2.a();
    if (p4.G(b.W() ^ p4.L()) && androidx.browser.a_2.s(p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = com.google.android.gms.measurement_base.a_2.Q() >> q_2.h();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x5795) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.browser.a_2.L(c_2.u() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (flag == 0) {
        // The only exit from this loop, and so the only way the method yields a result, is this
        // delegation to the typed overload.
        return interpolateValue((PointF) startValue, (PointF) endValue, progress);
      }
      int step = c_2.W(flag | 0x25b2) ? 1 : 0;
      int result = step & (b.S(step) ? 1 : 0);
    }
  }
}
