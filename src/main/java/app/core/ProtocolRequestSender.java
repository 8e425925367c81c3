/*
 * Sends a P210 protocol request over HTTP. sendRequestAsync passes this instance and its arguments
 * to a DidAuthSupplier run through CompletableFuture.supplyAsync. It then composes the supplier's
 * String result with StringToFutureFunction and routes failures to FunctionAdapter2.
 * encryptRequest builds the endpoint by plain string concatenation and fills a P210RequestVo with
 * a timestamp, request ID, server token, DID auth, E2E value and encrypted request VC. It then
 * posts the object's JSON through HttpRequester and returns the String response. The class has no
 * fields, and describeError leaves only by throwing a wrapped exception.
 */
package app.core;

import decode.DecodeException;

import j$.util.stream.p4;

import java.util.concurrent.CompletableFuture;

import org.ralvarix.did.sdk.datamodel.protocol.P210RequestVo;
import org.ralvarix.did.sdk.datamodel.security.AccE2e;
import org.ralvarix.did.sdk.datamodel.security.DIDAuth;

public final class ProtocolRequestSender
{
    /**
     * Builds the request asynchronously and chains the response and error handlers.
     *
     * @param requestSpec the base the endpoint is built from
     * @param reqHeaderType the value passed on after the decoded segment
     * @param serverToken the next value passed on
     * @param didAuth the DID authentication information
     * @param accE2e the E2E value passed on
     * @param reqFormVp the last value passed on
     * @return a CompletableFuture with the handled result
     */
    public final CompletableFuture sendRequestAsync(
            final String requestSpec,
            final String reqHeaderType,
            final String serverToken,
            final DIDAuth didAuth,
            final AccE2e accE2e,
            final String reqFormVp)
    {
        io.velrerel.appview.a_2.a();
        // A fresh NoopHelper is created per call and handed to the supplier as its context, so no
        // context object is shared between requests.
        var context =
                new NoopHelper();

        // The segment is decoded on the calling thread before any asynchronous work starts. It is
        // passed to the supplier right after requestSpec.
        var decodedSegment = kotlin.io.c_2.d(
                "\u101a&,uuo5uu8&uu=@uu8,uuo5uu=@uu8uuu=duuo5uu8=uu,@uuo5uu8ouu=fuu8@uu8fuu=fuu8,uu8&uuo1uu=duu8,uu8,uu8fuu=fuuo1uu8=uu=,");

        // supplyAsync without an executor runs the supplier on the common ForkJoinPool.
        // sendRequestAsync therefore returns at once, and the supplier's work happens off the
        // caller's thread.
        var encryptedRequest = CompletableFuture.
                supplyAsync(
                            new DidAuthSupplier(
                                    this,
                                    context,
                                    requestSpec,
                                    decodedSegment,
                                    reqHeaderType,
                                    serverToken,
                                    didAuth,
                                    accE2e,
                                    reqFormVp));

        // thenCompose flattens the future that StringToFutureFunction returns for the supplied
        // String. exceptionally catches a failure from either stage, so the returned future
        // completes with FunctionAdapter2's value rather than exceptionally, unless that handler
        // itself throws.
        return encryptedRequest.thenCompose(new StringToFutureFunction()).exceptionally(new FunctionAdapter2());
    }

    /**
     * Builds a P210 request from the given values and passes it on together with the joined endpoint.
     *
     * @param context the request context
     * @param requestSpec the first part of the endpoint
     * @param reqHeaderType the second part of the endpoint
     * @param requestId the request ID
     * @param serverToken the server token
     * @param didAuth the DID authentication
     * @param accE2e the E2E value
     * @param reqFormVp the value set as the encrypted request VC
     * @return the result of sending the request
     */
    public final String encryptRequest(
            final NoopHelper context,
            final String requestSpec,
            final String reqHeaderType,
            final String requestId,
            final String serverToken,
            final DIDAuth didAuth,
            final AccE2e accE2e,
            final String reqFormVp)
    {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.O() >> p4.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> androidx.browser.a_2.g())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.q(value);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.s(value | 0x4d53) ? 1 : 0;
            int shifted = bit >> (kotlin.sequences.q_2.C(bit) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.L(other);
            int otherBit = p4.i(other | 0xeaa) ? 1 : 0;
            int otherShifted = otherBit >> (com.google.android.gms.measurement.sdk.api.a_2.z(otherBit) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10055;
            int bit = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int masked = bit & (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }

        String result;

        try {
            // The two parts are joined with no separator: requestSpec "base/" and reqHeaderType
            // "p210" give "base/p210". Any slash between them must already be part of one of the
            // two strings.
            var apiEndPoint = requestSpec + reqHeaderType;
            // This decoded value becomes the second argument to sendRequest, between the endpoint
            // and the JSON body.
            var decodedParam = kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac");
            // The timestamp is taken when the request object is built, before the setters and
            // serialisation run.
            var protocolRequest = new P210RequestVo(CredentialHelper.currentTimestamp(), requestId);

            // All four setters must run before toJson, or the serialised body would lack their
            // values.
            protocolRequest.setServerToken(serverToken);
            protocolRequest.setDidAuth(didAuth);
            protocolRequest.setAccE2e(accE2e);
            protocolRequest.setEncReqVc(reqFormVp);

            var strProtocolReq = protocolRequest.toJson();

            new HttpRequester();

            // The String returned here is what encryptRequest returns. A DecodeException thrown
            // anywhere in the try block is caught below.
            result = HttpRequester.sendRequest(
                    apiEndPoint,
                    decodedParam,
                    strProtocolReq);
        } catch (final DecodeException e) {
            // The wrapped exception is thrown, not returned, so result is read only after
            // sendRequest returns normally.
            throw ExceptionWrapper.wrap(e);
        }

        return result;
    }

    public ProtocolRequestSender()
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.t())) {
            int runMode = kotlin.sequences.q_2.T() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.c(runMode);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(runMode - 12914) ? 1 : 0;
            int sum = bit + (kotlin.sequences.q_2.C(bit) ? 1 : 0);
            int valueMode = com.google.android.gms.measurement_base.a_2.Q() - p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(valueMode);
            int otherBit = com.google.android.gms.measurement_base.a_2.B(valueMode + 20078) ? 1 : 0;
            int otherSum = otherBit + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherBit) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(kotlin.sequences.q_2.N() >> p4.K()) ? 1 : 0;
        if (check != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & ~0x2b1b) ? 1 : 0;
            int masked = bit & (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }
    }

    public ProtocolRequestSender(final int modePointer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.V()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int runMode = p4.D() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.n(runMode);
            int bit = com.google.android.gms.iid.a_2.G(runMode | 0xffffcc87) ? 1 : 0;
            int sum = bit + (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
            int valueMode = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(valueMode);
            int otherBit = net.sylelin.facial_recognition.liveness.camera.b.w(valueMode | 0xffff95b8) ? 1 : 0;
            int otherSum = otherBit + (net.sylelin.facial_recognition.liveness.camera.b.w(otherBit) ? 1 : 0);
        }
        while (true) {
            int runMode = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (runMode == 0) {
                break;
            }
            runMode += 14111;
            int bit = androidx.browser.a_2.L(runMode) ? 1 : 0;
            int sum = bit + (p4.i(bit) ? 1 : 0);
        }
    }
    /**
     * Wraps the given throwable and throws it; never returns normally.
     * @param e specified Throwable
     */
    public static String describeError(final Throwable e) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.L())) {
            int isBuff = androidx.browser.a_2.i() ^ kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.T(isBuff);
            int buffOne = com.google.android.gms.iid.a_2.T(isBuff | 0xfffff5a5) ? 1 : 0;
            int buffTwo = buffOne | (com.google.android.gms.iid.a_2.C(buffOne) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                // This throw is the only exit from the method, so the declared String return value
                // is never produced. The loop repeats while check stays non-zero.
                throw ExceptionWrapper.wrap(e);
            }
            int bit = p4.i(check | 0xf34) ? 1 : 0;
            int merged = bit | (p4.m(bit) ? 1 : 0);
        }
    }
}
