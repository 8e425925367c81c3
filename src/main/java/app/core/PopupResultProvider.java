/*
 * Kotlin Function0 whose invoke shows a default popup through PopupDialog.showDefaultPopup and
 * returns that call's result as an Object. The class keeps no state: the constructor and invoke
 * each begin with static helper calls whose results only set local variables, so every instance
 * behaves the same and may be invoked repeatedly, each call reaching showDefaultPopup again.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.common.PopupDialog;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class PopupResultProvider implements Function0 {
   /**
    * Takes no arguments and sets no fields, so construction has no effect beyond the helper calls
    * below.
    */
   public PopupResultProvider() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int value = kotlin.sequences.q_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         androidx.localbroadcastmanager.a_2.D(value);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value & 0x6b3d) ? 1 : 0;
         int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
         int value2 = kotlin.sequences.q_2.h() + p4.t();
         net.sylelin.facial_recognition.liveness.camera.b.C(value2);
         int flag2 = com.google.android.gms.iid.a_2.N(value2 & ~0x29fe) ? 1 : 0;
         int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
      }
      int value = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.r()
              + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (value != 0) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value | 0x7d7a) ? 1 : 0;
         int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }
   }

   /**
    * Called with no arguments, as Function0 requires; the popup call comes after both helper
    * blocks, so it is the final step.
    */
   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z() | p4.u())) {
         int value = kotlin.sequences.q_2.b() + com.google.android.gms.measurement_base.a_2.L();
         androidx.localbroadcastmanager.a_2.F(value);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value - 25496) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
         int value2 = androidx.browser.a_2.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
         com.bugfender.sdk.a.a.d.b.c_2.W(value2);
         int flag2 = p4.m(value2 - 14660) ? 1 : 0;
         int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
      }
      int value = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.x()
              + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
      if (value != 0) {
         int flag = p4.G(value & 0x3deb) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
      // The return value is passed through unchanged, so callers of invoke receive whatever
      // showDefaultPopup returns, including null if it returns null.
      return PopupDialog.showDefaultPopup();
   }
}
