/*
 * Holds the outcome of one image request behind the ImageResult interface: a body of generic type
 * T, response headers, a cache flag and values copied from an ImageRequestImpl. withHeaders stores
 * the headers and the cache flag, then hands off to withRequest, which fills the body and the
 * fields taken from the request. Both return this, so a response is built and returned in one
 * chained call. replaceBody swaps in a new body and keeps the old one for getPreviousBody. Every
 * method starts with a_2.a() and some side checks before its real work, and the getters return
 * fields by reference.
 */
package com.bytedance.sdk.component.image.request;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.image.ImageFetcher;
import com.bytedance.sdk.component.image.ImageResult;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ResponseImpl<T> implements ImageResult {

    /**
     * Current body. withRequest sets it and replaceBody overwrites it; it stays null until one of
     * them runs.
     */
    private T body;

    /**
     * Set only by withHeaders, so it stays null for a response built through withRequest alone.
     */
    private Map<String, String> headers;

    private String url;

    /**
     * Copied from the request by withRequest; no method in this class reads it back.
     */
    private String key;

    /**
     * Copied from the request by withRequest; no method in this class reads it.
     */
    private int placeholderResId;

    /**
     * Copied from the request by withRequest; no method in this class reads it.
     */
    private int errorResId;

    /**
     * Copied from the request by withRequest; no method in this class reads it.
     */
    private ImageFetcher fetcher;

    /**
     * Returned by getRetryCount; withRequest fills it from the request's getPriority() value, and
     * it is 0 before that.
     */
    private int retryCount;

    /**
     * Returned by isSuccessful; withRequest fills it from the request's shouldCache() result, and
     * it is false before that.
     */
    private boolean successful;

    /**
     * Set only by withHeaders, so it stays false for a response built through withRequest alone.
     */
    private boolean fromCache;

    /**
     * Holds the body that was in place before the latest replaceBody call. It is null if
     * replaceBody never ran, or if the body was still null when it did.
     */
    private T previousBody;

    /**
     * Leaves every field at its Java default (null, 0 or false); the response only holds data once
     * withHeaders or withRequest has run.
     */
    public ResponseImpl() {
        a_2.a();
        // Opaque checks; the locals computed below are never read.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                & androidx.browser.a_2.g()) && q_2.v(androidx.localbroadcastmanager.a_2.A() & b.t())) {
            int seed = p4.H() & q_2.h();
            com.google.android.gms.iid.a_2.N(seed);
            int check = q_2.v(seed + 20519) ? 1 : 0;
            int mixed = check & (f_2.M(check) ? 1 : 0);
        }
        // Repeats until the predicate reports zero; nothing computed inside touches any field.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = androidx.browser.a_2.I(state | 0xfffff00a) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
    }

    @Override
    public boolean isSuccessful() {
        a_2.a();
        if (c_2.W(b.i() & com.google.android.gms.iid.a_2.v())
                && c_2.O(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.L();
            p4.G(seed);
            int check = q_2.c(seed + 30000) ? 1 : 0;
            int mixed = check | (q_2.c(check) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(p4.D() ^ f_2.g()) ? 1 : 0;
            if (state == 0) {
                // The real result: the flag that withRequest last wrote, or false if it never ran.
                return this.successful;
            }
            int check = androidx.localbroadcastmanager.a_2.F(state & 0x359a) ? 1 : 0;
            int mixed = check ^ (p4.i(check) ? 1 : 0);
        }
    }

    @Override
    public boolean isFromCache() {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.U() + b.O())
                && com.google.android.gms.measurement_base.a_2.j(q_2.b()
                + com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.F(c_2.y() + f_2.j())) {
            int seed = q_2.m() - p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = q_2.v(seed & 0x7495) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.g() - q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.V(otherSeed & ~0x5225) ? 1 : 0;
            int otherMixed = otherCheck - (com.google.android.gms.measurement.sdk.api.a_2.z(otherCheck) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.i())
                    ? 1 : 0;
            if (state == 0) {
                // Returns the flag that withHeaders last wrote, or false if withHeaders never ran.
                return this.fromCache;
            }
            int check = q_2.I(state | 0xbc9) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m() & q_2.N())) {
            int seed = c_2.K() + p4.e();
            androidx.browser.a_2.S(seed);
            int check = f_2.l(seed & ~0xf9a) ? 1 : 0;
            int mixed = check | (f_2.R(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() + p4.H();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & 0x2792) ? 1 : 0;
            int otherMixed = otherCheck | (c_2.I(otherCheck) ? 1 : 0);
        }
        int state = androidx.browser.a_2.L(c_2.g() >> b.W()) ? 1 : 0;
        if (state != 0) {
            state -= 7840;
            int check = f_2.l(state) ? 1 : 0;
            int mixed = check ^ (c_2.W(check) ? 1 : 0);
        }
        // Returns the stored map itself, not a copy, so changes the caller makes to the map it
        // passed to withHeaders show up here; null if withHeaders never ran.
        return this.headers;
    }

    @Override
    public T getBody() {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.H() ^ f_2.c()) && c_2.U(androidx.browser.a_2.v() ^ c_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = q_2.C(seed - 3375) ? 1 : 0;
            int mixed = check + (q_2.Z(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.L();
            c_2.r(otherSeed);
            int otherCheck = androidx.browser.a_2.w(otherSeed + 4840) ? 1 : 0;
            int otherMixed = otherCheck + (p4.F(otherCheck) ? 1 : 0);
        }
        int state = c_2.I(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (state != 0) {
            int check = androidx.browser.a_2.w(state & ~0x4821) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // Returns the current body, which may already have been swapped by replaceBody; the
        // earlier value is in previousBody.
        return this.body;
    }

    /**
     * Stores t as the body and copies the key, URL, both resource ids, the fetcher and two more
     * values from the request. It then returns this. It does not touch headers or fromCache, so
     * running it after withHeaders keeps them. Calling it a second time overwrites the body
     * without saving the old one in previousBody, unlike replaceBody.
     */
    public ResponseImpl withRequest(ImageRequestImpl imageRequestImpl, T t) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() ^ f_2.T())
                && f_2.S(f_2.c() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0xffff8f81) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        while (true) {
            int state = p4.i(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.E()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.G(state | 0x57e) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        this.body = t;
        // The request must be non-null: each of these getter calls would throw a
        // NullPointerException on null before any of the fields below it were set.
        this.key = imageRequestImpl.getKey();
        this.url = imageRequestImpl.getUrl();
        this.placeholderResId = imageRequestImpl.getPlaceholderResId();
        this.errorResId = imageRequestImpl.getErrorResId();
        this.successful = imageRequestImpl.shouldCache();
        this.fetcher = imageRequestImpl.getFetcher();
        this.retryCount = imageRequestImpl.getPriority();
        return this;
    }

    /**
     * Assigns headers and the cache flag first and then hands off, so the returned object carries
     * both groups of fields. The map is kept by reference, not copied.
     */
    public ResponseImpl withHeaders(ImageRequestImpl imageRequestImpl, T t, Map<String, String> map, boolean isFromCache) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O() - c_2.q())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed + 28341) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int otherSeed = p4.e() - androidx.localbroadcastmanager.a_2.L();
            b.w(otherSeed);
            int otherCheck = androidx.browser.a_2.I(otherSeed - 21956) ? 1 : 0;
            int otherMixed = otherCheck | (q_2.C(otherCheck) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (state != 0) {
            int check = c_2.w(state & ~0x3c79) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        this.headers = map;
        this.fromCache = isFromCache;
        // This hand-off means a single withHeaders call does the full fill, including the body.
        return withRequest(imageRequestImpl, t);
    }

    @Override
    public String getUrl() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.s() + b.r())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.h();
            p4.F(seed);
            int check = p4.G(seed - 21062) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        int state = p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.d()) ? 1 : 0;
        if (state != 0) {
            state += 2001;
            int check = q_2.I(state) ? 1 : 0;
            int mixed = check >> (p4.m(check) ? 1 : 0);
        }
        // Null until withRequest has run.
        return this.url;
    }

    /**
     * The cast to T is unchecked, so a value of another type is accepted here and fails only where
     * the body is later used as T.
     */
    @Override
    public void replaceBody(Object t) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.browser.a_2.n()) && c_2.I(p4.u() + b.t())
                && b.w(f_2.U() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = b.m() - com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = androidx.browser.a_2.L(seed | 0xffffb40f) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.s(c_2.s() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (state != 0) {
            int check = c_2.W(state | 0x7cce) ? 1 : 0;
            int mixed = check | (p4.F(check) ? 1 : 0);
        }
        // The old body must be saved before the new one is assigned; swapping these two lines
        // would make previousBody equal the new body. Example: body A, then replaceBody(B) leaves
        // body B and previousBody A. A further replaceBody(C) leaves C and B, so only one step
        // back is kept.
        this.previousBody = this.body;
        this.body = (T) t;
    }

    @Override
    public int getRetryCount() {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = androidx.browser.a_2.w(seed & ~0x5edf) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        while (true) {
            int state = f_2.C(com.google.android.gms.iid.a_2.B() + q_2.N()) ? 1 : 0;
            if (state == 0) {
                // Returns whatever withRequest stored, or 0 if it never ran.
                return this.retryCount;
            }
            state -= 4271;
            int check = q_2.v(state) ? 1 : 0;
            int mixed = check + (f_2.s(check) ? 1 : 0);
        }
    }

    @Override
    public T getPreviousBody() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.q() - f_2.n())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.iid.a_2.B())) {
            int seed = p4.u() | com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = p4.m(seed & 0x2351) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        int state = b.S(b.r() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (state != 0) {
            state += 7526;
            int check = p4.F(state) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        // Null until replaceBody has run at least once.
        return this.previousBody;
    }
}
