/*
 * Reads three memory totals of a process (private clean, shared clean and swappable PSS) from a
 * Debug.MemoryInfo through static methods. Each static method forwards to one reader object held
 * in the static field impl. The static initializer sets impl once, when the class is first used,
 * to a KitKatMemoryReader. Calls therefore dispatch to its overrides, which return the matching
 * getTotal values, while the base DefaultMemoryReader answers -1 for each. Every method runs a
 * series of condition checks before it reaches the statement that produces its result.
 */
package com.ralnevan.insight.util;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Debug;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Holds no instance state; all public entry points are static and share the single reader in impl.
 */
public final class MemoryInfoReader {

    /**
     * Private and assigned only in the static block below, so it is non-null whenever a static
     * method runs. Its declared type is the base class, but the object it holds is the KitKat
     * subclass.
     */
    private static DefaultMemoryReader impl;

    static {
        io.velrerel.appview.a_2.a();
        // The guarded blocks here build local ints and pass them to helper calls. Nothing in them
        // assigns impl, so the reader chosen at the end of the block does not depend on their
        // outcome.
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.i() + q_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.w(q_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.V();
            androidx.browser.a_2.w(seed);
            // Each boolean result is turned into 1 or 0 so it can be added to the next test's
            // result on the following line.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff80f6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = q_2.b() >> com.google.android.gms.iid.a_2.Z();
            p4.m(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xfffff0ac) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x2bae has its lowest bit clear, so check & ~0x2bae stays 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x2bae) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Created last, through the byte constructor. Its this() and super() calls chain through
        // four constructors, and their bodies run in this order: DefaultMemoryReader(),
        // DefaultMemoryReader(byte), KitKatMemoryReader(), then KitKatMemoryReader(byte).
        MemoryInfoReader.impl = new KitKatMemoryReader((byte) 0);
    }

    /**
     * Returns impl's private-clean total, which for the KitKat reader is
     * memoryInfo.getTotalPrivateClean(). The checks before the return do not touch memoryInfo.
     */
    public static int readPrivateClean(final Debug.MemoryInfo memoryInfo) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed - 11552) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r() ^ q_2.T();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = p4.F(seed2 + 9893) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | p4.Q()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on this path, so check | 0x6ffc evaluates to 0x6ffd.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x6ffc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Delegation happens whichever way the tests above went. A null memoryInfo reaches the
        // KitKat override, whose getter call then throws NullPointerException.
        return MemoryInfoReader.impl.readPrivateClean(memoryInfo);
    }

    /**
     * Same delegation as readPrivateClean, but for the shared-clean total, and with the final step
     * inside a loop.
     */
    public static int readSharedClean(final Debug.MemoryInfo memoryInfo) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.j(q_2.b() - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.n(p4.H() - com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x30df) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        // Loops until the test gives false. Each true result runs the two statements below and
        // retests, so the return on the false branch is the only exit.
        while (true) {
            int check = p4.F(com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                return MemoryInfoReader.impl.readSharedClean(memoryInfo);
            }
            // 0x6d89 has its lowest bit set, so with check equal to 1 the argument 1 & ~0x6d89 is
            // 0.
            int flag = p4.i(check & ~0x6d89) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns impl's swappable-PSS total, for the KitKat reader memoryInfo.getTotalSwappablePss(),
     * once the loop's test gives false.
     */
    public static int readSwappablePss(final Debug.MemoryInfo memoryInfo) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.t() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && q_2.w(q_2.z() | com.bugfender.sdk.a.a.d.b.c_2.e())
                && q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = q_2.x() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 15292) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = p4.G(seed2 - 6117) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        // Exits only through the return when the test is false. A true result runs the adjustment
        // and calls below, then tests again.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                return MemoryInfoReader.impl.readSwappablePss(memoryInfo);
            }
            // check is 1 on this path, so it becomes 1 - 23227 = -23226 before it is passed on.
            check -= 23227;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    // Fallback reader: the totals are not available, so every value is -1.
    public static class DefaultMemoryReader {
        /**
         * Private, and invoked here only by the byte constructor's this() call, so its body runs
         * first in every construction chain.
         */
        private DefaultMemoryReader() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.google.android.gms.iid.a_2.Z())
                    && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                    - androidx.browser.a_2.n())
                    && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.u()
                    - com.bugfender.sdk.a.a.d.b.c_2.N())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - q_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x6afe) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.m();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
                int flag2 = q_2.C(seed2 | 0xffffed46) ? 1 : 0;
                int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.I(check & ~0x4707) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
        }

        /**
         * The byte argument is never read. This public overload is the one KitKatMemoryReader's
         * constructor reaches through super((byte) 0), and it runs the no-arg body before its own
         * checks.
         */
        public DefaultMemoryReader(final byte b) {
            this();
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(q_2.h() | q_2.h())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.A()
                    | net.sylelin.facial_recognition.liveness.camera.b.t())
                    && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.z()
                    | com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.google.android.gms.iid.a_2.M();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x4733) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.browser.a_2.v();
                net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
                int flag2 = q_2.C(seed2 & ~0x4db9) ? 1 : 0;
                int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.D(q_2.x() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffa201) ? 1 : 0;
                int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            }
        }

        /**
         * Never reads memoryInfo, so it returns -1 for any argument, null included, after its
         * checks.
         */
        public int readPrivateClean(final Debug.MemoryInfo memoryInfo) {
            io.velrerel.appview.a_2.a();
            if (q_2.Z(p4.B() >> p4.Q()) && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffe916) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.d()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x41f6) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            return -1;
        }
        
        /**
         * Returns -1 once the loop's test gives false; memoryInfo is not read.
         */
        public int readSharedClean(final Debug.MemoryInfo memoryInfo) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m() - q_2.T())
                    && p4.j(com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.l())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.t() ^ q_2.b();
                com.bugfender.sdk.a.a.d.b.c_2.P(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x6710) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.u();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0xf84) ? 1 : 0;
                int mixed2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
            }
            // Each true result runs the two statements below and tests again; the false branch is
            // the only way out.
            while (true) {
                int check = p4.i(androidx.browser.a_2.X() & q_2.T()) ? 1 : 0;
                if (check == 0) {
                    return -1;
                }
                // check is 1 and 0x1e78 has its lowest bit clear, so 1 & 0x1e78 is 0.
                int flag = androidx.localbroadcastmanager.a_2.V(check & 0x1e78) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
        }
        
        /**
         * Returns -1 after its checks and ignores memoryInfo, matching the other two base readers.
         */
        public int readSwappablePss(final Debug.MemoryInfo memoryInfo) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - androidx.browser.a_2.y())) {
                int seed = androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
                q_2.c(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 16993) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.v()
                    + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check != 0) {
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x59cd) ? 1 : 0;
                int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            }
            return -1;
        }
    }
    
    // Reads the totals that Debug.MemoryInfo offers from API 19 on.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static final class KitKatMemoryReader extends DefaultMemoryReader {
        /**
         * Private, and called here only by the public byte constructor. Its super((byte) 0) call
         * means both base-class constructor bodies have run before these checks.
         */
        private KitKatMemoryReader() {
            super((byte) 0);
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.X()
                    + net.sylelin.facial_recognition.liveness.camera.b.i())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.localbroadcastmanager.a_2.P();
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed & ~0x1673) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(p4.t() & androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (check != 0) {
                // check is 1 here, so the value passed on is 1 + 13541 = 13542.
                check += 13541;
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }
        
        /**
         * The overload the static block uses. The byte argument is ignored, and this() runs the
         * private constructor and the base-class chain first.
         */
        public KitKatMemoryReader(final byte b) {
            this();
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.b() ^ p4.K())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                        >> net.sylelin.facial_recognition.liveness.camera.b.W();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                int flag = q_2.c(seed & 0xce5) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.e(check | 0xffff8481) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
        }
        
        /**
         * Overrides the base -1 with the platform value. Debug.MemoryInfo reports this total in
         * kilobytes.
         */
        @Override
        public final int readPrivateClean(final Debug.MemoryInfo memoryInfo) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.s(p4.e() + p4.H())) {
                int seed = com.google.android.gms.measurement_base.a_2.L()
                        >> com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffb834) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            // Exits only when the test is false, returning the private-clean total. Each true
            // result runs the two lines below and retests.
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i()
                        ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (check == 0) {
                    return memoryInfo.getTotalPrivateClean();
                }
                // check is 1 and 0x4a7a has its lowest bit clear, so the argument is 1 & 0x4a7a =
                // 0.
                int flag = androidx.localbroadcastmanager.a_2.e(check & 0x4a7a) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
        }
        
        /**
         * Returns memoryInfo.getTotalSharedClean(), in kilobytes, once the loop below sees a false
         * test.
         */
        @Override
        public final int readSharedClean(final Debug.MemoryInfo memoryInfo) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(q_2.T() - com.google.android.gms.iid.a_2.M())
                    && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.Q()
                    - com.google.android.gms.measurement_base.a_2.m())
                    && p4.F(net.sylelin.facial_recognition.liveness.camera.b.m() - com.google.android.gms.iid.a_2.H())) {
                int seed = p4.B() & androidx.browser.a_2.Z();
                p4.G(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffff9cdf) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.F(q_2.P() ^ p4.u()) ? 1 : 0;
                if (check == 0) {
                    return memoryInfo.getTotalSharedClean();
                }
                // check is 1 and 0x59d7 has its lowest bit set, so 1 & 0x59d7 stays 1.
                int flag = androidx.browser.a_2.e(check & 0x59d7) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
        }
        
        /**
         * Returns memoryInfo.getTotalSwappablePss() in kilobytes after its checks. Unlike the two
         * methods above, it has no loop.
         */
        @Override
        public final int readSwappablePss(final Debug.MemoryInfo memoryInfo) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement_base.a_2.k())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.M()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ com.google.android.gms.iid.a_2.Z())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                        & com.google.android.gms.measurement_base.a_2.Q();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x261a) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
                int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                        & net.sylelin.facial_recognition.liveness.camera.b.i();
                com.google.android.gms.iid.a_2.s(seed2);
                int flag2 = q_2.Z(seed2 | 0xffffa538) ? 1 : 0;
                int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> androidx.browser.a_2.y()) ? 1 : 0;
            if (check != 0) {
                // check is 1 on this path, so it becomes 1 + 9789 = 9790 before the call.
                check += 9789;
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            // Reached whether or not either test above was true; a null memoryInfo throws
            // NullPointerException here.
            return memoryInfo.getTotalSwappablePss();
        }
    }
}
