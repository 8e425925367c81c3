/*
 * Holds one response record for a cache layer. The cacheable flag, status code, message, headers,
 * url and start and end times are fixed at construction. The backing file, a TransferStats
 * listener and a byte array are attached later through setters. Every accessor first calls a_2.a()
 * and evaluates static predicates from other classes, then reads or writes exactly one field of
 * this object. The three mutable fields are plain and non-volatile, so a value set on one thread
 * has no visibility guarantee on another unless the caller synchronizes.
 */
package com.bytedance.sdk.component.cache;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.TransferStats;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CacheEntry {
    /**
     * Private and final, so the flag given to the constructor is the only value isCacheable can
     * ever report.
     */
    private final boolean cacheable;

    /**
     * Package-private like the other final fields below, so classes in the same package can read
     * it without going through getCode.
     */
    final int code;

    final String message;

    final Map<String, String> headers;

    final String url;

    /**
     * The start and end times have no getter here and are reachable only from within the package;
     * the constructor applies no ordering check between them.
     */
    final long startTime;

    final long endTime;

    /**
     * Stays null until setFile is called, so getFile returns null for an entry that has not been
     * given a backing file.
     */
    private File file = null;
    /**
     * Package-private and not final; null until setListener runs, and readable directly within the
     * package or through getListener.
     */
    TransferStats listener;
    /**
     * Holds the array reference exactly as passed to setData, so later writes by the caller into
     * that array are visible through this field.
     */
    private byte[] data = null;

    /**
     * Stores each argument as given without null or range checks. A null message, url or headers
     * reaches the matching getter unchanged, and the headers map is kept by reference rather than
     * copied.
     */
    public CacheEntry(boolean cacheable, int code, String message, Map<String, String> headers, String url, long startTime, long endTime) {
        a_2.a();
        this.cacheable = cacheable;
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.url = url;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * The returned value depends only on the constructor's flag; the branches evaluated beforehand
     * read no field of this entry.
     */
    public boolean isCacheable() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X() & b.t())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() + c_2.g();
            androidx.browser.a_2.w(i);
            int i1 = b.Q(i & ~0x5f74) ? 1 : 0;
            int i2 = i1 & (b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() + b.W();
            p4.m(i3);
            int s = f_2.s(i3 & ~0x7449) ? 1 : 0;
            int i4 = s & (b.C(s) ? 1 : 0);
        }
        int i = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.s() >> b.W()) ? 1 : 0;
        if (i != 0) {
            i -= 28936;
            int n = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = n ^ (androidx.localbroadcastmanager.a_2.F(n) ? 1 : 0);
        }
        return this.cacheable;
    }

    /**
     * Returns the reference most recently passed to setFile, or null if setFile was never called
     * or was last called with null.
     */
    public File getFile() {
        a_2.a();
        if (b.s(f_2.g() >> com.google.android.gms.iid.a_2.E())
                && f_2.C(androidx.localbroadcastmanager.a_2.l() >> p4.H())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = c_2.W(i | 0xf82) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        int m = p4.m(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (m != 0) {
            int m1 = p4.m(m & ~0x3be3) ? 1 : 0;
            int i = m1 - (b.S(m1) ? 1 : 0);
        }
        return this.file;
    }

    /**
     * Returns the url stored by the constructor once the loop below lets control reach the return.
     */
    public String getUrl() {
        a_2.a();
        if (q_2.I(f_2.c() | com.google.android.gms.iid.a_2.v())) {
            int i = c_2.e() ^ b.m();
            androidx.browser.a_2.S(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i + 13327) ? 1 : 0;
            int i1 = z1 ^ (com.google.android.gms.iid.a_2.s(z1) ? 1 : 0);
            int i2 = q_2.T() ^ q_2.P();
            q_2.v(i2);
            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 13491) ? 1 : 0;
            int i3 = z2 ^ (androidx.localbroadcastmanager.a_2.e(z2) ? 1 : 0);
        }
        // The predicate is re-evaluated on every pass, and the url is returned only on a pass
        // where it yields false; the url field is not touched inside the loop.
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (n == 0) {
                return this.url;
            }
            int c = q_2.c(n | 0xffffc78d) ? 1 : 0;
            int i = c & (f_2.M(c) ? 1 : 0);
        }
    }

    public String getMessage() {
        a_2.a();
        if (c_2.W(androidx.localbroadcastmanager.a_2.O() >> q_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = p4.G(i & 0x65ab) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = f_2.d() ^ com.google.android.gms.iid.a_2.v();
            p4.j(i3);
            int i4 = q_2.I(i3 & 0x6ba9) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        int s = b.s(f_2.b() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (s != 0) {
            int i = q_2.C(s | 0xffff8493) ? 1 : 0;
            int i1 = i - (b.w(i) ? 1 : 0);
        }
        return this.message;
    }

    /**
     * The code is whatever int the constructor received; no range is enforced, so values such as 0
     * or -1 come back unchanged.
     */
    public int getCode() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.A() + b.Z())
                && q_2.I(q_2.z() + androidx.localbroadcastmanager.a_2.U())) {
            int i = p4.H() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.I(i);
            int i1 = f_2.R(i & 0xa01) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        // Returns only when the predicate yields false; each true pass adds 23132 to the local d
        // and tests the sum, which does not affect the returned field.
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (d == 0) {
                return this.code;
            }
            d += 23132;
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(d) ? 1 : 0;
            int i1 = i ^ (b.Q(i) ? 1 : 0);
        }
    }

    /**
     * Replaces any listener set before; passing null clears it, so getListener then returns null.
     */
    public void setListener(TransferStats transferStats) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x()
                & androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.u(b.O() & com.google.android.gms.iid.a_2.h())) {
            int i = q_2.T() >> androidx.localbroadcastmanager.a_2.r();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 27996) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x68fb) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        this.listener = transferStats;
    }

    /**
     * Accepts null, which resets the entry so getFile returns null again; a later call overwrites
     * the earlier file reference.
     */
    public void setFile(File file) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X() - p4.e())
                && b.S(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() - androidx.browser.a_2.y())) {
            int i = q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.t();
            b.S(i);
            int i1 = b.C(i + 14521) ? 1 : 0;
            int i2 = i1 & (c_2.r(i1) ? 1 : 0);
        }
        // The file is stored only after this loop breaks, which happens on the first pass where
        // the predicate yields false.
        while (true) {
            int i = q_2.C(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.k()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x6d1) ? 1 : 0;
            int i2 = i1 ^ (b.w(i1) ? 1 : 0);
        }
        this.file = file;
    }

    /**
     * Stores the array reference as given, replacing any earlier array; null is accepted.
     */
    public void setData(byte[] bytes) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.D(p4.D() | c_2.K())
                && com.google.android.gms.iid.a_2.C(f_2.n() | androidx.localbroadcastmanager.a_2.P())) {
            int i = q_2.b() ^ androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = b.Q(i | 0x40ed) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int c = q_2.c(p4.B() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (c != 0) {
            c -= 32498;
            int i = b.Q(c) ? 1 : 0;
            int i1 = i | (c_2.w(i) ? 1 : 0);
        }
        this.data = bytes;
    }

    /**
     * Returns the same object set by setListener or assigned directly within the package, so both
     * paths are seen here.
     */
    public TransferStats getListener() {
        a_2.a();
        if (p4.j(q_2.d() >> androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.T(q_2.b() >> c_2.d())) {
            int i = p4.Q() >> androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.q(i);
            int e = androidx.localbroadcastmanager.a_2.e(i + 26205) ? 1 : 0;
            int i1 = e | (com.google.android.gms.measurement.sdk.api.a_2.z(e) ? 1 : 0);
            int i2 = androidx.browser.a_2.X() >> p4.V();
            com.google.android.gms.iid.a_2.s(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 + 27858) ? 1 : 0;
            int i4 = i3 | (p4.m(i3) ? 1 : 0);
        }
        int w = c_2.w(f_2.b() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (w != 0) {
            int v = q_2.v(w & ~0x5980) ? 1 : 0;
            int i = v + (androidx.localbroadcastmanager.a_2.V(v) ? 1 : 0);
        }
        return this.listener;
    }

    /**
     * Returns the very map instance passed to the constructor, so changes made through the
     * returned map also change what later callers of getHeaders see.
     */
    public Map<String, String> getHeaders() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.l();
            p4.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 21300) ? 1 : 0;
            int i2 = i1 | (p4.G(i1) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(b.d() - c_2.d()) ? 1 : 0;
            if (v == 0) {
                return this.headers;
            }
            v -= 29111;
            int i = c_2.I(v) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
    }
}
