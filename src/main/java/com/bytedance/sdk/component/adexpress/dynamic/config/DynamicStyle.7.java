package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

// Each accessor runs side-effect calls whose results are discarded before touching its field.
public class DynamicStyle {
    private String hint;
    private int columnCount;
    private JSONObject payload;

    private int offsetTop;
    private boolean visible2;
    private String description3;
    private String caption2;
    private String label2;
    private int depth;
    private String kerning;
    private boolean ready;
    private int hintKey;

    private String title;
    private float opacity;
    private int level;
    private String content;

    private int duration3;
    private int height;
    private String hint3;
    private float alpha;
    private boolean enabled2;
    private double delay2;
    private boolean expanded;
    private JSONObject extras2;
    private int duration;
    private boolean clickable3;
    private double padding;
    private int offset;
    private int flags2;
    private String cacheQuery;
    /**
     * Writes opacity only after every preceding call returns; if one throws, the field keeps its
     * old value.
     */
    public void setOpacity2(float opacity) {
        a_2.a();
        // The && short-circuits, so q_2.w and the calls inside the block run only when b.s(...) is
        // true.
        if (b.s(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && q_2.w(f_2.U() + p4.Q())) {
            // The locals here are never read afterwards; removing a line still drops the helper
            // call it makes.
            int i = androidx.browser.a_2.n() >> b.i();
            c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x6490) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = f_2.b() >> com.google.android.gms.iid.a_2.h();
            f_2.M(i3);
            int s = com.google.android.gms.iid.a_2.s(i3 | 0x5986) ? 1 : 0;
            int i4 = s & (p4.j(s) ? 1 : 0);
        }
        // i is 0 or 1 here; for i = 1, 1 & ~0x5c1a = 1 because the low bit of 0x5c1a is clear.
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.y()) ? 1
                : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x5c1a) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        this.opacity = opacity;
    }
    /**
     * Stores into duration3, not offsetTop or offset, despite the name.
     */
    public void setPosition(int duration3) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
                & androidx.localbroadcastmanager.a_2.r()) && p4.Z(f_2.T() & c_2.s())) {
            int i = f_2.c() ^ c_2.s();
            f_2.C(i);
            int i1 = p4.i(i | 0x7ca0) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int l = f_2.l(i3 | 0x61fe) ? 1 : 0;
            int i4 = l & (com.google.android.gms.measurement_base.a_2.n(l) ? 1 : 0);
        }
        // The loop ends only when b.S(...) is false; its argument is recomputed on every pass, so
        // while it stays true this setter never reaches the assignment and never returns.
        while (true) {
            int i = b.S(b.m() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // With i = 1, 1 & ~0x4ca6 = 1, so q_2.c always receives 1 inside this loop.
            int c = q_2.c(i & ~0x4ca6) ? 1 : 0;
            int i1 = c ^ (com.google.android.gms.measurement.sdk.api.a_2.c(c) ? 1 : 0);
        }
        this.duration3 = duration3;
    }
    /**
     * Stores into cacheQuery; no url field exists in this class.
     */
    public void setUrl2(String cacheQuery) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int i = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.L();
            f_2.R(i);
            int m = p4.m(i & ~0x524c) ? 1 : 0;
            int i1 = m & (com.google.android.gms.measurement_base.a_2.B(m) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(c_2.g() | f_2.c()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            // With c = 1, 1 | 0xffffb202 = 0xffffb203, a negative int.
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(c | 0xffffb202) ? 1 : 0;
            int i = d + (androidx.localbroadcastmanager.a_2.e(d) ? 1 : 0);
        }
        this.cacheQuery = cacheQuery;
    }
    public void setPayload(JSONObject payload) {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.n())) {
            int i = c_2.g() | c_2.y();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffff927e) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = p4.D() | b.i();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = f_2.M(i3 | 0x460a) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.iid.a_2.B() ^ b.g()) ? 1 : 0;
        if (i != 0) {
            // i is 1 when this runs, so f_2.M receives 9013.
            i += 9012;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        this.payload = payload;
    }
    public void setVisible2(boolean visible2) {
        a_2.a();
        if (p4.i(p4.B() >> q_2.b())) {
            int i = f_2.U() - c_2.u();
            com.google.android.gms.iid.a_2.G(i);
            int c = q_2.c(i & ~0x6b4c) ? 1 : 0;
            int i1 = c >> (q_2.C(c) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(androidx.browser.a_2.v() - p4.B()) ? 1 : 0;
        if (i != 0) {
            // With i = 1, 1 & 0x5172 = 0 because the low bit is clear, so f_2.M always receives 0
            // on this branch.
            int i1 = f_2.M(i & 0x5172) ? 1 : 0;
            int i2 = i1 + (b.w(i1) ? 1 : 0);
        }
        this.visible2 = visible2;
    }
    /**
     * Returns delay2, a double, not the int field duration3 that setPosition writes; only a_2.a()
     * runs before the read.
     */
    public double getDuration3() {
        a_2.a();
        return delay2;
    }
    /**
     * Stores into hintKey; no width field exists in this class.
     */
    public void setWidth(int hintKey) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.L() | f_2.Q())
                && com.google.android.gms.iid.a_2.C(b.i() | androidx.browser.a_2.n()) && b.A(c_2.i() | f_2.Q())) {
            int i = p4.K() ^ b.O();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = b.C(i - 30161) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        int i = c_2.P(androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, so p4.i receives 7205.
            i += 7204;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 - (b.C(i1) ? 1 : 0);
        }
        this.hintKey = hintKey;
    }
    /**
     * Stores into caption2.
     */
    public void setCaption(String caption2) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.u() >> com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g() >> q_2.k())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() >> p4.u())) {
            int i = b.g() >> q_2.b();
            p4.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x6a3e) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.G(i3);
            int l = f_2.l(i3 | 0x2c09) ? 1 : 0;
            int i4 = l - (f_2.M(l) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z() & f_2.U()) ? 1 : 0;
        if (n != 0) {
            // n is 1 here, so c_2.P receives 21347.
            n += 21346;
            int i = c_2.P(n) ? 1 : 0;
            int i1 = i ^ (c_2.W(i) ? 1 : 0);
        }
        this.caption2 = caption2;
    }
    /**
     * Returns title only after the loop condition turns false; the body's results are discarded,
     * so the value read depends only on when the loop stops.
     */
    public String getTitle4() {
        a_2.a();
        if (c_2.P(f_2.g() >> com.google.android.gms.iid.a_2.z()) && p4.m(f_2.U() >> q_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.l() ^ p4.e();
            c_2.w(i);
            int i1 = androidx.browser.a_2.L(i - 17193) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() ^ f_2.b();
            c_2.W(i3);
            int w1 = c_2.w(i3 + 15390) ? 1 : 0;
            int i4 = w1 & (q_2.c(w1) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (j == 0) {
                return title;
            }
            // With j = 1, 1 | 0x7efa = 0x7efb.
            int i = com.google.android.gms.iid.a_2.T(j | 0x7efa) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
    }
    /**
     * Stores into duration, not an index field.
     */
    public void setIndex3(int duration) {
        a_2.a();
        if (androidx.browser.a_2.L(b.g() | b.g())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() | androidx.browser.a_2.u())
                && f_2.M(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.U())) {
            int i = q_2.z() - androidx.browser.a_2.i();
            q_2.C(i);
            int i1 = c_2.P(i + 28664) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() - b.t();
            q_2.Z(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 + 11295) ? 1 : 0;
            int i4 = n >> (b.Q(n) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(c_2.d() + b.d()) ? 1 : 0;
        if (i != 0) {
            // With i = 1, 1 | 0x452f stays 0x452f because its low bit is already set.
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x452f) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        this.duration = duration;
    }
    /**
     * Stores into hint3, which none of the getters in this class return.
     */
    public void setHint2(String hint3) {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.A() | c_2.q())) {
            int i = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.n();
            f_2.M(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x961) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            // With t = 1, 1 & ~0x4e42 = 1.
            int n = com.google.android.gms.measurement_base.a_2.n(t & ~0x4e42) ? 1 : 0;
            int i = n ^ (com.google.android.gms.iid.a_2.G(n) ? 1 : 0);
        }
        this.hint3 = hint3;
    }
    public JSONObject getPayload() {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.r() | b.m())) {
            int i = com.google.android.gms.iid.a_2.Z() + f_2.Q();
            q_2.Z(i);
            int i1 = p4.F(i & ~0x5d75) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.U() + b.O();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 & ~0x7f27) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.V()) ? 1 : 0;
        if (i != 0) {
            // With i = 1, 1 & 0x2e1 = 1.
            int i1 = f_2.C(i & 0x2e1) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
        }
        return payload;
    }
    /**
     * Like the other looping accessors, ready is read only after the loop condition is false, so
     * it reflects any write that happened while the loop ran.
     */
    public boolean getReady() {
        a_2.a();
        if (c_2.r(f_2.n() ^ androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.b(c_2.y() ^ androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.q(f_2.n() ^ androidx.localbroadcastmanager.a_2.A())) {
            int i = b.m() - p4.t();
            q_2.c(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i + 12212) ? 1 : 0;
            int i1 = n + (c_2.P(n) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
                    - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (i == 0) {
                return ready;
            }
            // With i = 1, 1 | 0x21f7 = 0x21f7.
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0x21f7) ? 1 : 0;
            int i1 = t ^ (com.google.android.gms.measurement_base.a_2.n(t) ? 1 : 0);
        }
    }
    /**
     * Returns padding; no field named weight exists in this class.
     */
    public double getWeight2() {
        a_2.a();
        return padding;
    }
    public void setDepth(int depth) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.i(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.X())) {
            int i = c_2.d() + b.m();
            c_2.P(i);
            int w = androidx.browser.a_2.w(i | 0x6b2a) ? 1 : 0;
            int i1 = w - (com.google.android.gms.iid.a_2.T(w) ? 1 : 0);
            int i2 = c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int l = f_2.l(i2 | 0xffffa433) ? 1 : 0;
            int i3 = l - (f_2.C(l) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E()
                    & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // With i = 1, 1 | 0x666e = 0x666f.
            int s = b.s(i | 0x666e) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
        }
        this.depth = depth;
    }
    /**
     * Returns kerning, not a name field.
     */
    public String getName2() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.O() | p4.V())
                && p4.i(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.L() + c_2.K();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = androidx.browser.a_2.L(i + 26988) ? 1 : 0;
            int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
        }
        int w = b.w(c_2.u() >> q_2.T()) ? 1 : 0;
        if (w != 0) {
            // w is 1 here, so the helper receives -3249.
            w -= 3250;
            int i = com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        return kerning;
    }
    /**
     * Returns description3.
     */
    public String getDescription2() {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.k() | f_2.c();
            c_2.P(i);
            int i1 = q_2.C(i + 5747) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c() & p4.B()) ? 1 : 0;
        if (s != 0) {
            // s is 1 here, so c_2.I receives 19008.
            s += 19007;
            int i = c_2.I(s) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        return description3;
    }
    public void setOffset(int offset) {
        a_2.a();
        if (f_2.s(q_2.N() + c_2.d()) && p4.b(b.Z() + com.google.android.gms.measurement_base.a_2.m())) {
            int i = c_2.u() & q_2.k();
            q_2.Z(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffaea9) ? 1 : 0;
            int i1 = c - (com.google.android.gms.measurement_base.a_2.T(c) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is reassigned to 0 or 1 at the top of each pass, so the addition does not
            // accumulate: p4.j receives 10523 every iteration.
            i += 10522;
            int j = p4.j(i) ? 1 : 0;
            int i1 = j & (p4.G(j) ? 1 : 0);
        }
        this.offset = offset;
    }
    public boolean getExpanded() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.Z() >> c_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.U() >> q_2.d();
            b.w(i);
            int i1 = p4.F(i | 0xffff93c6) ? 1 : 0;
            int i2 = i1 ^ (c_2.w(i1) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() & f_2.j()) ? 1 : 0;
        if (d != 0) {
            // d is 1 here, so the helper receives -27872.
            d -= 27873;
            int i = androidx.localbroadcastmanager.a_2.V(d) ? 1 : 0;
            int i1 = i - (f_2.s(i) ? 1 : 0);
        }
        return expanded;
    }
    /**
     * Returns columnCount once the loop condition turns false; until then the method keeps looping
     * and never returns.
     */
    public int getCount2() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.T() & q_2.N())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = b.Z() & com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = f_2.C(i + 21061) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = c_2.i() & f_2.j();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int w = b.w(i3 - 14173) ? 1 : 0;
            int i4 = w ^ (c_2.w(w) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (e == 0) {
                return columnCount;
            }
            // With e = 1, 1 | 0x37e7 = 0x37e7.
            int t = com.google.android.gms.measurement_base.a_2.t(e | 0x37e7) ? 1 : 0;
            int i = t >> (com.google.android.gms.iid.a_2.s(t) ? 1 : 0);
        }
    }
    /**
     * Returns hint, which no setter in this class writes; setHint2 stores into hint3 instead.
     */
    public String getSubtitle() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int w = androidx.browser.a_2.w(i + 8792) ? 1 : 0;
            int i1 = w | (q_2.Z(w) ? 1 : 0);
            int i2 = q_2.k() | p4.D();
            f_2.C(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 - 32480) ? 1 : 0;
            int i4 = i3 | (f_2.C(i3) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.measurement_base.a_2.k() | c_2.y()) ? 1 : 0;
        if (i != 0) {
            int w = b.w(i & 0x6da3) ? 1 : 0;
            int i1 = w | (com.google.android.gms.measurement.sdk.api.a_2.H(w) ? 1 : 0);
        }
        return hint;
    }
    /**
     * Returns label2.
     */
    public String getLabel2() {
        a_2.a();
        if (q_2.I(c_2.g() | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v() | p4.L())
                && f_2.i(p4.e() | b.i())) {
            int i = com.google.android.gms.measurement_base.a_2.X() >> p4.K();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x3dc) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(c_2.g() + c_2.N()) ? 1 : 0;
        if (i != 0) {
            // With i = 1, 1 | 0xffffdd33 = 0xffffdd33, a negative int.
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffdd33) ? 1 : 0;
            int i1 = c | (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
        }
        return label2;
    }
}
