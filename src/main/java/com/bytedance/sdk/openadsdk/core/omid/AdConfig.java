/*
 * Holds one ad's configuration read from a JSON object: text fields, a raw URL, a click URL, a
 * ratio, a priority, a count, a template config, a fallback config, and tracker settings and
 * tracking URLs kept inside a shared AdDataHolder. parse builds an instance, fills the holder's
 * settings and tracking-URL set, and copies the scalar fields. getUrl picks the URL to open: a
 * one-shot pending URL first, or else the template or fallback URL chosen by the current mode, or
 * else the raw URL. After such a choice it restores the default mode. setModel pushes an AdConfig2
 * into the holder and both sub-configs.
 */
package com.bytedance.sdk.openadsdk.core.omid;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdDataHolder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashSet;
import java.util.Set;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Instances are mutable and not synchronized; getUrl both reads and writes pendingUrl and mode, so
 * concurrent callers could see one pending URL twice or lose a mode change.
 */
public class AdConfig {

    /**
     * 跳转url
     * 优先级1
     */
    private String pendingUrl;

    /**
     * 跳转模式
     */
    private String mode;

    /**
     * Set by parse or setTemplateConfig; getUrl reads its url field only when mode equals the
     * first literal compared there.
     */
    VideoAdModel templateConfig;

    /**
     * Set by parse or setFallbackConfig; getUrl reads its url field only when mode equals the
     * second literal compared there.
     */
    ItemSource fallbackConfig;

    /**
     * Default result of getUrl when no pending URL or mode-selected sub-config URL applies;
     * getRawUrl returns it unchanged.
     */
    private String url;

    /**
     * Kept apart from url: getUrl never reads this field (its local variable of the same name
     * holds url). setTemplateConfig and setFallbackConfig copy it into the new sub-config as its
     * session id.
     */
    private String clickUrl;

    /**
     * Created once in the constructor and final, so every getter that goes through it (getModel,
     * getSettings, getUrlItems) shares one holder for the life of this object.
     */
    final AdDataHolder model;

    /**
     * Written only by parse and applyRatio; when parse finds no such key, optDouble leaves it NaN,
     * not 0.
     */
    private double ratio;
    /**
     * Filled by parse with optInt, so it is 0 when the key is absent or not numeric.
     */
    private int count;

    private String description;
    private String title;
    /**
     * parse fills this with optInt, so it is 0 when the key is absent.
     */
    private int priority;

    /**
     * Returns null for a null object; otherwise builds a new instance, so each call gets its own
     * AdDataHolder. Missing string keys become "" through optString, and missing number keys
     * become 0 or NaN as noted on the fields.
     */
    public static AdConfig parse(JSONObject json) {
        a_2.a();
        // The null check sits before any field access, so a null input never creates an instance
        // or an AdDataHolder.
        if (json == null) {
            return null;
        }
        AdConfig oe = new AdConfig();
        // The holder comes fresh from the constructor; if it already carries settings, those same
        // settings are filled in place rather than replaced.
        EventTracker settings = oe.model.getSettings();
        if (settings == null) {
            settings = new EventTracker();
            // The new tracker is stored before loading, so loadFromJson writes into the object the
            // holder keeps.
            oe.model.setSettings(settings);
        }
        // optJSONObject yields null when the key is missing or not an object; that null goes to
        // loadFromJson as is.
        settings.loadFromJson(json.optJSONObject(c_2.d("\u1008Q.CC;HCCH$CCHQCCH%CCHXCC%QCC;fCCH2CCH.CCHdCCH%CC;fCC;.")));

        // Assigned straight to the field, not through setTemplateConfig, so no session id is
        // copied in here; clickUrl is still null at this point anyway.
        oe.templateConfig = VideoAdModel.fromJson2(json.optJSONObject(c_2.d("\u1024|P<<Qj<<ji<<QP<<Q|<<|u<<jP<<jY<<j$")));

        // Also a direct field write, skipping setFallbackConfig and its session-id step, for the
        // same reason.
        oe.fallbackConfig = ItemSource.fromJson(json.optJSONObject(c_2.d("\u1023fu&&Wm&&We&&Wf&&fu&&W-&&b%&&Wf")));

        oe.description = json.optString(c_2.d("\u104eKU66SK66jg66SK66j!66j)"));
        oe.title = json.optString(c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${"));
        oe.url = json.optString(c_2.d("\u1032f[||{[||{n||{}||{[||{K||Jf||{z||jI||{6||jJ||{j||{z||JJ||jI||{n"));
        // This string becomes the session id only for sub-configs set later through the setters,
        // not for the two parsed above.
        oe.clickUrl = json.optString(c_2.d("\u1027,:GG-*GG*zGG*,GG*rGG*iGGrrGG-SGG*K"));
        oe.ratio = json.optDouble(c_2.d("\u1058K*RRt/RR/nRR/KRR/@RRKKRRt@RRtURR/pRRtKRR/nRR/!RR/~"));
        // Example: a JSON with no such key gives priority 0, the same value as an explicit 0.
        oe.priority = json.optInt(c_2.d("\u1047pTKK,xKKxaKKxpKKxbKKx1KKb,KKxaKKxpKK,pKKx4"));
        oe.count = json.optInt(c_2.d("\u102fO3117E11El11EO11E211E<11OA11E211El11E711EA117O"));

        // Tracking URLs go into the holder's own set, which getUrlItems returns later; a new
        // HashSet is made only when the holder has none.
        Set<TrackingUrl> items = oe.model.getItems();
        if (items == null) {
            items = new HashSet<>();
            oe.model.setItems(items);
        }
        // addAll into a HashSet keeps just one of any entries that are equal by TrackingUrl's
        // equals and hashCode, so repeated array items do not add duplicates.
        items.addAll(TrackingUrl.parseAll(json.optJSONArray(c_2.d("\u1055g_~~.$~~$V~~$N~~..~~$l~~$Q~~$V~~$?~~$V~~.g~~.V~~N$~~$N~~${~~$g~~$x~~.Q"))));
        return oe;
    }

    /**
     * Every instance starts with its own AdDataHolder and with mode at the default literal, which
     * getUrl treats as neither the template nor the fallback mode.
     */
    public AdConfig() {
        a_2.a();
        if (b.w(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && b.C(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.x();
            q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 30048) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() & androidx.browser.a_2.y();
            f_2.C(seed2);
            int flag2 = q_2.C(seed2 - 21629) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(f_2.d() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.F(probe | 0xffffcbaa) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // Must run in the constructor because model is final; parse relies on it being non-null.
        model = new AdDataHolder();
        // This literal is reassigned in getUrl after each mode-based pick, so both places must
        // hold the same value for the reset to restore the starting state.
        mode = c_2.d("\u103d1<qqztqq1^qqz<qqz1qqzfqq1^qq1<qqz1qq1Pqq1fqq13qqzfqq1-qqzzqqz1qqz1qq1fqq13");
    }

    /**
     * Returns whatever parse or applyRatio stored last, possibly NaN as noted on the field.
     */
    public double getRatio() {
        a_2.a();
        return ratio;
    }

    /**
     * Returns the live holder, not a copy; changes made through it are seen by getSettings,
     * getUrlItems and setItems.
     */
    public AdDataHolder getModel() {
        a_2.a();
        if (f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.browser.a_2.Z())) {
            int seed = f_2.j() - q_2.z();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 30292) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.X();
            b.Q(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 + 27476) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int probe = f_2.R(androidx.localbroadcastmanager.a_2.O() ^ q_2.T()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.T(probe & 0x736) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return model;
    }

    /**
     * @param ad 为其他配置补充data数据
     */
    public void setModel(AdConfig2 ad) {
        // Fans one AdConfig2 out to three places: the holder first, then each sub-config that is
        // present.
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.W() ^ f_2.U())) {
            int seed = f_2.c() - androidx.browser.a_2.Z();
            b.s(seed);
            int flag = f_2.R(seed | 0x5525) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int probe = q_2.I(p4.B() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe & 0x6753) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Runs before the sub-configs are touched, so the holder is updated even when both
        // sub-configs are null.
        model.handleEvent(ad);
        // A sub-config set later, after this call, does not receive this AdConfig2; call setModel
        // again after replacing either one.
        if (templateConfig != null) {
            templateConfig.setModel(ad);
        }
        if (fallbackConfig != null) {
            fallbackConfig.setModel(ad);
        }
    }

    /**
     * Example: with pendingUrl "p" it returns "p" and clears it, and the next call falls through
     * to the mode logic. With mode at the template literal and a template url "t", it returns "t"
     * and resets mode. If that url is empty it returns the raw url.
     */
    public String getUrl() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() ^ q_2.h())
                && f_2.l(androidx.browser.a_2.E() ^ b.O()) && p4.b(q_2.T() ^ p4.H())) {
            int seed = androidx.browser.a_2.Z() + androidx.browser.a_2.i();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x1916) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.q();
            b.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x6863) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.A() ^ f_2.T()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.m(probe & ~0x510b) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }

        // Starts from the raw url, so if no later branch replaces it, the raw url is the result.
        String clickUrl = url;
        // 待用的url只返回一次
        if (!TextUtils.isEmpty(pendingUrl)) {
            final String tempUrl = pendingUrl;
            // Cleared before returning, so a pending URL is handed out once; later calls use the
            // mode logic.
            pendingUrl = null;
            return tempUrl;
        }

        // equals on this value throws NullPointerException if setMode was given null, unless a
        // pending URL returns first.
        String currentMode = mode;
        // The negated test means the else branch below is the template case; the inner test
        // handles the fallback case; any other mode leaves the raw url.
        if (!currentMode.equals(c_2.d("\u1030B}hhyYhhBdhhy}hhyBhhyEhhB~hhB}hhBEhhB<"))) {
            if (currentMode.equals(c_2.d("\u1026v=yyOCyyvLyyO=yyOvyyOqyyvOyyvjyyvvyyOqyyv=yyvLyyOwyyvv"))) {
                ItemSource fallback = fallbackConfig;
                // An empty or null fallback url keeps the raw url rather than returning an empty
                // string.
                if (fallback != null && !TextUtils.isEmpty(fallback.url)) {
                    clickUrl = fallbackConfig.url;
                }
            }
        } else {
            ItemSource template = templateConfig;
            // Same rule as the fallback: only a non-empty template url replaces the raw url.
            if (template != null && !TextUtils.isEmpty(template.url)) {
                clickUrl = templateConfig.url;
            }
        }
        // 用完后恢复默认模式
        mode = c_2.d("\u103d1<qqztqq1^qqz<qqz1qqzfqq1^qq1<qqz1qq1Pqq1fqq13qqzfqq1-qqzzqqz1qqz1qq1fqq13");
        return clickUrl;
    }

    /**
     * Returns url directly and, unlike getUrl, never consumes pendingUrl or resets mode, so it can
     * be called any number of times without side effects on those fields.
     */
    public String getRawUrl() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.d() | p4.u())) {
            int seed = q_2.P() - q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.C(seed - 15671) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                    | q_2.P()) ? 1 : 0;
            if (probe == 0) {
                // The loop exits only through this return, so url is read after the loop, at the
                // moment of return.
                return url;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe & ~0x6405) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
    }

    /**
     * Changes the default that getUrl falls back to; it does not clear a pending URL, which still
     * takes precedence once.
     */
    public void setUrl(String url) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.iid.a_2.l())
                && f_2.i(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.M() + f_2.U();
            androidx.browser.a_2.e(seed);
            int flag = p4.m(seed | 0xffffe338) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0xffffe87e) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(f_2.b() + p4.D()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.w(probe & 0x7b9c) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        // Stored as given; null or "" here makes getUrl return that value when no pending or
        // mode-selected URL applies.
        this.url = url;
    }

    /**
     * A null or empty value means there is no override, since getUrl checks with
     * TextUtils.isEmpty.
     */
    public void setPendingUrl(String pendingUrl) {
        a_2.a();
        if (b.S(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.n(q_2.P() - androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.d(q_2.x() - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.F(seed | 0x14e4) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.u() + b.Z()) ? 1 : 0;
        if (probe != 0) {
            probe -= 17793;
            int flag = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // Replaces any pending URL not yet consumed; only the last one set before getUrl is
        // returned.
        this.pendingUrl = pendingUrl;
    }

    /**
     * Only two literal values, compared in getUrl, change the result there; any other non-null
     * string acts like the default.
     */
    public void setMode(String mode) {
        a_2.a();
        if (p4.i(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.m())
                && f_2.s(q_2.z() & com.google.android.gms.measurement_base.a_2.L())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.B())) {
            int seed = q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = b.S(seed & 0xc91) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = p4.t() & q_2.k();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & 0x2f5e) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement_base.a_2.m()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.S(probe & 0x2275) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The value lasts until the next getUrl that reaches the mode logic, which then restores
        // the default.
        this.mode = mode;
    }

    /**
     * Returns the stored click URL as is; getUrl never uses it.
     */
    public String getClickUrl() {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> f_2.b();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = b.Q(seed | 0x2d70) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int probe = b.C(com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            probe -= 5341;
            int flag = f_2.R(probe) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return clickUrl;
    }

    /**
     * Only sub-configs set after this call get the new value as their session id; ones already
     * attached keep the old id.
     */
    public void setClickUrl(String clickUrl) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.U() | com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u() | q_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - f_2.b();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xfffff263) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.J();
            q_2.I(seed2);
            int flag2 = q_2.C(seed2 | 0xffffdc6f) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(p4.V() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.S(probe & ~0x1617) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // To have a new click URL reach the sub-configs, call this before setTemplateConfig and
        // setFallbackConfig.
        this.clickUrl = clickUrl;
    }

    /**
     * Returns the attached object itself, so setting its url changes what getUrl returns in the
     * template mode.
     */
    public VideoAdModel getTemplateConfig() {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.L();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 29315) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        int probe = q_2.Z(com.google.android.gms.measurement_base.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (probe != 0) {
            probe += 6914;
            int flag = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        return templateConfig;
    }

    /**
     * A null argument detaches the template config, and getUrl then falls back to the raw url in
     * template mode.
     */
    public void setTemplateConfig(VideoAdModel templateConfig) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement_base.a_2.t(f_2.n() >> androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.z() >> androidx.browser.a_2.X())) {
            int seed = f_2.g() + androidx.localbroadcastmanager.a_2.c();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x2700) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.w(probe & 0x318c) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        if (templateConfig != null) {
            // The session id is written into the passed object before it is stored, using whatever
            // clickUrl holds now, possibly null.
            templateConfig.setSessionId(clickUrl);
        }
        // Does not call setModel on the new object; an AdConfig2 passed earlier to setModel is not
        // applied to it.
        this.templateConfig = templateConfig;
    }

    /**
     * Returns the attached object itself, so its url edits affect getUrl in the fallback mode.
     */
    public ItemSource getFallbackConfig() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(f_2.a() & com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.V(f_2.d() & androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x47c5) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.h();
            p4.i(seed2);
            int flag2 = q_2.v(seed2 | 0x68c0) ? 1 : 0;
            int mixed2 = flag2 + (q_2.v(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() | b.W()) ? 1 : 0;
        if (probe != 0) {
            probe -= 19359;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return fallbackConfig;
    }

    /**
     * Mirrors setTemplateConfig: null detaches, and a non-null value gets the current clickUrl as
     * its session id.
     */
    public void setFallbackConfig(ItemSource fallbackConfig) {
        a_2.a();
        if (androidx.browser.a_2.S(b.Z() + androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.d(p4.H() + com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ b.W();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x14d4) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = q_2.T() ^ androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = f_2.s(seed2 | 0x4fb2) ? 1 : 0;
            int mixed2 = flag2 + (b.C(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.x()) ? 1
                : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x3869) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        if (fallbackConfig != null) {
            // Uses the current clickUrl, so the order of setClickUrl and this call decides which
            // id is kept.
            fallbackConfig.setSessionId(clickUrl);
        }
        // Like the template setter, this does not apply any earlier AdConfig2 to the new object.
        this.fallbackConfig = fallbackConfig;
    }

    /**
     * Returns the stored value; 0 can mean either an explicit 0 or a missing key in parse.
     */
    public int getPriority() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.X())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.f() | p4.Q())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.y() | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.J();
            b.w(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x65e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.B();
            f_2.R(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & 0x2344) ? 1 : 0;
            int mixed2 = flag2 | (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.C(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                // The loop exits only here, so the field is read when the method returns.
                return priority;
            }
            probe -= 2291;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * No range check is made; any int, negative ones included, is stored.
     */
    public void setPriority(int priority) {
        a_2.a();
        if (b.S(b.O() ^ q_2.P()) && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x2c8e) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0xdd1) ? 1 : 0;
            int mixed2 = flag2 + (b.S(flag2) ? 1 : 0);
        }
        int probe = q_2.Z(f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.e(probe | 0x7b26) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        this.priority = priority;
    }


    /**
     * Returns what parse or setTitle stored; after parse a missing key gives "" rather than null.
     */
    public String getTitle() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l() & b.m())
                && f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = f_2.j() >> f_2.U();
            q_2.v(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 4823) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = p4.Q() >> com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = f_2.C(seed2 + 13256) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.M(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(b.d() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.N(probe & ~0x1b64) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        return title;
    }


    /**
     * Stored without checks; null is accepted and then returned by getTitle.
     */
    public void setTitle(String title) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.X() >> q_2.m())) {
            int seed = p4.B() | f_2.U();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.m(seed + 30984) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int probe = p4.F(b.g() - p4.t()) ? 1 : 0;
        if (probe != 0) {
            probe += 7131;
            int flag = b.Q(probe) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }
        this.title = title;
    }

    /**
     * After parse a missing key gives "" rather than null.
     */
    public String getDescription() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.bugfender.sdk.a.a.d.b.c_2.d()) && com.google.android.gms.iid.a_2.T(p4.B() - b.i())
                && com.bugfender.sdk.a.a.d.b.c_2.W(q_2.N() - p4.K())) {
            int seed = p4.e() ^ p4.L();
            q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x5b63) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = b.r() ^ b.g();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x111d) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int probe = p4.m(p4.D() ^ b.x()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe | 0xffffedb3) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        return description;
    }


    /**
     * The parameter name differs from the field, so the plain assignment below needs no this
     * qualifier.
     */
    public void setDescription(String desc) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.r())
                && f_2.C(androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.e(seed - 23983) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 11040;
            int flag = b.w(probe) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        description = desc;
    }

    /**
     * Delegates to the holder, so it returns the same tracker that parse filled; it can be null
     * only when the holder has none.
     */
    public EventTracker getSettings() {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
                >> androidx.browser.a_2.v())) {
            int seed = q_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.M(seed + 13581) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = f_2.n() ^ androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = b.S(seed2 + 20331) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int probe = b.w(androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (probe != 0) {
            probe += 14771;
            int flag = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        // No copy is made; changes to the returned tracker affect the shared holder.
        return model.getSettings();
    }

    /**
     * @return 从model中获取
     */
    public Set<TrackingUrl> getUrlItems() {
        // Returns the holder's set itself, the same one parse filled, so adding to it changes the
        // data held here.
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = q_2.P() + com.google.android.gms.measurement_base.a_2.W();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x771f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + f_2.T()) ? 1 : 0;
            if (probe == 0) {
                // The loop exits only through this return.
                return model.getItems();
            }
            int flag = p4.m(probe | 0xffffb23e) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }


    /**
     * Despite the name, this adds to the holder through addItems rather than replacing the
     * existing set.
     */
    public void setItems(Set<TrackingUrl> items) {
        a_2.a();
        if (b.Q(q_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.U() >> b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.Z(seed);
            int flag = b.Q(seed & ~0x32e) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O() + b.r()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.F(probe | 0xffff8d12) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // How addItems treats duplicates or a null set depends on the holder; parse's own path
        // uses a HashSet.
        model.addItems(items);
    }

    /**
     * Returns 0 when parse found no such key, as noted on the field.
     */
    public int getCount() {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.h() | com.bugfender.sdk.a.a.d.b.c_2.q())
                && f_2.R(p4.D() | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.u(f_2.n() | b.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x18b8) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(probe | 0x3821) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        return count;
    }


    /**
     * Stored as given with no range check, so negative values are kept.
     */
    public void setCount(int count) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E() + androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.Z();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff9ba4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = p4.i(seed2 | 0xffff9208) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(androidx.browser.a_2.X() + p4.D()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.e(probe & ~0x6db7) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        this.count = count;
    }

    /**
     * The only setter for ratio besides parse; it stores the value without any range or NaN check.
     */
    public void applyRatio(double ratio) {
        a_2.a();
        this.ratio = ratio;
    }
}
