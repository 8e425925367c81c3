/*
 * Holds an endpoint, a token and a locale string for one request, all supplied at construction; no
 * method here assigns them afterwards, so an instance keeps the values it was built with. The
 * getters and the constructor each begin with a fixed run of calls and only then return or assign
 * a field, so the strings read back are the ones passed in.
 */
package com.bytedance.sdk.component.adexpress.model;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RequestConfig {

    /**
     * Assigned once from the constructor's second argument; null is stored as given because
     * nothing checks it.
     */
    private String endpoint;


    private String token;


    /**
     * Filled from the constructor's third argument.
     */
    private String locale;

    public String getEndpoint() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h() ^ b.m())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.N())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.M() ^ f_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.x() + c_2.g();
            f_2.l(i);
            int i1 = f_2.R(i | 0xffff8a78) ? 1 : 0;
            int i2 = i1 + (q_2.I(i1) ? 1 : 0);
        }
        // The loop can only be left through the return below, which runs the first time the tested
        // call yields false; the endpoint field is not touched inside the loop, so it comes back
        // exactly as it was stored.
        while (true) {
            int flag = q_2.v(androidx.browser.a_2.i() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                return endpoint;
            }
            int i = com.google.android.gms.iid.a_2.N(flag | 0xffffb948) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
    }

    public String getToken() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.l() - c_2.y())
                && p4.r(f_2.j() - com.google.android.gms.measurement_base.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.i();
            b.s(i);
            int flag = b.w(i | 0xfffffb5e) ? 1 : 0;
            int i1 = flag | (b.S(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(q_2.k() + f_2.U()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i | 0x4eda) ? 1 : 0;
            int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
        }
        // Neither block above assigns the token, so the value returned is the first constructor
        // argument.
        return token;
    }

    /**
     * The argument order is token, endpoint, locale, not the field order above: new
     * RequestConfig(a, b, c) stores a as the token and b as the endpoint. Because both are
     * Strings, swapping them compiles and silently exchanges the two.
     */
    public RequestConfig(String token, String endpoint, String locale) {
        a_2.a();
        if (c_2.w(f_2.Q() ^ p4.L())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v() ^ c_2.d())) {
            int i = b.d() & c_2.i();
            q_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 21341) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x19d5) ? 1 : 0;
            int i1 = flag + (f_2.l(flag) ? 1 : 0);
        }
        // The fields are set only after the loop above breaks, so an exception or a loop that
        // never ends leaves the object without values.
        this.token = token;
        this.endpoint = endpoint;
        this.locale = locale;
    }
}
