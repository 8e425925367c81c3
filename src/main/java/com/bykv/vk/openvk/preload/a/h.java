/*
 * Holds three values that are gathered through the nested builder a_2: a required class that
 * extends d_2, a handler of type com.bykv.vk.openvk.preload.a.b.a_2, and an argument array.
 * Callers start with the static a_2.a(), set values through the overloaded a(...) setters in any
 * order, then call b(), which passes the builder to the h constructors. The private constructor
 * copies the three builder fields through the builder's static accessors and throws
 * IllegalArgumentException when the class is missing. An h exposes the handler through a() and the
 * arguments through b(), and the class through the package-visible field a.
 */
package com.bykv.vk.openvk.preload.a;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Nothing in h writes its fields after construction, so each instance keeps the values its builder
 * held when b() ran.
 */
public final class h
{
    /**
     * The array reference comes straight from the builder, so it is the same array the caller
     * handed to a_2.a(Object...), and a later change to that array shows through b().
     */
    private Object[] c;
    /**
     * May be null, because the builder never checks the handler it is given.
     */
    private com.bykv.vk.openvk.preload.a.b.a_2 b_3;
    /**
     * Never null once construction succeeds, because the private constructor rejects a null class.
     */
    Class<? extends d_2> a;
    
    /**
     * Only reachable through the public two-argument constructor. The builder's state is read
     * here, once, so later changes to the builder do not affect this instance.
     */
    private h(final a_2 builder) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.y()) && b.S(q_2.b() | p4.L())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = com.google.android.gms.iid.a_2.B() - q_2.h();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0x198f) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
            int i3 = p4.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = p4.G(i3 | 0xffffb62f) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        int i = q_2.C(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x4af6) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        // The builder's static accessors return its private fields as they stand. A builder whose
        // class setter was never called still has a null class here.
        this.a = a_2.a(builder);
        this.b_3 = a_2.b(builder);
        this.c = a_2.c(builder);
        // This is the only place that catches a builder built without a class. A builder that
        // never had a(Class) called would otherwise yield an h with no class.
        if (this.a == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1054j[ccjecc!<ccujcc!@ccu>cc![cc!@ccucccujcc!{ccu>cc>ccc![cc!Mcc!$ccu[ccu[cc>ccc[+cc[+cc>ccc!<ccu@cc!Mcc!M"));
        }
    }
    
    /**
     * Runs the private constructor first through this(builder), so the fields are set and the
     * null-class check has passed before any line below runs. a_2.b() calls it with a zero byte.
     */
    public h(final a_2 builder, final byte b) {
        this(builder);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.t() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.Q(q_2.T() & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = p4.i(i & 0x26d0) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h() ^ q_2.N()) ? 1 : 0;
        if (i != 0) {
            i -= 19205;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
        }
    }
    
    /**
     * Returns the handler given to the builder, or null if the handler setter was never called.
     */
    public final com.bykv.vk.openvk.preload.a.b.a_2 a() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.google.android.gms.measurement_base.a_2.k() + com.bugfender.sdk.a.a.d.b.c_2.q();
            q_2.c(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xfffffa8c) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 | 0xffffdb62) ? 1 : 0;
            int i5 = i4 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4) ? 1 : 0);
        }
        // The handler is returned as soon as the predicate over the two static values is false.
        // While it is true, the loop evaluates it again, so the return waits on those static
        // calls.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.X()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (i == 0) {
                return this.b_3;
            }
            int i1 = p4.i(i & ~0x622d) ? 1 : 0;
            int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
        }
    }
    
    /**
     * Returns the stored array itself rather than a copy. It is null if the builder's array setter
     * was never called.
     */
    public final Object[] b() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.b(com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i - 21384) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 - 22137) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        // Same shape as the loop in a(): the array is returned the first time the check is zero,
        // and a nonzero check only repeats the evaluation.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                return this.c;
            }
            check += 23254;
            int inner = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int i = inner & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(inner) ? 1 : 0);
        }
    }
    
    /**
     * Mutable builder for h. Each setter overwrites its field and returns the same builder, so a
     * later call with the same kind of value replaces the earlier one. Calling b() more than once
     * gives separate h instances that share the same handler and array references.
     */
    public static final class a_2
    {
        /**
         * Holds the array passed to the varargs setter and stays null until that setter runs.
         */
        private Object[] c;
        /**
         * Set only through a(handler) and taken without a null check.
         */
        private com.bykv.vk.openvk.preload.a.b.a_2 b_3;
        /**
         * Required before b(). It starts null, and the class setter refuses null, so it can only
         * become non-null through that setter.
         */
        private Class<? extends d_2> a;
        
        /**
         * Private, so a_2.a() is the way to get a builder, and every builder starts with all three
         * fields null.
         */
        private a_2() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(b.t() >> com.google.android.gms.iid.a_2.B())
                    && b.s(b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int i = q_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.H(i);
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(i - 12301) ? 1 : 0;
                int i1 = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            }
            int check = p4.m(com.google.android.gms.measurement_base.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check != 0) {
                int inner = q_2.v(check & ~0x122f) ? 1 : 0;
                int i = inner - (com.bugfender.sdk.a.a.d.b.c_2.P(inner) ? 1 : 0);
            }
        }
        
        /**
         * Entry point of the build sequence, which runs a_2.a(), then the setters, then b(). Every
         * call returns a new builder, so builders are never shared between calls.
         */
        public static a_2 a() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y() + q_2.k())
                    && androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + q_2.h())) {
                int i = p4.D() | b.x();
                androidx.localbroadcastmanager.a_2.V(i);
                int check = androidx.browser.a_2.e(i | 0x2e12) ? 1 : 0;
                int i1 = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
                int i2 = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.H();
                b.w(i2);
                int i3 = androidx.localbroadcastmanager.a_2.D(i2 | 0xffffc476) ? 1 : 0;
                int i4 = i3 >> (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
            }
            // The new builder is returned once the predicate is false; a true result only sends
            // control round for another evaluation.
            while (true) {
                int i = p4.i(androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (i == 0) {
                    return new a_2();
                }
                i -= 11132;
                int inner = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
                int i1 = inner ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(inner) ? 1 : 0);
            }
        }
        
        /**
         * Static reader used by the h constructor to take the class out of the given builder. It
         * returns the raw type Class, so callers lose the d_2 bound unless they cast.
         */
        public static Class a(final a_2 builder) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(q_2.P() & com.bugfender.sdk.a.a.d.b.c_2.q())) {
                int i = b.g() | b.i();
                p4.j(i);
                int i1 = b.S(i + 9188) ? 1 : 0;
                int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
                int i3 = androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.measurement.sdk.api.a_2.d(i3);
                int i4 = com.google.android.gms.measurement_base.a_2.T(i3 + 24168) ? 1 : 0;
                int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check != 0) {
                int inner = p4.m(check | 0xffff9c9b) ? 1 : 0;
                int i = inner + (b.Q(inner) ? 1 : 0);
            }
            // Returns whatever the builder holds, including null when no class was ever set. The
            // caller, the h constructor, does the null check.
            return builder.a;
        }
        
        /**
         * Static reader for the handler field. The h constructor uses it to copy the handler.
         */
        public static com.bykv.vk.openvk.preload.a.b.a_2 b(final a_2 builder) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                    && p4.m(b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.iid.a_2.H())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.B();
                p4.j(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x2622) ? 1 : 0;
                int i2 = i1 >> (p4.i(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.x();
                p4.G(i3);
                int i4 = p4.i(i3 & ~0x3ebf) ? 1 : 0;
                int i5 = i4 >> (androidx.browser.a_2.w(i4) ? 1 : 0);
            }
            int check = androidx.browser.a_2.w(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check != 0) {
                int inner = androidx.localbroadcastmanager.a_2.q(check & 0x51df) ? 1 : 0;
                int i = inner ^ (com.google.android.gms.measurement.sdk.api.a_2.C(inner) ? 1 : 0);
            }
            // No check here, so a null handler passes through to h unchanged.
            return builder.b_3;
        }
        
        /**
         * Static reader for the argument array, used by the h constructor after the class and
         * handler have been read.
         */
        public static Object[] c(final a_2 builder) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.Z()
                    + com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | b.i();
                androidx.browser.a_2.e(i);
                int inner = p4.j(i + 32361) ? 1 : 0;
                int i1 = inner | (com.google.android.gms.measurement_base.a_2.n(inner) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check != 0) {
                int i = androidx.localbroadcastmanager.a_2.F(check | 0xffffc01d) ? 1 : 0;
                int i1 = i | (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
            }
            // Gives back the same array reference the builder holds and does not copy it.
            return builder.c;
        }
        
        /**
         * Records the class that h will carry. Java picks this overload for any single argument
         * whose static type is Class<? extends d_2>, because the varargs setter is only considered
         * when no fixed-arity overload fits.
         */
        public final a_2 a(final Class<? extends d_2> type) {
            io.velrerel.appview.a_2.a();
            if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                    && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.u()
                    ^ com.google.android.gms.iid.a_2.B())) {
                int i = androidx.browser.a_2.X() + com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.iid.a_2.G(i);
                int i1 = q_2.I(i | 0x25c) ? 1 : 0;
                int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.m();
                p4.m(i3);
                int i4 = com.google.android.gms.iid.a_2.T(i3 | 0xffff812c) ? 1 : 0;
                int i5 = i4 + (androidx.browser.a_2.e(i4) ? 1 : 0);
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(b.g() >> q_2.x()) ? 1 : 0;
            if (i != 0) {
                i += 10508;
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
                int i2 = i1 | (b.s(i1) ? 1 : 0);
            }
            // Refuses null early, at the setter, so that a mistaken null shows up where it is
            // passed rather than later in b(). The h constructor still checks in case this setter
            // was never called.
            if (type == null) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u100byb00%l00%U009y00%H009,00%b00%H0090009y00%Y009,00,000%b00%n00%~009b009b00,000bR00bR00,000%U009H00%n00%n"));
            }
            // Overwrites any class set before. For example, a(X.class) followed by a(Y.class)
            // leaves Y.class in the builder.
            this.a = type;
            return this;
        }
        
        /**
         * Records the handler without a null check, so passing null clears a handler set earlier.
         * An argument whose static type is the handler type picks this overload and not the
         * varargs one.
         */
        public final a_2 a(final com.bykv.vk.openvk.preload.a.b.a_2 handler) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                    >> com.bugfender.sdk.a.a.d.b.c_2.d()) && b.S(androidx.browser.a_2.E() >> b.r())) {
                int i = com.bugfender.sdk.a.a.d.b.c_2.N() & p4.e();
                com.google.android.gms.iid.a_2.C(i);
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x2062) ? 1 : 0;
                int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.L() & b.g();
                com.bugfender.sdk.a.a.d.b.c_2.I(i3);
                int inner = com.google.android.gms.measurement_base.a_2.n(i3 & 0x444e) ? 1 : 0;
                int i4 = inner - (androidx.localbroadcastmanager.a_2.F(inner) ? 1 : 0);
            }
            // The handler is stored only after this loop ends, which happens when the predicate
            // returns false.
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v() ^ p4.u())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int i = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x5d2f) ? 1 : 0;
                int i1 = i & (com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0);
            }
            // Replaces any handler set before; the last call wins.
            this.b_3 = handler;
            return this;
        }
        
        /**
         * Catch-all overload for arguments. Calling a() with no arguments stores an empty array
         * rather than null, while passing an existing Object[] stores that exact array.
         */
        public final a_2 a(final Object... args) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                    && androidx.browser.a_2.I(androidx.browser.a_2.Z() ^ p4.D())) {
                int i = q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.p();
                b.Q(i);
                int check = p4.m(i & ~0x5755) ? 1 : 0;
                int i1 = check - (p4.F(check) ? 1 : 0);
            }
            // As in the handler setter, the array is stored only once this predicate yields false.
            while (true) {
                int i = b.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                        & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i -= 6124;
                int inner = androidx.browser.a_2.e(i) ? 1 : 0;
                int i1 = inner | (com.bugfender.sdk.a.a.d.b.c_2.W(inner) ? 1 : 0);
            }
            // The reference is kept as given, so callers that change the array after this call
            // also change what h.b() later returns.
            this.c = args;
            return this;
        }
        
        /**
         * Builds an h from the current builder state. It throws IllegalArgumentException, through
         * the private h constructor, if no class has been set.
         */
        public final h b() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.Z()
                    >> com.google.android.gms.iid.a_2.z()) && p4.r(com.google.android.gms.iid.a_2.B() >> b.r())
                    && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.e() >> p4.Q())) {
                int i = androidx.localbroadcastmanager.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.d();
                androidx.localbroadcastmanager.a_2.V(i);
                int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x68df) ? 1 : 0;
                int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
            }
            int check = q_2.v(b.g() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check != 0) {
                int i = q_2.C(check | 0xffffa1c9) ? 1 : 0;
                int i1 = i | (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            }
            int i = 30532 + 21573;
            int i1 = i & 0x6f3f;
            int i2 = i & 0x56d6 & ~0x19d5;
            int i3 = i2 & ~0x797f;
            int i4 = i2 & ~0x5ecc & 0x47b;
            int i5 = i4 | 0xffffaaeb;
            if ((i4 | 0x5e2) == 0) {
                int i6 = ~0x4d24 & 0x5883;
                int i7 = i6 & ~0x5f13;
                int i8 = i6 >> -5746;
                int i9 = 0x992 & 0x5935;
                int i10 = i9 & ~0x29ca;
                int i11 = (i9 ^ 0x4830) & 0;
            }
            int i6 = 0xffff8d5a | 0xffffc1ae;
            int i7 = i6 & 0x3a16;
            int i8 = i6 - -20312;
            // The zero byte selects the public constructor, which runs the private one. Only this
            // builder's three fields reach the new instance.
            return new h(this, (byte) 0);
        }
    }
}
