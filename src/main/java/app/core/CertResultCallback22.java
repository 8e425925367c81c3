/*
 * Adapts a certificate request's completion into one forwarding call. The constructor captures a
 * handler, a listener and a JSON payload. onResult later passes those three, plus the success flag
 * and the session data it receives, to CertRequestHandler.submitJsonResult. Each method first
 * calls io.velrerel.appview.a_2.a() and runs checks whose computed values never reach a field or
 * the forwarded arguments. The three fields are public and final, so they are fixed once
 * construction finishes.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class CertResultCallback22 implements ResultCallback {
   /**
    * Passed as the first argument to submitJsonResult on every onResult call.
    */
   public final CertRequestHandler owner;
   /**
    * Listener handed unchanged to submitJsonResult alongside the outcome.
    */
   public final SolteTroManager.CertRequest2 listener;
   /**
    * Payload captured at construction and forwarded as is; this class never reads or modifies its
    * contents.
    */
   public final JSONObject payload;

   /**
    * No argument is tested for null, so null values are stored and later forwarded exactly as
    * given.
    */
   public CertResultCallback22(CertRequestHandler owner, SolteTroManager.CertRequest2 listener, JSONObject payload) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.i()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
            ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.t() & p4.K();
         androidx.browser.a_2.S(probe);
         int flag = com.google.android.gms.iid.a_2.s(probe - 13788) ? 1 : 0;
         int mixed = flag >> (p4.i(flag) ? 1 : 0);
      }
      // The loop ends only when the Q(...) test yields false; each pass recomputes that test, so
      // construction cannot finish until it does.
      while (true) {
         int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         // Inside the loop check is always 1, so this makes it 8883 before it is passed to M.
         check += 8882;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
      }
      // The assignments follow the checks, so the fields are set only after the loop above has
      // exited.
      this.owner = owner;
      this.listener = listener;
      this.payload = payload;
   }

   @Override
   public final void onResult(boolean success, SessionData result) {
      io.velrerel.appview.a_2.a();
      if (p4.j(kotlin.sequences.q_2.h() - net.sylelin.facial_recognition.liveness.camera.b.m())
            && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.M()
            - com.bugfender.sdk.a.a.d.b.c_2.K())
            && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            - com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int first = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement.sdk.api.a_2.I();
         p4.m(first);
         int firstFlag = p4.G(first | 0xffffa95e) ? 1 : 0;
         int firstMix = firstFlag | (p4.i(firstFlag) ? 1 : 0);
         int second = com.google.android.gms.measurement_base.a_2.L()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
         com.bugfender.sdk.a.a.d.b.c_2.I(second);
         int secondFlag = com.google.android.gms.iid.a_2.s(second | 0xffffa75c) ? 1 : 0;
         int secondMix = secondFlag | (net.sylelin.facial_recognition.liveness.camera.b.s(secondFlag) ? 1 : 0);
      }
      // Exit happens only through the break when s(...) returns false.
      while (true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.l()
               - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         // check is 1 here, and 1 | 0xffffe8e9 leaves 0xffffe8e9 unchanged because bit 0 is
         // already set.
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0xffffe8e9) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
      // The stored handler is passed as an explicit argument to a static method rather than used
      // as a receiver, so submitJsonResult sees the same three captured values on every call.
      CertRequestHandler.submitJsonResult(owner, listener, payload, success, result);
   }
}
