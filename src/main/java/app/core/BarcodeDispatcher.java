/*
 * Holds a single static method that takes a BarcodeCallback and a list of results. The method runs
 * a sequence of integer checks through static helpers, then returns once the check at the head of
 * its loop comes out false.
 */
package app.core;

import com.journeyapps.barcodescanner.BarcodeCallback;

import j$.util.stream.p4;

import java.util.List;

public final class BarcodeDispatcher {
   public static void dispatchResults(BarcodeCallback callback, List list) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.B())) {
         int i = androidx.localbroadcastmanager.a_2.U() | com.bugfender.sdk.a.a.d.b.c_2.s();
         com.google.android.gms.iid.a_2.s(i);
         int flag = p4.m(i & ~0x5475) ? 1 : 0;
         int i1 = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
         int i2 = kotlin.sequences.q_2.k() | com.google.android.gms.measurement_base.a_2.x();
         androidx.browser.a_2.w(i2);
         int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 & 0x5917) ? 1 : 0;
         int i4 = i3 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3) ? 1 : 0);
      }
      // The loop has no other exit. Each pass re-evaluates the check, and the method returns as
      // soon as it yields false, while a true result just runs another pass.
      while (true) {
         int i = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                 | kotlin.sequences.q_2.z()) ? 1 : 0;
         if (i == 0) {
            return;
         }
         i += 12600;
         int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
         int i2 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
      }
   }
}
