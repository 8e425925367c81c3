package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * Plain holder of style values with no validation. Setter and getter names often differ from the
 * field they touch, so trace the field rather than the accessor name before changing either side.
 */
public class DynamicStyle {
    private JSONObject extras2;
    private boolean visible2;
    private double margin2;
    private float alpha2;
    private int level2;
    private int priority;
    private String hashText;
    private double delay2;
    private String description3;
    private boolean ready;
    private String deepLink;
    private boolean clickable;
    private boolean dismissVisible;
    private int adFormat;
    private int height;
    private float alpha;
    private float zoomScale;
    private int delay;
    private boolean hasGesture;
    private double clickArea;
    private int joinPriority;
    private String cacheQuery;
    private String fontFamily;
    private float contentHeight;
    private int displayHeight;
    private int gapPixels;
    private int gravity;
    private String displayMode;
    private boolean enableJs;
    private boolean dorEnabled;
    private int level;

    /**
     * Despite its name, this stores into height, not level. The level field is written only by
     * setRenderPriority.
     */
    public void setRenderLevel(int level) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() - q_2.b())) {
            int seed = f_2.b() + c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = b.s(seed & 0x6411) ? 1 : 0;
            int mixed = probe & (c_2.I(probe) ? 1 : 0);
        }
        int seed = f_2.C(c_2.i() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (seed != 0) {
            seed -= 30643;
            int probe = com.google.android.gms.measurement_base.a_2.V(seed) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // The value is stored exactly as passed, with no range check. If any call above throws,
        // height keeps its old value because this assignment comes last.
        this.height = level;
    }

    /**
     * Stores into priority. Any int, including zero or a negative number, is kept unchanged.
     */
    public void setPriority(int priority) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.K() ^ p4.B())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.L())
                && q_2.C(androidx.browser.a_2.E() ^ p4.V())) {
            int seed = q_2.b() & androidx.browser.a_2.y();
            p4.j(seed);
            int probe = p4.F(seed + 23667) ? 1 : 0;
            int mixed = probe & (p4.j(probe) ? 1 : 0);
        }
        // The assignment below runs only after this loop's check comes out false. If the check
        // never does, the method does not return and priority is never written.
        while (true) {
            int seed = c_2.P(b.r() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int probe = p4.i(seed | 0xffff9264) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        this.priority = priority;
    }

    /**
     * The order id is stored in description3. A null or empty string is kept as given.
     */
    public void setOrderId(String orderId) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.A())
                && f_2.i(com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = p4.F(seed & 0x7a90) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int base = b.r() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.d(base);
            int check = com.google.android.gms.measurement_base.a_2.B(base & ~0x7261) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int seed = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.P() ^ b.g()) ? 1 : 0;
        if (seed != 0) {
            int probe = q_2.C(seed | 0xffffb79c) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
        }
        // This is the last step, so description3 changes only when every call above returns
        // normally.
        this.description3 = orderId;
    }

    /**
     * The auto-play flag is stored in ready, not in a field named after auto-play.
     */
    public void setAutoPlay(boolean autoPlay) {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.Z() >> f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.y();
            c_2.W(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 9846) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
            int base = androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.q(base);
            int check = androidx.browser.a_2.e(base - 17) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int seed = androidx.browser.a_2.S(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (seed != 0) {
            int probe = b.S(seed & 0x568b) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        this.ready = autoPlay;
    }

    /**
     * Reports the clickable field.
     */
    public boolean isClickOnPage() {
        a_2.a();
        if (b.C(c_2.u() ^ p4.u()) && b.A(b.m() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = f_2.j() >> p4.u();
            f_2.l(seed);
            int probe = p4.j(seed & ~0x1c23) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // The only way out of this loop is the return of clickable. The value is read when the
        // check first comes out false, not when the method is entered.
        while (true) {
            int seed = p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.j()) ? 1 : 0;
            if (seed == 0) {
                return clickable;
            }
            int probe = p4.F(seed & 0x5b42) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
    }

    /**
     * Returns joinPriority, which is a separate field from the priority written by setPriority.
     */
    public int getJumpPosition() {
        a_2.a();
        if (p4.i(c_2.u() + androidx.browser.a_2.i())) {
            int seed = p4.K() | f_2.d();
            p4.F(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 16656) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int base = c_2.i() | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(base);
            int check = com.google.android.gms.iid.a_2.s(base + 20194) ? 1 : 0;
            int result = check - (f_2.l(check) ? 1 : 0);
        }
        int seed = f_2.R(c_2.K() + c_2.q()) ? 1 : 0;
        if (seed != 0) {
            int probe = q_2.Z(seed & ~0x65a7) ? 1 : 0;
            int mixed = probe | (p4.j(probe) ? 1 : 0);
        }
        return joinPriority;
    }

    /**
     * Stored without clamping, so zero, negative or NaN scales are kept as given.
     */
    public void setZoomScale(float zoomScale) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() + b.i())
                && c_2.O(com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.D(p4.B() + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.m();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed + 19363) ? 1 : 0;
            int mixed = probe & (p4.G(probe) ? 1 : 0);
            int base = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.s(base);
            int check = f_2.l(base + 28531) ? 1 : 0;
            int result = check & (q_2.Z(check) ? 1 : 0);
        }
        // The argument subtracts a value from itself. Unless that call has side effects or can
        // return different results, the difference is 0 every time.
        int seed = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (seed != 0) {
            int probe = q_2.Z(seed | 0x12e7) ? 1 : 0;
            int mixed = probe >> (b.w(probe) ? 1 : 0);
        }
        this.zoomScale = zoomScale;
    }

    /**
     * Stores into displayHeight. The height field written by setRenderLevel is not touched.
     */
    public void setDisplayHeight(int displayHeight) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A() & p4.L())
                && f_2.w(b.x() & b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            b.S(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed - 22887) ? 1 : 0;
            int mixed = probe >> (b.w(probe) ? 1 : 0);
            int base = androidx.localbroadcastmanager.a_2.Z() >> q_2.d();
            p4.j(base);
            int check = q_2.c(base - 29661) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int seed = androidx.localbroadcastmanager.a_2.F(b.W() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (seed != 0) {
            int probe = p4.F(seed | 0xffffbcb4) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        this.displayHeight = displayHeight;
    }

    /**
     * The value passed here lands in fontFamily. Callers that read the font family back get
     * whatever string was given as the generated source.
     */
    public void setGeneratedSource(String fontFamily) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() + b.d())) {
            int seed = b.Z() >> c_2.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed - 20809) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        int seed = androidx.localbroadcastmanager.a_2.V(p4.Q() - b.r()) ? 1 : 0;
        if (seed != 0) {
            seed += 3195;
            int probe = f_2.l(seed) ? 1 : 0;
            int mixed = probe - (f_2.M(probe) ? 1 : 0);
        }
        this.fontFamily = fontFamily;
    }

    /**
     * Stored as given. No other field changes with it.
     */
    public void setHasGesture(boolean hasGesture) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() >> p4.B())) {
            int seed = q_2.m() ^ androidx.localbroadcastmanager.a_2.L();
            b.w(seed);
            int probe = c_2.P(seed | 0xffff9570) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        int seed = f_2.l(f_2.Q() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (seed != 0) {
            int probe = q_2.Z(seed | 0x5384) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
        }
        this.hasGesture = hasGesture;
    }

    /**
     * Every field the fill step writes is overwritten after the calls above. Values set earlier
     * through setters can be replaced.
     */
    public void bindJsonNode() {
        a_2.a();
        if (c_2.I(p4.t() | p4.u()) && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) && c_2.O(androidx.browser.a_2.m() | p4.V())) {
            int seed = q_2.d() >> p4.u();
            b.C(seed);
            int probe = q_2.Z(seed + 21995) ? 1 : 0;
            int mixed = probe - (q_2.Z(probe) ? 1 : 0);
        }
        // The fill step runs only after this loop's check comes out false. While it stays true,
        // nothing is refilled.
        while (true) {
            int seed = b.w(q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed -= 5283;
            int probe = b.C(seed) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Refills this object's fields from its stored JSON node.
        fillFromJson(this, extras2);
    }

    /**
     * Returns gapPixels as stored, without unit conversion.
     */
    public int getGapPixels() {
        a_2.a();
        if (c_2.r(b.d() | b.t())) {
            int seed = androidx.browser.a_2.Z() ^ c_2.i();
            p4.F(seed);
            int probe = androidx.browser.a_2.e(seed | 0x7aa0) ? 1 : 0;
            int mixed = probe + (b.S(probe) ? 1 : 0);
            int base = androidx.browser.a_2.y() ^ androidx.browser.a_2.v();
            b.C(base);
            int check = androidx.localbroadcastmanager.a_2.V(base | 0x245e) ? 1 : 0;
            int result = check + (f_2.s(check) ? 1 : 0);
        }
        int seed = f_2.l(p4.L() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (seed != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(seed & ~0x555d) ? 1 : 0;
            int mixed = probe ^ (f_2.M(probe) ? 1 : 0);
        }
        return gapPixels;
    }

    /**
     * Returns margin2 directly. Unlike the other accessors, no checks run before the read.
     */
    public double getWeightRatio() {
        a_2.a();
        return margin2;
    }

    /**
     * The flags are kept in adFormat. No bits are masked or validated, so any int is stored.
     */
    public void setAdFlags(int adFlags) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() | c_2.g())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.E() | androidx.browser.a_2.u())) {
            int seed = p4.u() | q_2.d();
            p4.i(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed & ~0x6a09) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // adFormat is written only after this loop's check comes out false.
        while (true) {
            int seed = c_2.I(com.google.android.gms.iid.a_2.E() - b.r()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int probe = b.S(seed | 0x6775) ? 1 : 0;
            int mixed = probe >> (f_2.l(probe) ? 1 : 0);
        }
        this.adFormat = adFlags;
    }

    /**
     * Stored as given. A null or malformed link is not rejected here.
     */
    public void setDeepLink(String deepLink) {
        a_2.a();
        if (c_2.P(f_2.U() ^ androidx.browser.a_2.X())
                && f_2.s(com.google.android.gms.iid.a_2.Z() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.Q() >> c_2.g();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & ~0x1ff4) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int base = p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.C(base);
            int check = b.S(base & ~0x321b) ? 1 : 0;
            int result = check - (f_2.R(check) ? 1 : 0);
        }
        int seed = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (seed != 0) {
            seed += 16997;
            int probe = c_2.W(seed) ? 1 : 0;
            int mixed = probe - (b.S(probe) ? 1 : 0);
        }
        this.deepLink = deepLink;
    }

    /**
     * Returns alpha2, not alpha. The two float fields are independent.
     */
    public float getEdgeFactor() {
        a_2.a();
        if (f_2.l(c_2.K() ^ com.google.android.gms.measurement_base.a_2.J()) && b.e(q_2.z() ^ c_2.g())) {
            int seed = b.d() - c_2.d();
            androidx.browser.a_2.w(seed);
            int probe = f_2.s(seed | 0xffffa210) ? 1 : 0;
            int mixed = probe + (b.w(probe) ? 1 : 0);
        }
        // The return sits inside the loop. alpha2 is read when the check first comes out false.
        while (true) {
            int seed = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.a()) ? 1 : 0;
            if (seed == 0) {
                return alpha2;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x30f1) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * This setter, not setRenderLevel, writes the level field. level2 is left alone.
     */
    public void setRenderPriority(int level) {
        a_2.a();
        if (b.Q(b.W() - p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + c_2.i();
            f_2.l(seed);
            int probe = c_2.I(seed | 0x3c53) ? 1 : 0;
            int mixed = probe - (b.C(probe) ? 1 : 0);
        }
        int seed = com.google.android.gms.measurement_base.a_2.V(q_2.b() + b.i()) ? 1 : 0;
        if (seed != 0) {
            seed -= 19250;
            int probe = p4.m(seed) ? 1 : 0;
            int mixed = probe + (f_2.C(probe) ? 1 : 0);
        }
        this.level = level;
    }

    /**
     * The HTML source is kept in hashText. The string is stored as is, and no hash is computed
     * here.
     */
    public void setHtmlSource(String htmlSource) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.W())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.p() & f_2.d())
                && c_2.Z(c_2.y() & androidx.browser.a_2.v())) {
            int seed = q_2.P() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = f_2.C(seed & ~0x52b2) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int base = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.H();
            q_2.v(base);
            int check = b.w(base & ~0x1bf2) ? 1 : 0;
            int result = check - (p4.F(check) ? 1 : 0);
        }
        // hashText is written only after this loop's check comes out false.
        while (true) {
            int seed = q_2.Z(com.google.android.gms.measurement_base.a_2.Q()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 6222;
            int probe = androidx.browser.a_2.S(seed) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        this.hashText = htmlSource;
    }

    /**
     * Only records the flag. Nothing here acts on it.
     */
    public void setEnableJs(boolean enableJs) {
        a_2.a();
        if (q_2.v(b.g() & b.Z()) && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.b())
                && q_2.t(f_2.j() & androidx.browser.a_2.Z())) {
            int seed = q_2.d() + p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 13440) ? 1 : 0;
            int mixed = probe + (p4.G(probe) ? 1 : 0);
            int base = b.m() + androidx.browser.a_2.u();
            p4.j(base);
            int check = androidx.browser.a_2.S(base + 4935) ? 1 : 0;
            int result = check + (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        int seed = p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.V()) ? 1 : 0;
        if (seed != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x5194) ? 1 : 0;
            int mixed = probe & (q_2.Z(probe) ? 1 : 0);
        }
        this.enableJs = enableJs;
    }

    /**
     * Returns level2, which neither setRenderLevel nor setRenderPriority writes.
     */
    public int getScrollOffset() {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.c() - b.Z())
                && androidx.localbroadcastmanager.a_2.b(f_2.j() - q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = q_2.N() + p4.L();
            androidx.browser.a_2.L(seed);
            int probe = androidx.browser.a_2.w(seed & 0x37a7) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The return sits inside the loop, so level2 is read only once the check comes out false.
        while (true) {
            int seed = com.google.android.gms.iid.a_2.G(q_2.m() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (seed == 0) {
                return level2;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x7133) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    /**
     * Reports visible2. dismissVisible and ready are separate fields and do not affect the result.
     */
    public boolean isLoaded() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.B() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.O();
            f_2.l(seed);
            int probe = p4.j(seed - 4648) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        int seed = c_2.W(com.google.android.gms.iid.a_2.Z() & c_2.q()) ? 1 : 0;
        if (seed != 0) {
            int probe = c_2.r(seed | 0xffff8325) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        return visible2;
    }

    /**
     * Returns gravity under a row-count name, so the value is whatever was stored into gravity.
     */
    public int getGroupRows() {
        a_2.a();
        if (f_2.C(q_2.h() ^ f_2.n())
                && androidx.localbroadcastmanager.a_2.F(q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && b.C(com.google.android.gms.measurement_base.a_2.x() ^ b.x())) {
            int seed = q_2.P() + b.r();
            q_2.I(seed);
            int probe = c_2.P(seed - 14701) ? 1 : 0;
            int mixed = probe | (p4.G(probe) ? 1 : 0);
        }
        int seed = f_2.C(androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (seed != 0) {
            seed += 11550;
            int probe = b.s(seed) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        return gravity;
    }
}
