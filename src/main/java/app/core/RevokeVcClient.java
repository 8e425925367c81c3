/*
 * Builds and sends a request carrying a ReqRevokeVC to a remote API. revokeAsync hands its inputs
 * to a RevokeVcSupplier run by CompletableFuture.supplyAsync, chains StringToFutureFunction
 * through thenCompose and routes failures to ThrowableFunction2. signRevokeRequest builds a
 * P220RequestVo JSON body from a timestamp, the DID, the server token and the ReqRevokeVC, then
 * sends it with HttpRequester. toErrorMessage turns a Throwable into a thrown wrapped exception.
 * The constructors, signRevokeRequest and toErrorMessage first run a fixed series of static
 * checks.
 */
package app.core;

import decode.DecodeException;

import j$.util.stream.p4;

import java.util.concurrent.CompletableFuture;

import org.ralvarix.did.sdk.datamodel.protocol.P220RequestVo;
import org.ralvarix.did.sdk.datamodel.vc.issue.ReqRevokeVC;

public final class RevokeVcClient {

  /**
   * The class declares no fields, so instances carry no state between calls.
   */
  public RevokeVcClient() {
    io.velrerel.appview.a_2.a();
    if (p4.i(androidx.browser.a_2.v() >> net.sylelin.facial_recognition.liveness.camera.b.O())
        && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.f()
            >> com.google.android.gms.measurement.sdk.api.a_2.o())
        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.L()
            >> androidx.localbroadcastmanager.a_2.x())) {
      int seed = com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.P();
      androidx.localbroadcastmanager.a_2.q(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 22845) ? 1 : 0;
      int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.E();
      p4.G(seed2);
      int probe2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 + 11161) ? 1 : 0;
      int mixed2 = probe2 - (kotlin.sequences.q_2.Z(probe2) ? 1 : 0);
    }
    // Exits only when the check returns false, and each pass recomputes the summed value, so the
    // constructor cannot finish until that happens.
    while (true) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(
          com.google.android.gms.measurement_base.a_2.k() + p4.B()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 17416;
      int probe = kotlin.sequences.q_2.C(flag) ? 1 : 0;
      int mixed = probe ^ (p4.G(probe) ? 1 : 0);
    }
  }

  public RevokeVcClient(int variant) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e()
        + com.google.android.gms.iid.a_2.Z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.t() + kotlin.sequences.q_2.d())) {
      int seed = kotlin.sequences.q_2.x() + com.google.android.gms.iid.a_2.l();
      androidx.browser.a_2.I(seed);
      int probe = kotlin.sequences.q_2.C(seed - 10231) ? 1 : 0;
      int mixed = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
      int seed2 = androidx.browser.a_2.Z() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      androidx.localbroadcastmanager.a_2.D(seed2);
      int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 14815) ? 1 : 0;
      int mixed2 = probe2 + (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.browser.a_2.I(p4.t() | kotlin.sequences.q_2.k()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 5281;
      int probe = p4.i(flag) ? 1 : 0;
      int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
    }
  }

  /**
   * Returns whatever HttpRequester.sendRequest yields for the joined URL, the decoded second
   * argument and the JSON payload. A DecodeException is rethrown as the wrapped exception, so
   * callers face no checked exception.
   */
  public final String signRevokeRequest(
      final NoopHelper signData,
      final String apiBaseUrl,
      final String apiPath,
      final String did,
      final String txId,
      final ReqRevokeVC reqRevokeVc
  ) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v()
        ^ androidx.localbroadcastmanager.a_2.x())
        && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.x()
            ^ p4.H())) {
      int seed = p4.H() >> kotlin.sequences.q_2.b();
      com.google.android.gms.iid.a_2.G(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x10d) ? 1 : 0;
      int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
      int seed2 = androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.m();
      kotlin.sequences.q_2.C(seed2);
      int probe2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & 0x756c) ? 1 : 0;
      int mixed2 = probe2 + (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L()
        - kotlin.sequences.q_2.d()) ? 1 : 0;
    if (flag != 0) {
      int probe = com.google.android.gms.measurement_base.a_2.B(flag & ~0x1b88) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }

    // A DecodeException raised by any step inside this block is caught below and wrapped.
    try {
      // This is plain concatenation with no separator added, so if neither the base nor the path
      // supplies a slash at the join, the two run together.
      String url = apiBaseUrl + apiPath;
      String decodedValue = kotlin.io.c_2.d(
          "\u1033c$@@A@@@co@@A$@@Ac"
      );
      // Each request is stamped with the current timestamp at the moment it is built, together
      // with the did argument.
      P220RequestVo p220VO = new P220RequestVo(CredentialHelper.currentTimestamp(), did);
      // txId is sent as the server token, not under a field of its own.
      p220VO.setServerToken(txId);
      p220VO.setReqRevokeVc(reqRevokeVc);
      // Serialized only after all setters have run, so the JSON includes the token and the
      // ReqRevokeVC.
      String payload = p220VO.toJson();

      new HttpRequester();
      return HttpRequester.sendRequest(
          url,
          decodedValue,
          payload
      );
    } catch (DecodeException e) {
      // The method declares no checked exceptions, so what wrap returns must be unchecked. This
      // throw is the method's only exit on a DecodeException.
      throw ExceptionWrapper.wrap(e);
    }
  }

  /**
   * Returns at once, and the work runs on the common ForkJoinPool because supplyAsync is given no
   * executor. A failure in the supplier or the composed stage is passed to ThrowableFunction2, and
   * its result completes the returned future. The raw CompletableFuture type gives callers no
   * compile-time result type.
   */
  public final CompletableFuture revokeAsync(
      String orgTxId,
      String issuerDid,
      String proofRequestFinId,
      ReqRevokeVC reqRevokeVc
  ) {
    io.velrerel.appview.a_2.a();

    // A fresh helper is made for each call and passed to the supplier alongside this client.
    final NoopHelper signData = new NoopHelper();

    return CompletableFuture
        .supplyAsync(new RevokeVcSupplier(
            this,
            signData,
            orgTxId,
            kotlin.io.c_2.d(
                "\u1029NrAACgAAFNAAO^AAFrAACgAAO^AAFAAAO}AACgAAFOAAr^AACgAAFCAAOcAAF^AAFcAAOcAAFrAAFNAAC$AAFCAAOcAAFOAAOgAAO{AAOcAAC$AAFOAAOr"
            ),
            issuerDid,
            proofRequestFinId,
            reqRevokeVc
        ))
        .thenCompose(new StringToFutureFunction())
        .exceptionally(new ThrowableFunction2());
  }

  // Never returns normally: always throws the wrapped exception.
  public static String toErrorMessage(Throwable e) {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a() + com.google.android.gms.iid.a_2.h())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.s()
            + com.google.android.gms.measurement_base.a_2.Q())
        && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.A()
            + com.google.android.gms.measurement_base.a_2.m())) {
      int seed = androidx.browser.a_2.i() & androidx.browser.a_2.u();
      kotlin.sequences.q_2.C(seed);
      int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0x4031) ? 1 : 0;
      int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.f() & androidx.localbroadcastmanager.a_2.r();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
      int probe2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 | 0x61fb) ? 1 : 0;
      int mixed2 = probe2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe2) ? 1 : 0);
    }
    // Each pass recomputes the flag from fresh static calls. The throw happens on the first pass
    // where the check returns false, so the number of passes depends only on those calls.
    while (true) {
      int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.i()
          + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (flag == 0) {
        throw ExceptionWrapper.wrap(e);
      }
      int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x659) ? 1 : 0;
      int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
    }
  }
}
