/*
 * Builds one HTTP request from the inherited body string, runs it, and turns the response into a
 * CacheEntry. When directUrl is set, body is sent unchanged as payload text; otherwise it is
 * parsed as a URI and rebuilt from its scheme, host, encoded path and URL-encoded query
 * parameters. createCall runs the request through execute() and returns the entry, while doEnqueue
 * hands it to the dispatcher and reports the entry or the error to a ResponseCallback. Both paths
 * read directUrl and config and write into the shared queryParams map, so setDirectUrl must be
 * called before either one to take effect.
 */
package com.bytedance.sdk.component.net.request;

import android.net.Uri;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.cache.callback.ResponseCallback;
import com.bytedance.sdk.component.http.client.Call2;
import com.bytedance.sdk.component.http.client.ClientConfig;
import com.bytedance.sdk.component.http.client.Config2;
import com.bytedance.sdk.component.http.client.Headers2;
import com.bytedance.sdk.component.http.client.HttpCallback;
import com.bytedance.sdk.component.http.client.HttpRequest2;
import com.bytedance.sdk.component.http.client.RequestBody2;
import com.bytedance.sdk.component.http.client.ResponseBody2;
import com.bytedance.sdk.component.http.client.ResponseBody3;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RequestCall extends BaseRequest {
    /**
     * Built once in the static initializer with enable() called on its builder; every new instance
     * starts with this as its config.
     */
    public static final Config2 defaultConfig;
    public static final Config2 plainConfig;

    static {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.J())) {
            int i = q_2.x() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 24097) ? 1 : 0;
            i1 &= (f_2.R(i1) ? 1 : 0);
            int i2 = b.g() | androidx.localbroadcastmanager.a_2.r();
            c_2.r(i2);
            int i3 = b.C(i2 - 31952) ? 1 : 0;
            i3 &= (f_2.M(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.u() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i != 0) {
            i -= 21537;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            i1 -= (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        defaultConfig = new Config2.ConfigBuilder()
                .enable()
                .build();
        // Built from a builder with no options set, unlike defaultConfig.
        plainConfig = new Config2.ConfigBuilder()
                .build();
    }

    /**
     * Passed to setHandler on each request that createCall or doEnqueue builds; nothing in this
     * class reassigns it.
     */
    private Config2 config = defaultConfig;
    /**
     * True sends body as raw payload text, and false parses it as a URI; it is read only when a
     * request is built.
     */
    private boolean directUrl = false;
    /**
     * Collects query parameters across builds on the same instance: each build puts the URI's
     * parameters in, replacing equal keys, and nothing clears the map, so parameters from an
     * earlier build are sent again later.
     */
    private Map<String, String> queryParams = new HashMap<>();

    /**
     * body, url, maxRetries and dispatcher are not declared in this class and so come from the
     * base class built here.
     */
    public RequestCall(ClientConfig config) {
        super(config);

        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.Q() >> p4.t()) &&
                p4.m(c_2.q() >> q_2.T()) &&
                androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.O())) {
            int v = c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.s();
            b.C(v);
            int v1 = b.S(v & 0x5276) ? 1 : 0;
            v1 -= (com.google.android.gms.measurement_base.a_2.n(v1) ? 1 : 0);
            int v2 = q_2.N() | com.google.android.gms.measurement_base.a_2.m();
            c_2.I(v2);
            int v3 = androidx.browser.a_2.L(v2 & 0x16f0) ? 1 : 0;
            v3 -= (b.C(v3) ? 1 : 0);
        }
        int v = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.y()) ? 1 : 0;
        if (v != 0) {
            int v1 = b.s(v & 0x57ff) ? 1 : 0;
            v1 ^= (com.google.android.gms.measurement_base.a_2.T(v1) ? 1 : 0);
        }
    }

    @Override
    public CacheEntry createCall() {
        a_2.a();
        // Charset name for URLEncoder.encode; an unsupported name throws, and the catch below
        // turns that into a null result.
        String charset = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");

        try {
            HttpRequest2.Builder builder = new HttpRequest2.Builder();
            if (directUrl) {
                builder.setPayloadText(body);
            } else {
                RequestBody2.Builder bodyBuilder = new RequestBody2.Builder();
                // A null body throws here and ends in the catch; a body without a scheme or host
                // gives null parts, which are passed on unchanged.
                Uri uri = Uri.parse(body);
                bodyBuilder.scheme(uri.getScheme());
                bodyBuilder.host(uri.getHost());

                String path = uri.getEncodedPath();
                if (!TextUtils.isEmpty(path)) {
                    // Only one character is removed when the path starts with this prefix, because
                    // substring(1) drops exactly the first character.
                    if (path.startsWith(kotlin.io.c_2.d("\u1001s]cc.O"))) {
                        path = path.substring(1);
                    }
                    bodyBuilder.encodedPath(path);
                }
                // For a repeated key, getQueryParameter returns only the first value, so
                // '?a=1&a=2' stores a=1. On an opaque URI this call throws
                // UnsupportedOperationException, which also ends in the catch.
                Set<String> keys = uri.getQueryParameterNames();
                if (keys != null && keys.size() > 0) {
                    for (String key : keys) {
                        String value = uri.getQueryParameter(key);
                        queryParams.put(key, value);
                    }
                }
                // Iterates in HashMap order, so parameter order can differ from the original URI.
                // Empty keys are skipped, null values are sent as empty strings, and URLEncoder
                // turns a space into '+', so 'q=a b' is added as q=a+b.
                for (Map.Entry<String, String> queryEntry : queryParams.entrySet()) {
                    String key = queryEntry.getKey();
                    if (TextUtils.isEmpty(key)) {
                        continue;
                    }
                    String value = queryEntry.getValue();
                    bodyBuilder.addQueryParam(
                            URLEncoder.encode(key, charset),
                            URLEncoder.encode(value == null ? "" : value, charset));
                }
                builder.setPayload(bodyBuilder.build());
            }

            // Base-class headers and settings are applied first, then the handler and the
            // request-id tag, and then the explicit url and retry count, just before
            // useDefaults().
            copyHeaders(builder);
            applyConfig(builder);
            builder.setHandler(config);
            builder.setTag((Object) getRequestId());
            // As in execute, url and maxRetries are applied only when set.
            if (!TextUtils.isEmpty(url)) {
                builder.setUrl(url);
            }
            // A count of zero or less leaves setRetryCount uncalled.
            if (maxRetries > 0) {
                builder.setRetryCount(maxRetries);
            }
            HttpRequest2 request = builder.useDefaults().build();

            ResponseBody2 body = dispatcher.newCall(request).execute();
            if (body != null) {
                setUserAgent(body.contentTypeString());
                Map<String, String> headers = new HashMap<>();
                Headers2 messageHeaders = body.headers();
                if (messageHeaders != null) {
                    // Headers are copied by index into a HashMap, so a repeated name keeps only
                    // its last value: two Set-Cookie lines leave just the second.
                    for (int i = 0; i < messageHeaders.size(); i++) {
                        headers.put(messageHeaders.name(i), messageHeaders.value(i));
                    }
                }
                ResponseBody3 body2 = body.contentType();
                // Java evaluates the arguments left to right, so contentLength and bytesRead are
                // read after string() has consumed the body; a null content type becomes an empty
                // string.
                return new CacheEntry(body.isOneShot(), body.available(), body.string(),
                        headers,
                        body2 != null ? body2.getString() : "",
                        body.contentLength(),
                        body.bytesRead());
            }
            return null;
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Only stores the flag; requests built afterwards use it.
     */
    public void setDirectUrl(boolean directUrl) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement.sdk.api.a_2.t()) &&
                c_2.n(com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.P()) &&
                f_2.s(q_2.b() | b.g())) {
            int v = f_2.g() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.D(v);
            int v1 = androidx.localbroadcastmanager.a_2.V(v & ~0x8fe) ? 1 : 0;
            v1 >>= (q_2.Z(v1) ? 1 : 0);
        }
        int v = androidx.browser.a_2.e(b.g() + b.O()) ? 1 : 0;
        if (v != 0) {
            int v1 = q_2.v(v & 0x2c53) ? 1 : 0;
            v1 >>= (c_2.r(v1) ? 1 : 0);
        }
        this.directUrl = directUrl;
    }

    @Override
    public void doEnqueue(ResponseCallback cb) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.m()) &&
                p4.Z(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.A())) {
            int v = q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.s(v);
            int v1 = q_2.v(v + 28529) ? 1 : 0;
            v1 &= (f_2.s(v1) ? 1 : 0);
        }
        do {
            int v = f_2.s(androidx.browser.a_2.m() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int v1 = p4.j(v | 0xffffe353) ? 1 : 0;
            v1 |= (androidx.localbroadcastmanager.a_2.q(v1) ? 1 : 0);
        } while (true);
        // Same charset lookup as in createCall, with the same failure path into the catch.
        String charset = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        try {
            HttpRequest2.Builder builder = new HttpRequest2.Builder();
            if (directUrl) {
                builder.setPayloadText(body);
            } else {
                RequestBody2.Builder bodyBuilder = new RequestBody2.Builder();
                // Parsing, prefix stripping and query handling match createCall, including the
                // writes into the shared queryParams map.
                Uri uri = Uri.parse(body);
                bodyBuilder.scheme(uri.getScheme());
                bodyBuilder.host(uri.getHost());

                String path = uri.getEncodedPath();
                if (!TextUtils.isEmpty(path)) {
                    if (path.startsWith(kotlin.io.c_2.d("\u1001s]cc.O"))) {
                        path = path.substring(1);
                    }
                    bodyBuilder.encodedPath(path);
                }
                Set<String> keys = uri.getQueryParameterNames();
                if (keys != null && keys.size() > 0) {
                    for (String key : keys) {
                        String value = uri.getQueryParameter(key);
                        queryParams.put(key, value);
                    }
                }
                for (Map.Entry<String, String> queryEntry : queryParams.entrySet()) {
                    String key = queryEntry.getKey();
                    if (TextUtils.isEmpty(key)) {
                        continue;
                    }
                    String value = queryEntry.getValue();
                    bodyBuilder.addQueryParam(
                            URLEncoder.encode(key, charset),
                            URLEncoder.encode(value == null ? "" : value, charset));
                }
                builder.setPayload(bodyBuilder.build());
            }

            copyHeaders(builder);
            applyConfig(builder);
            builder.setHandler(config);
            builder.setTag((Object) getRequestId());
            if (!TextUtils.isEmpty(url)) {
                builder.setUrl(url);
            }
            if (maxRetries > 0) {
                builder.setRetryCount(maxRetries);
            }
            HttpRequest2 request = builder.useDefaults().build();

            // Errors from the network call come back through onFailure below; errors thrown while
            // the request is being built or enqueued go to the catch instead and are reported on
            // the calling thread.
            dispatcher.newCall(request).enqueue(new HttpCallback() {
                {
                    a_2.a();
                    if (q_2.C(androidx.localbroadcastmanager.a_2.l() ^ p4.Q()) &&
                            androidx.browser.a_2.z(androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
                        int v = f_2.a() | androidx.browser.a_2.Z();
                        com.google.android.gms.measurement.sdk.api.a_2.d(v);
                        int v1 = com.google.android.gms.measurement.sdk.api.a_2.d(v & 0x7897) ? 1 : 0;
                        v1 &= (b.S(v1) ? 1 : 0);
                    }
                    do {
                        int v = c_2.r(c_2.d() ^ p4.e()) ? 1 : 0;
                        if (v == 0) {
                            break;
                        }
                        int v1 = androidx.localbroadcastmanager.a_2.D(v & 0x6aef) ? 1 : 0;
                        v1 ^= (f_2.M(v1) ? 1 : 0);
                    } while (true);
                }

                @Override
                public void onResponse(Call2 call, ResponseBody2 body) throws IOException {
                    a_2.a();
                    if (cb != null) {
                        Map<String, String> headers = new HashMap<>();
                        if (body != null) {
                            RequestCall.this.setUserAgent(body.contentTypeString());
                            Headers2 messageHeaders = body.headers();
                            if (messageHeaders != null) {
                                for (int i = 0; i < messageHeaders.size(); i++) {
                                    headers.put(messageHeaders.name(i), messageHeaders.value(i));
                                }
                            }
                            ResponseBody3 body2 = body.contentType();
                            // As in createCall, string() is read before contentLength and
                            // bytesRead, and a missing content type becomes an empty string.
                            CacheEntry cacheEntry = new CacheEntry(body.isOneShot(), body.available(), body.string(),
                                    headers,
                                    body2 == null ? "" : body2.getString(),
                                    body.contentLength(),
                                    body.bytesRead());
                            // The outer RequestCall is passed as the source, not this anonymous
                            // callback.
                            cb.onSuccess(RequestCall.this, cacheEntry);
                        }
                    }
                }

                @Override
                public void onFailure(Call2 call, IOException e) {
                    a_2.a();
                    if (p4.G(com.google.android.gms.iid.a_2.B() + q_2.P()) &&
                            com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.A() + p4.H())) {
                        int v = com.google.android.gms.measurement_base.a_2.k() | q_2.N();
                        f_2.R(v);
                        int v1 = androidx.browser.a_2.w(v & ~0x6684) ? 1 : 0;
                        v1 &= (androidx.browser.a_2.S(v1) ? 1 : 0);
                    }
                    int v = f_2.M(com.google.android.gms.measurement_base.a_2.k()
                            - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                    if (v != 0) {
                        v -= 31339;
                        int v1 = f_2.s(v) ? 1 : 0;
                        v1 ^= (androidx.localbroadcastmanager.a_2.V(v1) ? 1 : 0);
                    }
                    if (cb != null) {
                        // The network IOException is forwarded unchanged, keeping its type and
                        // stack trace.
                        cb.onFailure(RequestCall.this, e);
                    }
                }
            });
        } catch (Throwable e) {
            if (cb != null) {
                // Any Throwable is rewrapped as a new IOException that carries only its message,
                // so the original type and stack trace are not passed on to cb.
                cb.onFailure(this, new IOException(e.getMessage()));
            }
        }
    }
}
