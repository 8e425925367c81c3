/*
 * Keeps SDK start-up state in one preference file and gates SDK initialisation on it. The class is
 * a lazily created singleton whose getters read three values from that file: an integer status, an
 * integer switch setting and a long expiry timestamp. Its setters write those values and one
 * string. isBlocked combines status, switch setting and expiry into one decision, and init runs
 * the heavy start-up steps once it is false. fetchSettings chains a ConfigReporter and a
 * ConfigLoader asynchronously and reports a single boolean to the caller. applySettings copies a
 * switch value from AdSettings into the stored setting, so the order in which settings arrive and
 * bootstrap runs changes what isBlocked sees.
 */
package com.bytedance.sdk.openadsdk.core.config;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.express.AdRuntimeBootstrap;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.core.wk.cache.WebResourceCache;
import com.bytedance.sdk.openadsdk.storage.PreferenceStore;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Construction is private, so the only instance is the one held by InstanceHolder and reached
 * through getInstance.
 */
public class SdkBootstrap {
    /**
     * Default for the expiry lookup in getLongConfig. It is a boxed Long that is unboxed when
     * assigned to a long there.
     */
    public static final Long expiryTime;

    static {
        a_2.a();
        // Zero is the "no expiry stored" value that isInCooldown tests for, so a missing
        // preference never counts as an active cooldown.
        expiryTime = 0L;
    }

    /**
     * Runs once, from InstanceHolder's static initialiser, and must leave initialized in place
     * before any call to initSdk.
     */
    private SdkBootstrap() {
        a_2.a();
        if (c_2.W(c_2.N() ^ com.google.android.gms.measurement_base.a_2.J())) {
            int i = b.i() >> q_2.m();
            com.google.android.gms.iid.a_2.T(i);
            int j = f_2.l(i - 29857) ? 1 : 0;
            int k = j ^ (com.google.android.gms.iid.a_2.s(j) ? 1 : 0);
            int l = f_2.U() >> f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.C(l);
            int m = androidx.localbroadcastmanager.a_2.V(l - 7179) ? 1 : 0;
            int n = m ^ (f_2.s(m) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(b.d() + q_2.m()) ? 1 : 0;
        if (i != 0) {
            i -= 19095;
            int j = b.w(i) ? 1 : 0;
            int k = j & (com.google.android.gms.iid.a_2.C(j) ? 1 : 0);
        }
        if (p4.F(f_2.a() ^ q_2.k()) && b.p(com.google.android.gms.iid.a_2.l() ^ p4.V())) {
            int j = ~0x4db7 & ~0xc11;
            int k = j | 0xffffd360;
            int l = j - -23126 | 0xffff92c4;
            int m = l | 0xffffc836;
            if (l - -24935 == 0) {
                int n = 0x5289 & ~0x3c95;
                int o = n | 0xd18;
                int p = n - -17700 & ~0x2fb;
                int q = p - 13787;
                int r = p >> 10899;
                int s = 0x670b & 0x29d0;
                int t = s & 0x1204;
                int u = s - 12870 & 0x5a10;
                int v = u & ~0xe32;
                int w = u >> 30555 & 0;
            }
            int n = 0x7f48 | 0x7bcc;
            int o = n & 0x5692;
            int p = (n ^ 0x45c9) & 0x5f20;
            int q = p | 0x396c;
            int r = p | 0x2369;
            int s = com.google.android.gms.measurement.sdk.api.a_2.t() ^ f_2.d();
            androidx.browser.a_2.L(s);
            int t = com.google.android.gms.iid.a_2.T(s + 9744) ? 1 : 0;
            int u = t & (b.w(t) ? 1 : 0);
        }
        int j = p4.G(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (j != 0) {
            j += 23040;
            int k = f_2.C(j) ? 1 : 0;
            int l = k - (q_2.Z(k) ? 1 : 0);
        }
        // initialized starts false so the first unblocked initSdk call runs start-up. Because it
        // is an instance field, the once-only rule holds per instance, and the holder creates only
        // one instance.
        initialized = new AtomicBoolean(false);
    }

    /**
     * Returns the holder's instance. Referencing InstanceHolder.INSTANCE makes the JVM initialise
     * the holder class on first use, which builds the instance lazily. Class initialisation is
     * serialised by the JVM, so concurrent first callers get the same object.
     */
    public static SdkBootstrap getInstance() {
        a_2.a();
        if (androidx.browser.a_2.S(f_2.U() + com.google.android.gms.iid.a_2.X())
                && q_2.J(p4.V() + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.iid.a_2.X())) {
            int i = androidx.browser.a_2.Z() | q_2.k();
            com.google.android.gms.measurement_base.a_2.V(i);
            int j = com.google.android.gms.iid.a_2.T(i - 3855) ? 1 : 0;
            int k = j ^ (androidx.browser.a_2.L(j) ? 1 : 0);
        }
        while (true) {
            int i = b.C(c_2.K() + p4.L()) ? 1 : 0;
            if (i == 0) {
                // This return is the only way out of the loop, so the method yields the singleton
                // only after the loop condition turns false.
                return InstanceHolder.INSTANCE;
            }
            i -= 23630;
            int j = f_2.R(i) ? 1 : 0;
            int k = j + (f_2.l(j) ? 1 : 0);
        }
    }

    /**
     * Start-up guard that initSdk flips with getAndSet. Using an AtomicBoolean rather than a plain
     * boolean lets two threads race into initSdk while only one runs the start-up calls.
     */
    private AtomicBoolean initialized;

    /**
     * Returns the raw status integer from the shared preference file, or -1 when nothing is
     * stored. The same file name and status key are read by isAllowed, isFlagOn, isSpecialMode and
     * isDisabled and written by putInt.
     */
    public int readIntConfig() {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() - b.W())
                && f_2.R(q_2.x() - androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() ^ f_2.a();
            com.google.android.gms.measurement_base.a_2.B(i);
            int j = b.S(i & 0x4913) ? 1 : 0;
            int k = j | (androidx.browser.a_2.L(j) ? 1 : 0);
            int l = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.N(l);
            int m = q_2.Z(l & ~0x4cc3) ? 1 : 0;
            int n = m | (androidx.browser.a_2.w(m) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.t(q_2.m() - androidx.browser.a_2.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 31796;
            int j = c_2.r(i) ? 1 : 0;
            int k = j + (com.google.android.gms.measurement.sdk.api.a_2.z(j) ? 1 : 0);
        }
        String key = kotlin.io.c_2.d("\u1054j[ccu@ccu[cc!@ccu>cc@{cc![cc!{cc!+ccuccc!Mcc!ecc!$cc!<cc![cc!@cc@{ccu[ccujcc!$ccujccu@ccu[");
        // The default of -1 lets callers tell "never written" apart from every value the other
        // getters test for (1, 2 and 3).
        return PreferenceStore.getInt(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                key, -1);
    }

    /**
     * Reads the stored expiry timestamp that putLong writes. It is compared against
     * System.currentTimeMillis(), so it is epoch milliseconds.
     */
    public long getLongConfig() {
        a_2.a();
        // Taken from expiryTime, which is 0, so an absent preference yields 0 and isInCooldown
        // treats it as "no expiry".
        long defValue = expiryTime;
        long result = PreferenceStore.getLong(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                kotlin.io.c_2.d("\u101f;j--&U--&6--&6--&n--33--1n--3d--&1--3U--1n--3;--&D--&x--&1"), defValue);
        return result;
    }

    /**
     * True when the stored status is 1 or 2. Status 3 (special mode), -1 (unset) and any other
     * value count as not allowed, which makes isBlocked true.
     */
    public boolean isAllowed() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && c_2.Z(com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.g()) && p4.i(c_2.K() >> p4.K())) {
            int i = com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.T(i);
            int j = com.google.android.gms.measurement.sdk.api.a_2.H(i + 7872) ? 1 : 0;
            int k = j >> (p4.F(j) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(c_2.s() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 7367;
            int j = f_2.M(i) ? 1 : 0;
            int k = j - (b.s(j) ? 1 : 0);
        }
        String key = kotlin.io.c_2.d("\u1054j[ccu@ccu[cc!@ccu>cc@{cc![cc!{cc!+ccuccc!Mcc!ecc!$cc!<cc![cc!@cc@{ccu[ccujcc!$ccujccu@ccu[");
        int getStatus = PreferenceStore.getInt(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                key, -1);
        // Example: after putInt(2) the status read here is 2, so this returns true, while isFlagOn
        // returns false for the same stored value.
        return getStatus == 1 || getStatus == 2;
    }

    /**
     * Narrower than isAllowed: only status 1 passes, so status 2 is allowed here but not "on".
     */
    public boolean isFlagOn() {
        a_2.a();
        if (androidx.browser.a_2.S(b.Z() | com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.p(b.x() | androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() | b.i())) {
            int i = q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.I();
            b.C(i);
            int j = com.google.android.gms.iid.a_2.G(i | 0xffffc499) ? 1 : 0;
            int k = j ^ (androidx.localbroadcastmanager.a_2.D(j) ? 1 : 0);
            int l = b.t() & com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.C(l);
            int m = p4.G(l | 0xffffb1bf) ? 1 : 0;
            int n = m ^ (com.google.android.gms.iid.a_2.N(m) ? 1 : 0);
        }
        int i = c_2.W(f_2.T() & q_2.z()) ? 1 : 0;
        if (i != 0) {
            int j = com.google.android.gms.iid.a_2.s(i & 0x79ae) ? 1 : 0;
            int k = j & (p4.i(j) ? 1 : 0);
        }
        String key = kotlin.io.c_2.d("\u1054j[ccu@ccu[cc!@ccu>cc@{cc![cc!{cc!+ccuccc!Mcc!ecc!$cc!<cc![cc!@cc@{ccu[ccujcc!$ccujccu@ccu[");
        // A missing status gives the default -1, so this returns false until putInt(1) has run.
        return PreferenceStore.getInt(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                key, -1) == 1;
    }

    /**
     * Re-applies the AdSettings switch state to the stored setting. It goes through getInstance(),
     * so it acts on the singleton even if called on another reference.
     */
    public void refresh() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.Q(q_2.N() & p4.H())) {
            int i = b.Z() - com.google.android.gms.measurement_base.a_2.Q();
            p4.F(i);
            int j = com.google.android.gms.iid.a_2.C(i - 1737) ? 1 : 0;
            int k = j & (b.s(j) ? 1 : 0);
            int l = androidx.browser.a_2.n() - p4.K();
            c_2.r(l);
            int m = com.google.android.gms.iid.a_2.T(l + 6948) ? 1 : 0;
            int n = m & (androidx.localbroadcastmanager.a_2.F(m) ? 1 : 0);
        }
        while (true) {
            int i = f_2.s(q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int j = com.google.android.gms.iid.a_2.T(i & 0x3149) ? 1 : 0;
            int k = j ^ (p4.F(j) ? 1 : 0);
        }
        // applySettings may write the switch setting, so any isFeatureOn or isBlocked call made
        // after refresh sees the updated value.
        getInstance().applySettings();
    }

    /**
     * Reads the switch setting, a separate key from the status key, which putIntSetting and
     * applySettings write. Only 1 means on, and a missing value (-1) reads as off.
     */
    public boolean isFeatureOn() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.b() >> androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.C(b.g() >> androidx.browser.a_2.E())) {
            int i = p4.H() | c_2.i();
            c_2.w(i);
            int j = p4.G(i | 0x4a7b) ? 1 : 0;
            int k = j >> (com.google.android.gms.measurement.sdk.api.a_2.d(j) ? 1 : 0);
            int l = com.google.android.gms.iid.a_2.Z() | b.i();
            androidx.localbroadcastmanager.a_2.F(l);
            int m = c_2.I(l | 0xffff8b24) ? 1 : 0;
            int n = m >> (p4.F(m) ? 1 : 0);
        }
        while (true) {
            int i = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int j = b.w(i | 0xfffffcc6) ? 1 : 0;
            int k = j >> (b.w(j) ? 1 : 0);
        }
        String key = kotlin.io.c_2.d("\u1004^}ss~Sss$sss$sssarss$:ss~ass~$");
        // Returns false when the setting is 0, when it is unset (-1) and for any other value.
        // isBlocked therefore treats an unwritten setting as blocked.
        return PreferenceStore.getInt(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                key, -1) == 1;
    }

    /**
     * Decides whether SDK start-up is suppressed; initSdk consults it before running anything. It
     * is true when any of three conditions holds: an active cooldown, the switch setting not equal
     * to 1, or a status outside 1 and 2.
     */
    public boolean isBlocked() {
        a_2.a();
        if (androidx.browser.a_2.L(c_2.s() + androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ c_2.N();
            androidx.localbroadcastmanager.a_2.e(i);
            int j = androidx.localbroadcastmanager.a_2.V(i | 0x359f) ? 1 : 0;
            int k = j >> (androidx.browser.a_2.w(j) ? 1 : 0);
            int l = b.Z() ^ p4.u();
            c_2.P(l);
            int m = p4.i(l | 0xffffd8bd) ? 1 : 0;
            int n = m >> (f_2.M(m) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (i != 0) {
            i += 30812;
            int j = androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
            int k = j & (com.google.android.gms.measurement.sdk.api.a_2.c(j) ? 1 : 0);
        }
        // Example traces: status 1, setting 1, no expiry gives false || false || false, so
        // start-up proceeds. Status 1 with setting 0 gives !isFeatureOn true, so start-up is
        // blocked. Status 3 with a future expiry returns true at the first operand. The || chain
        // stops at the first true, so the later preference reads are skipped.
        return isInCooldown() || !isFeatureOn() || !isAllowed();
    }

    // True while the stored expiry time lies in the future and the state read by isSpecialMode() is set.
    public boolean isInCooldown() {
        a_2.a();
        // A zero here means "no expiry" and short-circuits the time check.
        long expireTime = getLongConfig();
        // Example: a stored expiry of now + 60000 ms with status 3 gives true for about one minute
        // and false after that. With status 1 the result is false whatever the timestamp is.
        return isSpecialMode() && expireTime != 0L && System.currentTimeMillis() < expireTime;
    }

    /**
     * Maps the switch string from AdSettings onto the stored switch setting. One recognised string
     * writes 1, another writes 0, and anything else leaves the stored setting unchanged.
     */
    public void applySettings() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.iid.a_2.X() | c_2.y();
            com.google.android.gms.measurement_base.a_2.t(i);
            int j = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffd0ca) ? 1 : 0;
            int k = j >> (com.google.android.gms.measurement.sdk.api.a_2.c(j) ? 1 : 0);
        }
        while (true) {
            int i = f_2.l(androidx.browser.a_2.y() ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 21481;
            int j = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int k = j | (androidx.browser.a_2.L(j) ? 1 : 0);
        }
        // The value comes from AdSettings, so this method has to run after those settings are
        // available for its write to reflect them.
        String switchState = AdSettings.getInstance().getSwitchState();
        // TextUtils.isEmpty is true for both null and "", so a missing switch state skips the
        // comparisons and keeps whatever setting was stored before.
        if (!TextUtils.isEmpty(switchState)) {
            // TextUtils.equals handles null on either side. The constant is passed first, and a
            // match stores 1, which makes isFeatureOn true.
            if (TextUtils.equals(kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x"), switchState)) {
                putIntSetting(1);
            }
            else if (TextUtils.equals(kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*"), switchState)) {
                putIntSetting(0);
            }
        }
    }

    /**
     * Writes the status integer under the key read by readIntConfig, isAllowed, isFlagOn,
     * isSpecialMode and isDisabled. The value takes effect on their next read. Writing -1 makes
     * isDisabled true again, because -1 is also the "missing" default.
     */
    public void putInt(int value) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.E() & q_2.h())) {
            int i = b.g() ^ b.x();
            androidx.browser.a_2.e(i);
            int j = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x633d) ? 1 : 0;
            int k = j ^ (c_2.I(j) ? 1 : 0);
            int l = c_2.i() ^ com.google.android.gms.iid.a_2.H();
            b.s(l);
            int m = androidx.localbroadcastmanager.a_2.F(l | 0x7fbd) ? 1 : 0;
            int n = m ^ (androidx.browser.a_2.L(m) ? 1 : 0);
        }
        int i = c_2.r(c_2.e() >> p4.Q()) ? 1 : 0;
        if (i != 0) {
            int j = f_2.M(i | 0xffffc3ca) ? 1 : 0;
            int k = j + (b.w(j) ? 1 : 0);
        }
        String key = kotlin.io.c_2.d("\u1054j[ccu@ccu[cc!@ccu>cc@{cc![cc!{cc!+ccuccc!Mcc!ecc!$cc!<cc![cc!@cc@{ccu[ccujcc!$ccujccu@ccu[");
        // The value is autoboxed to Integer before being passed to PreferenceStore.putInt.
        Integer boxed = value;
        PreferenceStore.putInt(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                key, boxed);
    }

    /**
     * Writes the switch setting read by isFeatureOn, isUnset and getState. applySettings uses this
     * method with 1 or 0, but callers may store any integer.
     */
    public void putIntSetting(int value) {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.l())
                && q_2.C(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.L(i);
            int j = p4.i(i | 0x770) ? 1 : 0;
            int k = j ^ (b.w(j) ? 1 : 0);
            int l = p4.K() | androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(l);
            int m = q_2.c(l | 0x5caa) ? 1 : 0;
            int n = m ^ (p4.i(m) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(q_2.h() ^ p4.B()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int j = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x6f9b) ? 1 : 0;
            int k = j >> (com.google.android.gms.iid.a_2.T(j) ? 1 : 0);
        }
        // Same key as isFeatureOn, isUnset and getState, and different from the status key that
        // putInt uses.
        String key = kotlin.io.c_2.d("\u1004^}ss~Sss$sss$sssarss$:ss~ass~$");
        Integer boxed = value;
        PreferenceStore.putInt(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                key, boxed);
    }

    /**
     * Stores the expiry timestamp that getLongConfig and isInCooldown read. Passing 0 clears the
     * cooldown because isInCooldown ignores zero, and a past time has the same effect.
     */
    public void putLong(long value) {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.J())) {
            int i = androidx.localbroadcastmanager.a_2.r() >> f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int j = c_2.r(i & 0x1ce2) ? 1 : 0;
            int k = j & (f_2.C(j) ? 1 : 0);
            int l = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.F(l);
            int m = q_2.C(l & ~0x5e42) ? 1 : 0;
            int n = m & (com.google.android.gms.measurement_base.a_2.B(m) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r() >> c_2.u()) ? 1 : 0;
        if (i != 0) {
            i += 20346;
            int j = f_2.s(i) ? 1 : 0;
            int k = j | (c_2.I(j) ? 1 : 0);
        }
        // The key matches the one read by getLongConfig, so the value written here is the one that
        // getLongConfig compares against the clock.
        String key = kotlin.io.c_2.d("\u101f;j--&U--&6--&6--&n--33--1n--3d--&1--3U--1n--3;--&D--&x--&1");
        Long boxed = value;
        PreferenceStore.putLong(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                key, boxed);
    }

    /**
     * Runs two asynchronous stages in sequence and reports one boolean through callback.
     * ConfigReporter runs first; only if it succeeds does a ConfigLoader run with the force flag.
     * Both parameters are final because the anonymous listeners capture them.
     */
    public void fetchSettings(final BooleanCallback callback, final boolean force) {
        a_2.a();
        if (p4.m(androidx.browser.a_2.v() + p4.D())) {
            int i = c_2.g() & androidx.browser.a_2.E();
            b.C(i);
            int j = c_2.I(i - 27555) ? 1 : 0;
            int k = j | (b.C(j) ? 1 : 0);
            int l = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.N(l);
            int m = q_2.C(l + 20202) ? 1 : 0;
            int n = m | (androidx.browser.a_2.e(m) ? 1 : 0);
        }
        int i = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() + c_2.d()) ? 1 : 0;
        if (i != 0) {
            int j = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffc765) ? 1 : 0;
            int k = j ^ (com.google.android.gms.iid.a_2.G(j) ? 1 : 0);
        }

        // A fresh reporter is created on every call, so concurrent fetches do not share listener
        // state.
        ConfigReporter reporter = new ConfigReporter();
        // The listener is attached before load() is called, so a result delivered during or after
        // load reaches it.
        reporter.setListener(new BooleanCallback() {
            {
                a_2.a();
                if (f_2.s(c_2.N() >> androidx.browser.a_2.E()) && f_2.V(androidx.browser.a_2.g() >> c_2.i())
                        && f_2.s(com.google.android.gms.measurement_base.a_2.x() >> q_2.d())) {
                    int o = q_2.x() | com.google.android.gms.iid.a_2.X();
                    f_2.C(o);
                    int p = com.google.android.gms.measurement.sdk.api.a_2.z(o & ~0x2f23) ? 1 : 0;
                    int q = p + (b.C(p) ? 1 : 0);
                    int r = b.Z() | androidx.localbroadcastmanager.a_2.A();
                    com.google.android.gms.iid.a_2.C(r);
                    int s = c_2.W(r & 0x5090) ? 1 : 0;
                    int t = s + (com.google.android.gms.measurement_base.a_2.T(s) ? 1 : 0);
                }
                while (true) {
                    int o = f_2.s(b.d() & f_2.c()) ? 1 : 0;
                    if (o == 0) {
                        break;
                    }
                    int p = com.google.android.gms.iid.a_2.G(o | 0xffffcf49) ? 1 : 0;
                    int q = p >> (androidx.browser.a_2.I(p) ? 1 : 0);
                }
            }

            @Override
            public void onResult(boolean result) {
                a_2.a();
                if (b.C(q_2.T() ^ com.google.android.gms.iid.a_2.h())) {
                    int o = p4.B() & q_2.k();
                    c_2.P(o);
                    int p = com.google.android.gms.measurement_base.a_2.t(o + 2371) ? 1 : 0;
                    int q = p | (androidx.localbroadcastmanager.a_2.q(p) ? 1 : 0);
                    int r = androidx.localbroadcastmanager.a_2.P() & b.i();
                    androidx.localbroadcastmanager.a_2.e(r);
                    int s = q_2.I(r + 19786) ? 1 : 0;
                    int t = s | (b.w(s) ? 1 : 0);
                }
                int o = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z() | c_2.g())
                        ? 1 : 0;
                if (o != 0) {
                    int p = com.google.android.gms.measurement.sdk.api.a_2.C(o & ~0x71e0) ? 1 : 0;
                    int q = p ^ (c_2.I(p) ? 1 : 0);
                }

                // A failed reporter stage ends the chain here. The caller gets false and no
                // ConfigLoader is created, so force has no effect in this case.
                if (!result) {
                    callback.onResult(false);
                    return;
                }

                // force is passed through unchanged, so its meaning is whatever ConfigLoader gives
                // it.
                ConfigLoader loader = new ConfigLoader(force);
                // The inner listener forwards only the loader's result, so after a successful
                // reporter stage the caller's outcome depends solely on the loader.
                loader.setListener(new BooleanCallback() {
                    {
                        a_2.a();
                        if (q_2.C(com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.c())
                                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() + c_2.d())
                                && androidx.browser.a_2.I(b.m() + f_2.b())) {
                            int u = com.google.android.gms.iid.a_2.E() | c_2.K();
                            com.google.android.gms.iid.a_2.T(u);
                            int v = b.s(u | 0xffffa50e) ? 1 : 0;
                            int w = v - (com.google.android.gms.iid.a_2.N(v) ? 1 : 0);
                        }
                        int u = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                                ^ c_2.e()) ? 1 : 0;
                        if (u != 0) {
                            int v = com.google.android.gms.measurement.sdk.api.a_2.d(u | 0xffffc7a1) ? 1 : 0;
                            int w = v + (b.C(v) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onResult(boolean result) {
                        a_2.a();
                        if (androidx.browser.a_2.L(c_2.y() | q_2.k())
                                && com.google.android.gms.measurement_base.a_2.q(q_2.k()
                                | com.google.android.gms.measurement.sdk.api.a_2.s())
                                && q_2.t(androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.Q())) {
                            int u = f_2.c() | p4.L();
                            c_2.w(u);
                            int v = androidx.localbroadcastmanager.a_2.F(u - 150) ? 1 : 0;
                            int w = v + (b.Q(v) ? 1 : 0);
                            int x = com.google.android.gms.measurement_base.a_2.m() | b.Z();
                            b.S(x);
                            int y = b.S(x + 26304) ? 1 : 0;
                            int z = y + (q_2.I(y) ? 1 : 0);
                        }
                        int u = c_2.w(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.B()) ? 1
                                : 0;
                        if (u != 0) {
                            int v = p4.i(u & ~0x7eca) ? 1 : 0;
                            int w = v & (q_2.c(v) ? 1 : 0);
                        }

                        // Passes the loader's boolean through as is. True therefore means both
                        // stages succeeded, and false means the loader failed.
                        callback.onResult(result);
                    }
                });
                // Called after setListener for the same reason as load(): the result must have a
                // receiver.
                loader.requestConfig();
            }
        });
        // Starts the chain. This method returns without waiting, so callback may run later and on
        // a thread chosen by the reporter or the loader.
        reporter.load();
    }

    /**
     * Stores a string under its own key in the same preference file. None of the getters here read
     * it back.
     */
    public void putString(String value) {
        a_2.a();
        if (b.C(c_2.s() + q_2.x()) && p4.b(com.google.android.gms.measurement.sdk.api.a_2.s() + b.m())
                && androidx.localbroadcastmanager.a_2.V(f_2.n() + p4.L())) {
            int i = com.google.android.gms.measurement_base.a_2.L() & f_2.n();
            com.google.android.gms.measurement_base.a_2.V(i);
            int j = com.google.android.gms.iid.a_2.N(i & 0x6fc3) ? 1 : 0;
            int k = j >> (com.google.android.gms.measurement.sdk.api.a_2.C(j) ? 1 : 0);
            int l = c_2.s() & p4.K();
            p4.m(l);
            int m = com.google.android.gms.iid.a_2.T(l & 0xc66) ? 1 : 0;
            int n = m >> (com.google.android.gms.measurement_base.a_2.T(m) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.c(p4.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            int j = p4.i(i | 0x40f1) ? 1 : 0;
            int k = j >> (com.google.android.gms.measurement_base.a_2.n(j) ? 1 : 0);
        }
        int j = 22104 + 9727;
        int k = j | 0x58c;
        if ((j | 0x540a) == 0) {
            int l = 0x6470 | 0xffffeba4;
            int m = l + 2712;
            int n = l ^ 0xffff9d62;
            int o = 0x7900 | 0x7903;
            int p = o & 0x78c9;
            int q = o + 25893 & 0;
        }
        int l = 0x62ac | 0xffffe35d;
        int m = l - 21681;
        int n = l >> -5943;
        // The file name is the same one the integer and long accessors use, so all values share
        // one preference store.
        PreferenceStore.putString(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                kotlin.io.c_2.d("\u101b<f++C>++Cf++x>++CZ++>]++xf++x]++xY++C+++xl++x&++xt++x}++xf++x>++>]++Cf++C<++xt++C<++C>++Cf++>]++CZ++x>++xt++Cf++x]++x}"),
                value);
    }

    /**
     * Public entry point for SDK start-up; the actual work is in initSdk.
     */
    public void init() {
        a_2.a();
        if (b.S(q_2.x() & f_2.b()) && androidx.browser.a_2.S(q_2.k() & b.Z())) {
            int i = com.google.android.gms.iid.a_2.H() | p4.Q();
            q_2.I(i);
            int j = com.google.android.gms.measurement_base.a_2.t(i | 0xfffff547) ? 1 : 0;
            int k = j >> (com.google.android.gms.measurement.sdk.api.a_2.d(j) ? 1 : 0);
            int l = p4.e() | b.g();
            androidx.browser.a_2.w(l);
            int m = com.google.android.gms.measurement_base.a_2.V(l | 0xffffbd9b) ? 1 : 0;
            int n = m >> (com.google.android.gms.iid.a_2.C(m) ? 1 : 0);
        }
        int i = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int j = b.Q(i & 0x4e85) ? 1 : 0;
            int k = j ^ (com.google.android.gms.iid.a_2.T(j) ? 1 : 0);
        }

        // Everything that decides whether start-up happens lives in initSdk, so init always
        // reaches that check.
        initSdk();
    }

    /**
     * Runs the one-time start-up sequence unless isBlocked says otherwise.
     */
    private void initSdk() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.K() ^ com.google.android.gms.iid.a_2.X())) {
            int i = p4.u() >> com.google.android.gms.measurement_base.a_2.f();
            f_2.s(i);
            int j = com.google.android.gms.measurement.sdk.api.a_2.C(i - 543) ? 1 : 0;
            int k = j >> (com.google.android.gms.measurement_base.a_2.B(j) ? 1 : 0);
            int l = com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.K();
            b.S(l);
            int m = com.google.android.gms.iid.a_2.G(l + 31270) ? 1 : 0;
            int n = m >> (b.Q(m) ? 1 : 0);
        }
        int i = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m() ^ q_2.z()) ? 1 : 0;
        if (i != 0) {
            i += 3236;
            int j = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int k = j + (p4.G(j) ? 1 : 0);
        }

        // The block check uses the singleton's stored values. It should run after applySettings
        // and the fetch chain have had a chance to write status and setting, otherwise the
        // defaults (-1) make isBlocked true.
        if (!getInstance().isBlocked()) {
            // getAndSet(true) returns the old value atomically, so only the first caller to pass
            // the block check runs the four calls below. When blocked, the flag is not touched, so
            // a later init after the state changes can still start the SDK.
            if (!initialized.getAndSet(true)) {
                // The four steps run in this order: monitoring first, then SDK configuration, then
                // the ad runtime, then the web resource cache preload. If one throws, the flag
                // stays true and the remaining steps are not retried.
                ApmHelper.initAPM();
                SdkConfigHelper.init();
                AdRuntimeBootstrap.initialize();
                WebResourceCache.getInstance().preloadCache();
            }
        }
    }

    /**
     * True only when the stored status is exactly 3. isInCooldown requires it before it looks at
     * the expiry timestamp.
     */
    public boolean isSpecialMode() {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.localbroadcastmanager.a_2.U())
                && b.A(b.d() & androidx.localbroadcastmanager.a_2.x()) && q_2.Q(c_2.u() & q_2.P())) {
            int i = com.google.android.gms.iid.a_2.H() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int j = p4.F(i | 0xfffff73b) ? 1 : 0;
            int k = j | (c_2.W(j) ? 1 : 0);
            int l = androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.P();
            b.w(l);
            int m = f_2.M(l | 0x6398) ? 1 : 0;
            int n = m | (c_2.I(m) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i != 0) {
            i -= 4679;
            int j = p4.i(i) ? 1 : 0;
            int k = j >> (b.Q(j) ? 1 : 0);
        }
        String key = kotlin.io.c_2.d("\u1054j[ccu@ccu[cc!@ccu>cc@{cc![cc!{cc!+ccuccc!Mcc!ecc!$cc!<cc![cc!@cc@{ccu[ccujcc!$ccujccu@ccu[");
        // Status 3 is neither 1 nor 2, so whenever this returns true isAllowed is false.
        return PreferenceStore.getInt(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                key, -1) == 3;
    }

    /**
     * True when the switch setting reads as -1, which happens when putIntSetting and applySettings
     * have never written it, or when -1 was written explicitly.
     */
    public boolean isUnset() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.O() & b.W()) && c_2.W(b.Z() & f_2.a())) {
            int i = f_2.d() | com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.F(i);
            int j = com.google.android.gms.measurement_base.a_2.B(i - 12115) ? 1 : 0;
            int k = j - (q_2.c(j) ? 1 : 0);
            int l = androidx.browser.a_2.u() | b.i();
            com.google.android.gms.measurement_base.a_2.T(l);
            int m = androidx.browser.a_2.I(l + 26324) ? 1 : 0;
            int n = m - (androidx.browser.a_2.I(m) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(com.google.android.gms.measurement_base.a_2.f() + androidx.localbroadcastmanager.a_2.U()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int j = q_2.Z(i & ~0x1fac) ? 1 : 0;
            int k = j - (com.google.android.gms.measurement_base.a_2.t(j) ? 1 : 0);
        }
        // The key is the switch-setting key, not the status key that isDisabled checks.
        return PreferenceStore.getInt(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                kotlin.io.c_2.d("\u1004^}ss~Sss$sss$sssarss$:ss~ass~$"), -1) == -1;
    }

    /**
     * Returns the raw switch setting: 1 after an "on" match in applySettings, 0 after an "off"
     * match, -1 when nothing is stored, or any value passed to putIntSetting.
     */
    public int getState() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k() | f_2.g())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                | b.r())) {
            int i = b.Z() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.T(i);
            int j = c_2.r(i & 0x613b) ? 1 : 0;
            int k = j - (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
            int l = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.t(l);
            int m = q_2.C(l & 0x47e7) ? 1 : 0;
            int n = m - (p4.m(m) ? 1 : 0);
        }
        int i = q_2.C(androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int j = androidx.browser.a_2.I(i | 0xffffc18e) ? 1 : 0;
            int k = j - (c_2.I(j) ? 1 : 0);
        }
        String key = kotlin.io.c_2.d("\u1004^}ss~Sss$sss$sssarss$:ss~ass~$");
        // Like readIntConfig but for the switch-setting key, with the same -1 default.
        return PreferenceStore.getInt(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                key, -1);
    }

    /**
     * Status-key counterpart to isUnset: true when no status is stored or -1 was stored. It is the
     * complement of "readIntConfig() != -1".
     */
    public boolean isDisabled() {
        a_2.a();
        if (q_2.I(c_2.y() >> b.i()) && q_2.t(androidx.browser.a_2.y() >> c_2.K())) {
            int i = com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(i);
            int j = f_2.C(i - 9000) ? 1 : 0;
            int k = j + (androidx.browser.a_2.L(j) ? 1 : 0);
        }
        while (true) {
            int i = q_2.c(com.google.android.gms.iid.a_2.l() >> c_2.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 7956;
            int j = q_2.c(i) ? 1 : 0;
            int k = j - (c_2.I(j) ? 1 : 0);
        }
        // Before any putInt call, this returns true. isAllowed, isFlagOn and isSpecialMode are all
        // false at that point.
        return PreferenceStore.getInt(kotlin.io.c_2.d("\u104bNZRRnZRRnRRRqKRR_ZRR_KRR_/RRnRRR_DRR_YRR_]RR_dRR_ZRR_qRRqKRR__RR_YRR_DRR_q"),
                kotlin.io.c_2.d("\u1054j[ccu@ccu[cc!@ccu>cc@{cc![cc!{cc!+ccuccc!Mcc!ecc!$cc!<cc![cc!@cc@{ccu[ccujcc!$ccujccu@ccu["),
                -1) == -1;
    }

    /**
     * Holder class for lazy singleton creation. The JVM initialises it the first time getInstance
     * reads INSTANCE, not when SdkBootstrap itself loads.
     */
    public static final class InstanceHolder {
        /**
         * Assigned exactly once in the static block and never reassigned, so every getInstance
         * call returns the same object.
         */
        static final SdkBootstrap INSTANCE;

        static {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
                    & androidx.browser.a_2.Z()) && p4.w(com.google.android.gms.iid.a_2.H() & p4.e())) {
                int i = androidx.localbroadcastmanager.a_2.r() ^ c_2.q();
                com.google.android.gms.iid.a_2.N(i);
                int j = androidx.localbroadcastmanager.a_2.e(i & ~0x7766) ? 1 : 0;
                int k = j >> (c_2.I(j) ? 1 : 0);
            }
            while (true) {
                int i = androidx.localbroadcastmanager.a_2.V(c_2.d() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int j = com.google.android.gms.measurement_base.a_2.T(i | 0xffffc595) ? 1 : 0;
                int k = j + (q_2.I(j) ? 1 : 0);
            }
            // The constructor runs here, inside class initialisation. If it throws, the holder
            // fails to initialise and later getInstance calls fail with NoClassDefFoundError.
            INSTANCE = new SdkBootstrap();
        }
    }
}
