/*
 * Groups four animatable parts of a shape: in-tangents and out-tangents as ItemCache values, and
 * vertices and the closed flag as AnimatableScalarValue values. The constructor stores each
 * argument, without checks or copies, in a public final field, and the class has no behaviour of
 * its own.
 */
package com.bytedance.adsdk.oa.keyframe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ShapeKeyframe {
   public final ItemCache inTangents;
   public final ItemCache outTangents;
   public final AnimatableScalarValue vertices;
   public final AnimatableScalarValue closed;

   public ShapeKeyframe(ItemCache inTangents, ItemCache outTangents, AnimatableScalarValue vertices, AnimatableScalarValue closed) {
      a_2.a();
      if (androidx.browser.a_2.I(c_2.i() & com.google.android.gms.iid.a_2.M())) {
         int i = com.google.android.gms.iid.a_2.M() | p4.e();
         androidx.localbroadcastmanager.a_2.V(i);
         int i1 = androidx.localbroadcastmanager.a_2.D(i + 24373) ? 1 : 0;
         int i2 = i1 - (f_2.s(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.c();
         b.Q(i3);
         int i4 = q_2.C(i3 + 17255) ? 1 : 0;
         int i5 = i4 - (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
      }

      while (true) {
         int j = p4.j(androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
         if (j == 0) {
            break;
         }

         int j1 = p4.j(j & 0x2c76) ? 1 : 0;
         int i = j1 ^ (androidx.browser.a_2.I(j1) ? 1 : 0);
      }

      // The two tangent parameters share the type ItemCache, and vertices and closed share the
      // type AnimatableScalarValue, so a call site that swaps either pair still compiles and goes
      // unnoticed.
      this.inTangents = inTangents;
      this.outTangents = outTangents;
      this.vertices = vertices;
      this.closed = closed;
   }
}
