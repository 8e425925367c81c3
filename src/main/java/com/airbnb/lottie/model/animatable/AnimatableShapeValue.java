/*
 * Holds an animatable shape property whose keyframes carry ShapeData while its animation side is
 * typed as android.graphics.Path. The constructor passes the keyframe list to BaseAnimatableValue.
 * createAnimation hands off to createKeyframeAnimation, which wraps the inherited keyframes in a
 * new ShapeKeyframeAnimation, so both entry points give the same kind of object and the public one
 * keeps the concrete type. getKeyframes, isStatic and toString answer from the superclass after
 * their own guarded steps.
 */
package com.airbnb.lottie.model.animatable;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The two type arguments differ: stored keyframes hold ShapeData, while the animation side is
 * declared with Path.
 */
public class AnimatableShapeValue
    extends BaseAnimatableValue<ShapeData, Path> {
  /**
   * This class has only this constructor, so a shape value always starts from a keyframe list,
   * which goes to the superclass unchanged and unchecked.
   */
  public AnimatableShapeValue(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.E())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() & p4.L();
      q_2.c(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x7ff1) ? 1 : 0;
      int combined = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    int check = q_2.C(c_2.u() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, so 24285 is what the next call receives.
      check += 24284;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
      int combined = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
  }

  /**
   * Returns a raw BaseKeyframeAnimation by delegating to createKeyframeAnimation, so each call
   * allocates a fresh ShapeKeyframeAnimation.
   */
  @Override public BaseKeyframeAnimation createAnimation() {
    a_2.a();
    if (b.S(p4.H() - androidx.browser.a_2.E()) && com.google.android.gms.iid.a_2.a(p4.H() - p4.D())) {
      int seed = com.google.android.gms.iid.a_2.X() + q_2.d();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = b.S(seed & ~0xaa2) ? 1 : 0;
      int combined = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int nextSeed = c_2.e() + c_2.q();
      f_2.R(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed & 0x535f) ? 1 : 0;
      int nextCombined = nextFlag ^ (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
    }
    int check = b.Q(b.m() | c_2.y()) ? 1 : 0;
    if (check != 0) {
      // 0x7128 has bit 0 clear, so with check at 1 the call gets 0; combined ranges from -1 to 1
      // because of the subtraction.
      int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x7128) ? 1 : 0;
      int combined = flag - (c_2.w(flag) ? 1 : 0);
    }
    return createKeyframeAnimation();
  }

  /**
   * Typed entry point for callers that need ShapeKeyframeAnimation directly; it reads the
   * keyframes field inherited from the superclass.
   */
  public ShapeKeyframeAnimation createKeyframeAnimation() {
    a_2.a();
    if (p4.G(p4.t() - androidx.localbroadcastmanager.a_2.x())
        && b.p(com.google.android.gms.measurement.sdk.api.a_2.m()
        - com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = androidx.browser.a_2.E() + c_2.q();
      b.w(seed);
      int flag = q_2.I(seed + 5770) ? 1 : 0;
      int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int nextSeed = c_2.u() + c_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
      int nextFlag = c_2.r(nextSeed + 26352) ? 1 : 0;
      int nextCombined = nextFlag | (c_2.W(nextFlag) ? 1 : 0);
    }
    int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.E()) ? 1 : 0;
    if (check != 0) {
      // 0x2b69 already has bit 0 set, so check | 0x2b69 with check at 1 stays 0x2b69.
      int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x2b69) ? 1 : 0;
      int combined = flag | (b.Q(flag) ? 1 : 0);
    }
    return new ShapeKeyframeAnimation(keyframes);
  }

  /**
   * Raw List: the signature carries no element type, so callers must cast each element to
   * Keyframe<ShapeData> themselves.
   */
  @Override public List getKeyframes() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z() >> androidx.browser.a_2.E())
        && q_2.Z(b.g() >> com.google.android.gms.iid.a_2.H())) {
      int seed = f_2.c() >> androidx.localbroadcastmanager.a_2.L();
      p4.F(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x1b73) ? 1 : 0;
      int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.k()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.e(check | 0xffff8402) ? 1 : 0;
      int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    return super.getKeyframes();
  }

  @Override
  public boolean isStatic() {
    a_2.a();
    if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I()
        - com.google.android.gms.measurement.sdk.api.a_2.I())
        && f_2.w(p4.L() - com.google.android.gms.measurement_base.a_2.L())) {
      int seed = com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = f_2.s(seed & 0x4d92) ? 1 : 0;
      // flag >> x shifts a 0-or-1 value by 0 or 1, so combined is 1 only when flag is 1 and the
      // second call returns false.
      int combined = flag >> (c_2.r(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.D(f_2.a() >> p4.u()) ? 1 : 0;
    if (check != 0) {
      // With check at 1 and bit 0 of 0xe2b set, check & ~0xe2b is 0.
      int flag = b.w(check & ~0xe2b) ? 1 : 0;
      int combined = flag >> (q_2.Z(flag) ? 1 : 0);
    }
    return super.isStatic();
  }

  @Override
  public String toString() {
    a_2.a();
    if (p4.m(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.Z())
        && com.google.android.gms.iid.a_2.C(q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = c_2.u() ^ com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = b.Q(seed | 0x6f02) ? 1 : 0;
      int combined = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    int check = p4.F(com.google.android.gms.measurement_base.a_2.m() + q_2.x()) ? 1 : 0;
    if (check != 0) {
      // check goes from 1 to -686 before the call.
      check -= 687;
      int flag = b.s(check) ? 1 : 0;
      int combined = flag >> (b.C(flag) ? 1 : 0);
    }
    return super.toString();
  }
}
