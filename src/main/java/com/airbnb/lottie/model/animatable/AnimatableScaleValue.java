/*
 * Holds an animatable scale property, built either from one fixed ScaleXY or from a list of
 * ScaleXY keyframes, and turns it into a ScaleKeyframeAnimation on request. Both constructors hand
 * their argument to BaseAnimatableValue before anything else, so the inherited keyframes are set
 * before any other step runs. createAnimation reads those keyframes directly, while getKeyframes,
 * isStatic and toString return the superclass answer. Each method opens with the same
 * argument-free call and a guarded block of integer steps, and takes its return value only at the
 * end, from keyframes or the superclass.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Both type arguments are ScaleXY, so keyframe values and animated values share one type and no
 * conversion sits between them.
 */
public class AnimatableScaleValue
    extends BaseAnimatableValue<ScaleXY, ScaleXY> {
  /**
   * Fixed-value form: the single ScaleXY goes straight to the superclass, which Java requires
   * before any other statement.
   */
  public AnimatableScaleValue(ScaleXY defaultValue) {
    super(defaultValue);
    a_2.a();
    if (q_2.C(b.Z() | f_2.c()) && f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.h())) {
      int seed = com.google.android.gms.measurement_base.a_2.x() ^ f_2.b();
      com.google.android.gms.iid.a_2.s(seed);
      // flag is 0 or 1, so combined on the next line is 1 only when flag and the second call's
      // result are both 1.
      int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffa24a) ? 1 : 0;
      int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      int nextSeed = f_2.d() ^ f_2.b();
      androidx.localbroadcastmanager.a_2.e(nextSeed);
      int nextFlag = q_2.c(nextSeed | 0x5599) ? 1 : 0;
      int nextCombined = nextFlag & (f_2.C(nextFlag) ? 1 : 0);
    }
    // Each pass re-evaluates the call in its first statement, and the constructor can finish only
    // once that call yields false.
    while (true) {
      int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y()
          ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1 here, since a 0 has already left the loop, so 22502 is what the next call
      // receives.
      check += 22501;
      int flag = f_2.s(check) ? 1 : 0;
      int combined = flag & (c_2.r(flag) ? 1 : 0);
    }
  }

  /**
   * Keyframed form: the list is passed on unchanged, with no null or empty check in this class.
   */
  public AnimatableScaleValue(List<Keyframe<ScaleXY>> keyframes) {
    super(keyframes);
    a_2.a();
    if (f_2.l(q_2.d() - androidx.localbroadcastmanager.a_2.r())) {
      int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = c_2.I(seed & ~0x2b50) ? 1 : 0;
      int combined = flag ^ (b.C(flag) ? 1 : 0);
      int nextSeed = b.x() >> b.d();
      f_2.s(nextSeed);
      int nextFlag = androidx.browser.a_2.I(nextSeed & 0xd58) ? 1 : 0;
      int nextCombined = nextFlag ^ (q_2.v(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.X()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      // check is 1 here, so check | 0xffffcdb4 gives 0xffffcdb5, which is negative as an int.
      int flag = com.google.android.gms.iid.a_2.G(check | 0xffffcdb4) ? 1 : 0;
      int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
  }

  /**
   * Builds a new ScaleKeyframeAnimation over the inherited keyframes on every call; nothing is
   * cached, so two calls give two separate objects.
   */
  @Override
  public BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
    a_2.a();
    if (b.s(q_2.h() + p4.t()) && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.n()
        + com.google.android.gms.measurement.sdk.api.a_2.Y())
        && c_2.w(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.M())) {
      int seed = q_2.d() - p4.u();
      f_2.M(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed + 777) ? 1 : 0;
      int combined = flag | (p4.m(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.iid.a_2.M();
      p4.m(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed - 5858) ? 1 : 0;
      int nextCombined = nextFlag | (b.w(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.N(c_2.u() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (check != 0) {
      // 0xa42 has bit 0 clear, so with check at 1 the argument is 0.
      int flag = q_2.v(check & 0xa42) ? 1 : 0;
      int combined = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    return new ScaleKeyframeAnimation(keyframes);
  }

  /**
   * Raw List return: callers get no type argument and must cast the elements themselves to use
   * them as keyframes.
   */
  @Override public List getKeyframes() {
    a_2.a();
    if (c_2.W(com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.g())
        && p4.i(c_2.K() >> androidx.browser.a_2.u()) && p4.i(com.google.android.gms.iid.a_2.v() >> p4.D())) {
      int seed = p4.e() ^ b.O();
      c_2.W(seed);
      int flag = b.S(seed | 0xffffdac4) ? 1 : 0;
      int combined = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.L();
      androidx.browser.a_2.w(nextSeed);
      int nextFlag = f_2.M(nextSeed | 0x63a9) ? 1 : 0;
      int nextCombined = nextFlag ^ (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.I(b.m() & b.W()) ? 1 : 0;
    if (check != 0) {
      // Bit 0 of 0x3b06 is clear, so check & ~0x3b06 with check at 1 stays 1.
      int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x3b06) ? 1 : 0;
      int combined = flag & (f_2.l(flag) ? 1 : 0);
    }
    return super.getKeyframes();
  }

  @Override
  public boolean isStatic() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(p4.e() & com.google.android.gms.measurement.sdk.api.a_2.o())
        && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
        & com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = c_2.g() - com.google.android.gms.measurement_base.a_2.W();
      androidx.browser.a_2.L(seed);
      int flag = q_2.Z(seed & 0x4e7b) ? 1 : 0;
      int combined = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
          - com.google.android.gms.measurement_base.a_2.J();
      androidx.browser.a_2.L(nextSeed);
      int nextFlag = f_2.M(nextSeed & ~0x7bb8) ? 1 : 0;
      int nextCombined = nextFlag + (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
    }
    // The only way out is the return inside the loop, taken when the call yields false; a true
    // result runs the body and tests again.
    while (true) {
      int check = q_2.C(androidx.browser.a_2.X() | p4.Q()) ? 1 : 0;
      if (check == 0) {
        return super.isStatic();
      }
      // 0x7bab has bit 0 set, so check & ~0x7bab is 0 on every pass.
      int flag = q_2.C(check & ~0x7bab) ? 1 : 0;
      int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
  }

  /**
   * The string is exactly the superclass result; the steps before it add nothing to it.
   */
  @Override
  public String toString() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W() >> b.t())
        && androidx.localbroadcastmanager.a_2.b(b.m() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.Z();
      b.S(seed);
      int flag = androidx.browser.a_2.w(seed + 10088) ? 1 : 0;
      int combined = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int nextSeed = f_2.d() + f_2.j();
      com.google.android.gms.measurement_base.a_2.n(nextSeed);
      int nextFlag = q_2.v(nextSeed - 27461) ? 1 : 0;
      int nextCombined = nextFlag & (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
    }
    int check = q_2.C(q_2.T() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
    if (check != 0) {
      // check is 1, a bit that 0xffffe60d already has, so the argument is 0xffffe60d unchanged.
      int flag = b.S(check | 0xffffe60d) ? 1 : 0;
      int combined = flag | (p4.j(flag) ? 1 : 0);
    }
    return super.toString();
  }
}
