/*
 * Applies a TensorFlow Lite ImageOperator to an image passed as Object and returns the result as
 * Object, so callers holding only untyped references can run an operator.
 */
package app.core;

import j$.util.stream.p4;

import org.tensorflow.lite.support.image.ImageOperator;
import org.tensorflow.lite.support.image.TensorImage;

public final class TensorImageOperators {
   /**
    * The image must be a TensorImage: any other type throws ClassCastException, while null passes
    * the cast and reaches operator.apply. A null operator throws NullPointerException.
    */
   public static Object applyOperator(ImageOperator operator, Object image) {
      io.velrerel.appview.a_2.a();
      if (p4.m(kotlin.sequences.q_2.N() | kotlin.sequences.q_2.N())
            && com.google.android.gms.measurement_base.a_2.V(p4.e() | kotlin.sequences.q_2.d())) {
         int i16 = androidx.localbroadcastmanager.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
         com.bugfender.sdk.a.a.d.b.c_2.w(i16);
         int i17 = kotlin.sequences.q_2.I(i16 & 4872) ? 1 : 0;
         int i18 = i17 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i17) ? 1 : 0);
         int i19 = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement_base.a_2.X();
         com.bugfender.sdk.a.a.d.b.c_2.P(i19);
         int i20 = com.bugfender.sdk.a.a.d.b.c_2.P(i19 & 27016) ? 1 : 0;
         int i21 = i20 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i20) ? 1 : 0);
      }
      while (true) {
         int i22 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.W()
               ^ p4.D()) ? 1 : 0;
         if (i22 == 0) {
            // Reached only after f_2.M returns false in this loop; the return value is exactly
            // what operator.apply produces.
            return operator.apply((TensorImage)image);
         }
         i22 |= 6368;
         int i23 = androidx.browser.a_2.I(i22) ? 1 : 0;
         int i24 = i23 & (kotlin.sequences.q_2.Z(i23) ? 1 : 0);
      }
   }
}
