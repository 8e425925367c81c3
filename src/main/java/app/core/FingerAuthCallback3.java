/*
 * Bridges a one-argument function callback to NHFingerAuthActivity.handleAuthResult. The
 * constructor keeps the activity. invoke casts its argument to String and returns whatever the
 * static handler returns for that activity and string. Both methods call
 * io.velrerel.appview.a_2.a() and run checks before their real work.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class FingerAuthCallback3 implements Function1 {
   /**
    * Activity supplied at construction; it is the first argument to handleAuthResult on every
    * invoke.
    */
   public final NHFingerAuthActivity activity;

   public FingerAuthCallback3(NHFingerAuthActivity activity) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d() - kotlin.sequences.q_2.h())) {
         int first = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.Q();
         com.google.android.gms.measurement_base.a_2.V(first);
         int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(first | 0xe7d) ? 1 : 0;
         int firstMix = firstFlag & (androidx.localbroadcastmanager.a_2.F(firstFlag) ? 1 : 0);
         int second = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
               ^ net.sylelin.facial_recognition.liveness.camera.b.i();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(second);
         int secondFlag = com.google.android.gms.iid.a_2.G(second | 0x54cb) ? 1 : 0;
         int secondMix = secondFlag & (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
      }
      int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
      // check is 1 inside this branch, so it becomes -12672 before reaching s.
      if (check != 0) {
         check -= 12673;
         int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      }
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i()
            | com.google.android.gms.measurement_base.a_2.Q())
            && p4.Z(androidx.localbroadcastmanager.a_2.l() | net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int probe = p4.L() >> androidx.localbroadcastmanager.a_2.l();
         androidx.localbroadcastmanager.a_2.q(probe);
         int flag = com.google.android.gms.iid.a_2.C(probe | 0xfffffbd9) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      }
      // The only way out of this loop is the return taken when L(...) is false, so invoke yields
      // nothing until that test fails.
      while (true) {
         int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.E())
               ? 1 : 0;
         if (check == 0) {
            // The handler's return value becomes this function's result without conversion.
            return NHFingerAuthActivity.handleAuthResult(activity, (String) value);
         }
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x5322) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
   }
}
