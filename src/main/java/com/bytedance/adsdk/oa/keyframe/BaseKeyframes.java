/*
 * Holds a list of keyframes and answers the AnimatableValue2 queries shared by keyframe-backed
 * values: whether the value is static, which keyframes it has, and a text form. Subclasses pass
 * their list to the constructor and may read the package-visible field directly, as
 * PathKeyframeAnimation does. The class leaves createAnimation to subclasses. isStatic, toString
 * and getKeyframes all read the same stored list, so they agree with each other as long as that
 * list is not changed between calls.
 */
package com.bytedance.adsdk.oa.keyframe;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

abstract class BaseKeyframes<V, O> implements AnimatableValue2<V, O> {
   /**
    * The constructor stores the caller's list reference itself, so later changes made through that
    * reference show up in every method here.
    */
   final List<Keyframe2<V>> keyframes;

   public BaseKeyframes(List<Keyframe2<V>> keyframes) {
      a_2.a();
      if (p4.m(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
            && b.s(f_2.Q() ^ androidx.localbroadcastmanager.a_2.c())) {
         int i = q_2.T() | androidx.localbroadcastmanager.a_2.L();
         com.google.android.gms.iid.a_2.N(i);
         int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x67e4) ? 1 : 0;
         int i2 = i1 + (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement.sdk.api.a_2.s() | b.i();
         f_2.C(i3);
         int i4 = androidx.browser.a_2.I(i3 & ~0x68ca) ? 1 : 0;
         int i5 = i4 + (c_2.P(i4) ? 1 : 0);
      }

      while (true) {
         int m = p4.m(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
         if (m == 0) {
            break;
         }

         int e = androidx.browser.a_2.e(m | 0xffffea50) ? 1 : 0;
         int i = e | (com.google.android.gms.iid.a_2.G(e) ? 1 : 0);
      }

      // No null check is made; a null list would first fail when isStatic or toString calls
      // isEmpty on it.
      this.keyframes = keyframes;
   }

   @Override
   public boolean isStatic() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O() + c_2.q())) {
         int i = b.i() ^ f_2.c();
         f_2.M(i);
         int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x2bdd) ? 1 : 0;
         int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
      }

      int w = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B() >> q_2.k()) ? 1 : 0;
      if (w != 0) {
         int i = f_2.R(w & ~0x1cc1) ? 1 : 0;
         int i1 = i | (b.S(i) ? 1 : 0);
      }

      // && binds tighter than ||, so this reads as empty OR (exactly one keyframe AND that
      // keyframe is linear). Size 0 gives true, size 1 with a linear keyframe gives true, and size
      // 2 gives false whatever the keyframes hold.
      return this.keyframes.isEmpty() || this.keyframes.size() == 1 && this.keyframes.get(0).isLinear();
   }

   @Override
   public String toString() {
      a_2.a();
      if (b.w(com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.n())) {
         int i = com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.E();
         b.s(i);
         int c = q_2.c(i | 0xffffb21d) ? 1 : 0;
         int i1 = c & (b.C(c) ? 1 : 0);
      }

      while (true) {
         int i = f_2.M(b.g() | p4.t()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         int i1 = androidx.browser.a_2.S(i & ~0x3f43) ? 1 : 0;
         int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
      }

      StringBuilder builder = new StringBuilder();
      // An empty list yields an empty string, with no prefix and no brackets.
      if (!this.keyframes.isEmpty()) {
         builder.append(kotlin.io.c_2.d("\u1038x/55Rp55p%55pr55R*55p*55R/55/H"));
         // Arrays.toString prints the keyframes in list order, each through its own toString,
         // separated by commas inside square brackets.
         builder.append(Arrays.toString(this.keyframes.toArray()));
      }

      return builder.toString();
   }

   @Override
   public List<Keyframe2<V>> getKeyframes() {
      a_2.a();
      if (f_2.s(f_2.j() >> c_2.i()) && b.s(q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.I())
            && q_2.J(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.l())) {
         int i = com.google.android.gms.iid.a_2.X() ^ c_2.u();
         p4.i(i);
         int w = c_2.w(i + 26800) ? 1 : 0;
         int i2 = w + (com.google.android.gms.measurement.sdk.api.a_2.C(w) ? 1 : 0);
      }

      int i = androidx.browser.a_2.L(b.W() | c_2.u()) ? 1 : 0;
      if (i != 0) {
         int i1 = b.C(i | 0x760d) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
      }

      // The stored list itself is returned, so a caller that modifies it also changes what
      // isStatic and toString report.
      return this.keyframes;
   }
}
