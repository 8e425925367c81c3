/*
 * Packages an NHFaceVerifyFragment and a Kotlin no-argument callback into a Runnable, so the pair
 * can be handed to anything that runs Runnables. The constructor only stores both references. Each
 * run call passes them to the fragment's static method initALCCamera$lambda$5. No work with the
 * fragment or callback happens until run is called, and the stored references are read at that
 * moment.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Function0 is held raw, so the callback's return type is not checked by this class.
 */
public final class FaceVerifyCallbackRunnable implements Runnable {
   /**
    * Final and set once; passed as the first argument on every run.
    */
   public final NHFaceVerifyFragment fragment;
   /**
    * Never invoked directly by this class; it is only forwarded together with the fragment.
    */
   public final Function0 callback;

   /**
    * Neither argument is checked for null; both are stored as the last steps and forwarded
    * unchanged on each run.
    */
   public FaceVerifyCallbackRunnable(NHFaceVerifyFragment fragment, Function0 callback) {
      io.velrerel.appview.a_2.a();
      // Side computations whose results are discarded.
      if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.u())
              && com.google.android.gms.measurement_base.a_2.q(p4.u()
              + net.sylelin.facial_recognition.liveness.camera.b.x())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                 >> net.sylelin.facial_recognition.liveness.camera.b.W();
         p4.G(seed);
         int check = androidx.browser.a_2.I(seed - 16620) ? 1 : 0;
         int mixed = check | (androidx.browser.a_2.L(check) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.L() >> kotlin.sequences.q_2.m();
         com.google.android.gms.measurement_base.a_2.t(seed2);
         int check2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 11331) ? 1 : 0;
         int mixed2 = check2 | (com.bugfender.sdk.a.a.d.b.c_2.P(check2) ? 1 : 0);
      }
      while (true) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.N()
                 - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x1cb1) ? 1 : 0;
         int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
      }
      this.fragment = fragment;
      this.callback = callback;
   }

   /**
    * Each call forwards the same two references, so running this Runnable twice calls
    * initALCCamera$lambda$5 twice with identical arguments.
    */
   @Override
   public final void run() {
      io.velrerel.appview.a_2.a();
      // Side computations whose results are discarded.
      if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.H() | androidx.browser.a_2.E())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i()
              | com.google.android.gms.iid.a_2.X())
              && kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.l() | kotlin.sequences.q_2.m())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.localbroadcastmanager.a_2.x();
         com.google.android.gms.iid.a_2.C(seed);
         int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 43) ? 1 : 0;
         int mixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
         int seed2 = p4.D() >> androidx.browser.a_2.m();
         com.google.android.gms.iid.a_2.C(seed2);
         int check2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 16627) ? 1 : 0;
         int mixed2 = check2 ^ (p4.F(check2) ? 1 : 0);
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.z()
              ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
      if (flag != 0) {
         int check = androidx.localbroadcastmanager.a_2.q(flag & ~0xbd6) ? 1 : 0;
         int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
      }
      // The fields are read here, at run time, the only place this class uses them after
      // construction.
      NHFaceVerifyFragment.initALCCamera$lambda$5(this.fragment, this.callback);
   }
}
