/*
 * Wraps a list of integer color keyframes and builds a ColorKeyframeAnimation from them on
 * request. getKeyframes, isStatic and toString hand back the BaseAnimatableValue results
 * unchanged. Each method first calls a_2.a(), then runs guarded calls into static helpers, and
 * only then does its real work. If a helper throws, or a loop check never comes back zero, that
 * work is never reached.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AnimatableColorValue extends BaseAnimatableValue<Integer, Integer> {

  /**
   * The list goes to BaseAnimatableValue before anything else runs, so the keyframes field is
   * already set when the helper calls below execute. This class adds no fields of its own.
   */
  public AnimatableColorValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
    a_2.a();
    // All three predicates must return true for this block to run. Because && stops at the first
    // false result, the later helpers in the condition are not called in that case.
    if (f_2.l(p4.K() ^ androidx.localbroadcastmanager.a_2.P())
        && b.w(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.E())
        && q_2.Z(com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.Z())) {
      int seed = c_2.q() - q_2.d();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = b.w(seed - 20859) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // The body has no break or return of its own; the only way out is the check at the top turning
    // zero. Construction finishes only once that happens.
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.q() | b.t()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x29ea) ? 1 : 0;
      int mixed = flag ^ (b.s(flag) ? 1 : 0);
    }
  }

  /**
   * Each call builds a new ColorKeyframeAnimation over the stored keyframes; nothing is cached
   * here, so two calls give two separate animations.
   */
  @Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    a_2.a();
    if (b.S(androidx.localbroadcastmanager.a_2.l() >> f_2.c())
        && q_2.v(com.google.android.gms.iid.a_2.l() >> c_2.N())) {
      int seed = c_2.N() + com.google.android.gms.measurement_base.a_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x7e49) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    // The check is recomputed from fresh helper calls on every pass, and the loop body never
    // changes those inputs. Any exit therefore depends entirely on what the helpers return.
    while (true) {
      int check = b.C(androidx.localbroadcastmanager.a_2.Z() >> c_2.u()) ? 1 : 0;
      if (check == 0) {
        // The keyframes field inherited from the base class is passed straight in, and the
        // animation is created only at this point.
        return new ColorKeyframeAnimation(keyframes);
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x6c64) ? 1 : 0;
      int mixed = flag & (p4.m(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the base class list. None of the local values computed above are passed to it, so they
   * have no say in what is returned.
   */
  @Override
  public List<Keyframe<Integer>> getKeyframes() {
    a_2.a();
    if (c_2.w(com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.Z())) {
      int seed = p4.H() | com.google.android.gms.measurement.sdk.api.a_2.I();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed + 22141) ? 1 : 0;
      int mixed = flag + (b.w(flag) ? 1 : 0);
      int secondSeed = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.g();
      p4.i(secondSeed);
      int secondFlag = androidx.localbroadcastmanager.a_2.e(secondSeed + 27499) ? 1 : 0;
      int secondMixed = secondFlag + (q_2.Z(secondFlag) ? 1 : 0);
    }
    int check = p4.m(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.G(check & 0x2eb4) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    return super.getKeyframes();
  }

  /**
   * Reports whatever BaseAnimatableValue.isStatic reports, but only after the loop check below
   * turns zero.
   */
  @Override
  public boolean isStatic() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.D())
        && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
        >> androidx.localbroadcastmanager.a_2.O())
        && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.W()
        >> androidx.browser.a_2.n())) {
      int seed = androidx.browser.a_2.E() | q_2.x();
      androidx.browser.a_2.S(seed);
      int flag = androidx.browser.a_2.I(seed | 0xfffff185) ? 1 : 0;
      int mixed = flag >> (c_2.I(flag) ? 1 : 0);
      int secondSeed = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed);
      int secondFlag = androidx.localbroadcastmanager.a_2.D(secondSeed | 0x6b7f) ? 1 : 0;
      int secondMixed = secondFlag >> (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.L(p4.V() >> androidx.browser.a_2.i()) ? 1 : 0;
      if (check == 0) {
        return super.isStatic();
      }
      int flag = f_2.M(check & 0x1122) ? 1 : 0;
      int mixed = flag | (q_2.I(flag) ? 1 : 0);
    }
  }

  /**
   * The text comes from the base class toString once the loop exits. No part of the string is
   * built in this method.
   */
  @Override
  public String toString() {
    a_2.a();
    if (androidx.browser.a_2.S(p4.H() >> b.g())) {
      int seed = p4.L() | androidx.browser.a_2.g();
      f_2.C(seed);
      int flag = q_2.c(seed & ~0x143b) ? 1 : 0;
      int mixed = flag - (q_2.c(flag) ? 1 : 0);
      int secondSeed = c_2.s() | q_2.k();
      b.C(secondSeed);
      int secondFlag = com.google.android.gms.iid.a_2.C(secondSeed & 0x51c7) ? 1 : 0;
      int secondMixed = secondFlag - (f_2.s(secondFlag) ? 1 : 0);
    }
    while (true) {
      int check = f_2.C(com.google.android.gms.measurement_base.a_2.X() - c_2.e()) ? 1 : 0;
      if (check == 0) {
        return super.toString();
      }
      // The 12543 offset only changes the value handed to M on this pass. The exit test at the top
      // of the loop recomputes check from scratch, so the offset does not carry over.
      check += 12543;
      int flag = f_2.M(check) ? 1 : 0;
      int mixed = flag | (f_2.l(flag) ? 1 : 0);
    }
  }
}
