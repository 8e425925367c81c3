/*
 * Holds two String keys that are decoded once, when the class is initialized, and a boolean flag
 * fixed at false. All fields are static, so the public constructor only repeats the same kind of
 * guard calls and leaves no instance state.
 */
package app.core;

import j$.util.stream.p4;

public final class Settings13 {
   /**
    * A compile-time constant, so the Java compiler copies false into any code that reads it.
    * Changing it takes effect only after those readers are recompiled.
    */
   public static final boolean ENABLED = false;
   /**
    * Not compile-time constants, because they are assigned in the static block; readers load them
    * at run time after class initialization.
    */
   public static final String PRIMARY_KEY;
   public static final String SECONDARY_KEY;

   static {
      // Opaque checks; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k()
              & com.google.android.gms.measurement_base.a_2.f())) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
         kotlin.sequences.q_2.I(i);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x3d53) ? 1 : 0;
         int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
         int i3 = androidx.browser.a_2.m() >> androidx.browser.a_2.v();
         p4.i(i3);
         int v = kotlin.sequences.q_2.v(i3 | 0xffffb113) ? 1 : 0;
         int i5 = v & (kotlin.sequences.q_2.C(v) ? 1 : 0);
      }
      // The keys are assigned only once this loop exits, so class initialization does not finish
      // until the condition yields 0.
      while (true) {
         int i = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() & kotlin.sequences.q_2.k()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x2978) ? 1 : 0;
         int i2 = i1 | (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
      }
      // Decode the string constants.
      PRIMARY_KEY = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
      SECONDARY_KEY = kotlin.io.c_2.d("\u100e;.bb|.bb|qbb|xbbkLbb|qbb~;bb|Mbb|+bb|1bb|Mbb~.bb~;bb~Ubb|;bb|1bb|qbb~.bbkLbb|.bb|Mbb|xbb|Ubb~kbb|Mbb~|bb|1bb|Ubb~~");
   }

   public Settings13() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i() & kotlin.sequences.q_2.N())
              && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
              & androidx.browser.a_2.u())) {
         int i = kotlin.sequences.q_2.z() >> androidx.browser.a_2.y();
         kotlin.sequences.q_2.I(i);
         int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i - 30239) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
         int i3 = com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.browser.a_2.g();
         com.google.android.gms.iid.a_2.T(i3);
         int i4 = com.google.android.gms.iid.a_2.C(i3 + 9755) ? 1 : 0;
         int i5 = i4 >> (p4.m(i4) ? 1 : 0);
      }
      int i = p4.i(androidx.localbroadcastmanager.a_2.O() ^ p4.L()) ? 1 : 0;
      if (i != 0) {
         int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xfffff994) ? 1 : 0;
         int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
      }
   }
}
