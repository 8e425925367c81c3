/*
 * Gives a point for each frame by interpolating x and y between the keyframe's start and end
 * points, then shifting the result by an offset. The offset comes from getOffset. By default that
 * is the value handed to the constructor and stored by LottieValueCallback. Subclasses built with
 * the no-argument constructor must override getOffset to supply it. getValue writes into one
 * reused PointF, so each call overwrites the point returned by the previous call, and callers that
 * keep a result must copy it.
 */
package com.airbnb.lottie.value;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Value callback for points that adds an offset to the point interpolated between the
 * keyframe's start and end values.
 */
public class LottieRelativePointValueCallback extends LottieValueCallback<PointF> {
  /**
   * Output buffer that getValue fills and returns on every call. One instance serves the
   * callback's whole life, so a returned reference changes on the next frame.
   */
  private final PointF point = new PointF();

  /**
   * @param value The offset added to the interpolated point.
   */
  public LottieRelativePointValueCallback(@NonNull PointF value) {
    // The offset becomes the base class's value, which is what getOffset returns unless
    // overridden.
    super(value);
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() | c_2.e())
              && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.T())
              && com.google.android.gms.measurement_base.a_2.q(q_2.N() | q_2.x())) {
          int i = com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.n();
          q_2.v(i);
          int i1 = com.google.android.gms.measurement_base.a_2.V(i - 933) ? 1 : 0;
          int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
      }
      int i = CameraHelper.checkS(com.google.android.gms.measurement.sdk.api.a_2.N()
              + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (i != 0) {
          i += 29199;
          int i1 = c_2.W(i) ? 1 : 0;
          int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
      }
  }

  /**
   * Constructs a LottieRelativePointValueCallback with no initial value. Override
   * {@link #getOffset(LottieFrameInfo)} to supply the offset.
   */
  public LottieRelativePointValueCallback() {
      Bootstrap.init();
      if (c_2.r(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
          int i = f_2.n() | q_2.P();
          f_2.l(i);
          int t = com.google.android.gms.measurement_base.a_2.t(i | 0xffff8cab) ? 1 : 0;
          int i1 = t - (p4.F(t) ? 1 : 0);
          int i2 = f_2.Q() | androidx.localbroadcastmanager.a_2.P();
          androidx.localbroadcastmanager.a_2.q(i2);
          int i3 = q_2.I(i2 | 0xffffce8b) ? 1 : 0;
          int i4 = i3 - (f_2.l(i3) ? 1 : 0);
      }
      while (true) {
          int i = q_2.C(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
          if (i == 0) {
              break;
          }
          int w = androidx.browser.a_2.w(i & 0x15c0) ? 1 : 0;
          int i1 = w & (com.google.android.gms.measurement.sdk.api.a_2.c(w) ? 1 : 0);
      }
  }

  /**
   * Returns the offset added to the interpolated point. By default this is the value set on
   * this callback; throws if no value was set.
   */
  public PointF getOffset(LottieFrameInfo<PointF> frameInfo) {
      Bootstrap.init();
      if (c_2.W(androidx.browser.a_2.i() ^ q_2.b())
              && com.google.android.gms.measurement_base.a_2.q(q_2.k() ^ androidx.browser.a_2.v())
              && f_2.l(androidx.browser.a_2.i() ^ q_2.b())) {
          int i = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.Z();
          com.google.android.gms.iid.a_2.G(i);
          int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffff8dcb) ? 1 : 0;
          int i2 = i1 | (p4.G(i1) ? 1 : 0);
      }
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
      if (i != 0) {
          int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x3ba7) ? 1 : 0;
          int i2 = i1 | (c_2.r(i1) ? 1 : 0);
      }
      // The no-argument constructor implicitly runs LottieValueCallback(), which sets value to
      // null. Unless a subclass overrides this method or setValue is called first, the first frame
      // throws here instead of returning a null offset.
      if (this.value == null) {
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1055g_~~NV~~$x~~.N~~Q~~~$Z~~.N~~._~~.g~~Q~~~.~~~.Q~~$x~~.$~~$V~~$g~~$N~~Q~~~$l~~Q~~~._~~.g~~$l~~.g~~$V~~$_~~Q~~~.$~~$l~~$?~~.N~~$N~~Q~~~$V~~${~~Q~~~.g~~$h~~$N~~Q~~~$_~~$x~~${~~._~~.g~~.Q~~.N~~$_~~.g~~$x~~.Q~~Q~~~Q?~~Q~~~$_~~$l~~$?~~$?~~Q~~~._~~$N~~.g~~N$~~$l~~$?~~.N~~$N~~Q?~~Q~~~$x~~.Q~~Q~~~$x~~.$~~$N~~.Q~~.Q~~$V~~$g~~$N~~Q~~~$.~~$N~~.g~~N$~~$l~~$?~~.N~~$N~~Q{"));
      }
      return this.value;
  }

  /**
   * The method is final, so subclasses change the result only through getOffset, never the
   * interpolation itself. Example: start (0, 0), end (10, 20) and interpolated progress 0.5 give
   * (5, 10); an offset of (3, -2) then yields (8, 8).
   */
  @Override
  public final PointF getValue(LottieFrameInfo<PointF> frameInfo) {
      Bootstrap.init();
      if (q_2.C(androidx.browser.a_2.y() >> c_2.d()) && androidx.browser.a_2.j(f_2.b() >> q_2.x())
              && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
              >> com.google.android.gms.measurement_base.a_2.f())) {
          int i = q_2.P() ^ androidx.localbroadcastmanager.a_2.c();
          com.google.android.gms.measurement_base.a_2.t(i);
          int i1 = CameraHelper.checkS(i & ~0x49d6) ? 1 : 0;
          int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
          int i3 = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.f();
          com.google.android.gms.measurement_base.a_2.t(i3);
          int i4 = androidx.browser.a_2.L(i3 & ~0x157f) ? 1 : 0;
          int i5 = i4 >> (androidx.browser.a_2.S(i4) ? 1 : 0);
      }
      while (true) {
          int i = c_2.P(com.google.android.gms.measurement_base.a_2.f() | q_2.h()) ? 1 : 0;
          if (i == 0) {
              break;
          }
          int i1 = c_2.P(i | 0xffffa841) ? 1 : 0;
          int i2 = i1 + (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
      }
      // Both axes use the interpolated (eased) progress rather than the linear one, so the point
      // follows the keyframe's timing curve. The start and end values must be non-null, or reading
      // .x throws a NullPointerException.
      this.point.set(MiscUtils.lerp(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getInterpolatedKeyframeProgress()), MiscUtils.lerp(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getInterpolatedKeyframeProgress()));
      // The offset is fetched after interpolation with the same frameInfo, so an overriding
      // getOffset can base a per-frame offset on the keyframe data.
      PointF offset = getOffset(frameInfo);
      // PointF.offset adds to x and y in place, so the returned point is the interpolated position
      // plus the offset.
      this.point.offset(offset.x, offset.y);
      return this.point;
  }
}
