/*
 * Builds a ValueListener by first running a series of static calls and tests, then building an
 * ApiClient2 whose name is the result of kotlin.io.c_2.d on a literal. The built client is
 * converted with toListener, and that listener is the return value.
 */
package app.core;

import j$.util.stream.p4;

public final class SessionFactory2 {
   public static ValueListener createSession(SettingsBuilder settings) {
      io.velrerel.appview.a_2.a();
      // All three tests must pass, and && short-circuits, so a_2.O and a_2.s are called only when
      // the tests before them succeed.
      if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O()
            ^ androidx.localbroadcastmanager.a_2.c())
            && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.L()
            ^ androidx.localbroadcastmanager.a_2.P())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
            ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
               ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
         com.google.android.gms.iid.a_2.s(seed);
         // seed - 17976 uses int arithmetic and wraps on overflow instead of failing.
         int flag = p4.G(seed - 17976) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
         int otherSeed = androidx.browser.a_2.u() ^ androidx.browser.a_2.n();
         kotlin.sequences.q_2.v(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed - 951) ? 1 : 0;
         int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
      }

      int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.Z()
            ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (check != 0) {
         // check is 1 at this point, so a_2.L receives 18022.
         check += 18021;
         int flag = androidx.browser.a_2.L(check) ? 1 : 0;
         int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      }

      // A new builder is started and built on every call, so each call goes through the full build
      // and toListener chain again.
      return ApiClient2.newBuilder()
         .withName(kotlin.io.c_2.d("\u1025qE;;BK;;B8;;B8;;(;"))
         .build()
         .toListener();
   }
}
