/*
 * Sends one request object to a server asynchronously. requestAsync runs encryptRequest on a pool
 * thread. encryptRequest fills a P142RequestVo with the current timestamp, txId, serverToken and
 * didAuth, turns it into JSON and posts it through HttpRequester.sendRequest. The response string
 * is handed to StringToFutureFunction, and any failure from either stage goes to ThrowableMapper.
 * The class keeps no state between calls, so everything a request needs travels through method
 * arguments and the lambda's captured variables.
 */
package app.core;

import decode.DecodeException;

import j$.util.stream.p4;

import java.util.concurrent.CompletableFuture;

import org.ralvarix.did.sdk.datamodel.protocol.P142RequestVo;
import org.ralvarix.did.sdk.datamodel.security.DIDAuth;

/**
 * Has no fields, so both constructors leave nothing behind and any instance behaves the same in
 * requestAsync and encryptRequest.
 */
public final class AuthRequestSender {

    public AuthRequestSender() {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() + p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 16462) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.G(value);
            int bit = com.google.android.gms.measurement_base.a_2.t(value - 20142) ? 1 : 0;
            int combined = bit & (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (state != 0) {
            state -= 13897;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    public AuthRequestSender(int value) {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.I(seed & 0x2b5f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.e() & com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.e(other);
            int bit = p4.i(other & 0x13be) ? 1 : 0;
            int combined = bit ^ (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.P() & androidx.browser.a_2.m()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.N(state | 0xffffed3d) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * 서버에 P142Request 요청을 보낸다.
     */
    public final CompletableFuture requestAsync(
            String url,
            String txId,
            DIDAuth didAuth,
            String serverToken) {
        io.velrerel.appview.a_2.a();
        // A fresh helper is made for every call and passed into encryptRequest, so no helper is
        // shared between requests.
        var requestHelper = new NoopHelper();
        // encryptRequest joins this to url by plain concatenation with no separator added, so url
        // must already end so that url plus endPoint forms the full address.
        var endPoint = kotlin.io.c_2.d("\u1040@epp;Kpp&@pp+upp&epp;Kpp+upp&ppp+Ppp;Kpp&+ppeupp;Kpp&;pp+xpp&upp&xpp+xpp&epp&@pp;hpp&;pp+xpp&epp&@pp+Kpp&;pp+xpp;hpp+@pp+Ppp+@pp+@pp+Kpp+e");
        // supplyAsync with no executor runs encryptRequest on ForkJoinPool.commonPool, so the HTTP
        // call blocks a pool thread, not the caller. thenCompose flattens the future built from
        // the response string. exceptionally sees failures from both stages, and an exception
        // thrown inside the supplier reaches ThrowableMapper wrapped in a CompletionException, not
        // as the original type.
        return CompletableFuture.supplyAsync(() ->
                        encryptRequest(requestHelper, url, endPoint,
                                txId, serverToken, didAuth))
                .thenCompose(new StringToFutureFunction())
                .exceptionally(new ThrowableMapper());
    }

    /**
     * This method never returns a string. The loop below only ends by throwing the value of
     * ExceptionWrapper.wrap(throwable), so every path out of it is an exception.
     */
    public static String errorMessage(Throwable throwable) {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.iid.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x42e6) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                    - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (state == 0) {
                // The method declares no checked exceptions, so for this throw to compile,
                // ExceptionWrapper.wrap must return an unchecked type (a RuntimeException or an
                // Error).
                throw ExceptionWrapper.wrap(throwable);
            }
            int flag = kotlin.sequences.q_2.Z(state | 0xffffbcfc) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the request body and sends it synchronously, returning the server's response string.
     * Called through requestAsync, it runs on a pool thread, and whatever it throws becomes the
     * future's failure.
     */
    public final String encryptRequest(
            NoopHelper requestHelper,
            String url, String endPoint,
            String txId, String serverToken,
            DIDAuth didAuth) {
        io.velrerel.appview.a_2.a();
        // the values computed here are never used
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() + com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x6422) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() & kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.C(value);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(value & 0x619f) ? 1 : 0;
            int combined = bit >> (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(state | 0x7483) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Only DecodeException is caught and wrapped. Any other runtime exception from building or
        // sending leaves this method unchanged.
        try {
            var fullUrl = url + endPoint;
            // Passed as the second argument of sendRequest, alongside the address and the JSON
            // body.
            var option = kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac");
            // The timestamp is read when the request object is built on the worker thread, not
            // when requestAsync was called, so a delay in the pool moves it later.
            var requestVo = new P142RequestVo(CredentialHelper.currentTimestamp(), txId);
            requestVo.setServerToken(serverToken);
            requestVo.setDidAuth(didAuth);
            // Serialization happens after both setters, so the JSON is taken from the object with
            // serverToken and didAuth already set. Moving this line above them would serialize the
            // object before either value is set.
            var requestJson = requestVo.toJson();
            new HttpRequester();
            // The returned string is the value that thenCompose in requestAsync passes to
            // StringToFutureFunction.
            return HttpRequester.sendRequest(fullUrl, option, requestJson);
        } catch (DecodeException exception) {
            // The wrapped exception is unchecked. When this runs inside requestAsync, it arrives
            // at ThrowableMapper as the cause of a CompletionException.
            throw ExceptionWrapper.wrap(exception);
        }
    }

}
