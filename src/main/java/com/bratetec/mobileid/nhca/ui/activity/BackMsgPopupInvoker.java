/*
 * Lets Kotlin code that takes a no-argument lambda reset the back-message popup state through a
 * plain Java object. Instances capture nothing, so one instance can be shared by any number of
 * callers.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 callback with no captured state. Each invoke calls
 * NHFaceAuthActivityBackMsgPopup1.resetBackPopupState() and returns its result unchanged.
 */
public final class BackMsgPopupInvoker implements Function0 {
   /**
    * Takes no arguments because the target method is static, so there is nothing to capture or
    * store.
    */
   public BackMsgPopupInvoker() {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.f()
              + com.bugfender.sdk.a.a.d.b.c_2.g())
              && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.l())
              && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.g()
              + kotlin.sequences.q_2.z())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                 | net.sylelin.facial_recognition.liveness.camera.b.i();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = androidx.browser.a_2.S(seed & ~0x1678) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }
      while (true) {
         int guard = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                 | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
         if (guard == 0) {
            break;
         }
         int flag = androidx.localbroadcastmanager.a_2.q(guard | 0xfffff820) ? 1 : 0;
         int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }
   }

   /**
    * Runs each time the Kotlin side calls the lambda. Nothing records an earlier call, so every
    * invoke resets the state again.
    */
   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (p4.j(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.o())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.h()
              - kotlin.sequences.q_2.T())) {
         int seed = p4.e() >> androidx.browser.a_2.g();
         androidx.browser.a_2.I(seed);
         int flag = kotlin.sequences.q_2.c(seed | 0xffffeadb) ? 1 : 0;
         int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }
      // No branch above returns early, so each invoke reaches the reset call below unless one of
      // those calls throws.
      int guard = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.P()
              + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (guard != 0) {
         int flag = androidx.localbroadcastmanager.a_2.q(guard & ~0x748b) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      }
      // Every instance reaches the same static method, so which instance is invoked makes no
      // difference to this call.
      return NHFaceAuthActivityBackMsgPopup1.resetBackPopupState();
   }
}
