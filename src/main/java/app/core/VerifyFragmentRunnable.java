/*
 * Packages an AlcheraVerifyFragment and a Function0 so they can be run later as a Runnable. The
 * constructor stores both, and run passes them to AlcheraVerifyFragment.runWhenReady. The
 * constructor and run each call io.velrerel.appview.a_2.a() and run checks first. Whether and when
 * the action executes is decided by runWhenReady, not here.
 */
package app.core;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class VerifyFragmentRunnable implements Runnable {
   /**
    * Fragment handed to runWhenReady as its first argument.
    */
   public final AlcheraVerifyFragment fragment;
   /**
    * Action handed to runWhenReady unchanged; this class never invokes it itself.
    */
   public final Function0 action;

   public VerifyFragmentRunnable(AlcheraVerifyFragment fragment, Function0 action) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement_base.a_2.e(p4.e() & androidx.localbroadcastmanager.a_2.U())) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.L();
         kotlin.sequences.q_2.C(probe);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe - 14612) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.g()) ? 1 : 0;
      if (check != 0) {
         // check is 1, and ~0x7842 has bit 0 set, so the masked value stays 1.
         int flag = p4.i(check & ~0x7842) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
      // Neither argument is checked for null before being stored.
      this.fragment = fragment;
      this.action = action;
   }

   @Override
   public final void run() {
      // Each run repeats the same checks before handing off.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
            - com.bugfender.sdk.a.a.d.b.c_2.N())
            && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.c() - p4.V())) {
         int first = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.s();
         com.google.android.gms.iid.a_2.T(first);
         int firstFlag = com.google.android.gms.measurement_base.a_2.B(first - 20193) ? 1 : 0;
         int firstMix = firstFlag & (net.sylelin.facial_recognition.liveness.camera.b.Q(firstFlag) ? 1 : 0);
         int second = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.iid.a_2.H();
         com.bugfender.sdk.a.a.d.b.c_2.W(second);
         int secondFlag = p4.m(second - 27137) ? 1 : 0;
         int secondMix = secondFlag & (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
      }
      int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h()
            | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (check != 0) {
         // check is 1 here, so this makes it 16658 before w tests it.
         check += 16657;
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      // Calling run more than once calls runWhenReady again with the same fragment and action each
      // time.
      AlcheraVerifyFragment.runWhenReady(fragment, action);
   }
}
