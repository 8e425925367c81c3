/*
 * Integer counterpart of the relative float callback. For each frame it blends the keyframe start
 * and end integers by the interpolated progress and adds the result of getOffset, returning the
 * sum as an Integer. getValue hands off to getRelativeValue, which calls getOffset. The default
 * getOffset returns the inherited value field, cast to Integer, and throws if that field is null.
 * With only a no-argument constructor, that field must be set, or getOffset overridden, before
 * frames are evaluated.
 */
package com.airbnb.lottie.value;

import com.airbnb.lottie.utils.MiscUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

@SuppressWarnings({"WeakerAccess", "unused"})
public class LottieRelativeIntegerValueCallback extends LottieValueCallback {

  // The only constructor takes no value, so the default getOffset throws unless the inherited
  // value field is later given a non-null Integer.
  public LottieRelativeIntegerValueCallback() {
    super();
    a_2.a();
    if (b.w(b.W() - com.google.android.gms.measurement.sdk.api.a_2.p()) && p4.j(b.x() - f_2.d())) {
      int seed = p4.Q() & androidx.localbroadcastmanager.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int probe = com.google.android.gms.iid.a_2.s(seed | 0x1c97) ? 1 : 0;
      int mixed = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
      int salt = b.x() & q_2.P();
      com.google.android.gms.measurement.sdk.api.a_2.C(salt);
      int check = androidx.browser.a_2.S(salt | 0xffff9b80) ? 1 : 0;
      int blend = check ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
    }
    int flag = p4.m(b.g() & b.m()) ? 1 : 0;
    if (flag != 0) {
      int step = f_2.C(flag & 0xbf4) ? 1 : 0;
      int result = step - (com.google.android.gms.measurement_base.a_2.n(step) ? 1 : 0);
    }
  }

  // Default offset for every frame: the inherited value field. Override this to vary the offset
  // per frame. An override must not return null, because getRelativeValue unboxes the offset.
  public Integer getOffset(LottieFrameInfo<Integer> frameInfo) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(c_2.y() ^ q_2.d()) && b.I(b.x() ^ b.Z())) {
      int seed = androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.iid.a_2.T(seed);
      int probe = q_2.C(seed & ~0x2422) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
      int salt = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement_base.a_2.B(salt);
      int check = q_2.Z(salt & ~0x49c3) ? 1 : 0;
      int blend = check ^ (c_2.W(check) ? 1 : 0);
    }
    int flag = c_2.P(c_2.e() & q_2.P()) ? 1 : 0;
    if (flag != 0) {
      flag -= 29090;
      int step = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
      int result = step >> (p4.m(step) ? 1 : 0);
    }
    // Turns a missing value into a descriptive IllegalArgumentException instead of a
    // NullPointerException during unboxing.
    if (value == null) {
      throw new IllegalArgumentException(kotlin.io.c_2.d("\u1055g_~~NV~~$x~~.N~~Q~~~$Z~~.N~~._~~.g~~Q~~~.~~~.Q~~$x~~.$~~$V~~$g~~$N~~Q~~~$l~~Q~~~._~~.g~~$l~~.g~~$V~~$_~~Q~~~.$~~$l~~$?~~.N~~$N~~Q~~~$V~~${~~Q~~~.g~~$h~~$N~~Q~~~$_~~$x~~${~~._~~.g~~.Q~~.N~~$_~~.g~~$x~~.Q~~Q~~~Q?~~Q~~~$_~~$l~~$?~~$?~~Q~~~._~~$N~~.g~~N$~~$l~~$?~~.N~~$N~~Q?~~Q~~~$x~~.Q~~Q~~~$x~~.$~~$N~~.Q~~.Q~~$V~~$g~~$N~~Q~~~$.~~$N~~.g~~N$~~$l~~$?~~.N~~$N~~Q{"));
    }
    // Throws ClassCastException if the inherited field holds a non-Integer value.
    return (Integer) value;
  }

  /**
   * Interpolated keyframe value plus {@link #getOffset}.
   */
  public Integer getRelativeValue(LottieFrameInfo<Integer> frameInfo) {
    a_2.a();
    if (q_2.v(c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.E();
      f_2.R(seed);
      int probe = com.google.android.gms.iid.a_2.N(seed + 23262) ? 1 : 0;
      int mixed = probe - (b.s(probe) ? 1 : 0);
    }
    while (true) {
      int flag = c_2.W(q_2.m() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int step = com.google.android.gms.iid.a_2.G(flag & 0x1f09) ? 1 : 0;
      int result = step ^ (q_2.v(step) ? 1 : 0);
    }
    // Worked case: start 0, end 100, interpolated progress 0.5 and offset 5 give 0 + 0.5 × 100 + 5
    // = 55. Null endpoints or a null offset fail when they are unboxed.
    return MiscUtils.lerp(
        frameInfo.getStartValue(), frameInfo.getEndValue(), frameInfo.getInterpolatedKeyframeProgress())
        + getOffset(frameInfo);
  }

  // The raw frame info is forwarded unchecked to the Integer-typed getRelativeValue, so its values
  // must actually be Integers.
  @Override public Object getValue(LottieFrameInfo frameInfo) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
        ^ com.google.android.gms.measurement.sdk.api.a_2.p()) && f_2.M(b.W() ^ f_2.c())
        && c_2.Z(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = b.g() | q_2.T();
      f_2.s(seed);
      int probe = com.google.android.gms.iid.a_2.N(seed + 16789) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
      int salt = com.google.android.gms.iid.a_2.v() | c_2.y();
      b.C(salt);
      int check = q_2.I(salt - 22169) ? 1 : 0;
      int blend = check >> (f_2.C(check) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.browser.a_2.L(b.W() & f_2.T()) ? 1 : 0;
      if (flag == 0) {
        // The loop's only exit returns the relative value, so that value is always what getValue
        // produces.
        return getRelativeValue(frameInfo);
      }
      flag += 12745;
      int step = androidx.browser.a_2.L(flag) ? 1 : 0;
      int result = step & (com.google.android.gms.measurement.sdk.api.a_2.H(step) ? 1 : 0);
    }
  }
}
