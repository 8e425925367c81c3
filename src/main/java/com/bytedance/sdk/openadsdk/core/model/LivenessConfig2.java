/*
 * Stores eight per-instance integer settings and two shared static defaults, filling the instance
 * fields with fixed values in the constructor and exposing them through get/set pairs. Each
 * accessor first runs a preamble of calls into helper classes, then reads or writes exactly one
 * field. A setter and its same-named getter always touch the same field, but that field is often
 * not the one the method name suggests, so follow the field mapping rather than the names.
 * isStateMatch is the only method with logic of its own: it tests the state field against one of
 * two value pairs. No setter checks its argument, so any int, including negatives, is stored as
 * given.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds integer settings with their defaults. The helper calls at the start of
 * each member do not touch this object's fields.
 */
public class LivenessConfig2 {
    /**
     * Set by the constructor from defaultLevel and by setState, and read back by getState, so
     * getState and setState are this field's accessors despite their names.
     */
    private int level;
    /**
     * Static and public, so any code can change it for every instance at once; getMaxLevel and
     * setMaxLevel do not touch it and work on count instead.
     */
    public static int maxLevel = 2;
    /**
     * Copied into level only when an instance is constructed, so changing this static later
     * affects objects created afterwards but leaves existing ones at their starting value;
     * getDefaultLevel and setDefaultLevel work on limit, not on this.
     */
    public static int defaultLevel = 1;

    /**
     * Starts at 1 and is reached through getLevel and setLevel.
     */
    private int mode;
    /**
     * Starts at 70 and is reached through getMode and setMode; nothing limits it to 0 to 100, so a
     * value such as 150 is kept as is.
     */
    private int percentage;
    /**
     * Starts at 30 and is reached through getPercentage and setPercentage; no code here converts
     * or checks its unit.
     */
    private int timeoutSeconds;
    /**
     * Starts at 0, is written only by setThreshold and read by getThreshold and isStateMatch; with
     * the default 0, isStateMatch returns false for either argument.
     */
    private int state;
    /**
     * Starts at 0 and is reached through getMaxLevel and setMaxLevel.
     */
    private int count;
    /**
     * Starts at 3 and is reached through getDefaultLevel and setDefaultLevel.
     */
    private int limit;
    /**
     * Starts at 5 and is reached through getTimeoutSeconds and setTimeoutSeconds.
     */
    private int threshold;

    static {
        // Runs once when the class is initialised, after the two static field initialisers above;
        // it assigns neither static, so maxLevel and defaultLevel keep their declared values 2 and
        // 1.
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.b() ^ b.r())) {
            int seed = p4.e() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = c_2.P(seed - 23366) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.g();
            c_2.w(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 - 26037) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H() - c_2.K()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x176d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Runs the helper preamble and loop first, then writes every instance field, so the defaults
     * are in place before the constructor returns.
     */
    public LivenessConfig2() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s() >> b.i())
                && c_2.r(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U() >> c_2.g())) {
            int seed = p4.L() - androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.M(seed - 7424) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() - c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = f_2.s(seed2 - 28389) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // Repeats until its test call returns false; the default assignments below run only after
        // the loop ends.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c() >> c_2.g())
                    ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.P(check | 0xffff9c3a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Resulting defaults: threshold 5, timeoutSeconds 30, percentage 70, mode 1, level from
        // defaultLevel, state 0, count 0, limit 3. For example, a fresh object returns 70 from
        // getMode and 5 from getTimeoutSeconds.
        this.threshold = 5;
        this.timeoutSeconds = 30;
        this.percentage = 70;
        this.mode = 1;
        // Read from the static at construction time, so if defaultLevel was set to 4 beforehand,
        // getState on this object returns 4, while earlier objects keep their own value.
        this.level = defaultLevel;
        this.state = 0;
        this.count = 0;
        this.limit = 3;
    }

    /**
     * Returns the level field, not state, and setState is the matching setter.
     */
    public int getState() {
        a_2.a();
        if (b.S(p4.D() ^ b.O()) && com.google.android.gms.iid.a_2.U(f_2.a() ^ p4.L())
                && b.Q(androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.Z() + c_2.e();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x32a9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The only exit is the return inside this loop, taken when the test call yields false, so
        // level is read after any loop passes have run.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(q_2.N() | com.google.android.gms.measurement_base.a_2.f())
                    ? 1
                    : 0;
            if (check == 0) {
                return this.level;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffff1d) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Writes level, the field getState returns, so setState(2) followed by getState() gives 2;
     * isStateMatch never sees this value.
     */
    public void setState(int level) {
        a_2.a();
        if (c_2.I(androidx.browser.a_2.y() >> p4.e())) {
            int seed = androidx.browser.a_2.X() & p4.Q();
            c_2.W(seed);
            int flag = androidx.browser.a_2.w(seed + 23982) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = f_2.n() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 2175) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check | 0x5ec6) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        this.level = level;
    }

    /**
     * Returns percentage (70 by default), which setMode writes; the mode field is reached through
     * getLevel instead.
     */
    public int getMode() {
        a_2.a();
        if (b.w(c_2.d() + androidx.browser.a_2.E())
                && c_2.W(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.M();
            b.S(seed);
            int flag = c_2.r(seed | 0x5082) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.measurement_base.a_2.J() >> b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0x32ec) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return this.percentage;
    }

    /**
     * Stores its argument in percentage with no bounds check, so setMode(150) makes getMode return
     * 150.
     */
    public void setMode(int percentage) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.J() + f_2.b()) && androidx.browser.a_2.s(b.r() + b.m())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 9870) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = p4.Q() >> com.google.android.gms.measurement_base.a_2.J();
            q_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 - 7368) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        // The assignment below runs only after this loop's test returns false.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(f_2.U() & f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check | 0xffff8230) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        this.percentage = percentage;
    }

    /**
     * Returns timeoutSeconds (30 by default), the field setPercentage writes; percentage itself is
     * reached through getMode.
     */
    public int getPercentage() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P()
                ^ androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.measurement_base.a_2.x();
            b.Q(seed);
            int flag = p4.G(seed + 25250) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = p4.i(seed2 - 13145) ? 1 : 0;
            int mixed2 = flag2 | (f_2.s(flag2) ? 1 : 0);
        }
        // Returns from inside the loop once the test call yields false; the increment of check
        // only feeds the next helper call and never reaches the returned value.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                return this.timeoutSeconds;
            }
            check += 27200;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Writes timeoutSeconds, so setPercentage(45) makes getPercentage return 45 and leaves getMode
     * unchanged.
     */
    public void setPercentage(int timeoutSeconds) {
        a_2.a();
        if (c_2.I(q_2.N() >> androidx.localbroadcastmanager.a_2.Z())
                && b.w(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.V() >> com.google.android.gms.measurement_base.a_2.Q();
            b.S(seed);
            int flag = c_2.P(seed - 29964) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = q_2.z() >> c_2.e();
            c_2.P(seed2);
            int flag2 = f_2.s(seed2 - 32266) ? 1 : 0;
            int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(c_2.K() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 22802;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * Returns threshold (5 by default), the field setTimeoutSeconds writes; timeoutSeconds is
     * reached through getPercentage.
     */
    public int getTimeoutSeconds() {
        a_2.a();
        if (c_2.r(f_2.n() + androidx.browser.a_2.Z()) && p4.h(androidx.browser.a_2.m() + androidx.browser.a_2.v())
                && b.A(q_2.b() + b.g())) {
            int seed = androidx.browser.a_2.m() & androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 19835) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() & b.g();
            q_2.C(seed2);
            int flag2 = c_2.r(seed2 - 5327) ? 1 : 0;
            int mixed2 = flag2 - (c_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() + f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x30a4) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        return this.threshold;
    }

    /**
     * Writes threshold after the loop below has finished; setTimeoutSeconds(10) makes
     * getTimeoutSeconds return 10.
     */
    public void setTimeoutSeconds(int threshold) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.U() | com.google.android.gms.iid.a_2.E())
                && f_2.S(androidx.browser.a_2.E() | p4.H())) {
            int seed = androidx.browser.a_2.E() ^ b.d();
            c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff8791) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
            int seed2 = c_2.e() ^ b.m();
            c_2.W(seed2);
            int flag2 = c_2.P(seed2 | 0xffffca79) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(f_2.g() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 29872;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        this.threshold = threshold;
    }

    /**
     * Returns the per-instance count (0 by default), not the static maxLevel, which stays at 2
     * unless assigned directly.
     */
    public int getMaxLevel() {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() & b.x())
                && androidx.browser.a_2.I(b.W() & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = f_2.c() & com.google.android.gms.iid.a_2.H();
            p4.i(seed);
            int flag = c_2.W(seed & ~0x7f2e) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int seed2 = p4.B() & b.r();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x35c8) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.Z(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check & 0xd66) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        return this.count;
    }

    /**
     * Writes the per-instance count only; the static maxLevel and other objects are unaffected.
     */
    public void setMaxLevel(int count) {
        a_2.a();
        if (androidx.browser.a_2.I(p4.V() + f_2.n()) && b.X(p4.e() + b.i())
                && q_2.I(com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.A())) {
            int seed = q_2.N() & q_2.b();
            b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x10da) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f()
                    & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xffffb3af) ? 1 : 0;
            int mixed2 = flag2 & (b.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() + c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffff855e) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        this.count = count;
    }

    /**
     * Returns the per-instance limit (3 by default), not the static defaultLevel.
     */
    public int getDefaultLevel() {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.m())
                && p4.w(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.h() + p4.H();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x7663) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.P()) ? 1
                    : 0;
            if (check == 0) {
                // Reached only when the test call yields false; limit is read at that moment.
                return this.limit;
            }
            int flag = b.Q(check & ~0x7b93) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Writes the per-instance limit; it does not change the static defaultLevel, so it has no
     * effect on the level of objects created later.
     */
    public void setDefaultLevel(int limit) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z() | c_2.i())
                && androidx.localbroadcastmanager.a_2.F(c_2.g() | com.google.android.gms.iid.a_2.X())) {
            int seed = p4.K() | p4.L();
            p4.m(seed);
            int flag = b.Q(seed | 0x10fd) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u() >> b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check | 0xa61) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.limit = limit;
    }

    /**
     * Reports whether the state field, which setThreshold writes and getThreshold reads, is in the
     * pair chosen by primary: 1 or 3 when true, 2 or 3 when false. State 3 matches both, while 0
     * (the constructor default) and any other value match neither. For example, after
     * setThreshold(2), isStateMatch(true) is false and isStateMatch(false) is true.
     */
    public boolean isStateMatch(boolean primary) {
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.U() >> b.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.K();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = c_2.w(seed - 10693) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
            int seed2 = p4.V() | p4.e();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = b.s(seed2 + 28328) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // The preamble, this loop and the block below must all finish before state is read; none
        // of their locals feeds the returned result.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() ^ f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check | 0x2215) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = q_2.I(com.google.android.gms.iid.a_2.H() + c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.p(check | 0xffffea95) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.X());
            int seed = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.l();
            c_2.r(seed);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed & 0x2256) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
            int seed2 = p4.H() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag3 = androidx.localbroadcastmanager.a_2.D(seed2 & 0x581d) ? 1 : 0;
            int mixed3 = flag3 & (f_2.C(flag3) ? 1 : 0);
        }

        // The flag selects which pair of state values counts as a match.
        if (primary) {
            // Only 1 and 3 pass the two inequality tests, so every other value, including
            // negatives, returns false.
            int current = this.state;
            if (current != 1 && current != 3) {
                return false;
            }
            return true;
        }
        // Here 2 and 3 pass; state 1, which matches in the primary branch, is rejected.
        int current = this.state;
        if (current != 3 && current != 2) {
            return false;
        }
        return true;
    }

    /**
     * Returns mode (1 by default), the field setLevel writes; level itself is reached through
     * getState.
     */
    public int getLevel() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.D() ^ f_2.j())
                && p4.Z(c_2.N() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = b.g() - c_2.q();
            b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x2c65) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.Z();
            c_2.r(seed2);
            int flag2 = b.w(seed2 & 0x11aa) ? 1 : 0;
            int mixed2 = flag2 & (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.N() ^ f_2.g()) ? 1 : 0;
            if (check == 0) {
                // Taken once the loop test yields false, so mode is read only after any passes
                // have run.
                return this.mode;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0x218b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Writes mode after the loop below ends, so setLevel(4) makes getLevel return 4 and leaves
     * getState unchanged.
     */
    public void setLevel(int mode) {
        a_2.a();
        if (b.Q(f_2.g() & p4.u())) {
            int seed = com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.S(seed & 0x59b6) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q() + q_2.N()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.M(check & 0x4a7a) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        this.mode = mode;
    }

    /**
     * Returns state (0 by default), the same value isStateMatch tests against its pairs.
     */
    public int getThreshold() {
        a_2.a();
        if (b.C(q_2.d() + b.t()) && p4.h(com.google.android.gms.iid.a_2.H() + b.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | p4.B();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff9653) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() & f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0x7b05) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
        return this.state;
    }

    /**
     * The only method that changes state after construction, and therefore the only way to change
     * what isStateMatch reports; values outside 1 to 3 are stored but make isStateMatch false for
     * both arguments.
     */
    public void setThreshold(int state) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
                & androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(p4.V() & com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.H() - c_2.s();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x4576) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.x();
            q_2.C(seed2);
            int flag2 = f_2.s(seed2 & 0x2f9f) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = f_2.M(f_2.T() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            check -= 17164;
            int flag = c_2.r(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Written last, after the helper block, so a getThreshold call after this method returns
        // sees the new value.
        this.state = state;
    }
}
