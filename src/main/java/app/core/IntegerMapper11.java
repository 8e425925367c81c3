/*
 * Adapts UtilKt.handleErrorTypeResult to the Kotlin Function1 interface, so it can be passed
 * wherever a one-argument function is expected. The constructor and the start of invoke run
 * self-contained checks that touch no field. invoke then casts its argument to Integer and returns
 * whatever handleErrorTypeResult gives back.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper11 implements Function1 {
   /**
    * Holds no state; the checks below assign no field, so every instance behaves the same.
    */
   public IntegerMapper11() {
      io.velrerel.appview.a_2.a();
      // The values computed in these guard blocks are never used.
      if (kotlin.sequences.q_2.C(p4.V() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
         int seed = kotlin.sequences.q_2.z() | com.google.android.gms.measurement_base.a_2.W();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed);
         int flag = kotlin.sequences.q_2.c(seed & 0x2365) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.iid.a_2.h();
         androidx.localbroadcastmanager.a_2.D(nextSeed);
         int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed & ~0x3d14) ? 1 : 0;
         int nextMixed = nextFlag - (com.bugfender.sdk.a.a.d.b.c_2.I(nextFlag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.q(p4.H() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (check != 0) {
         check += 5505;
         int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      }
   }

   /**
    * Takes Object because Function1 is used here without type arguments. A value that is not an
    * Integer fails the cast with ClassCastException before handleErrorTypeResult is reached.
    */
   @Override
   public final Object invoke(Object value) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
            & com.google.android.gms.measurement.sdk.api.a_2.i())
            && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.g()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
               - com.google.android.gms.measurement.sdk.api.a_2.Y();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed - 2647) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.d()
            | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x21c9) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
      }

      // The result goes back unchanged and unchecked, as the Object that Function1.invoke
      // requires.
      return UtilKt.handleErrorTypeResult((Integer) value);
   }
}
