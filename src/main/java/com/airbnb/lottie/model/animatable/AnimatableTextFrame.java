/*
 * Holds an animatable text property whose keyframes carry DocumentData, and builds a
 * TextKeyframeAnimation from them. The constructor passes the keyframe list to
 * BaseAnimatableValue. createAnimation reaches createTextAnimation only after its loop ends, and
 * createTextAnimation wraps the inherited keyframes in a new animation each time. getKeyframes,
 * isStatic and toString finish with the superclass result after their guarded steps.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * DocumentData on both sides means keyframe values and animated values share one type, with no
 * conversion between them.
 */
public class AnimatableTextFrame extends BaseAnimatableValue<DocumentData, DocumentData> {

  /**
   * The keyframe list goes to the superclass first, as Java requires, and is not checked here for
   * null or empty.
   */
  public AnimatableTextFrame(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
    a_2.a();
    if (q_2.c(p4.Q() + com.google.android.gms.iid.a_2.H())) {
      int seed = c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = f_2.s(seed - 27627) ? 1 : 0;
      // flag >> x shifts 0 or 1 by 0 or 1, so combined is 1 only when flag is 1 and the second
      // call returns false.
      int combined = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int nextSeed = p4.V() ^ p4.e();
      com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed + 28426) ? 1 : 0;
      int nextCombined = nextFlag >> (p4.m(nextFlag) ? 1 : 0);
    }
    // The constructor finishes only when the call below yields false; any true result runs the
    // body and tests again.
    while (true) {
      int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W()
          | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1 here, so it becomes -11847 before being passed on.
      check -= 11848;
      int flag = c_2.W(check) ? 1 : 0;
      int combined = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the raw supertype; the object comes from createTextAnimation, reached only after the
   * loop below stops.
   */
  @Override public BaseKeyframeAnimation createAnimation() {
    a_2.a();
    if (b.s(p4.L() | com.google.android.gms.measurement.sdk.api.a_2.i())
        && f_2.J(f_2.Q() | com.google.android.gms.iid.a_2.X())
        && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.m()
        | com.google.android.gms.measurement_base.a_2.A())) {
      int seed = b.r() >> f_2.U();
      androidx.browser.a_2.S(seed);
      int flag = c_2.w(seed & ~0x7b36) ? 1 : 0;
      int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.Z();
      androidx.browser.a_2.I(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed & ~0x430) ? 1 : 0;
      int nextCombined = nextFlag - (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
    }
    // The only exit is the return below, taken on a false result, so createTextAnimation is not
    // reached while the call keeps yielding true.
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.F(q_2.N() >> f_2.T()) ? 1 : 0;
      if (check == 0) {
        return createTextAnimation();
      }
      // Bit 0 of 0x375e is clear, so check & ~0x375e with check at 1 stays 1.
      int flag = c_2.r(check & ~0x375e) ? 1 : 0;
      int combined = flag >> (f_2.s(flag) ? 1 : 0);
    }
  }

  /**
   * Typed variant for callers that want TextKeyframeAnimation; each call allocates a new one over
   * the inherited keyframes.
   */
  public TextKeyframeAnimation createTextAnimation() {
    a_2.a();
    if (b.s(c_2.u() >> b.O()) && com.google.android.gms.measurement_base.a_2.T(p4.Q() >> p4.V())
        && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l()
        >> androidx.browser.a_2.i())) {
      int seed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = p4.F(seed & 0x5544) ? 1 : 0;
      // flag - x with both operands 0 or 1 gives -1, 0 or 1.
      int combined = flag - (b.S(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.h() ^ q_2.b();
      androidx.localbroadcastmanager.a_2.q(nextSeed);
      int nextFlag = b.Q(nextSeed & ~0x4661) ? 1 : 0;
      int nextCombined = nextFlag - (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
    }
    int check = q_2.C(f_2.g() >> b.d()) ? 1 : 0;
    if (check != 0) {
      // 0x45f7 has bit 0 set, so check & 0x45f7 stays 1.
      int flag = androidx.localbroadcastmanager.a_2.D(check & 0x45f7) ? 1 : 0;
      int combined = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    return new TextKeyframeAnimation(keyframes);
  }

  @Override
  public List getKeyframes() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() >> androidx.localbroadcastmanager.a_2.r())
        && c_2.P(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.iid.a_2.H())
        && com.google.android.gms.measurement_base.a_2.n(f_2.b() >> q_2.h())) {
      int seed = com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.g();
      b.S(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed - 13607) ? 1 : 0;
      int combined = flag - (q_2.c(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(p4.L() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
    if (check != 0) {
      // Bit 0 of 0x63b0 is clear, so with check at 1 the call receives 0.
      int flag = q_2.v(check & 0x63b0) ? 1 : 0;
      int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    return super.getKeyframes();
  }

  /**
   * The answer is whatever the superclass reports; the steps before it leave the return value to
   * that call.
   */
  @Override public boolean isStatic() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O() ^ f_2.a())
        && p4.h(com.google.android.gms.measurement.sdk.api.a_2.x()
        ^ com.google.android.gms.measurement.sdk.api.a_2.o()) && p4.Z(p4.H() ^ f_2.c())) {
      int seed = b.W() + androidx.browser.a_2.E();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x1282) ? 1 : 0;
      int combined = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    int check = b.C(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (check != 0) {
      // check | 0xffff89b0 sets bit 0, giving 0xffff89b1, a negative int.
      int flag = c_2.I(check | 0xffff89b0) ? 1 : 0;
      int combined = flag | (b.S(flag) ? 1 : 0);
    }
    return super.isStatic();
  }

  @Override public String toString() {
    a_2.a();
    if (q_2.c(p4.t() | p4.H()) && p4.h(androidx.browser.a_2.g() | androidx.browser.a_2.X())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.Z();
      q_2.I(seed);
      int flag = androidx.browser.a_2.S(seed + 14502) ? 1 : 0;
      int combined = flag + (c_2.r(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.X() | c_2.s();
      q_2.I(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 9669) ? 1 : 0;
      int nextCombined = nextFlag + (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
    }
    // super.toString() is returned from inside the loop, once the call yields false; a true result
    // repeats the body.
    while (true) {
      int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.v())
          ? 1 : 0;
      if (check == 0) {
        return super.toString();
      }
      // check & 0x3b5d keeps bit 0, so with check at 1 the argument is 1.
      int flag = f_2.s(check & 0x3b5d) ? 1 : 0;
      int combined = flag >> (c_2.w(flag) ? 1 : 0);
    }
  }
}
