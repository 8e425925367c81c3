/*
 * Holds float keyframes and builds a FloatKeyframeAnimation from them. createAnimation goes
 * through createFloatAnimation, which callers can also call directly to get the concrete animation
 * type. getKeyframes, isStatic and toString return the BaseAnimatableValue results. Each method
 * begins with a_2.a() and guarded helper calls. Some guards are one-shot if blocks, while others
 * are loops that must see a zero check before the method can go on.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AnimatableFloatValue extends BaseAnimatableValue<Float, Float> {

  /**
   * The keyframe list is stored by the base constructor first, so it is set before any helper
   * below runs.
   */
  public AnimatableFloatValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
    a_2.a();
    if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.v())) {
      int seed = q_2.P() | q_2.z();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = f_2.l(seed + 1172) ? 1 : 0;
      int mixed = flag | (q_2.I(flag) ? 1 : 0);
    }
    // Unlike the other methods' loops, this check runs once. Construction always finishes after
    // it, as long as no helper throws.
    int check = f_2.R(p4.u() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.w(check | 0xffff8225) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
  }

  /**
   * The return type is the raw BaseKeyframeAnimation, so callers get no Float type arguments from
   * this signature. The real work is handed to createFloatAnimation after the checks.
   */
  @Override public BaseKeyframeAnimation createAnimation() {
    a_2.a();
    if (b.C(f_2.n() ^ androidx.localbroadcastmanager.a_2.L())
        && q_2.Z(androidx.localbroadcastmanager.a_2.L() ^ f_2.T())
        && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.v()
        ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = androidx.browser.a_2.i() + p4.L();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = f_2.R(seed & ~0x93a) ? 1 : 0;
      int mixed = flag - (f_2.C(flag) ? 1 : 0);
      int secondSeed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.iid.a_2.G(secondSeed);
      int secondFlag = androidx.browser.a_2.e(secondSeed & 0x84f) ? 1 : 0;
      int secondMixed = secondFlag - (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
    }
    // The two inputs are combined with &, so the value passed to C keeps only the bits set in
    // both. For example, 0b1100 & 0b1010 gives 0b1000.
    int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
        & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.T(check | 0xffffec6a) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    // Both creation paths end in the same loop inside createFloatAnimation, so any change to how
    // the float animation is built belongs there.
    return createFloatAnimation();
  }

  // Builds the float animation over this value's keyframes.
  public FloatKeyframeAnimation createFloatAnimation() {
    a_2.a();
    if (q_2.I(p4.Q() - androidx.localbroadcastmanager.a_2.Z())
        && com.google.android.gms.measurement.sdk.api.a_2.q(p4.D()
        - com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = b.O() & androidx.browser.a_2.y();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = androidx.browser.a_2.w(seed - 19909) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.browser.a_2.n();
      q_2.C(secondSeed);
      int secondFlag = q_2.C(secondSeed + 9718) ? 1 : 0;
      int secondMixed = secondFlag - (f_2.l(secondFlag) ? 1 : 0);
    }
    // There is no break here; the method returns only from inside the loop, and only when the
    // check is zero.
    while (true) {
      int check = c_2.P(q_2.P() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (check == 0) {
        // A new FloatKeyframeAnimation is made over the inherited keyframes on each call, with
        // nothing cached.
        return new FloatKeyframeAnimation(keyframes);
      }
      // The 4437 offset affects only the argument passed to C on this pass. The next pass
      // recomputes check without it.
      check += 4437;
      int flag = f_2.C(check) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the base class list as is. The guarded blocks above pass none of their results into
   * it.
   */
  @Override
  public List<Keyframe<Float>> getKeyframes() {
    a_2.a();
    if (androidx.browser.a_2.w(androidx.browser.a_2.g() & androidx.browser.a_2.g())
        && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
        & com.google.android.gms.measurement_base.a_2.A())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.i();
      f_2.s(seed);
      int flag = p4.G(seed & ~0x3bed) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int secondSeed = f_2.j() & f_2.a();
      p4.F(secondSeed);
      int secondFlag = c_2.W(secondSeed & 0x6dbf) ? 1 : 0;
      int secondMixed = secondFlag >> (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
    }
    // This is a single check, not a loop, so getKeyframes always reaches its return unless a
    // helper throws.
    int check = c_2.I(f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
    if (check != 0) {
      int flag = f_2.C(check | 0x53ec) ? 1 : 0;
      int mixed = flag >> (c_2.r(flag) ? 1 : 0);
    }
    return super.getKeyframes();
  }

  /**
   * The answer is whatever BaseAnimatableValue.isStatic gives. The helper calls before it do not
   * feed into that result.
   */
  @Override
  public boolean isStatic() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.s())
        && q_2.w(q_2.P() >> b.i())) {
      int seed = f_2.n() + androidx.localbroadcastmanager.a_2.r();
      c_2.P(seed);
      int flag = androidx.browser.a_2.e(seed | 0xffffa079) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.u();
      androidx.browser.a_2.I(secondSeed);
      int secondFlag = com.google.android.gms.iid.a_2.G(secondSeed | 0x78e4) ? 1 : 0;
      int secondMixed = secondFlag ^ (androidx.browser.a_2.I(secondFlag) ? 1 : 0);
    }
    // A one-pass check: whether it is zero or not, control falls through to the base class call
    // below.
    int check = f_2.s(androidx.browser.a_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.W(check & ~0x2bab) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    return super.isStatic();
  }

  /**
   * The text comes from the base class toString. Nothing in this method adds to it or changes it.
   */
  @Override
  public String toString() {
    a_2.a();
    // The three predicates are joined with &&, so evaluation stops at the first one that returns
    // false.
    if (com.google.android.gms.iid.a_2.T(b.x() + c_2.g()) && b.X(b.d() + b.O())
        && com.google.android.gms.measurement_base.a_2.V(q_2.P()
        + com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = c_2.e() + androidx.browser.a_2.Z();
      f_2.R(seed);
      int flag = f_2.R(seed | 0xffff8757) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
      int secondSeed = f_2.j() + p4.t();
      q_2.v(secondSeed);
      int secondFlag = com.google.android.gms.iid.a_2.s(secondSeed | 0x41ed) ? 1 : 0;
      int secondMixed = secondFlag ^ (b.Q(secondFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
        - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (check != 0) {
      // Subtracting 16874 changes only the value handed to w. Neither the return below nor the
      // flow of control depends on it.
      check -= 16874;
      int flag = androidx.browser.a_2.w(check) ? 1 : 0;
      int mixed = flag + (q_2.Z(flag) ? 1 : 0);
    }
    return super.toString();
  }
}
