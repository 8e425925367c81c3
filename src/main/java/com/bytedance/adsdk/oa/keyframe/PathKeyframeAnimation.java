/*
 * Adapts a list of ShapeData keyframes into an animatable Path value. The constructor hands the
 * list to BaseKeyframes. createAnimation delegates to createPathAnimation, which wraps that same
 * list in a new ShapeKeyframeAnimation2. isStatic, toString and getKeyframes end in the base-class
 * versions, so the static test and the text form follow the BaseKeyframes rules. Every call to
 * createAnimation builds a fresh animation object, but all of them share the one keyframe list
 * held by this object.
 */
package com.bytedance.adsdk.oa.keyframe;

import android.graphics.Path;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.airbnb.lottie.model.content.ShapeData;
import com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation;
import com.bytedance.adsdk.oa.animation.keyframe.ShapeKeyframeAnimation2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Keyframes of ShapeData values that animate an android.graphics.Path. The list itself is held by
 * BaseKeyframes.
 */
public class PathKeyframeAnimation extends BaseKeyframes<ShapeData, Path> {
   public PathKeyframeAnimation(List<Keyframe2<ShapeData>> keyframes) {
      // Java requires super to run first, so the keyframes field is already set before any of the
      // code that follows in this constructor.
      super(keyframes);
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(b.r() + androidx.localbroadcastmanager.a_2.U())
            && com.google.android.gms.iid.a_2.a(q_2.N() + c_2.d())
            && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
            + com.google.android.gms.measurement_base.a_2.Q())) {
         int i = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.l();
         com.google.android.gms.iid.a_2.C(i);
         int i1 = p4.i(i & 0x2cb2) ? 1 : 0;
         int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
      }

      while (true) {
         int n = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x() + c_2.N()) ? 1 : 0;
         if (n == 0) {
            break;
         }

         n += 12184;
         int i = c_2.I(n) ? 1 : 0;
         int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
      }
   }

   /**
    * Returns the concrete ShapeKeyframeAnimation2 type, whereas createAnimation exposes the same
    * object only as a raw KeyframeAnimation.
    */
   public ShapeKeyframeAnimation2 createPathAnimation() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.T(b.t() >> c_2.i())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.y())) {
         int i = c_2.g() ^ com.google.android.gms.measurement_base.a_2.J();
         q_2.c(i);
         int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffdd1e) ? 1 : 0;
         int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
      }

      int m = p4.m(com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (m != 0) {
         m -= 26363;
         int i = androidx.localbroadcastmanager.a_2.F(m) ? 1 : 0;
         int i1 = i - (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
      }

      // The list reference is passed on rather than copied, so the new animation and this value
      // see the same keyframes, including any later changes to them.
      return new ShapeKeyframeAnimation2(this.keyframes);
   }

   @Override
   public boolean isStatic() {
      a_2.a();
      if (p4.i(f_2.j() ^ b.t())) {
         int i = androidx.localbroadcastmanager.a_2.A() & c_2.y();
         androidx.localbroadcastmanager.a_2.D(i);
         int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x647) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
      }

      while (true) {
         int i = c_2.W(b.m() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
         if (i == 0) {
            // Static when there are no keyframes or exactly one linear keyframe, per the
            // BaseKeyframes rule; no Path-specific condition is added.
            return super.isStatic();
         }

         int l = f_2.l(i & 0x58a4) ? 1 : 0;
         int i1 = l + (androidx.localbroadcastmanager.a_2.D(l) ? 1 : 0);
      }
   }

   @Override
   public String toString() {
      a_2.a();
      if (c_2.P(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.L())
            && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.Q() >> p4.B())) {
         int i = com.google.android.gms.iid.a_2.B() | c_2.i();
         b.w(i);
         int i1 = androidx.localbroadcastmanager.a_2.D(i - 17276) ? 1 : 0;
         int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement_base.a_2.m() | q_2.b();
         q_2.C(i3);
         int w1 = androidx.browser.a_2.w(i3 - 8161) ? 1 : 0;
         int i4 = w1 + (com.google.android.gms.iid.a_2.T(w1) ? 1 : 0);
      }

      while (true) {
         int i = f_2.M(b.W() | q_2.z()) ? 1 : 0;
         if (i == 0) {
            // Gives an empty string when there are no keyframes; otherwise it gives the prefix
            // followed by the bracketed keyframe list.
            return super.toString();
         }

         int i1 = b.S(i | 0x24f7) ? 1 : 0;
         int i2 = i1 ^ (q_2.Z(i1) ? 1 : 0);
      }
   }

   @Override
   public KeyframeAnimation createAnimation() {
      a_2.a();
      if (b.w(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.z())) {
         int i = androidx.localbroadcastmanager.a_2.l() | q_2.k();
         q_2.C(i);
         int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x6312) ? 1 : 0;
         int i2 = i1 + (b.w(i1) ? 1 : 0);
      }

      while (true) {
         int e = androidx.localbroadcastmanager.a_2.e(c_2.d() - b.t()) ? 1 : 0;
         if (e == 0) {
            // This is a virtual call, so a subclass that overrides createPathAnimation also
            // changes what createAnimation returns.
            return this.createPathAnimation();
         }

         int i = p4.G(e | 0xffffff6f) ? 1 : 0;
         int i1 = i | (p4.m(i) ? 1 : 0);
      }
   }

   /**
    * The raw List return type still holds the Keyframe2<ShapeData> elements that were given to the
    * constructor.
    */
   @Override
   public List getKeyframes() {
      a_2.a();
      if (b.w(c_2.N() | b.m())
            && q_2.I(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.m())) {
         int i = b.i() ^ b.r();
         androidx.browser.a_2.I(i);
         int i1 = f_2.C(i - 19357) ? 1 : 0;
         int i2 = i1 >> (p4.j(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.J();
         f_2.M(i3);
         int i4 = androidx.localbroadcastmanager.a_2.F(i3 - 10707) ? 1 : 0;
         int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
      }

      int s = f_2.s(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (s != 0) {
         int s1 = com.google.android.gms.iid.a_2.s(s & 0x3e7b) ? 1 : 0;
         int i = s1 >> (b.s(s1) ? 1 : 0);
      }

      // Returns the list held by BaseKeyframes, not a copy.
      return super.getKeyframes();
   }
}
