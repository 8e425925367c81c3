/*
 * Holds a normalized configuration and a Context, and hands out executors, a moa-typed object, two
 * lazily built singletons and a cache of lw.yo objects keyed by options. Each getter first asks
 * the configuration for an override and falls back to a locally built default only when that
 * override is null. It stores the default in a field so later calls reuse it. The sy and bs
 * singletons are created under double-checked locking on volatile fields, so the options passed to
 * the first call decide how they are built and later options are ignored. File paths are turned
 * into options through oa_2.uef and then go through the same keyed cache as yo(options).
 */
package com.bytedance.sdk.component.lw.oa.yo;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.lw.bs;
import com.bytedance.sdk.component.lw.cq;
import com.bytedance.sdk.component.lw.dhk;
import com.bytedance.sdk.component.lw.threadpool.oa;
import com.bytedance.sdk.component.lw.sy;
import com.bytedance.sdk.component.lw.tpx;
import com.bytedance.sdk.component.net.fetch.uef;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ivm {
    /**
     * Executor created by threadpool oa.uef() on the first bcc() call that finds no dhk override;
     * used only when config.oa() yields no executor.
     */
    private ExecutorService bcc;
    /**
     * Cached result of zjm(), filled on the first lw() call and returned unchanged afterwards.
     */
    private com.bytedance.sdk.component.lw.moa ivm;
    /**
     * Volatile so the double-checked creation in oa(options) publishes a fully built instance;
     * stays null until that method runs, and yo() returns it as is.
     */
    private volatile sy moa;
    /**
     * Result of dj() cached by ivm(); because dj() runs only once per instance, its choice between
     * config.uef() and oa.uef() is fixed after the first fallback.
     */
    private ExecutorService fallbackExecutor;
    /**
     * Volatile for the same double-checked creation in uef(options), which locks on a different
     * class object than the one guarding moa.
     */
    private volatile bs yo;
    /**
     * Map returned as is by cz(); this class never adds to it, so every caller shares and changes
     * the same concurrent instance.
     */
    private Map<String, List<yo>> uef;
    /**
     * Cache filled by yo(options) under the string form of options.bcc(); moa() exposes its live
     * values view.
     */
    private Map<String, com.bytedance.sdk.component.lw.yo> lw;
    /**
     * Normalized by xs.uef in the constructor and never reassigned; every override lookup below
     * goes through it.
     */
    private final cq config;
    private Context cz;

    /**
     * Requires a non-null rawConfig, since rawConfig.lw() is read directly below; the Context is
     * stored as given and later returned by uef().
     */
    public ivm(Context context, cq rawConfig) {
        a_2.a();
        if (b.w(p4.D() >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.N(p4.t() >> q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x147c) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int pending = b.S(q_2.k() ^ f_2.j()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 32019;
            int flag = q_2.c(pending) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        uef = new ConcurrentHashMap<>();
        lw = new ConcurrentHashMap<>();
        this.config = xs.uef(rawConfig);
        this.cz = context;
        // Passes the raw config's lw() value, not one from the normalized config, together with
        // the context.
        com.bytedance.sdk.component.lw.oa.yo.uef.oa_2.uef(context, rawConfig.lw());
    }

    /**
     * Picks config.uef() when it is non-null and otherwise the oa.uef() pool; only ivm() calls it,
     * and ivm() keeps the result.
     */
    private ExecutorService dj() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.e() + c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.X() + q_2.N())
                && p4.Z(c_2.g() + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.Z() & p4.L();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x7eda) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = q_2.h() & q_2.d();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & 0x7110) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.P(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check | 0x5d0e) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        ExecutorService service = config.uef();
        if (service != null) {
            return service;
        }
        return oa.uef();
    }

    /**
     * Builds the value cached by yo(options). Whatever config.moa() returns is used for every key
     * when it is non-null; otherwise a new uef.uef.oa is made from options.bcc() and
     * options.uef().
     */
    private com.bytedance.sdk.component.lw.yo moa(com.bytedance.sdk.component.lw.oa_2 options) {
        a_2.a();
        com.bytedance.sdk.component.lw.yo custom = config.moa();
        if (custom != null) {
            return custom;
        }
        return new com.bytedance.sdk.component.lw.oa.yo.uef.uef.oa(options.bcc(), options.uef());
    }

    /**
     * Default supplier for lw(): uses config.yo() if set, otherwise a new uef from the imported
     * net.fetch package. It builds a fresh object on each call, which is why lw() caches the
     * result.
     */
    private com.bytedance.sdk.component.lw.moa zjm() {
        a_2.a();
        if (b.C(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = c_2.d() - c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x6bfd) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() - q_2.b();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = f_2.s(otherSeed & 0x2e3a) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(p4.K() ^ q_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 22381;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        com.bytedance.sdk.component.lw.moa custom = config.yo();
        return custom == null ? new uef() : custom;
    }

    /**
     * Resolves an executor in order: first the dhk's oa() from config.oa(), then the cached bcc
     * field. The override is looked up on every call, so it still wins after bcc has been filled.
     * A dhk whose oa() returns null falls through just like a missing dhk.
     */
    public ExecutorService bcc() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.J() >> p4.Q())
                && b.e(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.h())) {
            int seed = q_2.h() | androidx.localbroadcastmanager.a_2.r();
            c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x342c) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int otherSeed = f_2.g() | f_2.U();
            f_2.R(otherSeed);
            int otherFlag = q_2.c(otherSeed & ~0x3f85) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(p4.L() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x2053) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        dhk executors = config.oa();
        if (executors != null) {
            ExecutorService service = executors.oa();
            if (service != null) {
                return service;
            }
        }
        // Created only on a call that found no override; later fallback calls reuse it.
        if (bcc == null) {
            bcc = oa.uef();
        }
        return bcc;
    }

    /**
     * Returns the live uef map rather than a copy, so changes made by one caller are seen by every
     * other caller of cz().
     */
    public Map<String, List<yo>> cz() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() - androidx.browser.a_2.Z())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x1422) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        int check = q_2.C(p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check & 0x313d) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
        return uef;
    }

    /**
     * Same lookup order as bcc() but through the dhk's uef() executor, falling back to dj()
     * instead of oa.uef() directly. Example: if config.oa() is null and config.uef() returns pool
     * P, the first call stores P in fallbackExecutor and every later call returns P.
     */
    public ExecutorService ivm() {
        a_2.a();
        if (b.S(f_2.d() & f_2.g())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ b.g();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x4e90) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = p4.Q() ^ f_2.c();
            f_2.s(otherSeed);
            int otherFlag = f_2.R(otherSeed | 0x5f93) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int pending = q_2.v(com.google.android.gms.iid.a_2.l() | p4.H()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(pending & ~0x382f) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        dhk executors = config.oa();
        if (executors != null) {
            ExecutorService service = executors.uef();
            if (service != null) {
                return service;
            }
        }
        if (fallbackExecutor == null) {
            fallbackExecutor = dj();
        }
        return fallbackExecutor;
    }

    /**
     * Returns the cached moa-typed object, building it through zjm() on the first call; unlike the
     * executor getters it does not consult config again on later calls.
     */
    public com.bytedance.sdk.component.lw.moa lw() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.d() >> c_2.N())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m() >> q_2.x())) {
            int seed = f_2.a() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x11ef) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() | b.x();
            p4.G(otherSeed);
            int otherFlag = q_2.v(otherSeed | 0xffffd056) ? 1 : 0;
            int otherMixed = otherFlag | (p4.G(otherFlag) ? 1 : 0);
        }
        int check = p4.m(f_2.d() >> androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check += 22766;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        if (ivm == null) {
            ivm = zjm();
        }
        return ivm;
    }

    /**
     * Returns the values view of the lw cache, which reflects entries added later by yo(options)
     * or uef(String) without this being called again.
     */
    public Collection<com.bytedance.sdk.component.lw.yo> moa() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.N() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.S(seed | 0x6a0a) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0x6870) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = f_2.l(b.O() - androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check += 27801;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        return lw.values();
    }

    /**
     * Double-checked creation: the volatile read outside the lock keeps the usual path lock-free,
     * and the second check inside the lock stops two racing threads from both building an
     * instance. Only options.oa() and options.moa() of the first call are used; a later call with
     * different options still returns the first instance.
     */
    public sy oa(com.bytedance.sdk.component.lw.oa_2 options) {
        a_2.a();
        if (p4.F(f_2.c() - b.Z()) && q_2.t(androidx.localbroadcastmanager.a_2.U() - p4.t())
                && c_2.Z(com.google.android.gms.measurement_base.a_2.f() - q_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 22675) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int pending = p4.F(com.google.android.gms.measurement_base.a_2.J() - q_2.k()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending -= 14679;
            int flag = p4.G(pending) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // A null argument is replaced by the defaults from oa_2.cz() before any option is read.
        if (options == null) {
            options = com.bytedance.sdk.component.lw.oa.yo.uef.oa_2.cz();
        }
        if (moa == null) {
            // The lock is the class object being built, so it is shared with any other code that
            // synchronizes on that class.
            synchronized (com.bytedance.sdk.component.lw.oa.yo.uef.oa.oa.class) {
                if (moa == null) {
                    moa = new com.bytedance.sdk.component.lw.oa.yo.uef.oa.oa(options.oa(), options.moa());
                }
            }
        }
        return moa;
    }

    /**
     * Reports the value of config.xs() on each call; nothing is cached.
     */
    public boolean oa() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.H() - c_2.i()) && q_2.Z(b.W() - androidx.browser.a_2.i())) {
            int seed = c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.w(seed | 0x2800) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(b.i() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check & 0x3df2) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
        }
        return config.xs();
    }

    /**
     * Returns the Context passed to the constructor, unchanged.
     */
    public Context uef() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m() >> q_2.d())
                && b.e(f_2.U() >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = c_2.y() & c_2.K();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y() ^ c_2.d()) ? 1 : 0;
            if (pending == 0) {
                return cz;
            }
            int flag = b.s(pending & 0x5982) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Mirrors oa(options) for the bs singleton: null options become oa_2.cz(), and the first
     * call's options build a uef.oa.uef that is wrapped in a uef.oa.yo. The lock here is a
     * different class object than in oa(options), so creating one singleton never blocks creating
     * the other.
     */
    public bs uef(com.bytedance.sdk.component.lw.oa_2 options) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ b.r();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x39df) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = p4.D() ^ b.Z();
            f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0x5028) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int pending = b.Q(com.google.android.gms.measurement_base.a_2.W() >> b.r()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = q_2.c(pending | 0x225d) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        if (options == null) {
            options = com.bytedance.sdk.component.lw.oa.yo.uef.oa_2.cz();
        }
        if (yo == null) {
            synchronized (com.bytedance.sdk.component.lw.oa.yo.uef.oa.yo.class) {
                if (yo == null) {
                    int mask = ~0x7e9f & 0x6f6;
                    int masked = mask & ~0x6277;
                    if ((mask ^ 0x1ed5) == 0) {
                        int base = 0xffff9797 | 0xffffa3ef;
                        int baseWide = base | 0x5d6a;
                        int shifted = base - 4372 & 0x22fa;
                        int shiftedHigh = shifted | 0xffffd9f9;
                        int shiftedMix = shifted ^ 0x793d;
                        int sum = 30032 + 25727;
                        int sumMore = sum + 23937;
                        int diff = sum - 21598 & ~0x7006;
                        int diffLess = diff - 8999;
                        int cleared = diff + 28164 & 0;
                    }
                    int bits = 0xffff8cf3 | 0x64d8;
                    int bitsLess = bits - 22834;
                    int wide = bits | 0xffffe6ca | 0xffff9060;
                    int wideMore = wide + 30546;
                    int wideHigh = wide | 0xfffff39e;
                    // Takes options.yo() where oa(options) takes options.moa(), so the two
                    // singletons read different option fields after the shared options.oa().
                    yo = new com.bytedance.sdk.component.lw.oa.yo.uef.oa.yo(new com.bytedance.sdk.component.lw.oa.yo.uef.oa.uef(options.oa(),
                            options.yo()));
                }
            }
        }
        return yo;
    }

    /**
     * Copies the request's values into a new oa.oa, replacing a null scale type with the static
     * default oa.oa.uef and a null bitmap config with oa.oa.oa. Example: a request whose cz() is
     * null and whose zjm() is RGB_565 yields the default scale type with RGB_565. A new object is
     * made on every call and nothing is cached.
     */
    public com.bytedance.sdk.component.lw.oa.yo.oa.oa uef(yo request) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.browser.a_2.X()) && p4.b(androidx.browser.a_2.m() ^ androidx.browser.a_2.v())) {
            int seed = q_2.b() ^ com.google.android.gms.iid.a_2.v();
            f_2.s(seed);
            int flag = c_2.w(seed | 0x3fbd) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xffffc757) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.e(f_2.c() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(pending & 0x1103) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }
        ImageView.ScaleType requestedScaleType = request.cz();
        ImageView.ScaleType scaleType = requestedScaleType == null
                ? com.bytedance.sdk.component.lw.oa.yo.oa.oa.uef : requestedScaleType;
        Bitmap.Config requestedConfig = request.zjm();
        Bitmap.Config bitmapConfig = requestedConfig == null
                ? com.bytedance.sdk.component.lw.oa.yo.oa.oa.oa : requestedConfig;
        return new com.bytedance.sdk.component.lw.oa.yo.oa.oa(request.oa(), request.yo(), scaleType, bitmapConfig,
                request.moa(), request.lw());
    }

    /**
     * Wraps the path in a File, converts it to options with oa_2.uef, and looks the result up
     * through yo(options). Paths whose options produce the same bcc() string therefore share one
     * cached instance.
     */
    public com.bytedance.sdk.component.lw.yo uef(String path) {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.R(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.x() ^ q_2.d();
            c_2.W(seed);
            int flag = b.s(seed & 0x6286) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.c()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (pending == 0) {
                return yo(com.bytedance.sdk.component.lw.oa.yo.uef.oa_2.uef(new File(path)));
            }
            pending += 22153;
            int flag = androidx.browser.a_2.e(pending) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Returns config.ivm(), or null when config is null; config is final, so this check matters
     * only if xs.uef returned null in the constructor.
     */
    public tpx xs() {
        a_2.a();
        if (b.S(c_2.d() | androidx.browser.a_2.m())
                && f_2.w(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.C(seed);
            int flag = p4.G(seed | 0xffffa548) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(pending & ~0x53c7) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        cq current = this.config;
        if (current != null) {
            return current.ivm();
        }
        return null;
    }

    /**
     * Returns the sy singleton without creating it. It is null until oa(options) has run at least
     * once, so callers that need an instance should call oa(options) instead.
     */
    public sy yo() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.r())
                && b.Q(androidx.browser.a_2.n() - com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ c_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.I(seed & ~0x2bbe) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = c_2.I(c_2.u() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & 0x7f42) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return moa;
    }

    public com.bytedance.sdk.component.lw.yo yo(com.bytedance.sdk.component.lw.oa_2 options) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.N())) {
            int seed = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            b.Q(seed);
            int flag = androidx.browser.a_2.w(seed & 0x1750) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.t(q_2.x() ^ q_2.N()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 28399;
            int flag = androidx.browser.a_2.S(pending) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        // Null options become oa_2.cz(), so repeated null calls reach the same default key.
        if (options == null) {
            options = com.bytedance.sdk.component.lw.oa.yo.uef.oa_2.cz();
        }
        // one instance is kept per options key
        String key = options.bcc().toString();
        // The key depends only on options.bcc(). Options that share that string but differ in
        // uef() get the instance built from whichever options were seen first.
        com.bytedance.sdk.component.lw.yo cached = lw.get(key);
        if (cached == null) {
            // On a miss moa(options) builds the value, which is stored before being returned, so
            // the next call with the same key gets this same object.
            com.bytedance.sdk.component.lw.yo created = moa(options);
            lw.put(key, created);
            return created;
        }
        return cached;
    }
}
