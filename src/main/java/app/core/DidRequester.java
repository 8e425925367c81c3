/*
 * Sends one request over HTTP that carries a signed DID document, a server token and a transaction
 * id, and returns the response text. sendRequest builds the URL and a P132RequestVo body, then
 * calls HttpRequester on the calling thread. requestAsync instead gives DidDocSupplier the same
 * kind of arguments that sendRequest takes: this requester, a fresh NoopHelper, the base URL, a
 * decoded suffix and the request data. It then chains StringToFutureFunction and ErrorMapper3 onto
 * that future. Both wrapError and sendRequest surface failures by throwing what
 * ExceptionWrapper.wrap returns.
 */
package app.core;

import decode.DecodeException;

import j$.util.stream.p4;

import java.util.concurrent.CompletableFuture;

import org.ralvarix.did.sdk.datamodel.did.SignedDidDoc;
import org.ralvarix.did.sdk.datamodel.protocol.P132RequestVo;

public final class DidRequester {
   public DidRequester() {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.C(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.W())) {
         int seed = androidx.browser.a_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         androidx.localbroadcastmanager.a_2.F(seed);
         int flag = kotlin.sequences.q_2.C(seed + 20484) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
         int secondSeed = com.google.android.gms.iid.a_2.h() ^ p4.Q();
         com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
         int secondFlag = p4.i(secondSeed + 12462) ? 1 : 0;
         int secondMixed = secondFlag >> (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.k() - androidx.browser.a_2.E())
               ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = androidx.localbroadcastmanager.a_2.D(check | 0x61d3) ? 1 : 0;
         int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }
   }

   public DidRequester(int mode) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m() - p4.u())
            && androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            - androidx.localbroadcastmanager.a_2.U()) && p4.r(com.google.android.gms.measurement_base.a_2.f()
            - net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int seed = kotlin.sequences.q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.Y();
         p4.m(seed);
         int flag = kotlin.sequences.q_2.c(seed | 0xfffffc29) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      }
      while (true) {
         int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
               ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.iid.a_2.C(check & ~0x6152) ? 1 : 0;
         int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }
   }

   /**
    * Declared to return String, yet its only exit throws ExceptionWrapper.wrap(e), so it never
    * returns a value.
    */
   public static String wrapError(Throwable e) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.X()
            | com.google.android.gms.iid.a_2.X())
            && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.X())) {
         int seed = androidx.browser.a_2.y() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         kotlin.sequences.q_2.c(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffd883) ? 1 : 0;
         int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.T(p4.B() ^ androidx.browser.a_2.X()) ? 1 : 0;
         if (check == 0) {
            throw ExceptionWrapper.wrap(e);
         }
         int flag = com.google.android.gms.iid.a_2.C(check | 0xffffaf8b) ? 1 : 0;
         int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }
   }

   public final String sendRequest(NoopHelper signer, String baseUrl, String suffix, String txId, String serverToken,
         SignedDidDoc signedDidDoc) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
            - com.google.android.gms.measurement_base.a_2.A())
            && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.l()
            - net.sylelin.facial_recognition.liveness.camera.b.m())
            && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.browser.a_2.g())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.g();
         kotlin.sequences.q_2.C(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed - 9257) ? 1 : 0;
         int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }
      int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.K()) ? 1 : 0;
      if (check != 0) {
         check -= 6437;
         int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      }

      try {
         // The URL is plain string concatenation, so baseUrl must already end with any separator
         // the suffix lacks, and a null part becomes the text null.
         String url = baseUrl + suffix;
         // The decoded value is passed as the second argument of HttpRequester.sendRequest, and a
         // DecodeException raised in this block is caught below.
         String decoded = kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac");
         // The request is stamped with CredentialHelper.currentTimestamp() and the transaction id.
         // The signed document and server token are set afterwards so that toJson serializes all
         // four.
         P132RequestVo request = new P132RequestVo(CredentialHelper.currentTimestamp(), txId);
         request.setSignedDidDoc(signedDidDoc);
         request.setServerToken(serverToken);
         String requestBody = request.toJson();
         new HttpRequester();
         // The string from HttpRequester.sendRequest is returned unchanged as this method's
         // result.
         return HttpRequester.sendRequest(url, decoded, requestBody);
      } catch (DecodeException e) {
         // The checked DecodeException is rethrown through ExceptionWrapper.wrap, so callers see
         // the wrapped exception rather than the original type.
         throw ExceptionWrapper.wrap(e);
      }
   }

   public final CompletableFuture requestAsync(String baseUrl, String txId, String serverToken, SignedDidDoc signedDidDoc) {
      io.velrerel.appview.a_2.a();
      // A new NoopHelper is created on every call, so no signer instance is shared between
      // concurrent requests.
      NoopHelper signer = new NoopHelper();
      // supplyAsync without an executor runs the supplier on the common ForkJoinPool. thenCompose
      // flattens the future that StringToFutureFunction returns, and exceptionally lets
      // ErrorMapper3 turn a failure from either stage into a normal result value.
      return CompletableFuture.supplyAsync(new DidDocSupplier(this, signer, baseUrl,
            kotlin.io.c_2.d("\u1018X733J_33yX33-&33y733J_33-&33y333-b33J_33y-337&33J_33yJ33-}33y&33y}33-}33y733yX33JT33yJ33-}33-y33-b33y733yX33-}33yJ33JT33y}33y733-}33yJ"),
            txId, serverToken, signedDidDoc)).thenCompose(new StringToFutureFunction()).exceptionally(new ErrorMapper3());
   }
}
