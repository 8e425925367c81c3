/*
 * Holds a set of image-component collaborators (a scheduler, a monitor, two caches, an executor, a
 * reporter and others) plus an enabled flag, and hands them out through the AdListener2 accessors.
 * Values are gathered in the nested Builder through chained setters. build() passes the builder to
 * the public two-argument constructor, which delegates to the private constructor. That
 * constructor copies each builder field through Builder's static getters. Once built, the config
 * keeps no reference to the builder and has no setters of its own. create() is the shortcut that
 * builds from an untouched Builder.
 */
package com.bytedance.sdk.component.image.request;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.image.AdListener2;
import com.bytedance.sdk.component.image.Cache2;
import com.bytedance.sdk.component.image.BytesCache;
import com.bytedance.sdk.component.image.Cache3;
import com.bytedance.sdk.component.image.Factory;
import com.bytedance.sdk.component.image.Loader;
import com.bytedance.sdk.component.image.Monitor;
import com.bytedance.sdk.component.image.Reporter;
import com.bytedance.sdk.component.image.Scheduler2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.ExecutorService;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Each field is written only in the private constructor. Each public getter returns its field as
 * stored, so the values a config reports are fixed at build time.
 */
public class ComponentConfig implements AdListener2 {
    /**
     * Receives the builder's factory value through Builder.getFactory, despite the different field
     * name.
     */
    private Factory wrapper;
    /**
     * Receives the builder's executor field. No Builder method in this class assigns that field,
     * so this holds null here.
     */
    private ExecutorService executor;
    /**
     * Receives the Reporter set through Builder.setDataSource, and is returned by getDataSource.
     */
    private Reporter dataSource;
    /**
     * Receives the Cache2 from the builder's field named logger, which no Builder method in this
     * class assigns.
     */
    private Cache2 logger;
    private Loader loader;
    /**
     * Receives the BytesCache from the builder's field named handler, and is returned by
     * getHandler.
     */
    private BytesCache handler;
    /**
     * Receives the Cache3 set through Builder.setCache, and is returned by getCache.
     */
    private Cache3 cache;
    private Scheduler2 scheduler;
    private Monitor monitor;
    /**
     * Stays false unless setEnabled(true) was the last setEnabled call before build(), because
     * boolean fields default to false.
     */
    private boolean enabled;

    /**
     * Copies every builder field once and does not keep the builder. Later setter calls on the
     * builder therefore never reach this instance. A null builder fails with a
     * NullPointerException as soon as the first static getter dereferences it.
     */
    private ComponentConfig(Builder builder) {
        a_2.a();
        // The values computed in these checks are never read.
        if (p4.i(androidx.browser.a_2.i() + f_2.c()) && com.google.android.gms.measurement_base.a_2.q(p4.u() + b.g())
                && com.google.android.gms.iid.a_2.D(f_2.T() + androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 28898) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = c_2.u() + b.t();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = f_2.s(seed2 - 22524) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.Z(flag2) ? 1 : 0);
        }
        // Field copying starts only after this loop exits, which happens the first time the
        // predicate returns false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v() + b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 27346;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        // References are copied as they are, so the config and the builder share the same
        // component objects. Only the field slots are separate. No Builder method assigns
        // executor, handler, loader, logger or factory, so these five copy as null.
        this.wrapper = Builder.getFactory(builder);
        this.executor = Builder.getExecutor(builder);
        this.dataSource = Builder.getDataSource(builder);
        this.logger = Builder.getLogger(builder);
        this.loader = Builder.getLoader(builder);
        this.handler = Builder.getHandler(builder);
        this.cache = Builder.getCache(builder);
        this.scheduler = Builder.getScheduler(builder);
        this.monitor = Builder.getMonitor(builder);
        // enabled is a primitive and is copied by value, so toggling it on the builder afterwards
        // has no effect on this config.
        this.enabled = Builder.isEnabled(builder);
    }

    // The second parameter only marks this entry point and is not used.
    public ComponentConfig(Builder builder, Object unused) {
        // Java requires this() to be the first statement, so all fields are already populated
        // before the rest of this body runs.
        this(builder);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = f_2.d() & com.google.android.gms.measurement_base.a_2.m();
            q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x1ed1) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
            int seed2 = c_2.d() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & 0x5d8c) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 9308;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * Builds from a Builder that has had no setter called. Every component getter on the result
     * returns null, and isEnabled() returns false.
     */
    public static ComponentConfig create(Context context) {
        a_2.a();
        if (f_2.M(p4.u() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = q_2.b() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = f_2.C(seed | 0x5a7d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() - f_2.Q();
            f_2.l(seed2);
            int flag2 = b.S(seed2 | 0xd75) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                // The only exit from the loop creates a new Builder and a new config on each call.
                // Nothing is cached, so two calls return distinct instances with identical null
                // and false contents.
                return new Builder().build();
            }
            check -= 10401;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the monitor captured at construction, which is null when setMonitor was never
     * called. The computations before the return do not change the reference returned.
     */
    @Override
    public Monitor getMonitor() {
        a_2.a();
        if (androidx.browser.a_2.S(b.d() - com.google.android.gms.iid.a_2.v())) {
            int seed = q_2.z() - androidx.localbroadcastmanager.a_2.A();
            q_2.Z(seed);
            int flag = q_2.Z(seed | 0x433d) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(c_2.K() & b.x()) ? 1 : 0;
            if (check == 0) {
                // Reached only when the predicate yields false. Each true result runs the loop
                // body and checks again.
                return monitor;
            }
            check += 31821;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the Cache3 stored from Builder.setCache. The result is null when setCache was never
     * called or was given null, because the setter performs no null check.
     */
    @Override // com.bytedance.sdk.component.image.AdListener2
    public Cache3 getCache() {
        a_2.a();
        if (c_2.w(c_2.q() + b.O()) && q_2.v(q_2.z() + com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.d(c_2.K() + f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = f_2.l(seed & 0x17cf) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = c_2.I(com.google.android.gms.measurement_base.a_2.Q() - c_2.y()) ? 1 : 0;
        if (check != 0) {
            check -= 17682;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        return this.cache;
    }

    /**
     * Returns the BytesCache copied from the builder's handler field. No builder method in this
     * class assigns that field, so the result is null for any config built here.
     */
    @Override // com.bytedance.sdk.component.image.AdListener2
    public BytesCache getHandler() {
        a_2.a();
        if (p4.m(q_2.h() | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.L(seed);
            int flag = f_2.C(seed & 0x6f4b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = p4.G(f_2.T() >> b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0x2649) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        return this.handler;
    }

    /**
     * Returns the scheduler reference as stored. Callers share the very instance passed to the
     * builder, along with any state it holds.
     */
    @Override // com.bytedance.sdk.component.image.AdListener2
    public Scheduler2 getScheduler() {
        a_2.a();
        if (p4.i(b.d() - b.t()) && androidx.browser.a_2.S(p4.H() - q_2.h())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() - p4.B())) {
            int seed = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.j(seed & ~0x3980) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = c_2.y() ^ b.m();
            f_2.s(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & ~0x3dd5) ? 1 : 0;
            int mixed2 = flag2 & (b.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u() - q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0xffffcdf5) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        return this.scheduler;
    }

    /**
     * Returns the ExecutorService reference as stored. This class never creates or shuts down an
     * executor, so its lifecycle stays with whoever supplied it.
     */
    @Override // com.bytedance.sdk.component.image.AdListener2
    public ExecutorService getExecutor() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() | c_2.q())) {
            int seed = b.g() ^ c_2.N();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = c_2.P(seed + 26822) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = b.O() ^ b.t();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 8604) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = f_2.l(androidx.browser.a_2.i() ^ b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0x749) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        return this.executor;
    }

    /**
     * Reports the flag copied from the builder. A config from create(), or from a builder that
     * never had setEnabled(true), reports false.
     */
    @Override // com.bytedance.sdk.component.image.AdListener2
    public boolean isEnabled() {
        a_2.a();
        if (f_2.C(p4.u() + b.m()) && p4.Z(b.O() + c_2.e())) {
            int seed = b.g() >> q_2.d();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x5d8b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = p4.t() >> q_2.m();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffe9d7) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(p4.Q()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                // The flag is returned unchanged once the predicate yields false, whatever the
                // loop body computed before that.
                return this.enabled;
            }
            int flag = b.C(check & 0x59e7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the Reporter passed to Builder.setDataSource. If the setter was called several times
     * on the same builder, only the last value before build() appears here.
     */
    @Override // com.bytedance.sdk.component.image.AdListener2
    public Reporter getDataSource() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() ^ androidx.browser.a_2.y())
                && b.C(q_2.T() ^ c_2.K()) && com.google.android.gms.iid.a_2.U(c_2.K() ^ p4.Q())) {
            int seed = androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = f_2.M(seed | 0xffff92fa) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.i();
            b.Q(seed2);
            int flag2 = b.S(seed2 | 0x684a) ? 1 : 0;
            int mixed2 = flag2 + (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.S(b.Z() >> c_2.u()) ? 1 : 0;
            if (check == 0) {
                return this.dataSource;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffa751) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Mutable collector for config values. Setters return this so calls chain, for example new
     * Builder().setMonitor(m).setEnabled(true).build(). A builder can be reused: each build()
     * snapshots its current fields into a fresh config. There is no synchronization, so concurrent
     * setter calls on one builder are not coordinated.
     */
    public static class Builder {
        /**
         * Every field starts as null, or false for enabled. The constructor assigns none of them,
         * and only scheduler, monitor, cache, dataSource and enabled have setters here.
         */
        private Scheduler2 scheduler;
        private Monitor monitor;
        private BytesCache handler;
        private Loader loader;
        private Cache2 logger;
        private ExecutorService executor;
        private Factory factory;
        private Cache3 cache;
        private Reporter dataSource;
        private boolean enabled;

        /**
         * These static accessors let ComponentConfig's constructor read the builder's private
         * fields. Each one returns a single field as it is and assumes a non-null builder
         * argument.
         */
        public static Scheduler2 getScheduler(Builder builder) {
            a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x()
                    + com.google.android.gms.iid.a_2.H())
                    && com.google.android.gms.iid.a_2.g(b.i() + androidx.localbroadcastmanager.a_2.Z())) {
                int seed = p4.V() - f_2.b();
                b.w(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed & ~0x6662) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            while (true) {
                int check = p4.F(q_2.P() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (check == 0) {
                    // Returned once the predicate yields false. The scheduler is null unless
                    // setScheduler stored a value.
                    return builder.scheduler;
                }
                int flag = f_2.R(check & 0x7ae3) ? 1 : 0;
                int mixed = flag | (f_2.s(flag) ? 1 : 0);
            }
        }

        /**
         * Returns builder.monitor as last set by setMonitor, or null by default.
         */
        public static Monitor getMonitor(Builder builder) {
            a_2.a();
            if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.d())
                    && c_2.U(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.A())) {
                int seed = androidx.localbroadcastmanager.a_2.r() - f_2.n();
                b.s(seed);
                int flag = androidx.browser.a_2.e(seed + 29746) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            while (true) {
                int check = b.C(com.google.android.gms.measurement_base.a_2.f() ^ p4.t()) ? 1 : 0;
                if (check == 0) {
                    return builder.monitor;
                }
                int flag = com.google.android.gms.iid.a_2.C(check & ~0x162) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
        }

        /**
         * Reads the handler field, which no Builder method assigns, so the result is null.
         */
        public static BytesCache getHandler(Builder builder) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                    + androidx.browser.a_2.i())
                    && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.E() + f_2.j())) {
                int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.t();
                b.s(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed + 10341) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
                int seed2 = p4.e() | p4.V();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 - 20260) ? 1 : 0;
                int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
            }
            while (true) {
                int check = q_2.C(q_2.T() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (check == 0) {
                    return builder.handler;
                }
                check += 14778;
                int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }

        /**
         * Returns the loader field. Like handler, no Builder method assigns it, so the value
         * reaching the config is null.
         */
        public static Loader getLoader(Builder builder) {
            a_2.a();
            if (f_2.M(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.M())) {
                int seed = p4.u() ^ b.t();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffff9d39) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            int check = q_2.v(q_2.b() + androidx.browser.a_2.u()) ? 1 : 0;
            if (check != 0) {
                check += 18914;
                int flag = androidx.browser.a_2.I(check) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            return builder.loader;
        }

        /**
         * Returns the Cache2 held in the field named logger. The private constructor stores it in
         * the config field of the same name.
         */
        public static Cache2 getLogger(Builder builder) {
            a_2.a();
            if (q_2.Z(f_2.c() ^ androidx.browser.a_2.u())
                    && p4.F(androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = f_2.d() + androidx.localbroadcastmanager.a_2.x();
                c_2.P(seed);
                int flag = p4.G(seed + 15990) ? 1 : 0;
                int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.L(b.d() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (check == 0) {
                    return builder.logger;
                }
                int flag = f_2.R(check & ~0x25ae) ? 1 : 0;
                int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            }
        }

        /**
         * Returns the executor field. It is never assigned here, so ComponentConfig.getExecutor()
         * yields null for configs built by this class.
         */
        public static ExecutorService getExecutor(Builder builder) {
            a_2.a();
            if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.browser.a_2.u())) {
                int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.m();
                b.w(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff9330) ? 1 : 0;
                int mixed = flag + (b.Q(flag) ? 1 : 0);
                int seed2 = c_2.y() >> q_2.h();
                c_2.I(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x6ab1) ? 1 : 0;
                int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.iid.a_2.G(q_2.x() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (check == 0) {
                    return builder.executor;
                }
                check += 24752;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
                int mixed = flag | (c_2.W(flag) ? 1 : 0);
            }
        }

        /**
         * Supplies the value that ComponentConfig stores in its field named wrapper.
         */
        public static Factory getFactory(Builder builder) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.N(c_2.y() >> c_2.K())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(p4.H()
                    >> com.google.android.gms.measurement_base.a_2.m())) {
                int seed = androidx.browser.a_2.u() >> b.Z();
                f_2.R(seed);
                int flag = p4.i(seed | 0x76a8) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.s();
                androidx.browser.a_2.w(seed2);
                int flag2 = q_2.Z(seed2 | 0xffffff4d) ? 1 : 0;
                int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.i() & androidx.localbroadcastmanager.a_2.Z()) ? 1
                    : 0;
            if (check != 0) {
                int flag = f_2.C(check & ~0x2b10) ? 1 : 0;
                int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
            }
            // Returned after the preceding checks complete. The factory field is null because no
            // Builder method writes it.
            return builder.factory;
        }

        /**
         * Returns the Cache3 stored by setCache, which ends up behind ComponentConfig.getCache().
         */
        public static Cache3 getCache(Builder builder) {
            a_2.a();
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.z())) {
                int seed = c_2.s() | androidx.browser.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = androidx.browser.a_2.I(seed & 0x152e) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            while (true) {
                int check = q_2.v(com.google.android.gms.measurement_base.a_2.J() >> b.g()) ? 1 : 0;
                if (check == 0) {
                    return builder.cache;
                }
                check += 15498;
                int flag = androidx.browser.a_2.S(check) ? 1 : 0;
                int mixed = flag | (b.w(flag) ? 1 : 0);
            }
        }

        /**
         * Returns the Reporter stored by setDataSource, which ends up behind
         * ComponentConfig.getDataSource().
         */
        public static Reporter getDataSource(Builder builder) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(c_2.e()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) && f_2.V(b.W() | f_2.U())) {
                int seed = androidx.browser.a_2.E() + p4.u();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = androidx.browser.a_2.L(seed - 6935) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.m();
                p4.i(seed2);
                int flag2 = b.s(seed2 - 29797) ? 1 : 0;
                int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
            }
            int check = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x18bf) ? 1 : 0;
                int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            }
            return builder.dataSource;
        }

        /**
         * Returns the primitive flag, which is false until setEnabled(true) is called.
         */
        public static boolean isEnabled(Builder builder) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(q_2.k() - com.google.android.gms.measurement_base.a_2.x())
                    && f_2.M(q_2.T() - q_2.k())
                    && androidx.browser.a_2.I(p4.H() - com.google.android.gms.measurement_base.a_2.W())) {
                int seed = f_2.b() - q_2.k();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = f_2.M(seed + 29825) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.O();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                int flag2 = b.w(seed2 + 7559) ? 1 : 0;
                int mixed2 = flag2 - (b.Q(flag2) ? 1 : 0);
            }
            int check = q_2.Z(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check != 0) {
                check += 31574;
                int flag = c_2.W(check) ? 1 : 0;
                int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            }
            return builder.enabled;
        }

        /**
         * Leaves every field at its default value. The loop below must exit before construction
         * completes.
         */
        public Builder() {
            a_2.a();
            if (b.C(q_2.P() | c_2.g())
                    && com.google.android.gms.measurement_base.a_2.t(c_2.i() | androidx.localbroadcastmanager.a_2.x())) {
                int seed = com.google.android.gms.iid.a_2.l() ^ q_2.b();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = p4.F(seed & ~0x955) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int check = b.Q(p4.e() >> c_2.e()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.V(check | 0x66b9) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
        }

        /**
         * Overwrites any earlier scheduler. A null argument is stored as given and later returned
         * by getScheduler.
         */
        public Builder setScheduler(Scheduler2 scheduler) {
            a_2.a();
            if (f_2.R(p4.D() ^ q_2.N()) && f_2.V(androidx.browser.a_2.m() ^ c_2.q())) {
                int seed = androidx.browser.a_2.E() ^ f_2.c();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x51d8) ? 1 : 0;
                int mixed = flag & (b.s(flag) ? 1 : 0);
                int seed2 = p4.H() ^ b.Z();
                q_2.v(seed2);
                int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x4fc7) ? 1 : 0;
                int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
            }
            int check = p4.G(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.e(check | 0xffffbbed) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            // The assignment comes after the preceding calls, so the field changes only if those
            // calls complete without throwing.
            this.scheduler = scheduler;
            // Returning this allows chaining another setter or build() on the same builder.
            return this;
        }

        /**
         * Replaces the stored Reporter. The loop below must exit before the assignment runs, so
         * the field is set only after the predicate returns false.
         */
        public Builder setDataSource(Reporter dataSource) {
            a_2.a();
            if (f_2.s(androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.E())
                    && f_2.R(q_2.P() - androidx.browser.a_2.y())) {
                int seed = f_2.a() >> c_2.g();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffcb9c) ? 1 : 0;
                int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.B(b.x() & f_2.U()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x5dae) ? 1 : 0;
                int mixed = flag - (f_2.s(flag) ? 1 : 0);
            }
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Stores the Cache3 in the builder's cache field, from which it is later copied into
         * ComponentConfig.cache.
         */
        public Builder setCache(Cache3 cache3) {
            a_2.a();
            if (p4.m(q_2.b() | androidx.browser.a_2.n())
                    && com.google.android.gms.iid.a_2.U(f_2.Q() | com.google.android.gms.iid.a_2.l())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.B() | q_2.m())) {
                int seed = p4.Q() | p4.B();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = c_2.w(seed | 0x5b58) ? 1 : 0;
                int mixed = flag | (b.S(flag) ? 1 : 0);
            }
            int check = p4.j(q_2.x() ^ p4.e()) ? 1 : 0;
            if (check != 0) {
                check -= 5555;
                int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                int mixed = flag + (c_2.P(flag) ? 1 : 0);
            }
            // Overwrites any previous cache. Passing null clears it, so getCache on the next built
            // config returns null.
            this.cache = cache3;
            return this;
        }

        /**
         * Stores the Monitor that ComponentConfig.getMonitor will return after build(). Calling
         * this again replaces the earlier monitor.
         */
        public Builder setMonitor(Monitor monitor) {
            a_2.a();
            if (androidx.browser.a_2.e(f_2.T() ^ f_2.n())
                    && p4.b(com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.P())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.iid.a_2.M())) {
                int seed = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.v();
                q_2.c(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x5223) ? 1 : 0;
                int mixed = flag - (p4.G(flag) ? 1 : 0);
                int seed2 = c_2.u() >> androidx.localbroadcastmanager.a_2.A();
                c_2.P(seed2);
                int flag2 = com.google.android.gms.iid.a_2.T(seed2 & 0x702d) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.V(c_2.d() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check != 0) {
                check += 31360;
                int flag = p4.F(check) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            this.monitor = monitor;
            return this;
        }

        /**
         * Sets the flag that build() copies. Only the last call counts: setEnabled(true) followed
         * by setEnabled(false) leaves false.
         */
        public Builder setEnabled(boolean enabled) {
            a_2.a();
            if (p4.m(q_2.b() | androidx.localbroadcastmanager.a_2.x()) && q_2.C(androidx.browser.a_2.n() | f_2.a())) {
                int seed = com.google.android.gms.measurement_base.a_2.X() & f_2.b();
                f_2.R(seed);
                int flag = b.Q(seed + 28455) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.z() & q_2.z();
                c_2.I(seed2);
                int flag2 = f_2.C(seed2 - 19297) ? 1 : 0;
                int mixed2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
            }
            int check = b.w(f_2.Q() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffcd19) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            this.enabled = enabled;
            return this;
        }

        /**
         * Snapshots the builder into a new ComponentConfig. Setter calls made afterwards affect
         * only later build() calls. Repeated calls yield distinct configs that share the same
         * component objects.
         */
        public ComponentConfig build() {
            a_2.a();
            if (f_2.R(f_2.n() >> androidx.browser.a_2.g()) && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s())
                    && androidx.browser.a_2.s(q_2.m() >> com.google.android.gms.measurement_base.a_2.Q())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() ^ c_2.N();
                q_2.C(seed);
                int flag = q_2.I(seed & 0x65) ? 1 : 0;
                int mixed = flag | (f_2.R(flag) ? 1 : 0);
            }
            while (true) {
                int check = b.S(c_2.K() - p4.V()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.L(check & ~0x510) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            // Constant arithmetic whose results are never read.
            int sum = 26472 + 21469;
            int difference = sum - 18818;
            int masked = (sum ^ 0x3bab) - 21893;
            int shifted = masked + 18549;
            if ((masked ^ 0x1b3e) == 0) {
                int orFirst = 0xffffec9c | 0x4e44;
                int orSecond = orFirst | 0x1c43;
                int orThird = orFirst - 2814 | 0xffffff35;
                int andThird = orThird & ~0x16e6;
                int sumFourth = (orThird | 0xffffd832) + 25417;
                int orFourth = sumFourth | 0x5848;
                int andFourth = sumFourth & ~0x6ec8;
                int notMask = ~0x2096 & ~0x13ca;
                int diffFifth = notMask - 9493;
                int orFifth = notMask - 26198 | 0x2064;
                int andFifth = orFifth & ~0x6230;
                int cleared = orFifth - -31736 & 0;
            }
            int bits = 0x10ee & 0x3caa;
            int bitsLow = bits & ~0x5fbb;
            int bitsHigh = bits & ~0x6e49;
            // Passing null as the second argument selects the public two-argument constructor.
            // That constructor delegates to the private one, which copies the fields.
            return new ComponentConfig(this, null);
        }
    }
}
