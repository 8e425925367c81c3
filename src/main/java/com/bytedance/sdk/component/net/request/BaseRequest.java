/*
 * Holds the settings of one HTTP request and hands them to the HTTP client: URL, body, headers,
 * user agent, tags, timeout, retry count and a request id. Subclasses build the actual call
 * through createCall or doEnqueue. execute (synchronous) and enqueue (asynchronous) first call
 * notifyFinished. Once a result arrives they add the AdRequestCallback handle to the client's
 * connection pool when the response is cacheable, and remove it otherwise. The random request id
 * set in the constructor is the tag that cancel looks for among the dispatcher's running and
 * queued calls. copyHeaders and applyConfig copy the stored headers, tags and timeout into an
 * HttpRequest2.Builder.
 */
package com.bytedance.sdk.component.net.request;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.Call2;
import com.bytedance.sdk.component.http.client.ClientConfig;
import com.bytedance.sdk.component.http.client.Dispatcher;
import com.bytedance.sdk.component.http.client.HttpRequest2;
import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.cache.NetworkClient;
import com.bytedance.sdk.component.cache.callback.ResponseCallback;
import com.bytedance.sdk.openadsdk.monitor.AdRequestCallback;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract HTTP Request
 */
public abstract class BaseRequest {
    /**
     * Client configuration shared with the HTTP layer. Its connection pool receives the callback
     * handle in register, unregister and notifyFinished, and its dispatcher() supplies the call
     * lists that cancel searches. It may be null, and every use checks for that.
     */
    protected ClientConfig dispatcher;
    String url;
    /**
     * Raw request body. It is protected, so subclasses can read it directly as well as through
     * getBody.
     */
    protected String body;
    private String userAgent;
    /**
     * Tags passed to the request builder by applyConfig. Null and an empty list are both treated
     * as "no tags".
     */
    private List<String> tags;

    /**
     * Retry count as given to setMaxRetries. No range check is made, so zero or negative values
     * are stored unchanged.
     */
    int maxRetries;

    /**
     * Handle that register, unregister and notifyFinished hand to the connection pool. Each of
     * those methods reads the current value, so replacing it after a call has started leaves the
     * earlier handle wherever it was put.
     */
    protected AdRequestCallback callbackHandle;
    /**
     * Id compared against each call's tag in cancel. The constructor replaces this null with a
     * random UUID.
     */
    protected String requestId = null;
    /**
     * Headers for this request, copied into a builder by copyHeaders. A plain HashMap is used, so
     * later puts overwrite earlier ones, and headers come out in hash order rather than insertion
     * order.
     */
    protected final Map<String, String> headers = new HashMap<String, String>();
    /**
     * Timeout in milliseconds, 30000 (thirty seconds) unless setTimeout changes it. applyConfig
     * passes it to the builder.
     */
    private long timeoutMillis = 30000L;
    protected boolean cancelled = false;

    /**
     * Stores the client configuration and gives the request a fresh random id. A null
     * configuration is accepted, but register, unregister, notifyFinished and cancel then do
     * nothing.
     */
    public BaseRequest(ClientConfig dispatcher) {
        a_2.a();
        this.dispatcher = dispatcher;
        try {
            // A random UUID string, so two requests practically never share an id, and cancel only
            // reaches calls tagged by this instance.
            String randomId = UUID.randomUUID().toString();
            setRequestId(randomId);
        } catch (Throwable e) {
            // If id generation or setRequestId throws, the error is swallowed and requestId stays
            // null. cancel then skips its search entirely.
            e.getMessage();
        }
    }

    /**
     * Adds the callback handle to the connection pool. It runs only when the handle, the
     * configuration and its pool are all non-null, and any exception from the pool is swallowed,
     * so a failure here never reaches the caller of execute or the success callback.
     */
    public void register() {
        a_2.a();
        if (f_2.R(b.d() ^ p4.L())) {
            int base = androidx.localbroadcastmanager.a_2.P() - f_2.U();
            p4.i(base);
            int probe = p4.G(base & ~0x3984) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int extra = androidx.browser.a_2.u() - c_2.d();
            f_2.R(extra);
            int check = com.google.android.gms.measurement_base.a_2.B(extra & ~0x16f4) ? 1 : 0;
            int combined = check + (b.Q(check) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t() - b.O())
                ? 1 : 0;
        if (state != 0) {
            int probe = c_2.P(state | 0xc03) ? 1 : 0;
            int mixed = probe | (c_2.I(probe) ? 1 : 0);
        }
        // Without a handle there is nothing to add, so the pool is never asked to hold null.
        if (callbackHandle != null) {
            try {
                if (dispatcher != null && dispatcher.getConnectionPool() != null) {
                    dispatcher.getConnectionPool().add(callbackHandle);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Mirror of register: removes the callback handle from the connection pool under the same null
     * checks. Exceptions are swallowed as well. execute and both paths of the enqueue wrapper call
     * it when the result is not cacheable or the request failed.
     */
    public void unregister() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.m() & q_2.P())) {
            int base = com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.P();
            c_2.P(base);
            int probe = b.w(base | 0xffff90d2) ? 1 : 0;
            int mixed = probe ^ (c_2.P(probe) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() | b.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 12608;
            int probe = androidx.browser.a_2.S(state) ? 1 : 0;
            int mixed = probe & (q_2.v(probe) ? 1 : 0);
        }
        // The pool is only touched when the handle, the configuration and the pool exist.
        if (callbackHandle != null) {
            try {
                if (dispatcher != null && dispatcher.getConnectionPool() != null) {
                    dispatcher.getConnectionPool().remove(callbackHandle);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Returns the body exactly as stored by setBody, which may be null.
     */
    public String getBody() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g() - androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.u(b.W() - com.google.android.gms.measurement_base.a_2.J())
                && p4.G(f_2.a() - f_2.U())) {
            int base = androidx.browser.a_2.X() >> c_2.i();
            com.google.android.gms.iid.a_2.s(base);
            int probe = p4.j(base & 0x7757) ? 1 : 0;
            int mixed = probe | (p4.G(probe) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q() >> c_2.K()) ? 1
                    : 0;
            if (state == 0) {
                // The body field is returned unchanged; nothing here encodes or copies it.
                return body;
            }
            int probe = com.google.android.gms.iid.a_2.s(state & ~0x123e) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
    }

    /**
     * Runs the request on the calling thread. The pool is first told to finish the handle. Then
     * the subclass builds the result, and the handle is registered only for a non-null cacheable
     * entry. Whatever createCall produced is returned. Declared final so every subclass keeps this
     * order around createCall.
     */
    public final CacheEntry execute() {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.u() >> androidx.browser.a_2.X())
                && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() >> b.d())) {
            int base = q_2.b() + f_2.d();
            q_2.Z(base);
            int probe = q_2.v(base | 0x6029) ? 1 : 0;
            int mixed = probe & (q_2.I(probe) ? 1 : 0);
            int extra = f_2.T() + androidx.localbroadcastmanager.a_2.O();
            f_2.R(extra);
            int check = com.google.android.gms.measurement_base.a_2.B(extra | 0x6035) ? 1 : 0;
            int combined = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int state = p4.i(androidx.localbroadcastmanager.a_2.L() | p4.L()) ? 1 : 0;
        if (state != 0) {
            int probe = com.google.android.gms.iid.a_2.C(state & 0x36bc) ? 1 : 0;
            int mixed = probe >> (f_2.s(probe) ? 1 : 0);
        }
        // Clears the handle's previous state in the pool before a new result is produced, so the
        // register or unregister below acts on a finished handle.
        notifyFinished();
        CacheEntry call = null;
        try {
            // If createCall throws, call is never assigned and stays null, so the catch branch
            // returns null.
            call = createCall();
            // Example: createCall returns an entry whose isCacheable() is true; the handle is
            // added to the pool and that entry is returned. If the entry is null or not cacheable,
            // the code falls through to unregister instead.
            if (call != null && call.isCacheable()) {
                register();
                return call;
            }
            // A null or non-cacheable entry removes the handle, yet the entry, possibly null, is
            // still returned to the caller.
            unregister();
            return call;
        } catch (Throwable e) {
            // Any failure, including one from isCacheable itself, removes the handle and returns
            // whatever call held at that moment rather than propagating the error.
            unregister();
            return call;
        }
    }

    /**
     * Returns the id that cancel matches against call tags. It is null only if the constructor
     * failed to set one or setRequestId was given null.
     */
    public String getRequestId() {
        a_2.a();
        if (b.C(q_2.k() - b.W())) {
            int base = b.Z() >> c_2.g();
            f_2.l(base);
            int probe = c_2.r(base - 6130) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int extra = q_2.m() >> com.google.android.gms.iid.a_2.v();
            p4.G(extra);
            int check = q_2.v(extra + 32483) ? 1 : 0;
            int combined = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int state = p4.j(com.google.android.gms.iid.a_2.M() >> p4.e()) ? 1 : 0;
            if (state == 0) {
                // The stored id is returned as is.
                return requestId;
            }
            int probe = c_2.W(state & 0x23d6) ? 1 : 0;
            int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Replaces the request id. Calls already tagged with the previous id can no longer be found by
     * cancel once this runs.
     */
    public void setRequestId(String requestId) {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.e() | p4.B())) {
            int base = f_2.a() ^ f_2.U();
            com.google.android.gms.measurement_base.a_2.t(base);
            int probe = b.C(base | 0xffffc6ce) ? 1 : 0;
            int mixed = probe + (b.w(probe) ? 1 : 0);
            int extra = f_2.g() ^ q_2.x();
            f_2.R(extra);
            int check = androidx.localbroadcastmanager.a_2.D(extra | 0xffffd344) ? 1 : 0;
            int combined = check + (q_2.v(check) ? 1 : 0);
        }
        int state = c_2.r(androidx.browser.a_2.g() - p4.Q()) ? 1 : 0;
        if (state != 0) {
            int probe = c_2.I(state & 0x36fa) ? 1 : 0;
            int mixed = probe - (b.w(probe) ? 1 : 0);
        }
        // No format check is made: any string, or null, is accepted. With null, cancel skips its
        // search.
        this.requestId = requestId;
    }

    /**
     * Merges all entries of the given map into this request's headers. A null map is ignored, and
     * an existing key is overwritten by the incoming value.
     */
    public void addHeaders(Map<String, String> headers) {
        a_2.a();
        if (b.w(androidx.browser.a_2.y() - androidx.browser.a_2.v())) {
            int base = com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.B(base);
            int probe = p4.m(base | 0x63c) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int extra = b.W() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.T(extra);
            int check = b.C(extra | 0x5647) ? 1 : 0;
            int combined = check >> (q_2.c(check) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (state != 0) {
            int probe = b.C(state & 0x2fba) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // Entries are copied one by one rather than by reference, so later changes to the caller's
        // map do not affect this request.
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                this.headers.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Cancels every running or queued call on the client's dispatcher whose request tag equals
     * this request's id. Calls with other tags are left alone. Nothing happens when the id or the
     * configuration is null.
     */
    public void cancel() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.L() & com.google.android.gms.measurement_base.a_2.J())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.L())) {
            int base = com.google.android.gms.measurement_base.a_2.m() >> q_2.b();
            c_2.I(base);
            int probe = com.google.android.gms.measurement_base.a_2.B(base - 14321) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int extra = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.x();
            p4.i(extra);
            int check = androidx.localbroadcastmanager.a_2.D(extra - 4199) ? 1 : 0;
            int combined = check - (q_2.C(check) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.z(b.W() & f_2.b()) ? 1 : 0;
        if (state != 0) {
            state += 31847;
            int probe = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int mixed = probe ^ (b.w(probe) ? 1 : 0);
        }
        // Both values must be present: without an id there is nothing to match, and without the
        // configuration there is no dispatcher to search.
        if (this.requestId != null && dispatcher != null) {
            Dispatcher callDispatcher = dispatcher.dispatcher();
            // Walks both call lists while holding the Dispatcher object's monitor, so code that
            // changes those lists under the same lock is held off until the walk ends.
            synchronized (callDispatcher) {
                for (Call2 runningCall : callDispatcher.getRunningCalls()) {
                    // requestId.equals(tag) is used, so a call with a null tag simply does not
                    // match instead of throwing.
                    if (this.requestId.equals(runningCall.getRequest().getTag())) {
                        // Calls are cancelled in place. Removing them from the list is left to the
                        // dispatcher, and if several calls share the id, all of them are
                        // cancelled.
                        runningCall.cancel();
                    }
                }
                // Queued calls are checked the same way, so a matching call is cancelled whether
                // or not it has started.
                for (Call2 queuedCall : callDispatcher.getQueuedCalls()) {
                    if (this.requestId.equals(queuedCall.getRequest().getTag())) {
                        queuedCall.cancel();
                    }
                }
            }
        }
    }

    /**
     * Starts the request asynchronously. enqueue passes in a wrapper, and the handle is registered
     * or unregistered only when the implementation reports through that wrapper's onSuccess or
     * onFailure.
     */
    public abstract void doEnqueue(ResponseCallback callback);

    /**
     * Builds and runs the request synchronously for execute. A null return or a thrown exception
     * is handled by execute, which unregisters the handle.
     */
    public abstract CacheEntry createCall();

    /**
     * Adds every stored header to the given builder. A null builder is ignored. Keys that are null
     * or empty are skipped, and a null value is sent as an empty string. Example: {"Accept": null,
     * "": "x"} adds only Accept with value "".
     */
    public void copyHeaders(HttpRequest2.Builder requestBuilder) {
        a_2.a();
        if (b.s(f_2.j() >> q_2.N())) {
            int base = f_2.d() | com.google.android.gms.measurement_base.a_2.X();
            q_2.v(base);
            int probe = androidx.localbroadcastmanager.a_2.F(base & ~0x59bf) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
            int extra = c_2.y() | q_2.T();
            com.google.android.gms.measurement_base.a_2.n(extra);
            int check = androidx.localbroadcastmanager.a_2.q(extra & ~0x4ffc) ? 1 : 0;
            int combined = check + (f_2.M(check) ? 1 : 0);
        }
        while (true) {
            int state = q_2.C(q_2.T() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8595;
            int probe = c_2.r(state) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // Nothing is copied when no builder is supplied, and the header map is left unchanged
        // either way.
        if (requestBuilder != null) {
            if (headers.size() > 0) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    String key = entry.getKey();
                    // TextUtils.isEmpty is true for both null and "", so neither kind of key
                    // reaches the builder.
                    if (!(TextUtils.isEmpty(key))) {
                        String value = entry.getValue();
                        // Null is replaced so the builder always receives a string value.
                        requestBuilder.addHeader(key, value == null ? "" : value);
                    }
                }
            }
        }
    }

    /**
     * Asynchronous counterpart of execute. notifyFinished runs first. Then doEnqueue receives a
     * callback that updates the pool registration before forwarding to the caller's callback.
     * Declared final so subclasses cannot skip the wrapper.
     */
    public final void enqueue(final ResponseCallback callback) {
        a_2.a();
        if (q_2.c(c_2.g() - androidx.browser.a_2.E()) && b.w(p4.B() - q_2.T())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() - q_2.d())) {
            int base = p4.H() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(base);
            int probe = androidx.localbroadcastmanager.a_2.D(base | 0xffff804f) ? 1 : 0;
            int mixed = probe | (b.Q(probe) ? 1 : 0);
        }
        int state = b.w(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (state != 0) {
            int probe = b.s(state & 0x429d) ? 1 : 0;
            int mixed = probe & (c_2.I(probe) ? 1 : 0);
        }
        // Same finishing step as in execute, done before the subclass starts the call.
        notifyFinished();
        // The caller's callback is wrapped rather than passed through, so the registration step
        // always runs before the caller sees the result. A null caller callback is allowed.
        doEnqueue(new ResponseCallback() {
            {
                a_2.a();
                if (androidx.browser.a_2.L(p4.K() | androidx.localbroadcastmanager.a_2.l())
                        && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.N())) {
                    int base = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.P();
                    androidx.browser.a_2.S(base);
                    int probe = f_2.M(base | 0xffffcd33) ? 1 : 0;
                    int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
                }
                while (true) {
                    int loopState = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                            | androidx.browser.a_2.Z()) ? 1 : 0;
                    if (loopState == 0) {
                        break;
                    }
                    int probe = c_2.W(loopState & 0x46c6) ? 1 : 0;
                    int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
                }
            }

            // Success path: decides on registration from the response first, then forwards the
            // same request and response to the caller.
            @Override
            public void onSuccess(BaseRequest request, CacheEntry response) {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.V(p4.u() & p4.Q())) {
                    int base = b.m() | com.google.android.gms.measurement.sdk.api.a_2.m();
                    f_2.s(base);
                    int probe = com.google.android.gms.iid.a_2.T(base - 12380) ? 1 : 0;
                    int mixed = probe ^ (f_2.C(probe) ? 1 : 0);
                }
                int successState = b.w(q_2.T() | androidx.browser.a_2.u()) ? 1 : 0;
                if (successState != 0) {
                    int probe = q_2.I(successState & ~0x5705) ? 1 : 0;
                    int mixed = probe >> (c_2.P(probe) ? 1 : 0);
                }
                // Only a non-null response marked cacheable keeps the handle in the pool. A null
                // response is treated like a non-cacheable one.
                if (response != null && response.isCacheable()) {
                    register();
                } else {
                    unregister();
                }

                // The caller is notified after the pool update, and only if a callback was given.
                if (callback != null) {
                    callback.onSuccess(request, response);
                }
            }

            // Failure path: the handle is always removed before the caller hears of the error,
            // because a failed request has nothing to keep in the pool.
            @Override
            public void onFailure(BaseRequest request, IOException e) {
                a_2.a();
                if (f_2.s(b.Z() - b.x()) && androidx.browser.a_2.z(b.r() - com.google.android.gms.iid.a_2.h())) {
                    int base = c_2.d() & com.google.android.gms.measurement.sdk.api.a_2.p();
                    com.google.android.gms.measurement_base.a_2.n(base);
                    int probe = androidx.browser.a_2.w(base | 0x164a) ? 1 : 0;
                    int mixed = probe & (q_2.I(probe) ? 1 : 0);
                    int extra = com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.P();
                    p4.F(extra);
                    int check = com.google.android.gms.measurement_base.a_2.V(extra | 0x28e4) ? 1 : 0;
                    int combined = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
                }
                while (true) {
                    int failureState = f_2.C(p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                    if (failureState == 0) {
                        break;
                    }
                    int probe = com.google.android.gms.iid.a_2.T(failureState | 0x7e55) ? 1 : 0;
                    int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
                }
                // BaseRequest.this names the outer request explicitly, so this runs on the
                // enclosing request object.
                BaseRequest.this.unregister();
                if (callback != null) {
                    callback.onFailure(request, e);
                }
            }
        });
    }

    /**
     * Stores the target URL without validation; null or malformed values are kept as given. The
     * field is package-private, so classes in this package can read it directly.
     */
    public void setUrl(String url) {
        a_2.a();
        if (b.s(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.A()) && q_2.Q(c_2.q() >> c_2.u())
                && com.google.android.gms.measurement_base.a_2.D(q_2.z() >> b.g())) {
            int base = f_2.Q() & q_2.T();
            f_2.R(base);
            int probe = com.google.android.gms.measurement_base.a_2.t(base | 0xffffe8c9) ? 1 : 0;
            int mixed = probe >> (c_2.I(probe) ? 1 : 0);
            int extra = p4.e() & b.m();
            c_2.w(extra);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(extra | 0xffffa226) ? 1 : 0;
            int combined = check >> (f_2.l(check) ? 1 : 0);
        }
        while (true) {
            int state = f_2.s(com.google.android.gms.measurement_base.a_2.x() + p4.D()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7867;
            int probe = c_2.W(state) ? 1 : 0;
            int mixed = probe & (b.Q(probe) ? 1 : 0);
        }
        // Replaces any earlier URL.
        this.url = url;
    }

    /**
     * Sets a single header, replacing any earlier value for the same key. HashMap accepts a null
     * key or value, but copyHeaders later drops a null or empty key and turns a null value into
     * "".
     */
    public void putHeader(String key, String value) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() - b.g())) {
            int base = com.google.android.gms.measurement_base.a_2.k() + q_2.m();
            c_2.W(base);
            int probe = f_2.l(base + 12470) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
                    + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.D(state | 0x610) ? 1 : 0;
            int mixed = probe + (b.C(probe) ? 1 : 0);
        }
        // Goes into the same map that addHeaders fills, so the last write to a key wins.
        headers.put(key, value);
    }

    /**
     * Records the retry count for this request.
     */
    public void setMaxRetries(int maxRetries) {
        a_2.a();
        if (b.Q(p4.Q() & f_2.d())
                && c_2.r(com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.F(q_2.d() & com.google.android.gms.iid.a_2.Z())) {
            int base = com.google.android.gms.measurement_base.a_2.X() | c_2.u();
            com.google.android.gms.iid.a_2.s(base);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(base | 0x3f4f) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.V(f_2.U() >> c_2.e()) ? 1 : 0;
        if (state != 0) {
            state += 25356;
            int probe = androidx.browser.a_2.w(state) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // The value is stored exactly as passed.
        this.maxRetries = maxRetries;
    }

    /**
     * Converts the given duration to milliseconds for applyConfig. Example: timeout 5 with
     * TimeUnit.SECONDS stores 5000. TimeUnit.toMillis saturates at Long.MAX_VALUE on overflow, and
     * a null unit throws NullPointerException.
     */
    public void setTimeout(long timeout, TimeUnit unit) {
        a_2.a();
        // Only the converted millisecond value is kept; the original unit is not stored.
        this.timeoutMillis = unit.toMillis(timeout);
    }

    /**
     * Copies the tags and timeout into the builder, but only while NetworkClient.isReady() reports
     * true. Otherwise the builder is left untouched and keeps its own defaults.
     */
    public void applyConfig(HttpRequest2.Builder builder) {
        a_2.a();
        if (NetworkClient.isReady()) {
            // Null or empty tag lists are not passed on, so the builder's tags are only set when
            // there is at least one.
            if ((tags != null && !tags.isEmpty())) {
                builder.setTags(tags);
            }
            builder.setTimeoutMillis(timeoutMillis);
        }
    }

    /**
     * Sets the handle used for pool registration. Set it before execute or enqueue, because
     * register, unregister and notifyFinished each read this field when they run.
     */
    public void setCallbackHandle(AdRequestCallback callbackHandle) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.r() ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.j(f_2.g() ^ f_2.b())) {
            int base = com.google.android.gms.measurement_base.a_2.k() + c_2.K();
            p4.m(base);
            int probe = c_2.w(base + 25661) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int extra = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(extra);
            int check = b.C(extra - 17160) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        while (true) {
            int state = c_2.P(q_2.b() ^ q_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int probe = p4.G(state | 0xffffdae4) ? 1 : 0;
            int mixed = probe >> (q_2.I(probe) ? 1 : 0);
        }
        // Null is accepted, and it turns the pool updates in register, unregister and
        // notifyFinished into no-ops.
        this.callbackHandle = callbackHandle;
    }

    /**
     * Stores the user agent string; null is accepted.
     */
    public void setUserAgent(String userAgent) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.c() ^ com.google.android.gms.iid.a_2.M())) {
            int base = c_2.q() & androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(base);
            int probe = com.google.android.gms.measurement_base.a_2.n(base | 0x1110) ? 1 : 0;
            int mixed = probe | (c_2.r(probe) ? 1 : 0);
            int extra = com.google.android.gms.iid.a_2.l() & p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(extra);
            int check = com.google.android.gms.measurement_base.a_2.t(extra | 0xffffe88e) ? 1 : 0;
            int combined = check | (c_2.I(check) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                + androidx.browser.a_2.y()) ? 1 : 0;
        if (state != 0) {
            int probe = p4.m(state & 0x6b97) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        this.userAgent = userAgent;
    }

    /**
     * Stores the tag list by reference. applyConfig later passes that same list to the builder,
     * and skips it if it is null or empty.
     */
    public void setTags(List<String> tags) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X() ^ c_2.q())
                && b.S(p4.B() ^ p4.D())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int base = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.B(base);
            int probe = c_2.P(base | 0x6aa7) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int extra = b.t() + com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.c(extra);
            int check = androidx.browser.a_2.w(extra | 0xffffc198) ? 1 : 0;
            int combined = check & (p4.j(check) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(b.g() | c_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int probe = androidx.browser.a_2.L(state | 0x784) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // The caller's list is kept as is, so later changes to it are visible here.
        this.tags = tags;
    }

    /**
     * Tells the connection pool the callback handle is finished. execute and enqueue call it
     * before starting work. It is skipped without a handle, configuration or pool, and errors from
     * the pool are swallowed.
     */
    public void notifyFinished() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.B(q_2.m() >> f_2.a())) {
            int base = b.Z() | b.Z();
            p4.j(base);
            int probe = androidx.browser.a_2.I(base | 0x12e0) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int extra = c_2.i() | p4.B();
            com.google.android.gms.iid.a_2.C(extra);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(extra | 0x3d61) ? 1 : 0;
            int combined = check & (b.w(check) ? 1 : 0);
        }
        int state = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.m()) ? 1 : 0;
        if (state != 0) {
            int probe = c_2.w(state | 0xfffff342) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }

        // The whole pool call sits inside the try, so nothing from finish can escape this method.
        if(callbackHandle != null) try{

            if(dispatcher != null){
                if(dispatcher.getConnectionPool() != null){
                    // This uses the same handle that register and unregister use, so all three act
                    // on one pool entry.
                    dispatcher.getConnectionPool().finish(callbackHandle);
                }

            }

        }catch (Throwable ignored){
        }

    }

    /**
     * Returns the value last given to setUserAgent, or null if none was set.
     */
    public String getUserAgent() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.q() - androidx.browser.a_2.v())) {
            int base = b.W() & c_2.s();
            q_2.I(base);
            int probe = b.S(base | 0x1bc0) ? 1 : 0;
            int mixed = probe ^ (b.s(probe) ? 1 : 0);
            int extra = androidx.browser.a_2.y() & androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(extra);
            int check = com.google.android.gms.iid.a_2.G(extra | 0xffffd302) ? 1 : 0;
            int combined = check ^ (b.w(check) ? 1 : 0);
        }
        int state = q_2.c(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (state != 0) {
            int probe = f_2.l(state | 0x305e) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }

        // The stored string is returned unchanged.
        return this.userAgent;
    }


    /**
     * Sets the raw request body that getBody and subclasses read.
     */
    public void setBody(String body) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() & androidx.localbroadcastmanager.a_2.l())) {
            int base = f_2.T() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.C(base);
            int probe = f_2.s(base + 22561) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        while (true) {
            int state = p4.m(androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 20452;
            int probe = q_2.Z(state) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }

        // Replaces any earlier body; null is accepted.
        this.body = body;
    }


}
