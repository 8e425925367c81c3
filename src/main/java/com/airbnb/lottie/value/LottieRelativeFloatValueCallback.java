/*
 * Produces a Float for each frame by blending the keyframe start and end values and then adding an
 * offset. getValue hands off to getRelativeValue. getRelativeValue blends with the interpolated
 * keyframe progress and adds the result of getOffset. The default getOffset returns the inherited
 * value field, cast to Float, and throws if that field is null. Subclasses can override getOffset
 * to supply a different offset on each frame, provided they never return null.
 */
package com.airbnb.lottie.value;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Value callback that treats values as relative values.
 * {@link #getOffset} is added to the interpolated keyframe value when {@link #getValue} is called.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class LottieRelativeFloatValueCallback extends LottieValueCallback {


  // With this constructor, the default getOffset throws unless the inherited value field is
  // non-null by the time frames are evaluated, or unless getOffset is overridden.
  public LottieRelativeFloatValueCallback() {
    super();
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.e() & androidx.browser.a_2.v())
        && f_2.s(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = p4.t() >> com.google.android.gms.measurement_base.a_2.f();
      f_2.C(seed);
      int probe = f_2.M(seed + 16588) ? 1 : 0;
      int mixed = probe ^ (p4.m(probe) ? 1 : 0);
    }
    while (true) {
      int flag = q_2.c(com.google.android.gms.measurement_base.a_2.m()
          - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int step = p4.G(flag & 0x5464) ? 1 : 0;
      int result = step ^ (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
    }
  }

  // Passes a non-null constant to the superclass; the default getOffset adds the inherited value
  // field to every frame.
  public LottieRelativeFloatValueCallback(@NonNull Float value) {
    super(value);
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() + androidx.browser.a_2.E())) {
      int seed = c_2.y() | p4.L();
      androidx.browser.a_2.I(seed);
      int probe = p4.G(seed & 0x7258) ? 1 : 0;
      int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.e(androidx.browser.a_2.v() ^ q_2.k()) ? 1 : 0;
    if (flag != 0) {
      flag += 29434;
      int step = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
      int result = step ^ (q_2.Z(step) ? 1 : 0);
    }
  }

  /**
   * Override this if you want to offset your callback every frame.
   *
   * Must not return null.
   */
  public Float getOffset(LottieFrameInfo<Float> frameInfo) {
    // Reached on every frame through getRelativeValue, so an override is free to return a
    // different offset each time.
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(f_2.g() & p4.u())) {
      int seed = f_2.d() + b.W();
      c_2.I(seed);
      int probe = q_2.Z(seed & ~0x6544) ? 1 : 0;
      int mixed = probe | (p4.m(probe) ? 1 : 0);
      int salt = c_2.d() + com.google.android.gms.iid.a_2.X();
      com.google.android.gms.measurement_base.a_2.T(salt);
      int check = com.google.android.gms.iid.a_2.N(salt & 0x2f8e) ? 1 : 0;
      int blend = check | (c_2.W(check) ? 1 : 0);
    }
    while (true) {
      int flag = b.Q(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.L()) ? 1
          : 0;
      if (flag == 0) {
        break;
      }
      flag += 31095;
      int step = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
      int result = step - (b.Q(step) ? 1 : 0);
    }
    // Fails fast with a descriptive exception rather than returning null, because the caller
    // unboxes the offset and would otherwise fail with a bare NullPointerException.
    if (value == null) {
      throw new IllegalArgumentException(kotlin.io.c_2.d("\u1055g_~~NV~~$x~~.N~~Q~~~$Z~~.N~~._~~.g~~Q~~~.~~~.Q~~$x~~.$~~$V~~$g~~$N~~Q~~~$l~~Q~~~._~~.g~~$l~~.g~~$V~~$_~~Q~~~.$~~$l~~$?~~.N~~$N~~Q~~~$V~~${~~Q~~~.g~~$h~~$N~~Q~~~$_~~$x~~${~~._~~.g~~.Q~~.N~~$_~~.g~~$x~~.Q~~Q~~~Q?~~Q~~~$_~~$l~~$?~~$?~~Q~~~._~~$N~~.g~~N$~~$l~~$?~~.N~~$N~~Q?~~Q~~~$x~~.Q~~Q~~~$x~~.$~~$N~~.Q~~.Q~~$V~~$g~~$N~~Q~~~$.~~$N~~.g~~N$~~$l~~$?~~.N~~$N~~Q{"));
    }
    // Casting to Float throws ClassCastException if the inherited field holds some other type.
    return (Float) value;
  }

  /**
   * Interpolated keyframe value plus {@link #getOffset}.
   */
  public Float getRelativeValue(LottieFrameInfo<Float> frameInfo) {
    // Both endpoints and the offset are unboxed for the arithmetic, so a null start value, end
    // value or offset causes a NullPointerException.
    a_2.a();
    if (p4.m(com.google.android.gms.iid.a_2.v() & q_2.z())) {
      int seed = q_2.b() | androidx.localbroadcastmanager.a_2.A();
      b.s(seed);
      int probe = com.google.android.gms.iid.a_2.C(seed - 31051) ? 1 : 0;
      int mixed = probe - (b.w(probe) ? 1 : 0);
    }
    while (true) {
      int flag = p4.G(c_2.y() | c_2.i()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int step = b.w(flag | 0x52f7) ? 1 : 0;
      int result = step >> (b.C(step) ? 1 : 0);
    }
    // Worked case: start 10, end 20, interpolated progress 0.5 and offset 3 give 10 + 0.5 × 10 + 3
    // = 18. The offset is added after the blend, so it shifts the whole curve rather than scaling
    // it.
    return MiscUtils.lerp(
        frameInfo.getStartValue(), frameInfo.getEndValue(), frameInfo.getInterpolatedKeyframeProgress())
        + getOffset(frameInfo);
  }

  // Raw frame info is passed to the Float-typed getRelativeValue unchecked, so a frame info
  // carrying non-Float values fails when those values are unboxed.
  @Override public Object getValue(LottieFrameInfo frameInfo) {
    a_2.a();
    if (b.C(androidx.localbroadcastmanager.a_2.O() + f_2.d())) {
      int seed = q_2.x() & c_2.g();
      com.google.android.gms.iid.a_2.s(seed);
      int probe = b.w(seed + 14678) ? 1 : 0;
      int mixed = probe | (c_2.W(probe) ? 1 : 0);
      int salt = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.X();
      androidx.localbroadcastmanager.a_2.q(salt);
      int check = f_2.R(salt + 8142) ? 1 : 0;
      int blend = check | (b.C(check) ? 1 : 0);
    }
    while (true) {
      int flag = b.S(q_2.z() & f_2.Q()) ? 1 : 0;
      if (flag == 0) {
        // The only return path: the result is always the relative value for this frame.
        return getRelativeValue(frameInfo);
      }
      int step = p4.m(flag & ~0x5a5b) ? 1 : 0;
      int result = step & (q_2.I(step) ? 1 : 0);
    }
  }
}
