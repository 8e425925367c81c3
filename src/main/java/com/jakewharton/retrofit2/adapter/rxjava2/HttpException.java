/*
 * Wraps a Retrofit Response from a failed HTTP call in a checked exception and keeps its status
 * code, status message and the response itself. The constructor builds the exception text through
 * getMessage inside the super call. getMessage throws a NullPointerException on a null response
 * before any field is set. The constructor then copies code and message out of the response. The
 * three accessors return these fields as stored at construction.
 */
package com.jakewharton.retrofit2.adapter.rxjava2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import retrofit2.Response;

public final class HttpException extends Exception {
    private final int code;
    private final String message;
    /**
     * Being transient, the response is skipped by Java serialization, so a deserialized exception
     * still has code and message but a null response.
     */
    private final transient Response<?> response;

    public HttpException(Response<?> response) {
        // getMessage must be static because it runs inside the super call, before the instance
        // exists. A null response therefore fails here, and the field assignments below are never
        // reached.
        super(getMessage(response));
        a_2.a();
        if (f_2.l(c_2.s() >> com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.G(p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && f_2.w(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.Z();
            c_2.P(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value & ~0x1e39) ? 1 : 0;
            int flagB = flag & (p4.F(flag) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(b.x() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (e != 0) {
            int value2 = androidx.localbroadcastmanager.a_2.V(e | 0x5dce) ? 1 : 0;
            int flag2 = value2 ^ (f_2.R(value2) ? 1 : 0);
        }
        // Code and message are read from the response once and kept as copies. Later calls to
        // code() and message() return these copies instead of asking the response again.
        code = response.code();
        message = response.message();
        this.response = response;
    }

    /**
     * Builds the exception text by joining a decoded prefix, the status code, a decoded separator
     * and the status message. For example, a response with code 404 and message "Not Found" yields
     * the prefix, then 404, then the separator, then "Not Found".
     */
    private static String getMessage(Response<?> response) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.N() + p4.u())) {
            int value = p4.L() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = androidx.browser.a_2.S(value & ~0x12f4) ? 1 : 0;
            int flagB = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(p4.t() | f_2.g()) ? 1 : 0;
        if (check != 0) {
            int matched = c_2.w(check & 0x7af3) ? 1 : 0;
            int value2 = matched + (b.Q(matched) ? 1 : 0);
        }
        // The null test comes before either call on the response, so a missing response fails with
        // a decoded message rather than a bare exception from response.code().
        if (response == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1045&9OOL/OORBOOL9OOLOOORqOOR%OOL9OORBOO/OOO9^OO9^OO/OOOR%OOLBOOR(OOR("));
        }
        // String concatenation turns the int code into its decimal text. A null message from the
        // response would show up as the word null at the end.
        return kotlin.io.c_2.d("\u1058K*RRK%RR@KRR@KRR@RRRUR") + response.code() + kotlin.io.c_2.d("\u1045&9OO/O") + response.message();
    }

    public int code() {
        a_2.a();
        if (c_2.I(androidx.browser.a_2.n() & p4.u()) && com.google.android.gms.iid.a_2.G(p4.t() & b.x())
                && androidx.localbroadcastmanager.a_2.F(c_2.N() & com.google.android.gms.measurement_base.a_2.f())) {
            int value = b.d() | androidx.browser.a_2.g();
            q_2.v(value);
            int flag = q_2.I(value - 10348) ? 1 : 0;
            int flagB = flag ^ (f_2.C(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.r() | b.d();
            com.google.android.gms.measurement_base.a_2.V(value2);
            int j = p4.j(value2 - 4132) ? 1 : 0;
            int result = j ^ (c_2.r(j) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(f_2.c() | q_2.k()) ? 1 : 0;
        if (n != 0) {
            int value3 = p4.F(n | 0xffff95e1) ? 1 : 0;
            int flag2 = value3 & (c_2.r(value3) ? 1 : 0);
        }
        // Returns the status captured in the constructor, for example 500 for a response created
        // with status 500.
        return code;
    }

    public String message() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.U() + androidx.browser.a_2.n())
                && f_2.w(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.k())
                && q_2.J(b.r() + p4.u())) {
            int value = c_2.u() >> androidx.localbroadcastmanager.a_2.L();
            c_2.I(value);
            int t = com.google.android.gms.measurement_base.a_2.t(value | 0x309) ? 1 : 0;
            int flag = t ^ (q_2.I(t) ? 1 : 0);
        }
        // The stored message is returned as soon as the check at the loop head yields false. While
        // it yields true, the body runs and the check repeats.
        while (true) {
            int value2 = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (value2 != 0) {
                int s = f_2.s(value2 & ~0x743e) ? 1 : 0;
                int flag2 = s & (androidx.localbroadcastmanager.a_2.e(s) ? 1 : 0);
            } else {
                return message;
            }
        }
    }

    public Response<?> response() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.b()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int value = c_2.i() & f_2.U();
            q_2.c(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value | 0x815) ? 1 : 0;
            int flagB = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int value3 = androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.v();
            q_2.C(value3);
            int check = q_2.I(value3 | 0x3a14) ? 1 : 0;
            int result = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // This loop follows the same pattern as the one in message(). The stored response is
        // returned only once the head check yields false.
        while (true) {
            int e = androidx.browser.a_2.e(androidx.browser.a_2.m() - androidx.browser.a_2.X()) ? 1 : 0;
            if (e != 0) {
                int value2 = b.Q(e & 0x30f6) ? 1 : 0;
                int flag = value2 | (com.google.android.gms.iid.a_2.N(value2) ? 1 : 0);
            } else {
                return response;
            }
        }
    }
}
