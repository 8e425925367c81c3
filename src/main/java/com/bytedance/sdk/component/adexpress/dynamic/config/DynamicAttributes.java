/*
 * Wraps one DynamicTemplateConfig and exposes its layout, text and colour attributes as typed
 * values. The constructor copies the template code, version, content payload and id from the
 * config and picks a style node as the provider. Most getters then delegate to that provider.
 * getContent, getLink, getBaseText, getNumericValue and getBackupText instead answer from the
 * copied fields, according to the template code. Colour strings go through parseColor, and
 * getTemplateType combines the template key, the provider's label and summary, and two private
 * checks into a small integer category. switchSource can later swap the provider between the root
 * and content nodes, so values read before and after a switch may differ.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import android.graphics.Color;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.layout.AdTextMeasurer;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

// Each accessor first runs opaque guard calls on the a_2, b, c_2, f_2, p4 and q_2 helpers;
// their results are never used.
public class DynamicAttributes {

    /**
     * Style node that most getters delegate to. It is set in the constructor and replaced by
     * switchSource, which may store null; every delegating getter then throws NullPointerException
     * until a successful switch.
     */
    private DynamicStyle provider;
    /**
     * Config this object was built from. getTemplateType and isSpecialStyle read its template key
     * on every call, and switchSource takes its root or content node from it.
     */
    private DynamicTemplateConfig source;
    /**
     * Template code copied at construction. It decides which field-based getters answer: 0 for
     * getContent, 1 for getLink, 2 or 13 for getBaseText and 11 for getNumericValue. Code 10
     * enables one branch of getTemplateType.
     */
    public int type;
    /**
     * Template version string copied at construction. Depending on type it is returned as text or
     * parsed as a number, and isTemplateValid searches it. It may be null: getContent and
     * getNumericValue handle that, while getLink and getBaseText pass it on.
     */
    public String value;
    /**
     * Payload of the content node taken at construction, where getContent looks up a locale key.
     * It is assigned only in the constructor, so switchSource does not change which payload is
     * read.
     */
    public JSONObject json;
    /**
     * Template id copied at construction and returned by getBackupText. It is assigned nowhere
     * else.
     */
    private String fallbackText;

    /**
     * Copies four values from the config before choosing the provider, so the field-based getters
     * never depend on which node is active later.
     */
    public DynamicAttributes(DynamicTemplateConfig config) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.iid.a_2.l())) {
            int seed = p4.u() ^ b.t();
            f_2.C(seed);
            int flag = f_2.C(seed & ~0x418) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
            int otherSeed = f_2.T() ^ androidx.localbroadcastmanager.a_2.Z();
            p4.m(otherSeed);
            int otherFlag = q_2.C(otherSeed & 0x5f72) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        // The loop repeats while its check returns true. The field assignments below run only
        // after it exits.
        while (true) {
            int guard = f_2.R(androidx.browser.a_2.g() | b.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int guardFlag = com.google.android.gms.measurement_base.a_2.V(guard | 0x5977) ? 1 : 0;
            int guardMixed = guardFlag & (q_2.v(guardFlag) ? 1 : 0);
        }
        this.source = config;
        this.type = config.getTemplateCode();
        this.value = config.getTemplateVersion();
        // Reads the content node unconditionally, so a config whose content node is null fails
        // here with NullPointerException before any provider is chosen.
        this.json = config.getContentNode().getPayload();
        this.fallbackText = config.getTemplateId();
        // Node mode 1 selects the root node and any other mode selects the content node. Example:
        // mode 1 with the feature flag off leaves the root node as provider.
        if (AdExpressUtils.getNodeMode() == 1)
            this.provider = config.getRootNode();
        else
            this.provider = config.getContentNode();
        // The feature flag overrides the node mode. When it is enabled the provider becomes the
        // content node even if mode 1 chose the root node just above.
        if (AdExpressUtils.isFeatureEnabled())
            this.provider = config.getContentNode();
    }

    /**
     * Returns the provider's width narrowed to int. If the provider returns a fractional value the
     * cast drops the fraction toward zero, so 12.9 becomes 12 and -0.5 becomes 0.
     */
    public int getWidth() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.n() - c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.N() - c_2.e())
                && com.google.android.gms.measurement_base.a_2.D(p4.t() - q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.X() & f_2.U();
            b.w(seed);
            int flag = p4.j(seed & ~0x4467) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Each pass recomputes the guard from new helper calls. The width is read only once a pass
        // yields false.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(f_2.a() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (guard == 0) {
                return (int) this.provider.getWidth();
            }
            int guardFlag = c_2.I(guard & 0x565f) ? 1 : 0;
            int guardMixed = guardFlag - (c_2.r(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Passes the provider's line height through unchanged once the guard loop has exited. No cast
     * or unit conversion is applied here.
     */
    public int getLineHeight() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.m() | f_2.n())) {
            int seed = p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.I(seed);
            int flag = c_2.w(seed | 0x7750) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int guard = b.S(androidx.localbroadcastmanager.a_2.c() - c_2.K()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getLineHeight();
            }
            int guardFlag = f_2.l(guard | 0xffffff39) ? 1 : 0;
            int guardMixed = guardFlag + (com.google.android.gms.iid.a_2.G(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Uses a single if rather than a loop. The guard block runs at most once, and the provider's
     * line count is returned whichever way it goes.
     */
    public int getLineCount() {
        a_2.a();
        if (b.C(androidx.browser.a_2.m() | c_2.u()) && b.s(b.m() | b.d())) {
            int seed = p4.u() | androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffc9e0) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = p4.j(otherSeed | 0xfffff151) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x() + q_2.x()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = p4.i(guard & ~0x6614) ? 1 : 0;
            int guardMixed = guardFlag & (com.google.android.gms.measurement_base.a_2.B(guardFlag) ? 1 : 0);
        }
        return this.provider.getLineCount();
    }

    /**
     * Narrows to int in the same way as getWidth, so a fractional provider value loses its
     * fraction; for example 48.6 becomes 48. The result is read only after the guard loop exits.
     */
    public int getMinWidth() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.X() >> f_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.k();
            f_2.M(seed);
            int flag = q_2.c(seed & 0x211e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = f_2.c() - f_2.n();
            f_2.M(otherSeed);
            int otherFlag = p4.i(otherSeed & 0x16bf) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(c_2.g() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                return (int) this.provider.getMinWidth();
            }
            int guardFlag = p4.i(guard & 0xb03) ? 1 : 0;
            int guardMixed = guardFlag - (com.google.android.gms.measurement_base.a_2.B(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Uses a single if. The provider's maximum width is returned as is, without the int cast
     * applied in getWidth and getMinWidth.
     */
    public int getMaxWidth() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.iid.a_2.z()) && p4.j(c_2.i() - c_2.s())
                && com.google.android.gms.iid.a_2.G(f_2.j() - q_2.P())) {
            int seed = androidx.browser.a_2.u() - androidx.browser.a_2.X();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x24d1) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.S(b.i() & q_2.m()) ? 1 : 0;
        if (guard != 0) {
            // The offset changes only the local guard value used by the next check. The value
            // returned further down does not depend on it.
            guard -= 22760;
            int guardFlag = com.google.android.gms.measurement_base.a_2.V(guard) ? 1 : 0;
            int guardMixed = guardFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(guardFlag) ? 1 : 0);
        }
        return this.provider.getMaxWidth();
    }

    /**
     * Returns the provider's minimum height cast to int, truncating any fraction toward zero. The
     * single-pass guard block before it does not affect the result.
     */
    public int getMinHeight() {
        a_2.a();
        if (b.S(b.g() | androidx.browser.a_2.g())) {
            int seed = f_2.b() | p4.u();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x38e6) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        int guard = q_2.Z(c_2.u() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            guard += 2517;
            int guardFlag = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0;
            int guardMixed = guardFlag ^ (p4.G(guardFlag) ? 1 : 0);
        }
        return (int) this.provider.getMinHeight();
    }

    /**
     * Returns the provider's maximum height without a cast. The guard block before it runs once
     * and never changes the returned value.
     */
    public int getMaxHeight() {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.y() & c_2.K())) {
            int seed = q_2.z() >> q_2.T();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.v(seed + 12137) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        int guard = q_2.I(b.Z() | androidx.browser.a_2.n()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = com.google.android.gms.iid.a_2.C(guard & 0x2c5f) ? 1 : 0;
            int guardMixed = guardFlag ^ (com.google.android.gms.measurement_base.a_2.T(guardFlag) ? 1 : 0);
        }
        return this.provider.getMaxHeight();
    }

    /**
     * Returns the provider's padding only after the guard loop ends. This value is separate from
     * getPaddingEnd; the two are not combined.
     */
    public int getPadding() {
        a_2.a();
        if (androidx.browser.a_2.e(q_2.k() >> androidx.browser.a_2.E())) {
            int seed = b.g() ^ androidx.browser.a_2.m();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x4dfc) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(f_2.g() - f_2.d()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getPadding();
            }
            int guardFlag = q_2.Z(guard & ~0x2785) ? 1 : 0;
            int guardMixed = guardFlag & (p4.F(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Uses a single if, so the provider's spacing is returned after at most one guard pass.
     */
    public int getSpacing() {
        a_2.a();
        if (p4.F(c_2.g() & com.google.android.gms.iid.a_2.X()) && p4.b(b.m() & com.google.android.gms.iid.a_2.X())) {
            int seed = c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 9390) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int guard = p4.m(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = com.google.android.gms.iid.a_2.G(guard | 0x200a) ? 1 : 0;
            int guardMixed = guardFlag >> (com.google.android.gms.iid.a_2.N(guardFlag) ? 1 : 0);
        }
        return this.provider.getSpacing();
    }

    /**
     * The provider's dimension is read only once the looping guard check yields false. The value
     * is returned unchanged.
     */
    public int getDimension() {
        a_2.a();
        if (f_2.R(b.O() & p4.t()) && androidx.browser.a_2.d(androidx.browser.a_2.y() & p4.L())
                && p4.G(com.google.android.gms.measurement_base.a_2.A() & b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.X();
            b.s(seed);
            int flag = p4.F(seed - 8665) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.R(q_2.P() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getDimension();
            }
            int guardFlag = b.S(guard & ~0x7dd6) ? 1 : 0;
            int guardMixed = guardFlag | (q_2.v(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Reports the provider's showable flag on its own. It is not combined here with isHidden or
     * any other flag.
     */
    public boolean isShowable() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.e(q_2.b() - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = f_2.d() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 6593) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed - 29373) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = q_2.Z(androidx.browser.a_2.v() | q_2.b()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.isShowable();
            }
            int guardFlag = c_2.P(guard & ~0x2b73) ? 1 : 0;
            int guardMixed = guardFlag ^ (com.google.android.gms.measurement_base.a_2.T(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Turns the provider's fill colour string into an ARGB int through parseColor. An empty or
     * null string becomes -16777216. A '#' string of invalid hex throws IllegalArgumentException
     * from Color.parseColor, which nothing here catches.
     */
    public int getFillColor() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                >> androidx.browser.a_2.u()) && f_2.s(f_2.Q() >> q_2.b())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = q_2.T() - androidx.browser.a_2.n();
            androidx.browser.a_2.S(seed);
            int flag = c_2.r(seed | 0x2a0d) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.I(androidx.browser.a_2.y() - f_2.c()) ? 1 : 0;
            if (guard == 0) {
                return parseColor(this.provider.getFillColor());
            }
            guard -= 5667;
            int guardFlag = q_2.v(guard) ? 1 : 0;
            int guardMixed = guardFlag >> (f_2.l(guardFlag) ? 1 : 0);
        }
    }

    /**
     * The guard is offset by a constant inside the loop, but the next pass declares and computes
     * it again, so the offset never carries into the exit test.
     */
    public int getStrokeWidth() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.q() - p4.t())) {
            int seed = c_2.s() + p4.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x3f19) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
            int otherSeed = q_2.k() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x186a) ? 1 : 0;
            int otherMixed = otherFlag + (p4.i(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() >> b.r()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getStrokeWidth();
            }
            guard -= 575;
            int guardFlag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int guardMixed = guardFlag + (b.C(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the provider's description as is. Any null from the provider is passed through
     * rather than replaced with "" as the field-based getters do.
     */
    public String getDescription() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.B() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.browser.a_2.X() | androidx.browser.a_2.g();
            androidx.browser.a_2.e(seed);
            int flag = f_2.l(seed | 0xffff9751) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.P(p4.u() | b.m()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getDescription();
            }
            int guardFlag = androidx.browser.a_2.L(guard | 0xffff90fd) ? 1 : 0;
            int guardMixed = guardFlag >> (f_2.l(guardFlag) ? 1 : 0);
        }
    }

    /**
     * getTemplateType reads the provider's label directly rather than through this method. The
     * guard calls here therefore do not run during classification.
     */
    public String getLabel() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.T(f_2.n() & com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.T();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x5aa3) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.f() & c_2.y();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = c_2.W(otherSeed | 0xffff9357) ? 1 : 0;
            int otherMixed = otherFlag + (f_2.l(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.d()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getLabel();
            }
            int guardFlag = q_2.c(guard | 0xffffa8df) ? 1 : 0;
            int guardMixed = guardFlag + (com.google.android.gms.measurement_base.a_2.t(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Delegates to the provider's title. The value getTemplateType calls a title is the provider's
     * label, not this one.
     */
    public String getTitle() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.e() & com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.C(seed);
            int flag = q_2.c(seed | 0x6337) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.a()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getTitle();
            }
            int guardFlag = b.S(guard & 0x50fb) ? 1 : 0;
            int guardMixed = guardFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Uses a single if, so the provider's animation flag is returned after one guard pass whatever
     * the guard yields.
     */
    public boolean isAnimated() {
        a_2.a();
        if (androidx.browser.a_2.e(p4.e() ^ f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = c_2.r(seed - 1181) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = p4.L() + p4.B();
            q_2.I(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed + 28927) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(q_2.x() + androidx.browser.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            guard -= 23725;
            int guardFlag = p4.F(guard) ? 1 : 0;
            int guardMixed = guardFlag | (androidx.browser.a_2.L(guardFlag) ? 1 : 0);
        }
        return this.provider.isAnimated();
    }

    /**
     * Reports only the provider's border flag. It does not consult getBorderColor or
     * getStrokeWidth.
     */
    public boolean hasBorder() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.browser.a_2.u())) {
            int seed = q_2.d() & com.google.android.gms.measurement_base.a_2.A();
            p4.i(seed);
            int flag = q_2.c(seed & 0x1c36) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = b.Q(otherSeed & ~0x5d51) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.m(f_2.n() + q_2.N()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.hasBorder();
            }
            int guardFlag = p4.i(guard | 0xffffbccd) ? 1 : 0;
            int guardMixed = guardFlag | (f_2.R(guardFlag) ? 1 : 0);
        }
    }

    /**
     * The hidden flag comes from the provider once the guard loop exits. It is independent of
     * isShowable.
     */
    public boolean isHidden() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.A() + q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() + b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement_base.a_2.W();
            q_2.Z(seed);
            int flag = q_2.Z(seed - 11289) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.Z())
                    ? 1 : 0;
            if (guard == 0) {
                return this.provider.isHidden();
            }
            int guardFlag = f_2.C(guard & ~0x7453) ? 1 : 0;
            int guardMixed = guardFlag - (b.C(guardFlag) ? 1 : 0);
        }
    }

    /**
     * After the a_2.a() call this returns the provider's scale directly, with no conditional guard
     * block and no conversion.
     */
    public double getScale() {
        a_2.a();
        return this.provider.getScale();
    }

    /**
     * Returns the provider's end padding after the guard loop. Each pass subtracts a constant from
     * a fresh local guard, which the next pass discards.
     */
    public int getPaddingEnd() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.k()) && b.p(p4.V() | p4.e())
                && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.d())) {
            int seed = q_2.d() | c_2.y();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x22e6) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A() ^ p4.K()) ? 1
                    : 0;
            if (guard == 0) {
                return this.provider.getPaddingEnd();
            }
            guard -= 5797;
            int guardFlag = androidx.browser.a_2.S(guard) ? 1 : 0;
            int guardMixed = guardFlag - (b.Q(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Uses a single if. The corner radius is returned exactly as the provider gives it.
     */
    public int getCornerRadius() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement_base.a_2.f())
                && q_2.Z(com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            b.s(seed);
            int flag = q_2.Z(seed & 0x40e1) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.L();
            f_2.s(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & ~0x53e0) ? 1 : 0;
            int otherMixed = otherFlag - (b.Q(otherFlag) ? 1 : 0);
        }
        int guard = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.c()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = p4.F(guard | 0xffffdddf) ? 1 : 0;
            int guardMixed = guardFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(guardFlag) ? 1 : 0);
        }
        return this.provider.getCornerRadius();
    }

    /**
     * Returns the provider's top margin once the guard loop exits. No start or end margin is
     * added.
     */
    public int getMarginTop() {
        a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.E() & q_2.P())
                && com.google.android.gms.measurement_base.a_2.n(b.W() & androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.I(c_2.q() & f_2.j())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.A();
            q_2.v(seed);
            int flag = p4.G(seed + 10268) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = p4.Q() - q_2.m();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 711) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.r(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.x()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getMarginTop();
            }
            int guardFlag = p4.j(guard & 0x7775) ? 1 : 0;
            int guardMixed = guardFlag + (androidx.browser.a_2.e(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Direct delegation like getScale. The opacity is returned as the provider's double, with no
     * clamping to a range here.
     */
    public double getOpacity() {
        a_2.a();
        return this.provider.getOpacity();
    }

    /**
     * Uses a single if. The provider's focusable flag is returned after at most one guard pass.
     */
    public boolean isFocusable() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.c())
                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.y())
                && q_2.C(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.l())) {
            int seed = c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.x();
            b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 21703) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H()
                ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = c_2.r(guard & ~0x674c) ? 1 : 0;
            int guardMixed = guardFlag + (f_2.l(guardFlag) ? 1 : 0);
        }
        return this.provider.isFocusable();
    }

    /**
     * Returns the provider's start margin once the guard loop exits.
     */
    public int getMarginStart() {
        a_2.a();
        if (b.Q(f_2.b() + f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ p4.B();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x290d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = f_2.g() ^ com.google.android.gms.measurement_base.a_2.k();
            f_2.R(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & ~0x17aa) ? 1 : 0;
            int otherMixed = otherFlag + (b.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.s(p4.t() & androidx.browser.a_2.Z()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getMarginStart();
            }
            int guardFlag = com.google.android.gms.iid.a_2.T(guard & ~0x5e39) ? 1 : 0;
            int guardMixed = guardFlag & (b.Q(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Direct delegation. The provider's long timestamp is returned with no guard block beyond the
     * a_2.a() call.
     */
    public long getTimestamp() {
        a_2.a();
        return this.provider.getTimestamp();
    }

    /**
     * Returns the provider's background image string after the guard loop. Nothing here checks
     * whether it is empty.
     */
    public String getBackgroundImage() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.U())) {
            int seed = f_2.j() + f_2.d();
            p4.m(seed);
            int flag = p4.F(seed | 0xfffff6a4) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = p4.F(otherSeed | 0xffffc6ab) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = b.C(androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getBackgroundImage();
            }
            guard -= 12610;
            int guardFlag = com.google.android.gms.iid.a_2.s(guard) ? 1 : 0;
            int guardMixed = guardFlag + (q_2.v(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Uses a single if. The provider's weight is returned unchanged.
     */
    public int getWeight() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() - q_2.b()) && p4.r(p4.K() - b.g())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.z();
            q_2.v(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x30dc) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.S(p4.K() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = c_2.I(guard & 0x2ef9) ? 1 : 0;
            int guardMixed = guardFlag + (p4.F(guardFlag) ? 1 : 0);
        }
        return this.provider.getWeight();
    }

    /**
     * Turns the integer alignment category into a Gravity constant. It calls getAlignment, which
     * runs its own guard calls and reads the provider again on each call.
     */
    public int getGravityValue() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() & f_2.b())
                && c_2.I(q_2.m() & androidx.browser.a_2.Z())) {
            int seed = q_2.N() - androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = f_2.l(seed + 28242) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(b.O() | androidx.browser.a_2.n()) ? 1 : 0;
        if (guard != 0) {
            guard -= 7088;
            int guardFlag = c_2.W(guard) ? 1 : 0;
            int guardMixed = guardFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(guardFlag) ? 1 : 0);
        }
        // Android Gravity values: 17 center, 8388613 end, 8388611 start
        int alignment = getAlignment();
        // Only categories 4 and 3 are matched. getAlignment's own results 17 and 2 fall through to
        // the start value at the end.
        if (alignment == 4) {
            return 17;
        }
        if (alignment == 3) {
            return 8388613;
        }
        return 8388611;
    }

    /**
     * Answers from the fields copied at construction rather than from the provider, so
     * switchSource does not change the result.
     */
    public String getContent() {
        a_2.a();
        if (f_2.M(p4.Q() | f_2.U()) && f_2.S(androidx.localbroadcastmanager.a_2.x() | b.t())) {
            int seed = q_2.x() - androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffd6ac) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
            int otherSeed = b.g() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0x236b) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(p4.H() ^ q_2.N()) ? 1 : 0;
        if (guard != 0) {
            guard -= 8411;
            int guardFlag = f_2.R(guard) ? 1 : 0;
            int guardMixed = guardFlag - (p4.G(guardFlag) ? 1 : 0);
        }
        // Every template code other than 0 gives "", never null, and the version and payload are
        // then ignored.
        if (this.type != 0) return "";
        // A null or empty version falls back to the payload. The key is the app's language, as
        // AdTextMeasurer reads the same payload. org.json's optString returns "" when the key is absent, so the result is
        // never null on this path.
        if (TextUtils.isEmpty(this.value)) {
            return this.json.optString(DisplayUtils.getLocaleLanguage(AdExpressUtils.getContext()));
        } else {
            return this.value;
        }
    }

    /**
     * Uses a single if. The provider's line limit is returned as is, with no default applied here
     * for zero or negative values.
     */
    public int getMaxLines() {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.I(seed);
            int flag = c_2.r(seed | 0xca3) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.d();
            f_2.l(otherSeed);
            int otherFlag = p4.G(otherSeed | 0xffffd996) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int guard = p4.m(c_2.y() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = p4.F(guard | 0x51fc) ? 1 : 0;
            int guardMixed = guardFlag ^ (c_2.W(guardFlag) ? 1 : 0);
        }
        return this.provider.getMaxLines();
    }

    /**
     * Returns the provider's font family string after the guard loop. No fallback family is chosen
     * here.
     */
    public String getFontFamily() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.iid.a_2.v())
                && f_2.l(q_2.N() | c_2.d()) && q_2.Z(com.google.android.gms.iid.a_2.l() | f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = q_2.Z(seed + 23090) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.N(q_2.z() - b.W()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getFontFamily();
            }
            guard += 15722;
            int guardFlag = b.w(guard) ? 1 : 0;
            int guardMixed = guardFlag >> (androidx.browser.a_2.e(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the provider's rotation once the guard loop exits. No normalisation to a range such
     * as 0 to 359 is done here.
     */
    public int getRotation() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(c_2.q() & com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.I(f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = p4.u() >> p4.L();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.Z(seed | 0xffffb4a2) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int otherSeed = c_2.q() >> androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0xffffbb03) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(q_2.z() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getRotation();
            }
            int guardFlag = c_2.I(guard | 0xffffb273) ? 1 : 0;
            int guardMixed = guardFlag ^ (com.google.android.gms.measurement_base.a_2.V(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Direct delegation of the width ratio, with no guard block beyond the a_2.a() call.
     */
    public double getWidthRatio() {
        a_2.a();
        return this.provider.getWidthRatio();
    }

    /**
     * Direct delegation of the aspect ratio. Nothing here guards against a zero or negative value.
     */
    public double getAspectRatio() {
        a_2.a();
        return this.provider.getAspectRatio();
    }

    /**
     * Uses a single if. The provider's orientation is returned as is.
     */
    public int getOrientation() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.k() >> p4.L())
                && androidx.browser.a_2.d(q_2.h() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.n() & b.m();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 25603) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int otherSeed = c_2.u() & p4.V();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed - 9345) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int guard = c_2.r(androidx.browser.a_2.Z() & b.g()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0xffffee6c) ? 1 : 0;
            int guardMixed = guardFlag & (c_2.I(guardFlag) ? 1 : 0);
        }
        return this.provider.getOrientation();
    }

    /**
     * Uses a single if. The provider's elevation is returned unchanged.
     */
    public int getElevation() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.v())) {
            int seed = q_2.h() ^ androidx.browser.a_2.m();
            androidx.browser.a_2.w(seed);
            int flag = c_2.P(seed & 0x4f91) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.B();
            q_2.c(otherSeed);
            int otherFlag = f_2.C(otherSeed & ~0x676a) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int guard = p4.i(androidx.localbroadcastmanager.a_2.c() & f_2.n()) ? 1 : 0;
        if (guard != 0) {
            guard += 12596;
            int guardFlag = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
            int guardMixed = guardFlag >> (c_2.w(guardFlag) ? 1 : 0);
        }
        return this.provider.getElevation();
    }

    /**
     * Uses a single if. The provider's selectable flag is returned after one guard pass.
     */
    public boolean isSelectable() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U() - q_2.d())) {
            int seed = f_2.b() ^ c_2.q();
            f_2.C(seed);
            int flag = q_2.c(seed - 9468) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        int guard = b.C(androidx.browser.a_2.v() ^ b.O()) ? 1 : 0;
        if (guard != 0) {
            guard -= 2348;
            int guardFlag = p4.G(guard) ? 1 : 0;
            int guardMixed = guardFlag | (com.google.android.gms.iid.a_2.T(guardFlag) ? 1 : 0);
        }
        return this.provider.isSelectable();
    }

    /**
     * Uses a single if. The provider's interactive flag is returned regardless of isEnabled or
     * isFocusable.
     */
    public boolean isInteractive() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L() - f_2.g())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.L(seed | 0x1982) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        int guard = f_2.l(b.r() + p4.K()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = q_2.C(guard & 0x2559) ? 1 : 0;
            int guardMixed = guardFlag >> (f_2.R(guardFlag) ? 1 : 0);
        }
        return this.provider.isInteractive();
    }

    /**
     * Returns the provider's index after the guard loop exits.
     */
    public int getIndex() {
        a_2.a();
        if (p4.j(b.Z() + q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ androidx.localbroadcastmanager.a_2.O();
            c_2.P(seed);
            int flag = f_2.M(seed & ~0x450) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int guard = q_2.I(f_2.j() - androidx.browser.a_2.g()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getIndex();
            }
            guard -= 31331;
            int guardFlag = c_2.w(guard) ? 1 : 0;
            int guardMixed = guardFlag + (androidx.browser.a_2.w(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Uses a single if. The provider's name string is returned unchanged, including null.
     */
    public String getName() {
        a_2.a();
        if (androidx.browser.a_2.I(p4.Q() + androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() + b.r())) {
            int seed = c_2.s() ^ c_2.s();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffff5e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = q_2.m() ^ q_2.b();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed | 0xde2) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(p4.u() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = c_2.P(guard & 0x3821) ? 1 : 0;
            int guardMixed = guardFlag & (b.C(guardFlag) ? 1 : 0);
        }
        return this.provider.getName();
    }

    /**
     * Uses a single if. It reads the value that setSize writes, both going to whichever node is
     * the provider at the time of the call.
     */
    public int getSize() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) && p4.b(c_2.u() + p4.D())) {
            int seed = p4.t() ^ p4.t();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.I(seed & 0x75cd) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement_base.a_2.m();
            c_2.r(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & ~0x6bd6) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int guard = q_2.Z(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = q_2.v(guard & 0x32f0) ? 1 : 0;
            int guardMixed = guardFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(guardFlag) ? 1 : 0);
        }
        return this.provider.getSize();
    }

    /**
     * Reads the version string as a number for template code 11 only. The provider is not
     * consulted.
     */
    public double getNumericValue() {
        a_2.a();
        // -1 is also the result for parse failures. A version that really is "-1" therefore cannot
        // be told apart from a wrong template code.
        if (type != 11) return -1;
        try {
            double numberDouble = Double.parseDouble(this.value);
            // With the feature flag off the parsed value is truncated to int and widened back, so
            // "3.7" gives 3.0 and "-2.9" gives -2.0. With the flag on, 3.7 is kept. Values beyond
            // the int range saturate at Integer.MAX_VALUE or MIN_VALUE when cast.
            return (!AdExpressUtils.isFeatureEnabled()) ? (int) numberDouble : numberDouble;
        } catch (NumberFormatException | NullPointerException e) {
            // An unparsable or null version string yields the same -1 as a wrong type.
            return -1;
        }
    }

    /**
     * Uses a single if. The provider's icon string is returned as is.
     */
    public String getIcon() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() & com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.Q(p4.e() & c_2.d())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = f_2.n() & c_2.K();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x2c62) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m() ^ androidx.browser.a_2.v())
                ? 1 : 0;
        if (guard != 0) {
            int guardFlag = com.google.android.gms.iid.a_2.N(guard | 0xffffe31d) ? 1 : 0;
            int guardMixed = guardFlag & (p4.j(guardFlag) ? 1 : 0);
        }
        return this.provider.getIcon();
    }

    /**
     * Uses a single if. The provider's font size is returned as a float, with no scaling here.
     */
    public float getFontSize() {
        a_2.a();
        if (f_2.C(q_2.d() >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            b.Q(seed);
            int flag = c_2.I(seed - 24464) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = f_2.d() >> q_2.T();
            b.C(otherSeed);
            int otherFlag = f_2.R(otherSeed - 12391) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.l(otherFlag) ? 1 : 0);
        }
        int guard = f_2.s(f_2.g() >> f_2.g()) ? 1 : 0;
        if (guard != 0) {
            guard += 4896;
            int guardFlag = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0;
            int guardMixed = guardFlag | (androidx.localbroadcastmanager.a_2.F(guardFlag) ? 1 : 0);
        }
        return this.provider.getFontSize();
    }

    /**
     * Returns the provider's content width after the guard loop. Unlike getWidth there is no int
     * cast here.
     */
    public int getContentWidth() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | b.x();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 30664) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = c_2.I(otherSeed + 32334) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.R(c_2.y() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getContentWidth();
            }
            guard -= 7160;
            int guardFlag = f_2.R(guard) ? 1 : 0;
            int guardMixed = guardFlag >> (q_2.Z(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Compares the provider's alignment string against three constants in order and returns 17, 4
     * or 3 for the first match. Any other string, including null, gives 2, because equals on a
     * non-null constant returns false for null.
     */
    public int getAlignment() {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.L() >> b.d())) {
            int seed = q_2.T() | androidx.browser.a_2.m();
            c_2.w(seed);
            int flag = androidx.browser.a_2.e(seed + 31869) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        int guard = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.x()) ? 1
                : 0;
        if (guard != 0) {
            int guardFlag = c_2.r(guard | 0xfffff762) ? 1 : 0;
            int guardMixed = guardFlag | (androidx.localbroadcastmanager.a_2.q(guardFlag) ? 1 : 0);
        }
        String alignment = this.provider.getAlignment();
        // The comparison is exact and case-sensitive against the string kotlin.io.c_2.d returns
        // for this literal. The constant is produced again on every call.
        if (kotlin.io.c_2.d("\u103c71llZ]llZollZZll07").equals(alignment)) {
            return 17;
        }
        if (kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC").equals(alignment)) {
            return 4;
        }
        if (kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?").equals(alignment)) {
            return 3;
        }
        return 2;
    }

    /**
     * Returns the provider's summary after the guard loop. getTemplateType reads
     * provider.getSummary() directly and bypasses this method.
     */
    public String getSummary() {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.d() | q_2.z())) {
            int seed = b.m() | b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = b.Q(seed & 0x702a) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.P(androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getSummary();
            }
            int guardFlag = b.C(guard | 0xffffa278) ? 1 : 0;
            int guardMixed = guardFlag + (f_2.R(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Delegates to the provider's getDuration2 once the guard loop exits. The int is returned
     * without any unit conversion.
     */
    public int getDuration() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.H() ^ androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x1ee5) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = c_2.K() | b.O();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed | 0x6b5b) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.w(f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getDuration2();
            }
            guard += 8259;
            int guardFlag = p4.G(guard) ? 1 : 0;
            int guardMixed = guardFlag & (com.google.android.gms.measurement_base.a_2.T(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Classifies the template into one of the codes 0 to 7 or 11. The tests run in order: the
     * template key against five constants, then type and summary, the two private style checks, a
     * sixth key, and finally the provider's label and summary. The key tests come first, so a key
     * match decides the result before any label is looked at.
     */
    public int getTemplateType() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E() - f_2.j())
                && c_2.r(q_2.m() - q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.browser.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.Z();
            c_2.W(seed);
            int flag = f_2.M(seed | 0xffffc216) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(b.m() & c_2.s()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = com.google.android.gms.measurement.sdk.api.a_2.H(guard & 0x1283) ? 1 : 0;
            int guardMixed = guardFlag - (b.S(guardFlag) ? 1 : 0);
        }
        // The title is the provider's label read directly, so getLabel's guard calls do not run.
        // It may be null; the TextUtils.isEmpty test further down handles that.
        String title = this.provider.getLabel();
        String templateKey = this.source.getTemplateKey();
        // A key equal to this first constant skips every nested block and returns 6, as do matches
        // of the next two constants. The key is fetched again before each test, and a null key
        // simply counts as no match in these equality tests.
        if (!kotlin.io.c_2.d("\u1018X733y733-q33-b33y333JT33yy33-b33yX33-Q33JT33yX33-b33-T33-}33JT33y733-q33-b33y333JT33-J33yX33-I")
                .equals(templateKey)) {
            String secondKey = this.source.getTemplateKey();
            if (!kotlin.io.c_2.d("\u100c/OzzGOzzH)zzHezzGz").equals(secondKey)) {
                String thirdKey = this.source.getTemplateKey();
                if (!TextUtils.equals(kotlin.io.c_2.d("\u1051m1>>x1>>?:>>?Z>>x>>>Sv>>xx>>?Z>>xm>>?g>>Sv>>?1>>?l>>xt>>?/>>xm>>?m>>?l>>xx>>?/>>x1>>Sv>>x1>>?:>>?Z>>x>>>Sv>>?S>>xm>>?/"),
                        thirdKey)) {
                    String fourthKey = this.source.getTemplateKey();
                    // A key equal to this fourth constant or the fifth leaves the inner block and
                    // reaches the return 0 further down, not the 6 at the end.
                    if (!kotlin.io.c_2.d("\u1055g_~~._~~$X~~$V~~.~~~QZ~~..~~$V~~.g~~$h~~QZ~~.g~~$V~~$Z~~$N~~QZ~~$_~~$x~~.N~~${~~.g~~$g~~$x~~..~~${")
                            .equals(fourthKey)) {
                        String fifthKey = this.source.getTemplateKey();
                        if (!kotlin.io.c_2.d("\u1034d;||A;||Q]||QH||A|||~5||AA||QH||Ad||Q=||~5||Ad||QH||Q5||Qr")
                                .equals(fifthKey)) {
                            // Template code 10 with a matching summary yields 5 before the style
                            // checks run. The summary is read from the provider directly.
                            if (this.type == 10
                                    && TextUtils.equals(this.provider.getSummary(), kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"))) {
                                return 5;
                            }
                            // isSpecialStyle is evaluated first, so isTemplateValid runs only for
                            // special styles. Special and valid gives 0; special but not valid
                            // falls to the next test and gives 7.
                            if (isSpecialStyle() && isTemplateValid()) {
                                return 0;
                            }
                            if (isSpecialStyle()) {
                                return 7;
                            }
                            String sixthKey = this.source.getTemplateKey();
                            // A match with the sixth key yields 3, but only for keys that are not
                            // special styles, since those have already returned 0 or 7.
                            if (kotlin.io.c_2.d("\u1001s]ccnnccngccngccnsccn.ccnYccn]ccnocc.Kccnsccn,cc~]ccnpccn,ccnoccng")
                                    .equals(sixthKey)) {
                                return 3;
                            }
                            // An empty or null title, or one equal to this constant, skips the
                            // whole title block and ends at the return 0 further down.
                            if (!TextUtils.isEmpty(title) && !title.equals(kotlin.io.c_2.d("\u103a31yyUeyyUxyyUeyyUH"))) {
                                // A title equal to this constant bypasses the branch that returns
                                // 1, 2 or 0 and goes straight to the feature check that returns 11
                                // or 4.
                                if (!title.equals(kotlin.io.c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0g"))) {
                                    int templateCode = this.source.getTemplateCode();
                                    String targetTitle = kotlin.io.c_2.d("\u1046B#OOrdOOrvOO0>OOrhOOrROOr3");
                                    // The code is read from source again rather than from the type
                                    // field. The branch runs unless the code is 7 and the title
                                    // equals targetTitle. Example: code 7 with targetTitle and the
                                    // flag off gives 4, while code 3 with the same title gives 1.
                                    if (templateCode != 7 || !TextUtils.equals(title, targetTitle)) {
                                        if (title.equals(targetTitle)) {
                                            return 1;
                                        }
                                        if (title.equals(kotlin.io.c_2.d("\u1013x699F699z{99FA99FI99zx99FS99zF99FA"))) {
                                            return 2;
                                        }
                                        // The summary is consulted only when the title matched
                                        // none of the constants. A matching summary gives 2 and
                                        // anything else 0.
                                        String summary = this.provider.getSummary();
                                        if (kotlin.io.c_2.d("\u1005G5++x5++C)++Cq++CG++C7").equals(summary)) {
                                            return 2;
                                        }
                                        return 0;
                                    }
                                }
                                // 11 needs the feature flag on and an active content node; the
                                // null check keeps isActive from being called on null. Otherwise
                                // the result is 4.
                                if (AdExpressUtils.isFeatureEnabled() && this.source.getContentNode() != null
                                        && this.source.getContentNode().isActive()) {
                                    return 11;
                                }
                                return 4;
                            }
                        }
                    }
                    // Reached after a match with the fourth or fifth key, and when the title is
                    // empty or equals the constant tested at the start of the title block.
                    return 0;
                }
            }
        }
        // Reached only when the key equals one of the first three constants.
        return 6;
    }

    /**
     * Writes through to the current provider, so after switchSource the size goes to whichever
     * node is then active. The write happens only after the guard loop exits.
     */
    public void setSize(float size) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.B())) {
            int seed = p4.e() | f_2.n();
            c_2.I(seed);
            int flag = b.S(seed & ~0x7afc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = q_2.N() | androidx.browser.a_2.y();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & ~0xc25) ? 1 : 0;
            int otherMixed = otherFlag & (p4.i(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                    + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int guardFlag = q_2.I(guard | 0xffffe3fd) ? 1 : 0;
            int guardMixed = guardFlag | (p4.j(guardFlag) ? 1 : 0);
        }
        this.provider.setSize(size);
    }

    /**
     * Makes the root node the provider for 1 and the content node for any other value, such as 0
     * or 2. Returns whether the new provider is non-null. A false return still stores the null
     * provider. The payload and fallback text captured in the constructor are not refreshed.
     */
    public boolean switchSource(int i) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.i();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 415) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int guard = f_2.l(androidx.localbroadcastmanager.a_2.r() | b.x()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = c_2.w(guard & ~0x49e7) ? 1 : 0;
            int guardMixed = guardFlag - (p4.j(guardFlag) ? 1 : 0);
        }
        // In this case the existing provider is kept unchanged.
        if (this.source == null) {
            return false;
        }
        if (i == 1) {
            this.provider = this.source.getRootNode();
        } else {
            this.provider = this.source.getContentNode();
        }
        return this.provider != null;
    }

    /**
     * Second test in getTemplateType's special-style branch; its result picks between 0 and 7
     * there.
     */
    private boolean isTemplateValid() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffda4e) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0x6173) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.w(f_2.g() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int guardFlag = p4.i(guard & ~0x23a1) ? 1 : 0;
            int guardMixed = guardFlag + (b.C(guardFlag) ? 1 : 0);
        }
        // With the feature flag on this always returns false, so getTemplateType's
        // special-and-valid result of 0 is reachable only with the flag off.
        if (!AdExpressUtils.isFeatureEnabled()) {
            // True when the version contains the constant or AdTextMeasurer.hasFontPath() reports
            // true. The isEmpty test runs first, so a null version never reaches contains.
            if ((!TextUtils.isEmpty(this.value) && this.value.contains(kotlin.io.c_2.d("\u104asp~~B&~~Bs~~9+~~p?"))) || AdTextMeasurer.hasFontPath()) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }


    /**
     * True when the template key matches any of three constants: as a substring when the feature
     * flag is on, and by exact equality otherwise. An exact match also contains its constant, so
     * the final equality test can only decide the result when the flag is off.
     */
    private boolean isSpecialStyle() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.q(f_2.b() & p4.t())
                && androidx.localbroadcastmanager.a_2.b(p4.H() & androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.iid.a_2.B() & p4.e();
            f_2.s(seed);
            int flag = b.s(seed & ~0x5994) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() & f_2.n();
            c_2.w(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & 0x7ae1) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.q() | q_2.h()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = f_2.R(guard | 0xfffff5e4) ? 1 : 0;
            int guardMixed = guardFlag | (androidx.browser.a_2.w(guardFlag) ? 1 : 0);
        }
        boolean featureEnabled = AdExpressUtils.isFeatureEnabled();
        String firstKey = kotlin.io.c_2.d("\u1030B}hhY{hhYEhhY!hhYEhhYdhhYB");
        String secondKey = kotlin.io.c_2.d("\u100c/OzzHYzzH@zzHGzzH@zzG9zzHZzzHezzH@zzHZ");
        String thirdKey = kotlin.io.c_2.d("\u100c/OzzHYzzH@zzHGzzH@zzUqzzG9zzHZzzHezzH@zzHZ");
        // With the flag on, a null template key throws NullPointerException at contains. With it
        // off, the equals calls further down return false for a null key.
        if (featureEnabled && (this.source.getTemplateKey().contains(thirdKey)
                || this.source.getTemplateKey().contains(secondKey)
                || this.source.getTemplateKey().contains(firstKey))) {
            return true;
        }
        return thirdKey.equals(this.source.getTemplateKey()) || secondKey.equals(this.source.getTemplateKey())
                || firstKey.equals(this.source.getTemplateKey());
    }

    public String getBaseText() {
        a_2.a();
        if (q_2.c(p4.u() >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> b.i())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 5585) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        int guard = p4.F(f_2.c() - b.r()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = p4.m(guard | 0x299f) ? 1 : 0;
            int guardMixed = guardFlag - (com.google.android.gms.measurement_base.a_2.V(guardFlag) ? 1 : 0);
        }
        // Codes 2 and 13 return the version, and every other code returns "". Unlike getContent
        // there is no payload fallback, so a null version comes back as null.
        int currentType = this.type;
        if (currentType != 2 && currentType != 13) {
            return "";
        }
        return this.value;
    }

    /**
     * Extracts exactly four floats from the text between two marker strings, split by a separator
     * constant. The same markers and separator are used by parseColor for its component form.
     */
    public static float[] parseFloatArray(String str) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.H() | com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.e(f_2.b() | com.google.android.gms.measurement_base.a_2.W())
                && q_2.v(com.google.android.gms.measurement_base.a_2.X() | q_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.c(seed);
            int flag = q_2.v(seed & 0x547b) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.W(otherSeed);
            int otherFlag = c_2.I(otherSeed & ~0x801) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            guard += 26018;
            int guardFlag = f_2.C(guard) ? 1 : 0;
            int guardMixed = guardFlag | (b.S(guardFlag) ? 1 : 0);
        }
        // Takes the text from just after the first opening marker up to the first closing marker.
        // A missing opening marker makes the start 0, because -1 + 1 is 0. A missing closing
        // marker gives -1, and substring then throws StringIndexOutOfBoundsException. A null str
        // throws NullPointerException.
        String[] split = str.substring(str.indexOf(kotlin.io.c_2.d("\u1004^}ss:H")) + 1,
                str.indexOf(kotlin.io.c_2.d("\u1020_B==js"))).split(kotlin.io.c_2.d("\u1047pTKK/H"));
        // Any piece count other than four returns a zeroed array instead of throwing. String.split
        // drops trailing empty strings, so a trailing separator reduces the count.
        if (split == null || split.length != 4) {
            return new float[]{0.0F, 0.0F, 0.0F, 0.0F};
        }
        // A non-numeric piece throws NumberFormatException from Float.parseFloat, which is not
        // caught here. Surrounding spaces are allowed, since Float.parseFloat trims them.
        return new float[]{Float.parseFloat(split[0]), Float.parseFloat(split[1]), Float.parseFloat(split[2]), Float.parseFloat(split[3])};
    }

    /**
     * Converts a colour string to an ARGB int. It recognises a special constant, seven- or
     * nine-character '#' hex strings and a four-component form between markers. Empty or
     * unrecognised input gives -16777216, the same value as Color.BLACK.
     */
    public static int parseColor(String str) {
        a_2.a();
        if (b.S(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.M())
                && f_2.R(com.google.android.gms.measurement_base.a_2.W() ^ b.i())) {
            int seed = androidx.browser.a_2.i() ^ f_2.c();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x5833) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() | q_2.k()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = com.google.android.gms.iid.a_2.T(guard & 0x947) ? 1 : 0;
            int guardMixed = guardFlag | (q_2.v(guardFlag) ? 1 : 0);
        }
        // Covers both null and the empty string. The charAt(0) calls below rely on this test
        // having ruled out an empty string.
        if (TextUtils.isEmpty(str)) {
            return -16777216;
        }
        // An exact match with this constant returns 0, with every channel, alpha included, at
        // zero.
        if (str.equals(kotlin.io.c_2.d("\u1000rs55or55oR55;055;I55os55o555;055oR55;w55;I55or"))) {
            return 0;
        }
        // Seven characters fit the #RRGGBB form, to which Color.parseColor gives full alpha.
        // Invalid hex digits make it throw IllegalArgumentException, which is not caught here.
        if (str.charAt(0) == '#' && str.length() == 7) {
            return Color.parseColor(str);
        }
        // Nine characters fit the #AARRGGBB form. A '#' string of any other length, such as four
        // characters, is not matched here and goes on to the prefix test below.
        if (str.charAt(0) == '#' && str.length() == 9) {
            return Color.parseColor(str);
        }
        // Strings without this prefix return the black default rather than throwing.
        if (!str.startsWith(kotlin.io.c_2.d("\u1008Q.CC;fCCH;CCHfCCH2"))) {
            return -16777216;
        }
        // The substring call sits outside the try, so a missing closing marker throws
        // StringIndexOutOfBoundsException to the caller instead of returning a colour.
        String[] split = str.substring(str.indexOf(kotlin.io.c_2.d("\u1004^}ss:H")) + 1,
                str.indexOf(kotlin.io.c_2.d("\u1020_B==js"))).split(kotlin.io.c_2.d("\u1047pTKK/H"));
        if (split != null) {
            try {
                // Only exactly four pieces are converted. Other counts leave the try and return
                // the black default at the end.
                if (split.length == 4) {
                    // Red, green and blue are cast to int, dropping fractions, and are not
                    // clamped. For pieces 255, 128, 0 and 0.5, alpha is (int)(127.5 + 0.5) = 128,
                    // giving 0x80FF8000. A channel of 256 would carry a bit into the next field.
                    float red = Float.parseFloat(split[0]);
                    float green = Float.parseFloat(split[1]);
                    float blue = Float.parseFloat(split[2]);
                    // packs the fourth component (0..1) as alpha into an ARGB int
                    return (int) (Float.parseFloat(split[3]) * 255.0F + 0.5F) << 24 | (int) red << 16
                            | (int) green << 8 | (int) blue;
                }
            } catch (NumberFormatException e) {
                // A non-numeric piece returns 0, fully transparent, not the black default used for
                // the other failures.
                return 0;
            }
        }
        // Reached when the piece count is not four.
        return -16777216;
    }

    /**
     * Returns the template id captured in the constructor once the guard loop exits. The provider
     * is not consulted, so switchSource has no effect on it.
     */
    public String getBackupText() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.O() + com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.u() + p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.R(seed & ~0xc05) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.C(androidx.browser.a_2.y() >> c_2.e()) ? 1 : 0;
            if (guard == 0) {
                return this.fallbackText;
            }
            int guardFlag = f_2.s(guard | 0xffffb592) ? 1 : 0;
            int guardMixed = guardFlag | (q_2.C(guardFlag) ? 1 : 0);
        }
    }

    public String getLink() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.b())) {
            int seed = com.google.android.gms.iid.a_2.v() - c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x6e59) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xffff9c86) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.l(p4.V() & b.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int guardFlag = b.Q(guard | 0xc8a) ? 1 : 0;
            int guardMixed = guardFlag + (b.S(guardFlag) ? 1 : 0);
        }
        // Only template code 1 returns the version, which may be null. Every other code returns
        // "".
        if (this.type == 1) {
            return this.value;
        }
        return "";
    }

    /**
     * Returns the provider's position after the guard loop exits.
     */
    public int getPosition() {
        a_2.a();
        if (c_2.I(q_2.z() + com.google.android.gms.iid.a_2.M()) && b.A(androidx.localbroadcastmanager.a_2.x() + p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ q_2.m();
            c_2.I(seed);
            int flag = b.w(seed & 0x2c38) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.m(f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getPosition();
            }
            int guardFlag = com.google.android.gms.measurement.sdk.api.a_2.z(guard | 0xffffb5c5) ? 1 : 0;
            int guardMixed = guardFlag >> (c_2.r(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Uses a single if. The provider's hint string is returned unchanged.
     */
    public String getHint() {
        a_2.a();
        if (f_2.M(p4.Q() | androidx.browser.a_2.y()) && b.I(androidx.browser.a_2.m() | q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.i(seed);
            int flag = q_2.I(seed & ~0x778c) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = p4.u() | androidx.localbroadcastmanager.a_2.Z();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & 0x55f8) ? 1 : 0;
            int otherMixed = otherFlag ^ (c_2.P(otherFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.w(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = f_2.C(guard & 0x1c3) ? 1 : 0;
            int guardMixed = guardFlag ^ (c_2.P(guardFlag) ? 1 : 0);
        }
        return this.provider.getHint();
    }

    /**
     * Uses a single if. The provider's enabled flag is returned after one guard pass.
     */
    public boolean isEnabled() {
        a_2.a();
        if (c_2.I(f_2.g() + androidx.browser.a_2.m())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = b.i() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffe45b) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
            int otherSeed = p4.L() | c_2.N();
            c_2.I(otherSeed);
            int otherFlag = f_2.M(otherSeed | 0x24c1) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.W(otherFlag) ? 1 : 0);
        }
        int guard = c_2.P(androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = q_2.C(guard & 0x3160) ? 1 : 0;
            int guardMixed = guardFlag ^ (androidx.browser.a_2.e(guardFlag) ? 1 : 0);
        }
        return this.provider.isEnabled();
    }

    /**
     * The delegate call runs only after the looping guard check yields false.
     */
    public boolean isFocused() {
        a_2.a();
        if (androidx.browser.a_2.L(b.m() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.h(q_2.h() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.browser.a_2.X() >> c_2.g();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 26145) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = q_2.v(otherSeed + 32248) ? 1 : 0;
            int otherMixed = otherFlag | (b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.R(com.google.android.gms.measurement_base.a_2.m() | b.t()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.isFocusable();
            }
            int guardFlag = androidx.localbroadcastmanager.a_2.V(guard & ~0x7735) ? 1 : 0;
            int guardMixed = guardFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the provider's letter spacing as a float after the guard loop. No default is
     * substituted here.
     */
    public float getLetterSpacing() {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.a() & q_2.T())
                && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.c())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m() & f_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + b.m();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x4c55) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = p4.V() + c_2.N();
            q_2.v(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed & 0x187a) ? 1 : 0;
            int otherMixed = otherFlag - (q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.w(q_2.h() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getLetterSpacing();
            }
            int guardFlag = p4.G(guard & ~0xc21) ? 1 : 0;
            int guardMixed = guardFlag + (com.google.android.gms.iid.a_2.N(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the provider's line spacing after the guard loop. This value is separate from
     * getLineHeight.
     */
    public float getLineSpacing() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.L() ^ c_2.q())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.L() ^ b.d())) {
            int seed = com.google.android.gms.iid.a_2.X() >> b.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xfffff7d6) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k()
                    & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getLineSpacing();
            }
            guard += 18978;
            int guardFlag = f_2.M(guard) ? 1 : 0;
            int guardMixed = guardFlag | (q_2.I(guardFlag) ? 1 : 0);
        }
    }

    /** The background colour string through parseColor, as the border and text colours. */
    public int getBackgroundColor() {
        // Unlike getBorderColor and getTextColor, this runs no guard calls before delegating, not
        // even a_2.a().
        return parseColor(this.provider.getBackgroundColor());
    }

    /**
     * Uses a single if, then converts the provider's border colour string through parseColor. It
     * shares that method's defaults: -16777216 for empty input and 0 for a non-numeric component.
     */
    public int getBorderColor() {
        a_2.a();
        if (b.S(p4.B() & p4.K()) && androidx.browser.a_2.S(b.d() & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & b.O();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x987) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(c_2.q() - androidx.browser.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            guard += 10863;
            int guardFlag = p4.i(guard) ? 1 : 0;
            int guardMixed = guardFlag & (b.C(guardFlag) ? 1 : 0);
        }
        return parseColor(this.provider.getBorderColor());
    }

    /**
     * Converts the provider's text colour string through parseColor once the guard loop exits. A
     * malformed '#' string therefore throws from Color.parseColor here.
     */
    public int getTextColor() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.localbroadcastmanager.a_2.c()) && f_2.C(b.t() ^ f_2.b())
                && p4.G(androidx.localbroadcastmanager.a_2.P() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.C(seed & ~0x348c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.M();
            q_2.Z(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & ~0x4dd4) ? 1 : 0;
            int otherMixed = otherFlag >> (b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.G(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.m()) ? 1
                    : 0;
            if (guard == 0) {
                return parseColor(this.provider.getTextColor());
            }
            guard -= 4367;
            int guardFlag = f_2.l(guard) ? 1 : 0;
            int guardMixed = guardFlag & (com.google.android.gms.measurement_base.a_2.t(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the provider's subtitle after the guard loop. It is not used by getTemplateType.
     */
    public String getSubtitle() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                & androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.q(p4.V() & androidx.browser.a_2.g())) {
            int seed = c_2.y() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x13bd) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.A();
            q_2.v(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed & 0x59e2) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getSubtitle();
            }
            guard -= 5010;
            int guardFlag = f_2.s(guard) ? 1 : 0;
            int guardMixed = guardFlag >> (com.google.android.gms.measurement_base.a_2.V(guardFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the provider's raw text-align string. The integer mapping in getAlignment reads a
     * different provider value, not this one.
     */
    public String getTextAlign() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X() + c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + f_2.U();
            c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x49ce) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() + c_2.y();
            c_2.P(otherSeed);
            int otherFlag = f_2.C(otherSeed | 0x7943) ? 1 : 0;
            int otherMixed = otherFlag + (f_2.M(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.P()
                >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = p4.i(guard | 0x707c) ? 1 : 0;
            int guardMixed = guardFlag ^ (q_2.v(guardFlag) ? 1 : 0);
        }
        return this.provider.getTextAlign();
    }

    /**
     * Uses a single if. The provider's font weight is returned as a string, with no parsing into a
     * number here.
     */
    public String getFontWeight() {
        a_2.a();
        if (p4.F(f_2.n() >> com.google.android.gms.measurement_base.a_2.Q())
                && c_2.Z(p4.e() >> com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U() >> p4.Q())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ f_2.c();
            f_2.s(seed);
            int flag = p4.i(seed - 11227) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int guard = q_2.C(q_2.h() - androidx.browser.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            int guardFlag = p4.j(guard & ~0x7834) ? 1 : 0;
            int guardMixed = guardFlag + (p4.F(guardFlag) ? 1 : 0);
        }
        return this.provider.getFontWeight();
    }

    /**
     * Returns the provider's extra info string once the guard loop exits.
     */
    public String getExtraInfo() {
        a_2.a();
        if (c_2.w(c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E()
                >> androidx.localbroadcastmanager.a_2.Z())
                && b.w(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.s(seed);
            int flag = p4.m(seed & 0x3194) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(c_2.N() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (guard == 0) {
                return this.provider.getExtraInfo();
            }
            int guardFlag = c_2.P(guard | 0x70c6) ? 1 : 0;
            int guardMixed = guardFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(guardFlag) ? 1 : 0);
        }
    }
}
