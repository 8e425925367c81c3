/*
 * Wraps the result of one HTTP call as a ResponseBody2, built either from a live HttpURLConnection
 * or from a status code and message with an optional text body. Status queries (available,
 * isOneShot) read only the stored code, and string reads the stored message, falling back to the
 * connection's own message only when that is empty. contentType opens the body stream on demand
 * and brackets that with the request listener's paramStore start and end callbacks. close goes
 * through contentType, so each close also builds a stream and fires those callbacks again. headers
 * flattens the connection's header map into a name/value array.
 */
package com.bytedance.sdk.component.net.http.urlconnection;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.Headers2;
import com.bytedance.sdk.component.http.client.HttpRequest2;
import com.bytedance.sdk.component.http.client.ResponseBody2;
import com.bytedance.sdk.component.http.client.ResponseBody3;
import com.bytedance.sdk.component.http.client.TransferStats;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class HttpConnectionResponse extends ResponseBody2 {

    /**
     * Message set by the constructors that take one; string() returns it ahead of the connection's
     * response message whenever it is non-empty.
     */
    String statusMessage;

    /**
     * Status as passed to the constructor and never read back from the connection; available()
     * returns it and isOneShot() tests it against 200..299.
     */
    final int statusCode;

    /**
     * Text body set only by the four-argument constructor or setBody and returned as is by
     * contentTypeString; it stays null for the other constructors until setBody is called.
     */
    String body;

    /**
     * Request whose paramStore gets start and end callbacks in contentType and feeds source(); it
     * may be null, and each use checks for that first.
     */
    HttpRequest2 listener;

    /**
     * Null for the two message constructors; contentType, string and headers each depend on
     * whether it is set.
     */
    HttpURLConnection connection;

    /**
     * Sentinel codes that lie below every HTTP status. They are public and not final, so any
     * caller can reassign them, and both fail isOneShot's test: -1 >= 200 is false.
     */
    public static int STATUS_NONE = -1;
    public static int STATUS_ERROR = -2;

    static {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x() >> c_2.s())
                && p4.F(com.google.android.gms.iid.a_2.z() >> q_2.d())
                && f_2.l(q_2.k() >> com.google.android.gms.iid.a_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.L() - p4.u();
            q_2.I(i);
            int s = f_2.s(i - 8287) ? 1 : 0;
            int i1 = s ^ (androidx.localbroadcastmanager.a_2.F(s) ? 1 : 0);
            int i2 = p4.H() - f_2.n();
            com.google.android.gms.iid.a_2.N(i2);
            int s1 = b.s(i2 + 12630) ? 1 : 0;
            int i3 = s1 ^ (androidx.localbroadcastmanager.a_2.q(s1) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() & q_2.T()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 4819;
            int i = c_2.I(n) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.w(i) ? 1 : 0);
        }
    }

    /**
     * No connection is kept, so headers() returns an empty set and string() returns the message as
     * given, null included.
     */
    public HttpConnectionResponse(int statusCode, String message, HttpRequest2 requestParam) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.D() + f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                + b.i())) {
            int i = f_2.T() & f_2.b();
            p4.i(i);
            int i2 = p4.G(i | 0x5a13) ? 1 : 0;
            int i3 = i2 ^ (c_2.I(i2) ? 1 : 0);
            int i4 = androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.V(i4);
            int i5 = p4.F(i4 | 0xffffb98e) ? 1 : 0;
            int i6 = i5 ^ (p4.F(i5) ? 1 : 0);
        }

        while (true) {
            int w = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B() & c_2.d()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w += 25720;
            int i = q_2.C(w) ? 1 : 0;
            int i1 = i + (c_2.w(i) ? 1 : 0);
        }
        // connection and body are left null here, so contentTypeString returns null until setBody
        // is called and headers() returns an empty array.
        this.statusMessage = message;
        this.listener = requestParam;
        this.statusCode = statusCode;
    }

    public HttpConnectionResponse(final int code, String message, HttpRequest2 listener, String body) {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X() & c_2.g())) {
            int i = c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.F(i);
            int s = b.s(i & 0x11b2) ? 1 : 0;
            int i1 = s | (androidx.localbroadcastmanager.a_2.F(s) ? 1 : 0);
        }
        int l = f_2.l(c_2.g() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (l != 0) {
            l += 6035;
            int i = c_2.W(l) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        // Same as the three-argument message form plus an inline body, so contentTypeString
        // returns that body without any network read, and connection stays null.
        this.statusMessage = message;
        this.listener = listener;
        this.statusCode = code;
        this.body = body;
    }

    public HttpConnectionResponse(HttpURLConnection connection, HttpRequest2 listener, int code) {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.x() - p4.D())
                && androidx.browser.a_2.s(c_2.q() - com.google.android.gms.measurement_base.a_2.J())) {
            int i = f_2.c() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x2777) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = f_2.c() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = f_2.R(i3 | 0x49f0) ? 1 : 0;
            int i5 = i4 + (f_2.R(i4) ? 1 : 0);
        }
        int i = b.S(androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffbc26) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
        }
        // Nothing is read from the connection here. Reading starts later in contentType, string or
        // headers, and no message is stored, so string() falls through to the connection.
        this.connection = connection;
        this.listener = listener;
        this.statusCode = code;
    }

    @Override
    public TransferStats source() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.W() - c_2.s())) {
            int i = c_2.d() + b.W();
            p4.F(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xfffff792) ? 1 : 0;
            int i1 = d >> (com.google.android.gms.measurement_base.a_2.V(d) ? 1 : 0);
            int i2 = p4.u() + p4.K();
            androidx.localbroadcastmanager.a_2.V(i2);
            int w = b.w(i2 | 0xffff89e2) ? 1 : 0;
            int i3 = w >> (androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0);
        }

        while (true) {
            int i = c_2.W(b.r() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int m = p4.m(i | 0x6fb) ? 1 : 0;
            int i1 = m & (q_2.v(m) ? 1 : 0);
        }
        // With no listener or no paramStore there is nothing to report, so callers must accept a
        // null TransferStats.
        if (getListener() == null || getListener().paramStore == null) {
            return null;
        }
        // Each call builds a new TransferStats over the same paramStore.
        return new TransferStats(getListener().paramStore);
    }

    @Override
    public void close() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J() + b.m())) {
            int i = com.google.android.gms.measurement_base.a_2.X() + c_2.g();
            p4.G(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i + 12071) ? 1 : 0;
            int i1 = z1 | (com.google.android.gms.iid.a_2.T(z1) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.O();
            f_2.l(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 - 15499) ? 1 : 0;
            int i4 = i3 | (c_2.I(i3) ? 1 : 0);
        }

        while (true) {
            int i = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & ~0x2ad0) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
        }

        // close keeps no stream of its own, so it asks contentType for one and closes that. Any
        // failure is swallowed, including the NullPointerException raised when contentType returns
        // null because both stream attempts failed.
        try {
            contentType().close();
        } catch (Exception e2) {
        }
    }

    @Override
    public String contentTypeString() {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.i())
                && b.p(androidx.localbroadcastmanager.a_2.c() >> p4.t())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = p4.L() - androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.V(i);
            int e = androidx.browser.a_2.e(i & 0x2518) ? 1 : 0;
            int i1 = e >> (com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.m() - c_2.i();
            c_2.W(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 & ~0x4bfa) ? 1 : 0;
            int i4 = i3 >> (f_2.l(i3) ? 1 : 0);
        }
        int s = f_2.s(com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (s != 0) {
            int j = p4.j(s & ~0x796d) ? 1 : 0;
            int i = j + (c_2.r(j) ? 1 : 0);
        }
        // Returns the stored text body, never anything read from the connection.
        return body;
    }

    @Override
    public ResponseBody3 contentType() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.b() & com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.C(b.g() & c_2.d())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.A() & c_2.e())) {
            int i = c_2.K() - p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 2423) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }

        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 5526;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 & (c_2.r(i1) ? 1 : 0);
        }
        // res stays null if both attempts below fail, and that null is what the caller receives.
        ResponseBody3 res = null;
        // The start and end callbacks bracket only the stream setup, not the later reading of the
        // body.
        if (listener != null && listener.paramStore != null) {
            listener.paramStore.onResponseStart();
        }
        try {
            // If building the response from the connection throws, the retry passes the
            // connection's error stream explicitly. With a null connection the retry itself throws
            // on getErrorStream; that is caught by the Throwable handler and res stays null.
            res = new UrlConnectionResponse(connection);
        } catch (Exception e1) {
            try {
                res = new UrlConnectionResponse(this.connection, connection.getErrorStream());
            } catch (Throwable e) {
                e.getMessage();
            }
        }
        // The end callback fires whether or not a stream was obtained, so start and end calls stay
        // paired.
        if (listener != null && listener.paramStore != null) {
            listener.paramStore.onResponseEnd();
        }
        return res;
    }

    @Override
    public String string() throws IOException {
        a_2.a();
        if (androidx.browser.a_2.S(p4.Q() & b.m())) {
            int i = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.J();
            q_2.c(i);
            int i1 = f_2.C(i & ~0x54d5) ? 1 : 0;
            int i2 = i1 >> (f_2.C(i1) ? 1 : 0);
            int i3 = q_2.x() + androidx.localbroadcastmanager.a_2.c();
            p4.j(i3);
            int i4 = q_2.I(i3 & ~0x612b) ? 1 : 0;
            int i5 = i4 >> (f_2.R(i4) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.K() - f_2.j()) ? 1 : 0;
        if (z != 0) {
            int i = f_2.R(z & ~0x4423) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        // Order matters: a non-empty stored message wins even for connection-backed responses. For
        // example, message "OK" returns "OK"; message "" with no connection returns ""; message
        // null with a connection asks the connection for its status-line message.
        if (!TextUtils.isEmpty(statusMessage)) {
            return statusMessage;
        }

        if (this.connection == null) {
            return statusMessage;
        }
        // getResponseMessage can throw IOException, which is why string() declares it, and it may
        // return null.
        return this.connection.getResponseMessage();
    }

    @Override
    public boolean isOneShot() {
        a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.localbroadcastmanager.a_2.Z())
                && c_2.r(com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() - b.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = b.Q(i + 15199) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int i = q_2.Z(p4.B() + q_2.z()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xfffff4aa) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // Range check on the stored code only: 200 and 299 pass, 199 and 300 fail, and 204 with no
        // body still counts as true.
        return statusCode >= 200 && statusCode < 300;
    }

    @Override
    public long contentLength() {
        a_2.a();
        // Reports a length of 0 whatever the connection or the stored body holds.
        return 0;
    }

    @Override
    public String toString() {
        a_2.a();
        if (f_2.s(p4.B() >> c_2.K())) {
            int i = f_2.T() >> androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.i(i + 18425) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | p4.Q()) ? 1 : 0;
            if (i == 0) {
                // Once the loop test fails the result is an empty string, never the status,
                // message or body.
                return "";
            }
            int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x5bca) ? 1 : 0;
            int i1 = t ^ (com.google.android.gms.measurement_base.a_2.V(t) ? 1 : 0);
        }
    }

    @Override
    public long bytesRead() {
        a_2.a();
        // Reports 0 bytes read; nothing here counts reads from the stream.
        return 0;
    }

    public void setBody(String data) {
        a_2.a();
        if (androidx.browser.a_2.L(p4.e() >> com.google.android.gms.iid.a_2.B())
                && c_2.O(b.g() >> com.google.android.gms.iid.a_2.M())) {
            int i = b.t() | androidx.browser.a_2.m();
            b.w(i);
            int i1 = b.C(i | 0x1cf7) ? 1 : 0;
            int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() | q_2.h();
            b.S(i3);
            int i4 = c_2.P(i3 | 0xffffa606) ? 1 : 0;
            int i5 = i4 >> (p4.G(i4) ? 1 : 0);
        }

        while (true) {
            int s = b.s(com.google.android.gms.measurement_base.a_2.W() | f_2.g()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int j = p4.j(s | 0xffff8d3e) ? 1 : 0;
            int i = j & (f_2.R(j) ? 1 : 0);
        }
        // Overwrites any body given to the constructor; contentTypeString returns the latest
        // value.
        this.body = data;
    }

    @Override
    public Headers2 headers() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.j() + p4.t())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() + c_2.d()) && f_2.s(p4.K() + f_2.a())) {
            int i = b.t() ^ f_2.c();
            com.google.android.gms.iid.a_2.s(i);
            int m = p4.m(i + 32389) ? 1 : 0;
            int i1 = m ^ (p4.m(m) ? 1 : 0);
        }

        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H() & q_2.z()) ? 1 : 0;
        if (i != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x68cc) ? 1 : 0;
            int i1 = t - (com.google.android.gms.measurement_base.a_2.B(t) ? 1 : 0);
        }
        // Message-only responses have no headers, so an empty array is returned rather than null.
        if (connection == null) {
            return new Headers2(new String[0]);
        }
        // Flattened as name, value, name, value: one name with values a and b gives [name, a,
        // name, b], so the name repeats once per value.
        List<String> headers = new ArrayList<>();
        Map<String, List<String>> headerFields = connection.getHeaderFields();
        Iterator<Map.Entry<String, List<String>>> it = headerFields.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<String>> next = it.next();
            for (String headerValue : next.getValue()) {
                String key = next.getKey();
                // One header name, compared case-insensitively, is dropped only when available()
                // returns 206, the Partial Content status; for any other code it is kept.
                // equalsIgnoreCase is false for a null key, so the status-line entry that
                // HttpURLConnection keys as null is always copied, with a null name.
                if (kotlin.io.c_2.d("\u1014?F>>?F>>_5>>_p>>1?>>_r>>_p>>1?>>Ew>>rE>>_v>>_p>>_1>>_r")
                        .equalsIgnoreCase(key) && available() == 206) {
                    continue;
                }
                headers.add(next.getKey());
                headers.add(headerValue);
            }
        }
        // Headers2 receives the pairs in that alternating order; its length is always even.
        return new Headers2(headers.toArray(new String[headers.size()]));
    }

    @Override
    public int available() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.y() >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.V(q_2.N() >> c_2.d())) {
            int i = f_2.b() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x1c90) ? 1 : 0;
            int i2 = i1 - (q_2.I(i1) ? 1 : 0);
        }

        while (true) {
            int i = p4.i(b.m() >> p4.Q()) ? 1 : 0;
            if (i == 0) {
                // Returns the stored status code, not a count of readable bytes, and headers()
                // relies on this value for its 206 check.
                return statusCode;
            }
            int e = androidx.browser.a_2.e(i | 0xffffbfe8) ? 1 : 0;
            int i1 = e & (b.C(e) ? 1 : 0);
        }
    }

    public HttpRequest2 getListener() {
        a_2.a();
        if (q_2.Z(b.i() >> com.google.android.gms.measurement.sdk.api.a_2.N()) && b.I(q_2.x() >> f_2.b())
                && f_2.l(p4.L() >> androidx.localbroadcastmanager.a_2.Z())) {
            int i = q_2.T() & b.W();
            androidx.browser.a_2.w(i);
            int q = androidx.localbroadcastmanager.a_2.q(i + 14186) ? 1 : 0;
            int i1 = q & (com.google.android.gms.measurement_base.a_2.n(q) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.h() & f_2.c();
            f_2.R(i2);
            int i3 = q_2.C(i2 + 15465) ? 1 : 0;
            int i4 = i3 & (c_2.I(i3) ? 1 : 0);
        }

        while (true) {
            int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.T()) ? 1 : 0;
            if (w == 0) {
                // Returns the listener field as stored, possibly null; source() checks for null
                // before using it.
                return listener;
            }
            w += 32183;
            int i = b.C(w) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.S(i) ? 1 : 0);
        }
    }
}
