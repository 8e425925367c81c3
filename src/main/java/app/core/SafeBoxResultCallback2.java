/*
 * Carries a byte payload and a SolteTroManager.CertRequest2 handler into a MobileSafeBoxCallback.
 * When the result arrives, it forwards the payload, the handler, the returned Bundle and the
 * Boolean to CertRequestHandler.saveSafeKeyContent. Both methods first run blocks of conditional
 * integer checks, and the constructor stores the two values only after its checks.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class SafeBoxResultCallback2 implements MobileSafeBoxCallback {
   public final SolteTroManager.CertRequest2 resultHandler;
   /**
    * The array reference is kept as given, not copied, so any change the caller makes to it before
    * onResult runs is what gets forwarded.
    */
   public final byte[] payload;

   public SafeBoxResultCallback2(byte[] payload, SolteTroManager.CertRequest2 resultHandler) {
      io.velrerel.appview.a_2.a();
      // The values computed by these checks are not used.
      if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X() ^ kotlin.sequences.q_2.T())
              && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.e() ^ androidx.localbroadcastmanager.a_2.A())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | com.bugfender.sdk.a.a.d.b.c_2.q();
         com.google.android.gms.iid.a_2.s(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x1e03) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }

      int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.Q()
              >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
      if (probe != 0) {
         // probe is 1 inside the branch, so it becomes 1 + 10827 = 10828.
         probe += 10827;
         int flag = p4.F(probe) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
      this.payload = payload;
      this.resultHandler = resultHandler;
   }

   @Override
   public final void onResult(Bundle bundle, Boolean result) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
              - com.google.android.gms.measurement.sdk.api.a_2.N())
              && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
              - com.google.android.gms.measurement.sdk.api.a_2.o())) {
         int seed = com.google.android.gms.measurement_base.a_2.X()
                 - net.sylelin.facial_recognition.liveness.camera.b.O();
         com.bugfender.sdk.a.a.d.b.c_2.I(seed);
         int flag = com.google.android.gms.iid.a_2.C(seed & ~0x5464) ? 1 : 0;
         int mixed = flag + (p4.m(flag) ? 1 : 0);
      }

      int probe = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1
              : 0;
      if (probe != 0) {
         int flag = kotlin.sequences.q_2.c(probe & ~0x7814) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

      // The stored payload and handler come first, followed by the bundle and result in the order
      // the callback received them.
      CertRequestHandler.saveSafeKeyContent(this.payload, this.resultHandler, bundle, result);
   }
}
