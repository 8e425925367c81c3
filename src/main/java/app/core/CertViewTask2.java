/*
 * Holds a session and a certificate request so that both can be handed to a_2$c$a.a whenever run
 * is called, on whatever thread runs this Runnable. The constructor calls
 * io.velrerel.appview.a_2.a and a series of static checks before it stores the two final fields.
 * run repeats that pattern and then makes the hand-off, so its only result is that call.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.view.certviews.a_2$c$a;

import j$.util.stream.p4;

public final class CertViewTask2 implements Runnable {
   /**
    * Final and set once in the constructor. run reads it without any null check.
    */
   public final SessionData owner;
   public final SolteTroManager.CertRequest2 callback;

   public CertViewTask2(SessionData owner, SolteTroManager.CertRequest2 callback) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.i())
            && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.i() & kotlin.sequences.q_2.h())) {
         int i = com.google.android.gms.measurement_base.a_2.J() & kotlin.sequences.q_2.d();
         com.google.android.gms.measurement_base.a_2.T(i);
         int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0x10c5) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
         int i3 = p4.Q() & kotlin.sequences.q_2.h();
         com.google.android.gms.measurement_base.a_2.t(i3);
         int i4 = p4.G(i3 | 0xffffcd36) ? 1 : 0;
         int i5 = i4 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4) ? 1 : 0);
      }

      // The fields are assigned only after this check returns false. While it keeps returning true
      // the loop has no other exit, and the constructor does not finish.
      while (true) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.K() >> p4.H()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & ~0x4d68) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
      }

      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final void run() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
            ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
         int i = androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.z();
         com.bugfender.sdk.a.a.d.b.c_2.w(i);
         int flag = kotlin.sequences.q_2.c(i | 0xffffb2c1) ? 1 : 0;
         int i1 = flag - (p4.G(flag) ? 1 : 0);
         int i2 = com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.c();
         com.google.android.gms.measurement_base.a_2.B(i2);
         int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2 | 0xffff8e77) ? 1 : 0;
         int i4 = i3 - (kotlin.sequences.q_2.I(i3) ? 1 : 0);
      }

      int i = com.bugfender.sdk.a.a.d.b.c_2.P(p4.V() - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (i != 0) {
         i += 28416;
         int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
         int i2 = i1 ^ (kotlin.sequences.q_2.v(i1) ? 1 : 0);
      }

      // Both stored references are passed unchanged, so whatever the constructor received, null
      // included, reaches a_2$c$a.a as it is.
      a_2$c$a.a(this.owner, this.callback);
   }
}
