/*
 * Supplies a value for the animation to read once per frame. The library calls getValueInternal,
 * which loads that frame's keyframe data into one reused LottieFrameInfo and hands it to the
 * overridable getValue. By default getValue returns the stored value; subclasses override it to
 * compute a value per frame. setAnimation links a keyframe animation, and setValue uses that link
 * to notify the animation's listeners when the value changes. A value set before any animation is
 * linked triggers no notification.
 */
package com.airbnb.lottie.value;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Supplies a value for each animation frame; by default the value set on this callback.
 */
public class LottieValueCallback<T> {
  /**
   * Protected so subclasses can read it directly. It is null after the no-argument constructor, or
   * after setValue(null).
   */
  @Nullable
  protected T value;
  /**
   * Single frame-info object owned by this callback and refilled on every getValueInternal call. A
   * frameInfo received in getValue is only meaningful during that call and should not be kept.
   */
  private final LottieFrameInfo<T> frameInfo;
  /**
   * Null until setAnimation links an animation. Passing null to setAnimation unlinks it, and
   * setValue then skips notification.
   */
  @Nullable
  private BaseKeyframeAnimation<?, ?> animation;

  /**
   * Constructs a LottieValueCallback with no initial value. Use this with
   * {@link #getValue(LottieFrameInfo)} to supply the value.
   */
  public LottieValueCallback() {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() | CameraHelper.constantG())
              && com.google.android.gms.iid.a_2.d(q_2.h() | f_2.n())) {
          int i = c_2.e() + p4.B();
          com.google.android.gms.measurement_base.a_2.n(i);
          int i1 = c_2.W(i | 0x274c) ? 1 : 0;
          int i2 = i1 | (p4.j(i1) ? 1 : 0);
      }
      while (true) {
          int r = c_2.r(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.u()) ? 1 : 0;
          if (r == 0) {
              break;
          }
          r += 32261;
          int i = androidx.browser.a_2.S(r) ? 1 : 0;
          int i1 = i - (f_2.C(i) ? 1 : 0);
      }
    // Each callback gets its own frame-info, so two callbacks never share per-frame data.
    frameInfo = new LottieFrameInfo<>();
    // Without a value, the default getValue returns null until setValue is called or getValue is
    // overridden.
    this.value = null;
  }

  /**
   * @param value The value returned for any key frame.
   */
  public LottieValueCallback(@Nullable T value) {
      Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z() ^ f_2.Q())
              && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.d() ^ c_2.g())
              && CameraHelper.checkLowerS(com.google.android.gms.iid.a_2.z() ^ p4.u())) {
          int i = q_2.N() - com.google.android.gms.measurement_base.a_2.X();
          com.google.android.gms.iid.a_2.G(i);
          int w = androidx.browser.a_2.w(i | 0xffffbf8a) ? 1 : 0;
          int i1 = w & (com.google.android.gms.iid.a_2.C(w) ? 1 : 0);
          int i2 = f_2.c() - q_2.z();
          com.google.android.gms.measurement_base.a_2.n(i2);
          int e = androidx.localbroadcastmanager.a_2.e(i2 | 0x42c5) ? 1 : 0;
          int i3 = e & (com.google.android.gms.measurement.sdk.api.a_2.d(e) ? 1 : 0);
      }
      int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() & CameraHelper.constantZ()) ? 1 : 0;
      if (i != 0) {
          int l = f_2.l(i | 0xffffb383) ? 1 : 0;
          int i1 = l - (p4.G(l) ? 1 : 0);
      }
    frameInfo = new LottieFrameInfo<>();
    // Stored as given, null included. No listeners are notified here, because no animation can be
    // linked yet.
    this.value = value;
  }

  /**
   * Returns the value for the given frame. By default this is the value set with
   * {@link #setValue(Object)}; override to compute a value per frame.
   */
  @Nullable
  public T getValue(LottieFrameInfo<T> frameInfo) {
      Bootstrap.init();
      if (f_2.l(androidx.browser.a_2.E() >> CameraHelper.constantO())) {
          int i = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.L();
          com.google.android.gms.iid.a_2.s(i);
          int i1 = com.google.android.gms.measurement_base.a_2.T(i - 14161) ? 1 : 0;
          int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
          int i3 = f_2.a() + com.google.android.gms.measurement_base.a_2.L();
          q_2.C(i3);
          int j = p4.j(i3 - 3865) ? 1 : 0;
          int i4 = j >> (p4.i(j) ? 1 : 0);
      }
      int w = CameraHelper.isValidW(c_2.e() ^ c_2.u()) ? 1 : 0;
      if (w != 0) {
          w -= 1529;
          int i = androidx.browser.a_2.S(w) ? 1 : 0;
          int i1 = i & (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
      }
      return this.value;
  }

  /**
   * Library-only entry point that the keyframe animation calls with the current frame's data. It
   * is final, so the frame-info packing cannot be bypassed by subclasses.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @Nullable
  public final T getValueInternal(float startFrame, float endFrame, T startValue, T endValue,
                                  float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
      Bootstrap.init();
      // Whatever frameInfo.set returns goes straight to getValue, so an override sees this frame's
      // start and end frames, start and end values and three progress values in one object.
      return getValue(frameInfo.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
          interpolatedKeyframeProgress, overallProgress));
  }

  /**
   * Final and library-only, so only the animation machinery attaches itself. The link is what lets
   * a later setValue push a refresh.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void setAnimation(@Nullable BaseKeyframeAnimation<?, ?> animation) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.t(q_2.h() >> f_2.Q())
              && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.i())) {
          int i = CameraHelper.constantZ() | CameraHelper.constantR();
          com.google.android.gms.measurement.sdk.api.a_2.c(i);
          int i1 = com.google.android.gms.iid.a_2.N(i + 1166) ? 1 : 0;
          int i2 = i1 | (p4.G(i1) ? 1 : 0);
      }
      while (true) {
          int s = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O()
                  | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
          if (s == 0) {
              this.animation = animation;
              return;
          }
          int i = c_2.I(s | 0xfffff81e) ? 1 : 0;
          int i1 = i + (p4.i(i) ? 1 : 0);
      }
  }

  /**
   * Sets the value and notifies the attached animation, if any.
   */
  public final void setValue(@Nullable T value) {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() & p4.K())
              && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.A())) {
          int i = androidx.browser.a_2.v() | androidx.browser.a_2.g();
          androidx.browser.a_2.e(i);
          int v = q_2.v(i + 11708) ? 1 : 0;
          int i1 = v & (androidx.browser.a_2.e(v) ? 1 : 0);
          int i2 = c_2.N() | c_2.N();
          com.google.android.gms.iid.a_2.G(i2);
          int i3 = CameraHelper.checkQ(i2 + 8366) ? 1 : 0;
          int i4 = i3 & (p4.F(i3) ? 1 : 0);
      }
      while (true) {
          int i = androidx.browser.a_2.I(f_2.U() >> p4.H()) ? 1 : 0;
          if (i == 0) {
              break;
          }
          int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x5ed8) ? 1 : 0;
          int i2 = i1 - (CameraHelper.isValidW(i1) ? 1 : 0);
      }
      // The value is stored before listeners run, so any listener that reads the callback during
      // notification already sees the new value.
      this.value = value;
      BaseKeyframeAnimation<?, ?> baseKeyframeAnimation = this.animation;
      // Read into a local before the null check, so the check and the notifyListeners call use the
      // same reference.
      if (baseKeyframeAnimation != null) {
          baseKeyframeAnimation.notifyListeners();
      }
  }
}
