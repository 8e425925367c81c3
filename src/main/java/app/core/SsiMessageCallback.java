/*
 * Serves as the Handler.Callback for an Android Handler, so it runs on that Handler's Looper
 * thread. Each delivered Message is passed, together with the stored e_2 instance, to the static
 * e_2.a, and that call's boolean becomes the handled result. The only state is the e_2 reference
 * that the constructor sets.
 */
package app.core;

import android.os.Handler;
import android.os.Message;

import j$.util.stream.p4;

public final class SsiMessageCallback implements Handler.Callback {
   /**
    * Assigned once in the constructor and passed along with every message that handleMessage
    * receives.
    */
   public final com.samsung.android.ssiframework.sdk.internal.common.e_2 service;

   /**
    * The reference is stored only after the checks above complete, and a null argument is stored
    * as given.
    */
   public SsiMessageCallback(com.samsung.android.ssiframework.sdk.internal.common.e_2 service) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.H()
            - com.google.android.gms.measurement.sdk.api.a_2.Y())
            && p4.m(p4.K() - com.bugfender.sdk.a.a.d.b.c_2.K())) {
         int seed = com.google.android.gms.iid.a_2.M() >> com.bugfender.sdk.a.a.d.b.c_2.u();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffdc15) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
         int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
               >> com.google.android.gms.measurement.sdk.api.a_2.t();
         kotlin.sequences.q_2.I(secondSeed);
         int secondFlag = androidx.localbroadcastmanager.a_2.D(secondSeed | 0xe25) ? 1 : 0;
         int secondMixed = secondFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(secondFlag) ? 1 : 0);
      }
      while (true) {
         int check = androidx.localbroadcastmanager.a_2.V(p4.e() & p4.u()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x5b6d) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
      }
      this.service = service;
   }

   @Override
   public final boolean handleMessage(Message msg) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.H())) {
         int seed = com.google.android.gms.measurement_base.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.N();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xfffff128) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
         int secondSeed = com.google.android.gms.iid.a_2.z() | p4.t();
         com.google.android.gms.iid.a_2.G(secondSeed);
         int secondFlag = com.google.android.gms.measurement_base.a_2.t(secondSeed | 0xfffff5c0) ? 1 : 0;
         int secondMixed = secondFlag & (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
      }
      int check = p4.j(kotlin.sequences.q_2.T() + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
      if (check != 0) {
         int flag = kotlin.sequences.q_2.C(check & 0x5a4d) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }
      // The boolean is returned as is. Under the Handler.Callback contract, true marks the message
      // as handled and stops the Handler from calling its own handleMessage, while false lets that
      // method run as well.
      return com.samsung.android.ssiframework.sdk.internal.common.e_2.a(this.service, msg);
   }
}
