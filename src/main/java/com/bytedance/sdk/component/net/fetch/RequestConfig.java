/*
 * Carries the parameters of one load request: the URL, whether to follow redirects, whether to use
 * a cache and an ImageDisplayer listener. The constructor stores all four exactly as given and the
 * getters return them unchanged; with no setters, a RequestConfig keeps its values after it is
 * built. HttpFetcher.fetch reads getUrl to open the connection and isFollowRedirects to decide
 * whether response headers are collected.
 */
package com.bytedance.sdk.component.net.fetch;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.net.ImageDisplayer;
import com.bytedance.sdk.component.net.LoadRequest;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RequestConfig implements LoadRequest {

    /**
     * Parsed only when HttpFetcher builds a URL from it; a malformed string is not caught here but
     * shows up as code 0 in the Response2.
     */
    private String url;
    /**
     * In HttpFetcher this flag decides whether headers are collected; it is not applied to
     * redirect handling on the connection.
     */
    private boolean followRedirects;
    private boolean useCache;

    /**
     * Stored by the constructor; no method of this class reads it back.
     */
    private ImageDisplayer listener;

    /**
     * Performs no validation: null or empty values are stored as they are.
     */
    public RequestConfig(String url, boolean followRedirects, boolean useCache, ImageDisplayer listener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.iid.a_2.X()) && androidx.browser.a_2.p(c_2.d() - f_2.b())) {
            int i = androidx.browser.a_2.E() - f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = p4.F(i & ~0x5dad) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.Q())
                    ? 1 : 0;
            if (q == 0) {
                break;
            }
            int i = p4.G(q | 0xffffd1cb) ? 1 : 0;
            int i1 = i + (q_2.C(i) ? 1 : 0);
        }

        this.url = url;
        this.followRedirects = followRedirects;
        this.useCache = useCache;
        this.listener = listener;
    }

    /**
     * Returns the constructor's followRedirects argument; true makes HttpFetcher.fetch attach a
     * header map to the response, false leaves its headers null.
     */
    @Override
    public boolean isFollowRedirects() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m() >> q_2.T())
                && b.w(c_2.N() >> f_2.a()) && b.e(b.t() >> androidx.browser.a_2.v())) {
            int i = p4.V() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = q_2.Z(i - 3773) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        int i = b.S(q_2.k() & androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int e = androidx.localbroadcastmanager.a_2.e(i | 0xffff9cfc) ? 1 : 0;
            int i1 = e - (com.google.android.gms.iid.a_2.G(e) ? 1 : 0);
        }
        return followRedirects;
    }

    /**
     * 远程url
     */
    @Override
    public String getUrl() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.k() ^ b.x())
                && c_2.O(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.n())) {
            int i = com.google.android.gms.iid.a_2.E() & androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.S(i);
            int r = c_2.r(i + 6999) ? 1 : 0;
            int i1 = r & (c_2.I(r) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.e();
            c_2.r(i2);
            int e = androidx.browser.a_2.e(i2 + 12215) ? 1 : 0;
            int i3 = e & (com.google.android.gms.measurement.sdk.api.a_2.z(e) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(b.g() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (i == 0) {
                // Returns the stored url exactly as given to the constructor, with no
                // normalisation or encoding.
                return url;
            }
            int i1 = b.C(i & 0x483e) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the useCache flag exactly as passed to the constructor.
     */
    @Override
    public boolean isUseCache() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y() >> b.Z())) {
            int i = c_2.K() - c_2.N();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffa0ef) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = c_2.W(i3 | 0x65f5) ? 1 : 0;
            int i5 = i4 - (f_2.l(i4) ? 1 : 0);
        }
        int v = q_2.v(p4.e() | f_2.g()) ? 1 : 0;
        if (v != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(v & 0x527a) ? 1 : 0;
            int i = c | (com.google.android.gms.measurement_base.a_2.T(c) ? 1 : 0);
        }
        return useCache;
    }
}
