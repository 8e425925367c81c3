/*
 * Sends a protocol-141 request and returns the server's reply as a string. The request carries a
 * DID authentication, a signed DID document, a transaction id and a server token. requestAsync
 * runs sendRequest through CompletableFuture.supplyAsync, turns an empty reply into a failed
 * future, and sends every failure to rethrow, which throws it wrapped by ExceptionWrapper.
 * sendRequest fills a P141RequestVo and serialises it to JSON. It then passes the JSON, a fixed
 * path and an endpoint joined from two strings to HttpRequester.sendRequest.
 */
package app.core;

import decode.DecodeException;
import j$.util.stream.p4;
import java.util.concurrent.CompletableFuture;

import org.ralvarix.did.sdk.datamodel.did.SignedDidDoc;
import org.ralvarix.did.sdk.datamodel.protocol.P141RequestVo;
import org.ralvarix.did.sdk.datamodel.security.DIDAuth;

public final class Protocol141Client {

    /**
     * The class has no fields, so instances differ only in identity.
     */
    public Protocol141Client() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.J()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x689c) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f() & androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.Z(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.Q(i3 & ~0x4e4a) ? 1 : 0;
            int i5 = i4 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 10924;
            int i1 = kotlin.sequences.q_2.I(i) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
    }

    public Protocol141Client(int i) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.iid.a_2.h())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.q(i1);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.C(i1 - 29545) ? 1 : 0;
            int i3 = i2 + (kotlin.sequences.q_2.Z(i2) ? 1 : 0);
        }
        int i1 = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 25831;
            int i2 = androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.iid.a_2.s(i2) ? 1 : 0);
        }
    }

    /**
     * This is the exceptionally handler of requestAsync. It is declared to return String so it
     * fits the function the future expects, but it ends by throwing. The future returned from
     * requestAsync therefore completes exceptionally with the thrown exception instead of a value.
     * The throwable received here is often a CompletionException that wraps the original failure.
     */
    public static String rethrow(Throwable e) {
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                - kotlin.sequences.q_2.k())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & 0x447a) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement_base.a_2.T(s) ? 1 : 0);
            int i2 = androidx.browser.a_2.n() - androidx.browser.a_2.y();
            kotlin.sequences.q_2.C(i2);
            int i3 = androidx.browser.a_2.S(i2 & 0x6255) ? 1 : 0;
            int i4 = i3 + (p4.G(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.browser.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.x())
                ? 1 : 0;
        if (i != 0) {
            int s = com.google.android.gms.iid.a_2.s(i & ~0x7186) ? 1 : 0;
            int i1 = s >> (com.bugfender.sdk.a.a.d.b.c_2.I(s) ? 1 : 0);
        }
        // The method has no throws clause, so whatever wrap returns must be an unchecked exception
        // or an Error for this line to compile.
        throw ExceptionWrapper.wrap(e);
    }

    /**
     * Builds the request body in a fixed order. The timestamp and txId go into the constructor.
     * Then the signed document, the server token (codeRequest) and the DID auth are set, all
     * before toJson. Only DecodeException is caught and wrapped; other runtime exceptions leave
     * this method unchanged.
     */
    public final String sendRequest(NoopHelper endpointSupplier, String part1, String part2,
                               String txId, String codeRequest, DIDAuth didAuth, SignedDidDoc proofDidDoc) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.L() | net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.v(kotlin.sequences.q_2.T() | com.google.android.gms.iid.a_2.h())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = p4.i(i & ~0x391d) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & 0x794d) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        try {
            // The endpoint is plain concatenation with no separator added, so part1 must already
            // end where part2 should begin. From requestAsync, part1 is the caller's baseUrl and
            // part2 is a fixed string.
            String endpoint = part1 + part2;
            // This path is passed to HttpRequester separately from the endpoint.
            String path = kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac");
            // The timestamp is read while the body is built, which happens on the worker thread.
            // It reflects that moment, not the moment requestAsync was called.
            P141RequestVo requestBody = new P141RequestVo(CredentialHelper.currentTimestamp(), txId);
            requestBody.setSignedDidDoc(proofDidDoc);
            requestBody.setServerToken(codeRequest);
            requestBody.setDidAuth(didAuth);
            String json = requestBody.toJson();
            // A new HttpRequester is created for each call. Its string result is returned as the
            // reply, and requestAsync treats an empty reply as a failure.
            return new HttpRequester().sendRequest(endpoint, path, json);
        } catch (DecodeException e) {
            throw ExceptionWrapper.wrap(e);
        }
    }

    /**
     * Returns at once with a future, and the request runs on CompletableFuture's default async
     * executor. The future completes with the reply when the reply is non-empty. An empty reply
     * fails it with a plain Exception. A null reply throws a NullPointerException inside
     * thenCompose. Every failure, including these two, ends in rethrow.
     */
    public final CompletableFuture requestAsync(String baseUrl, String txId, DIDAuth didAuth, SignedDidDoc proofDidDoc, String codeRequest) {
        io.velrerel.appview.a_2.a();
        NoopHelper endpointSupplier = new NoopHelper();
        String part2 = kotlin.io.c_2.d("\u1059)|BBQbBBK)BB?(BBK|BBQbBB?(BBKBBB?CBBQbBBK?BB|(BBQbBBKQBB?}BBK(BBK}BB?}BBK|BBK)BBQ6BBK}BBKBBB?)BB?(BBK)BB?}BBQ6BB?)BB?CBB?)BB?)BB?bBB?|");

        // The lambda captures the arguments, which are effectively final. baseUrl becomes part1
        // and the fixed string becomes part2 of the endpoint.
        CompletableFuture<String> requestFuture = CompletableFuture.supplyAsync(() -> sendRequest(endpointSupplier, baseUrl, part2, txId, codeRequest, didAuth, proofDidDoc));

        // thenCompose lets the check return a future that is already completed. For example, a
        // reply "ok" yields a future completed with "ok", while "" yields one failed with a plain
        // Exception; the failed one then passes through exceptionally.
        return requestFuture.thenCompose(response -> {
            CompletableFuture<String> newFuture = new CompletableFuture<>();
            if (response.isEmpty()) {
                newFuture.completeExceptionally(new Exception());
            } else {
                newFuture.complete(response);
            }
            return newFuture;
        }).exceptionally(Protocol141Client::rethrow);
    }

}
