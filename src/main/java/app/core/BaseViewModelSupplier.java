/*
 * Adapts a parameterless static call into a Kotlin Function0: each invoke returns the result of
 * NHBaseActivityViewModel.runDeviceNetworkCheck. The supplier holds no fields, so every instance
 * behaves alike. The constructor and invoke each run a call and some branching on local values
 * first, and none of it feeds the returned object. Unlike the sibling suppliers, these branches
 * are single if-tests rather than loops, so neither method waits on a repeated check.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class BaseViewModelSupplier implements Function0 {
   public BaseViewModelSupplier() {
      io.velrerel.appview.a_2.a();
      // Filler checks; their results are discarded.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.K()
              & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) && p4.Z(p4.K() & kotlin.sequences.q_2.z())) {
         int seed = androidx.browser.a_2.E() ^ p4.L();
         p4.G(seed);
         int flag = androidx.browser.a_2.e(seed | 0x4480) ? 1 : 0;
         int folded = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         int secondSeed = androidx.browser.a_2.u() ^ kotlin.sequences.q_2.T();
         net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed);
         int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed | 0x3255) ? 1 : 0;
         int secondFolded = secondFlag & (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
      }

      // A single test, not a loop: if it passes, 13146 is added to the 0-or-1 result, so check
      // becomes 13147 before being passed on, and the derived values are then left unused.
      int check = p4.G(com.google.android.gms.iid.a_2.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
      if (check != 0) {
         check += 13146;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
         int folded = flag + (p4.i(flag) ? 1 : 0);
      }
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      // Filler checks; their results are discarded.
      if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.g() - kotlin.sequences.q_2.b())
              && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.W()
              - net.sylelin.facial_recognition.liveness.camera.b.r())) {
         int seed = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.L();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = androidx.localbroadcastmanager.a_2.V(seed + 5220) ? 1 : 0;
         int folded = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
         int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.O();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed);
         int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed - 17100) ? 1 : 0;
         int secondFolded = secondFlag & (com.bugfender.sdk.a.a.d.b.c_2.I(secondFlag) ? 1 : 0);
      }

      // check is 1 or 0 here; when it is 1, check & 0x1304 is 0 because the low bit of 0x1304 is
      // clear, so the call receives zero.
      int check = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.b()
              | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x1304) ? 1 : 0;
         int folded = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      // Reached on every path through invoke, since neither if-block returns or throws; the value
      // from runDeviceNetworkCheck is passed back as is.
      return NHBaseActivityViewModel.runDeviceNetworkCheck();
   }
}
