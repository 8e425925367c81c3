/*
 * Builds oval GradientDrawable shapes with a fill color and an optional outline.
 * createShapeDrawable reads the outline width and both colors from DynamicAttributes, converts the
 * width from dp to pixels through DisplayUtils.dpToPxFloat, and passes the results to
 * createStrokedShape. A new drawable is created on each call, so callers can change it without
 * affecting other shapes.
 */
package com.bytedance.sdk.component.adexpress.display;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DrawableUtils {
   /**
    * Returns an oval with the given fill color. The stroke width is in pixels and is passed to
    * setStroke unchanged. The context is used only as a switch for the outline, and nothing else
    * is read from it.
    */
   public static Drawable createStrokedShape(Context context, int strokeWidth, int strokeColor, int fillColor) {
      a_2.a();
      // Opaque checks; their results are never used.
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
            >> p4.D()) && f_2.s(b.O() >> androidx.browser.a_2.Z())
            && com.google.android.gms.measurement.sdk.api.a_2.q(p4.D()
            >> com.google.android.gms.measurement_base.a_2.m())) {
         int seed = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.f();
         androidx.browser.a_2.e(seed);
         int probe = androidx.browser.a_2.I(seed & ~0x74e1) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.f();
         b.S(seed2);
         int probe2 = p4.G(seed2 & 0x2f21) ? 1 : 0;
         int mixed2 = probe2 - (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
      }
      int flag = q_2.Z(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (flag != 0) {
         flag -= 30313;
         int probe = q_2.C(flag) ? 1 : 0;
         int mixed = probe - (q_2.I(probe) ? 1 : 0);
      }
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(GradientDrawable.OVAL);
      // The outline is added only when a context is supplied. With a null context the oval is
      // filled but has no stroke, whatever the width and color arguments are.
      if (context != null) {
         drawable.setStroke(strokeWidth, strokeColor);
      }
      // The fill is set whether or not a stroke was applied.
      drawable.setColor(fillColor);
      return drawable;
   }

   /**
    * Returns null when either argument is null. Callers must handle that result instead of
    * expecting an empty drawable.
    */
   public static Drawable createShapeDrawable(Context context, DynamicAttributes attributes) {
      a_2.a();
      if (androidx.browser.a_2.I(androidx.browser.a_2.X() | androidx.browser.a_2.n()) && c_2.E(c_2.u() | c_2.K())
            && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
            | c_2.e())) {
         int seed = q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.s();
         p4.i(seed);
         int probe = androidx.localbroadcastmanager.a_2.V(seed | 0x664e) ? 1 : 0;
         int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
         int seed2 = q_2.T() | q_2.x();
         b.C(seed2);
         int probe2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffff8963) ? 1 : 0;
         int mixed2 = probe2 + (b.S(probe2) ? 1 : 0);
      }
      int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() >> q_2.P()) ? 1 : 0;
      if (flag != 0) {
         int probe = com.google.android.gms.iid.a_2.C(flag | 0xffff9847) ? 1 : 0;
         int mixed = probe | (c_2.P(probe) ? 1 : 0);
      }
      if (context != null && attributes != null) {
         // getAspectRatio is used as the stroke width in dp. The value goes through dpToPxFloat,
         // which adds 0.5, and is then truncated. For example, 2.0 at density 3.0 gives 6.5, and
         // the int cast makes it a 6 px outline. The outline color is getBackgroundColor and the
         // fill is getFillColor.
         return createStrokedShape(context, (int) DisplayUtils.dpToPxFloat(context, (float) attributes.getAspectRatio()),
               attributes.getBackgroundColor(), attributes.getFillColor());
      }
      return null;
   }
}
