package com.amazonaws.logging;

import android.util.Log;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Log that keeps a tag and an optional per-instance level. The isXEnabled checks need both
 * Log.isLoggable for the tag and the level test to pass. The message methods apply only the level
 * test.
 */
public class AndroidLog implements com.amazonaws.logging.Log {
    public final String tag;
    /**
     * Null means "no override": getLevel then falls back to LogFactory.getLevel(). This field is neither
     * volatile nor guarded, so a value set from another thread may not be seen at once.
     */
    public LogFactory.Level level;

    public AndroidLog(final String tag) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.browser.a_2.z(q_2.k() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x42e6) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = f_2.R(check & ~0x2356) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }

        // Starts with no override, so a new log follows the factory level until setLevel() is called.
        level = null;
        // The tag is passed to Log.isLoggable in every isXEnabled check, so it must be a tag that
        // Android accepts.
        this.tag = tag;
    }

    /**
     * Sets or clears the per-instance override. Passing null restores the fallback to
     * LogFactory.getLevel() on the next getLevel call.
     */
    @Override
    public void setLevel(LogFactory.Level level) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W() & p4.V())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.d()) && androidx.localbroadcastmanager.a_2.u(q_2.N() & q_2.d())) {
            int seed = q_2.N() >> androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x4bac) ? 1 : 0;
            int mixed = check - (p4.F(check) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P()
                    - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1405;
            int probe = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        this.level = level;
    }

    /**
     * Returns the level set on this log, or the factory's level when none is set.
     */
    public final LogFactory.Level getLevel() {
        io.velrerel.appview.a_2.a();

        if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.d() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 177) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
            int nextSeed = f_2.Q() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.I(nextSeed);
            int nextCheck = p4.j(nextSeed - 30000) ? 1 : 0;
            int nextMixed = nextCheck + (com.bugfender.sdk.a.a.d.b.c_2.W(nextCheck) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.J()
                    >> q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.L(check | 0x5c8c) ? 1 : 0;
            int mixed = probe ^ (p4.G(probe) ? 1 : 0);
        }
        // The field is read once into a local so that the null test and the returned value come
        // from the same read, even if setLevel() runs between them.
        final LogFactory.Level current = level;
        if (current != null) {
            return current;
        } else {
            // Reached only when no override is set. The result is returned as is, so callers still
            // check for null.
            return LogFactory.getLevel();
        }
    }

    /**
     * Handles a message at debug level; only the message's string form is evaluated.
     *
     * @param message message to log
     */
    @Override
    public void debug(final Object message) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                & androidx.localbroadcastmanager.a_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.e(f_2.g() & androidx.browser.a_2.m())) {
            int seed = q_2.k() | androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = q_2.Z(seed + 7789) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x7a9e) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // Each getLevel call re-reads the field and may fall back to the factory level. A null
        // result means no level filter applies. The strict ">" lets a level whose getValue() equals
        // Level.DEBUG.getValue() through.
        if (getLevel() != null && getLevel().getValue() > LogFactory.Level.DEBUG.getValue()) {
            return;
        }
        // Reached only when not filtered out. A null message throws NullPointerException here, but
        // a filtered call with a null message returns quietly.
        message.toString();
    }

    /**
     * Handles a message at debug level; only the message's string form is evaluated.
     *
     * @param message   message to log
     * @param throwable the cause
     */
    @Override
    public void debug(final Object message, final Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.browser.a_2.S(f_2.n() | com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.y() | p4.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x18b6) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
            int nextCheck = com.google.android.gms.measurement_base.a_2.V(nextSeed & 0x5d43) ? 1 : 0;
            int nextMixed = nextCheck + (com.bugfender.sdk.a.a.d.b.c_2.r(nextCheck) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x1b76) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // Same filter as the one-argument debug, using Level.DEBUG. The throwable is never read, so a
        // null throwable has no effect.
        if (getLevel() != null && getLevel().getValue() > LogFactory.Level.DEBUG.getValue()) {
            return;
        }
        // As above, a null message throws here only when the level lets the call through.
        message.toString();
    }

    /**
     * Handles a message at error level; only the message's string form is evaluated.
     *
     * @param message message to log
     */
    @Override
    public void error(final Object message) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.W() & com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                & androidx.localbroadcastmanager.a_2.r())) {
            int seed = p4.V() ^ androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 31450) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int probe = f_2.M(check | 0xffffca50) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // Error calls are compared against Level.ERROR, the same threshold isErrorEnabled uses. Only
        // levels whose getValue() is above it drop the call.
        if (getLevel() != null && getLevel().getValue() > LogFactory.Level.ERROR.getValue()) {
            return;
        }
        // Evaluated only after the filter, so an expensive or failing toString runs only for calls
        // that pass.
        message.toString();
    }

    /**
     * Handles a message at error level; only the message's string form is evaluated.
     *
     * @param message   message to log
     * @param exception the cause
     */
    @Override
    public void error(final Object message, final Throwable exception) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = q_2.h() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int check = p4.i(seed - 31015) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
            int nextSeed = f_2.c() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextCheck = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed - 4908) ? 1 : 0;
            int nextMixed = nextCheck - (net.sylelin.facial_recognition.liveness.camera.b.Q(nextCheck) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.N() | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.C(check | 0x2865) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        // Same Level.ERROR filter as the one-argument error. The exception argument is not used.
        if (getLevel() != null && getLevel().getValue() > LogFactory.Level.ERROR.getValue()) {
            return;
        }
        message.toString();
    }

    /**
     * Handles a message at info level; only the message's string form is evaluated.
     *
     * @param message message to log
     */
    @Override
    public void info(final Object message) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ androidx.browser.a_2.v())) {
            int seed = androidx.browser.a_2.E() - p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = p4.j(seed & ~0x740f) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextCheck = p4.j(nextSeed & ~0x2c4e) ? 1 : 0;
            int nextMixed = nextCheck & (com.google.android.gms.measurement_base.a_2.T(nextCheck) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            check += 29160;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // Info calls use Level.INFO, matching isInfoEnabled. For example, a level with getValue() equal to
        // Level.INFO.getValue() passes, and anything higher returns.
        if (getLevel() != null && getLevel().getValue() > LogFactory.Level.INFO.getValue()) {
            return;
        }
        message.toString();
    }

    /**
     * Handles a message at info level; only the message's string form is evaluated.
     *
     * @param message   message to log
     * @param exception the cause
     */
    @Override
    public void info(final Object message, final Throwable exception) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() + p4.D())
                && p4.r(com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.M())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(f_2.g() + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ p4.H();
            f_2.l(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x74dc) ? 1 : 0;
            int mixed = check + (p4.F(check) ? 1 : 0);
        }
        int check = p4.i(net.sylelin.facial_recognition.liveness.camera.b.O() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int probe = f_2.s(check | 0x990) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // Same Level.INFO filter as the one-argument info. The exception argument is not used.
        if (getLevel() != null && getLevel().getValue() > LogFactory.Level.INFO.getValue()) {
            return;
        }
        message.toString();
    }

    @Override
    public boolean isDebugEnabled() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.e()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 6473) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed + 21447) ? 1 : 0;
            int nextMixed = nextCheck | (com.google.android.gms.measurement_base.a_2.n(nextCheck) ? 1 : 0);
        }
        int check = f_2.R(androidx.browser.a_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            check -= 31580;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Both conditions must hold: the tag must be loggable at DEBUG,
        // and the level, if any, must not exceed Level.DEBUG. Because of the short-circuit, getLevel
        // is not called when the tag check fails.
        return Log.isLoggable(this.tag, Log.DEBUG) && (getLevel() == null || getLevel().getValue() <= LogFactory.Level.DEBUG.getValue());
    }

    @Override
    public boolean isErrorEnabled() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X() - q_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.E(f_2.n() - net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = f_2.l(seed | 0x1d58) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextCheck = p4.i(nextSeed | 0x1561) ? 1 : 0;
            int nextMixed = nextCheck & (com.bugfender.sdk.a.a.d.b.c_2.I(nextCheck) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 13854;
            int probe = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // The level test uses Level.ERROR, the same threshold as the error
        // methods. A null level skips the level test entirely.
        return Log.isLoggable(this.tag, Log.ERROR) && (getLevel() == null || getLevel().getValue() <= LogFactory.Level.ERROR.getValue());
    }

    @Override
    public boolean isInfoEnabled() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() - p4.Q())
                && p4.i(androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.E())
                && p4.j(q_2.d() - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.browser.a_2.n() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 2667) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() + p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
            int nextCheck = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed + 30434) ? 1 : 0;
            int nextMixed = nextCheck ^ (com.bugfender.sdk.a.a.d.b.c_2.w(nextCheck) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c() | q_2.P()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 18083;
            int probe = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = probe + (f_2.l(probe) ? 1 : 0);
        }
        // The level test uses Level.INFO, the same threshold as the info methods.
        return Log.isLoggable(this.tag, Log.INFO) && (getLevel() == null || getLevel().getValue() <= LogFactory.Level.INFO.getValue());
    }

    @Override
    public boolean isTraceEnabled() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && q_2.I(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && p4.h(q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffbe94) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int nextSeed = p4.t() ^ androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextCheck = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed | 0xffff89ab) ? 1 : 0;
            int nextMixed = nextCheck - (net.sylelin.facial_recognition.liveness.camera.b.w(nextCheck) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 32487;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
        }
        // Trace maps onto Android's verbose priority. The level test
        // uses Level.TRACE, the same threshold as the trace methods.
        return Log.isLoggable(this.tag, Log.VERBOSE) && (getLevel() == null || getLevel().getValue() <= LogFactory.Level.TRACE.getValue());
    }

    @Override
    public boolean isWarnEnabled() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A()
                >> androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.D(q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed | 0x9d6) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 12846;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // The level test uses Level.WARN, the same threshold as the warn methods.
        return Log.isLoggable(this.tag, Log.WARN) && (getLevel() == null || getLevel().getValue() <= LogFactory.Level.WARN.getValue());
    }

    /**
     * Handles a message at trace level; only the message's string form is evaluated.
     *
     * @param message message to log
     */
    @Override
    public void trace(final Object message) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W()
                | androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.Z();
            f_2.C(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 16105) ? 1 : 0;
            int mixed = check | (p4.G(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.m() >> f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextCheck = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed - 28589) ? 1 : 0;
            int nextMixed = nextCheck | (net.sylelin.facial_recognition.liveness.camera.b.Q(nextCheck) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.T(check | 0x236c) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        // Trace calls use Level.TRACE, the same threshold as isTraceEnabled. They do not consult
        // Log.isLoggable, so they can pass here while isTraceEnabled returns false.
        if (getLevel() != null && getLevel().getValue() > LogFactory.Level.TRACE.getValue()) {
            return;
        }
        // A null message throws NullPointerException only on this path, when the level lets the
        // call through.
        message.toString();
    }

    /**
     * Handles a message at trace level; only the message's string form is evaluated.
     *
     * @param message   message to log
     * @param exception the cause
     */
    @Override
    public void trace(final Object message, final Throwable exception) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.B() + com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.m() + androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I() + p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = androidx.browser.a_2.e(seed | 0x932) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.m() + androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.w(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed | 0x5a00) ? 1 : 0;
            int nextMixed = nextCheck >> (com.google.android.gms.measurement.sdk.api.a_2.H(nextCheck) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check -= 9503;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // Same Level.TRACE filter as the one-argument trace. The exception argument is not used.
        if (getLevel() != null && getLevel().getValue() > LogFactory.Level.TRACE.getValue()) {
            return;
        }
        message.toString();
    }

    /**
     * Handles a message at warn level; only the message's string form is evaluated.
     *
     * @param message message to log
     */
    @Override
    public void warn(final Object message) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W() & f_2.d())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.n())
                && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.B() + q_2.T();
            f_2.R(seed);
            int check = p4.j(seed - 14809) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()
                & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0x49ad) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // Warn calls use Level.WARN, matching isWarnEnabled. The comparison is strict, so a level
        // equal to Level.WARN still proceeds.
        if (getLevel() != null && getLevel().getValue() > LogFactory.Level.WARN.getValue()) {
            return;
        }
        // Evaluated only after the filter, so a message whose toString fails throws only when its
        // level passes.
        message.toString();
    }

    /**
     * Handles a message at warn level; only the message's string form is evaluated.
     *
     * @param message   message to log
     * @param exception the cause
     */
    @Override
    public void warn(final Object message, final Throwable exception) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && p4.G(q_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ p4.K())) {
            int seed = q_2.b() + q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed & ~0x6376) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
            int nextSeed = p4.B() + androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextCheck = q_2.c(nextSeed & ~0x783e) ? 1 : 0;
            int nextMixed = nextCheck + (com.google.android.gms.measurement.sdk.api.a_2.C(nextCheck) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x3674) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // Same Level.WARN filter as the one-argument warn. The exception argument is not used and may
        // be null.
        if (getLevel() != null && getLevel().getValue() > LogFactory.Level.WARN.getValue()) {
            return;
        }
        // As in the other message methods, the message's toString runs only after the level check
        // has passed.
        message.toString();
    }
}
