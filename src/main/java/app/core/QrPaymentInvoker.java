/*
 * Wraps NHQRCPMFragment.handleQrAction as a no-argument function. The constructor keeps the
 * fragment, and invoke returns whatever that static call returns for it. Both the constructor and
 * invoke call io.velrerel.appview.a_2.a() and run checks first.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHQRCPMFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class QrPaymentInvoker implements Function0 {
   /**
    * Fragment passed to handleQrAction on each invoke; it is never reassigned.
    */
   public final NHQRCPMFragment fragment;

   public QrPaymentInvoker(NHQRCPMFragment fragment) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (p4.m(androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.k())
            && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.k()
            >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int probe = kotlin.sequences.q_2.z() - kotlin.sequences.q_2.d();
         androidx.browser.a_2.L(probe);
         int flag = kotlin.sequences.q_2.v(probe & ~0x5fbd) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
      }
      // Exit happens only through the break when w(...) returns false.
      while (true) {
         int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W()
               - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         // check is 1 inside the loop, so this makes it 18618 before c tests it.
         check += 18617;
         int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.H() - p4.t())) {
         int probe = androidx.localbroadcastmanager.a_2.l() - p4.t();
         com.google.android.gms.iid.a_2.s(probe);
         int flag = androidx.browser.a_2.L(probe + 6240) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.F(p4.e() + kotlin.sequences.q_2.k()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.localbroadcastmanager.a_2.e(check | 0xac8) ? 1 : 0;
         int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }
      // Each invoke calls handleQrAction again with the same captured fragment and returns its
      // result unchanged.
      return NHQRCPMFragment.handleQrAction(fragment);
   }
}
