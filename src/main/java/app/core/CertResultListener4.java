/*
 * Carries the inputs of a certificate request across a SolteTroManager result callback. The
 * constructor captures a CertRequestHandler, the CertRequest2 and four strings. When
 * onResultReason fires, it forwards all of them plus the received SessionData to
 * CertRequestHandler.startSignRequest, bridging one request step to the signing step that follows.
 * All six fields are final and assigned only at the end of the constructor, and the listener adds
 * no null or empty checks, passing each argument along as received.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class CertResultListener4 implements SolteTroManager.OnResultReasonListener {
   public final String alias;
   public final String appId;
   public final CertRequestHandler handler;
   public final SolteTroManager.CertRequest2 request;
   public final String serial;
   public final String token;

   /**
    * Parameter order matters: appId, token, serial and alias are all Strings, and onResultReason
    * forwards them in this same order, so swapping two arguments here compiles but passes
    * mismatched values to startSignRequest.
    */
   public CertResultListener4(CertRequestHandler handler, SolteTroManager.CertRequest2 request, String appId, String token, String serial, String alias) {
      io.velrerel.appview.a_2.a();
      // Filler checks; their results are discarded.
      if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | p4.K())
              && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
              | com.google.android.gms.iid.a_2.l())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
              | com.google.android.gms.iid.a_2.Z())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x5997) ? 1 : 0;
         int folded = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
         int secondSeed = com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.m();
         kotlin.sequences.q_2.C(secondSeed);
         int secondFlag = androidx.localbroadcastmanager.a_2.V(secondSeed & 0x4c07) ? 1 : 0;
         int secondFolded = secondFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondFlag) ? 1 : 0);
      }

      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
              | kotlin.sequences.q_2.N()) ? 1 : 0;
      // check is 0 or 1, and 0x3041 has its low bit set, so check & 0x3041 equals check itself,
      // either 0 or 1.
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.C(check & 0x3041) ? 1 : 0;
         int folded = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }

      this.handler = handler;
      this.request = request;
      this.appId = appId;
      this.token = token;
      this.serial = serial;
      this.alias = alias;
   }

   @Override
   public final void onResultReason(SessionData result) {
      io.velrerel.appview.a_2.a();
      // Filler checks; their results are discarded.
      if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m()
              & com.bugfender.sdk.a.a.d.b.c_2.s()) && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.O()
              & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
              && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
              & androidx.browser.a_2.E())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.g() & kotlin.sequences.q_2.P();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffb9c9) ? 1 : 0;
         int folded = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.browser.a_2.n()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffc6b4) ? 1 : 0;
         int folded = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }

      // The received result goes last, after the five values stored at construction; the method
      // returns nothing, and any exception from startSignRequest propagates to whoever invoked the
      // listener.
      CertRequestHandler.startSignRequest(this.handler, this.request, this.appId, this.token, this.serial, this.alias, result);
   }
}
