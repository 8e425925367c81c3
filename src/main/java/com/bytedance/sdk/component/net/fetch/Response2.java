/*
 * Holds the outcome of a fetch: a status code, a body of generic type T, a message, an optional
 * header map and an optional ConfigBase callback. The three-argument constructor sets code, body
 * and message and leaves headers null; the four-argument one delegates to it through this() and
 * then sets headers. HttpFetcher creates it as Response2<byte[]>, with code 0 and a null body for
 * failures and 200 with the downloaded bytes for success. Getters return the stored values
 * unchanged, and setCallback can attach a ConfigBase such as a Metrics instance after
 * construction.
 */
package com.bytedance.sdk.component.net.fetch;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.net.ConfigBase;
import com.bytedance.sdk.component.net.ImageLoadStep;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Response2<T> implements ImageLoadStep {

    /**
     * Null whenever HttpFetcher reports a failure, so check the code before using it.
     */
    private T body;
    private String message;
    private int code;
    /**
     * Unset until setCallback runs; neither constructor assigns it.
     */
    private ConfigBase callback;

    /**
     * Package-private, so classes in this package can read or replace the map directly; null when
     * the three-argument constructor was used or the request did not follow redirects.
     */
    Map<String, String> headers;

    public Response2(int code, T body, String message) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() >> c_2.N();
            q_2.I(i);
            int i1 = androidx.browser.a_2.S(i - 24024) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int w = b.w(c_2.K() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.D(w & 0x51aa) ? 1 : 0;
            int i1 = i & (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }

        this.code = code;
        this.body = body;
        this.message = message;
    }

    /**
     * Chaining through this() runs the three-argument constructor first, so code, body and message
     * are set before headers.
     */
    public Response2(int code, T body, String message, Map<String, String> headers) {
        this(code, body, message);
        a_2.a();
        if (androidx.browser.a_2.S(f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i1 = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(i1);
            int w = b.w(i1 | 0x4cae) ? 1 : 0;
            int i2 = w | (b.Q(w) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (z != 0) {
            z -= 3813;
            int w = b.w(z) ? 1 : 0;
            int i1 = w + (p4.m(w) ? 1 : 0);
        }
        this.headers = headers;
    }

    /**
     * Returns the stored body by reference, so a caller holding the byte[] from HttpFetcher can
     * change the bytes in place.
     */
    @Override
    public T getBody() {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.h())) {
            int i = p4.H() - f_2.c();
            c_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffe176) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(b.O() ^ p4.L()) ? 1 : 0;
            if (c == 0) {
                return body;
            }
            int i = com.google.android.gms.measurement_base.a_2.T(c | 0x6f77) ? 1 : 0;
            int i1 = i + (q_2.Z(i) ? 1 : 0);
        }
    }

    /**
     * For responses built by HttpFetcher.fetch this is 0 or 200; 0 marks a malformed URL or an I/O
     * failure.
     */
    @Override
    public int getCode() {
        a_2.a();
        if (q_2.v(c_2.u() | androidx.browser.a_2.Z())) {
            int i = c_2.g() - com.google.android.gms.iid.a_2.Z();
            p4.m(i);
            int i1 = f_2.R(i & 0x5822) ? 1 : 0;
            int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
            int i3 = p4.t() - p4.Q();
            c_2.I(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 & ~0x83c) ? 1 : 0;
            int i4 = n >> (p4.G(n) ? 1 : 0);
        }
        while (true) {
            int s = b.s(androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (s == 0) {
                return code;
            }
            int r = c_2.r(s & ~0x3c45) ? 1 : 0;
            int i = r ^ (com.google.android.gms.measurement_base.a_2.n(r) ? 1 : 0);
        }
    }

    /**
     * After a successful HttpFetcher read this is the string set just after the body was buffered;
     * on failure it is the exception's message, which may be null.
     */
    @Override
    public String getMessage() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() ^ c_2.u()) && p4.m(b.i() ^ c_2.u())
                && androidx.browser.a_2.e(p4.V() ^ b.W())) {
            int i = com.google.android.gms.iid.a_2.X() | c_2.K();
            androidx.browser.a_2.I(i);
            int i1 = f_2.M(i + 252) ? 1 : 0;
            int i2 = i1 >> (b.C(i1) ? 1 : 0);
            int i3 = q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.C(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 - 31614) ? 1 : 0;
            int i5 = i4 >> (c_2.W(i4) ? 1 : 0);
        }
        int i = q_2.C(f_2.c() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x6025) ? 1 : 0;
            int i1 = c - (androidx.browser.a_2.I(c) ? 1 : 0);
        }
        return message;
    }

    /**
     * Replaces any previous callback; passing null clears it.
     */
    public void setCallback(final ConfigBase callback) {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.localbroadcastmanager.a_2.Z())
                && f_2.i(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement_base.a_2.f())) {
            int i = p4.B() >> f_2.U();
            androidx.browser.a_2.I(i);
            int w = androidx.browser.a_2.w(i & 0x7d54) ? 1 : 0;
            int i1 = w | (f_2.R(w) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (t != 0) {
            int i = com.google.android.gms.measurement_base.a_2.B(t | 0x2513) ? 1 : 0;
            int i1 = i - (f_2.l(i) ? 1 : 0);
        }
        this.callback = callback;
    }


}
