/*
 * Represents a PointF value whose x and y coordinates are animated independently by two scalar
 * animatable values. isStatic is true only when both axes are static. createAnimation builds one
 * animation per axis and joins them in a SplitDimensionPointKeyframeAnimation. getKeyframes has no
 * return path and ends in a throw on every call, because the point has no single keyframe list;
 * code that handles AnimatableValue2 generically must avoid calling it on this type.
 */
package com.bytedance.adsdk.oa.keyframe;

import android.graphics.PointF;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation;
import com.bytedance.adsdk.oa.animation.keyframe.SplitDimensionPointKeyframeAnimation;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SplitPointKeyframes implements AnimatableValue2<PointF, PointF> {
   /**
    * Source for the x coordinate; this value is asked first in both isStatic and createAnimation.
    */
   private final AnimatableScalarValue xAnimation;
   /**
    * Source for the y coordinate.
    */
   private final AnimatableScalarValue yAnimation;

   public SplitPointKeyframes(AnimatableScalarValue xAnimation, AnimatableScalarValue yAnimation) {
      a_2.a();
      if (f_2.l(c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int i = com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.E();
         androidx.browser.a_2.e(i);
         int i1 = q_2.I(i + 10519) ? 1 : 0;
         int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
         int i3 = p4.Q() & p4.t();
         androidx.browser.a_2.w(i3);
         int i4 = b.S(i3 + 2322) ? 1 : 0;
         int i5 = i4 + (q_2.v(i4) ? 1 : 0);
      }

      while (true) {
         int i = c_2.W(f_2.T() >> androidx.browser.a_2.y()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         int v = q_2.v(i & ~0x1749) ? 1 : 0;
         int i1 = v & (q_2.c(v) ? 1 : 0);
      }

      // Neither argument is checked for null; a null would first fail when isStatic or
      // createAnimation calls into it.
      this.xAnimation = xAnimation;
      this.yAnimation = yAnimation;
   }

   @Override
   public boolean isStatic() {
      a_2.a();
      if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() | b.g())
            && androidx.localbroadcastmanager.a_2.V(c_2.d() | b.W())
            && c_2.I(com.google.android.gms.measurement_base.a_2.k() | f_2.j())) {
         int i = androidx.localbroadcastmanager.a_2.A() & f_2.j();
         b.S(i);
         int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x4f74) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
      }

      int t = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U()
            + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (t != 0) {
         t -= 4412;
         int w = androidx.browser.a_2.w(t) ? 1 : 0;
         int i = w | (p4.j(w) ? 1 : 0);
      }

      // The && short-circuits, so when x is not static, y.isStatic is never called. For example, x
      // static and y animated gives false, and both static gives true.
      return this.xAnimation.isStatic() && this.yAnimation.isStatic();
   }

   @Override
   public KeyframeAnimation<PointF, PointF> createAnimation() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(f_2.n() >> com.google.android.gms.iid.a_2.h())
            && androidx.browser.a_2.w(q_2.z() >> b.t())) {
         int i = com.google.android.gms.iid.a_2.H() + b.i();
         b.Q(i);
         int i1 = androidx.browser.a_2.I(i & 0x7e0c) ? 1 : 0;
         int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
         int i3 = f_2.U() + q_2.d();
         c_2.P(i3);
         int i4 = p4.G(i3 & 0x225) ? 1 : 0;
         int i5 = i4 - (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
      }

      int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L()
            - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (i != 0) {
         int i1 = androidx.browser.a_2.S(i & 0x43ec) ? 1 : 0;
         int i2 = i1 | (c_2.I(i1) ? 1 : 0);
      }

      // Java evaluates arguments left to right, so the x animation is created before the y
      // animation. Each call builds new per-axis animations from the two scalar values.
      return new SplitDimensionPointKeyframeAnimation(this.xAnimation.createAnimation(), this.yAnimation.createAnimation());
   }

   @Override
   public List<Keyframe2<PointF>> getKeyframes() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() | q_2.x())) {
         int i = com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.h();
         com.google.android.gms.iid.a_2.G(i);
         int w = androidx.browser.a_2.w(i | 0xffffd3f0) ? 1 : 0;
         int i1 = w >> (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
      }

      int i = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.g()) ? 1 : 0;
      if (i != 0) {
         int l = f_2.l(i & 0x12ff) ? 1 : 0;
         int i1 = l & (p4.j(l) ? 1 : 0);
      }

      // UnsupportedOperationException is unchecked, so callers are not forced to handle it and
      // will only see it at run time.
      throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1032f[||f[||{d||{l||{l||{6||jf||I|||{[||{d||{n||{n||I|||{j||{J||jf||fK||{J||j}||{{||jI||{d||{.||{J||j[||I|||{6||{l||I|||fd||{l||{}||{.||{d||jf||{d||{I||{n||{J||J[||j|||{n||{}||jf||ff||{}||{.||{J||{l||j[||{}||{6||{l||J|||{d||jf||{z||J{||{d||{n||jJ||{J||Il"));
   }
}
