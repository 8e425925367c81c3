/*
 * Holds one fixed set of APIServer endpoints that callers reach through the singleton INSTANCE.
 * Every endpoint is built once, in the static initializer, when the class first loads. That block
 * reads the debug flag from NHSecurePreferences, picks the base and websocket domains (JVM system
 * properties override them), then appends fixed paths and the target server pair to form each URL.
 * The getters only hand back those prebuilt objects, so a change to the debug flag takes effect
 * only after the class is loaded again, not while it stays loaded.
 */
package com.bratetec.mobileid.nhca;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.common.NHSecurePreferences;
import com.bratetec.mobileid.nhca.ui.common.NHLogger;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.collections.CollectionsKt;
import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Singleton: a private constructor plus a static INSTANCE, with every endpoint kept in static
 * fields, so callers write APIServers.INSTANCE.getCAS() and similar.
 */
public final class APIServers {
    
    /**
     * Base URL for the HTTP endpoints; it starts empty and is replaced in the static block before
     * any endpoint URL is built from it, and only that block assigns it in this class.
     */
    @org.jetbrains.annotations.NotNull
    private static java.lang.String domain = "";
    /**
     * Base URL for CPM and CPM2 only; it is set in the static block right after domain and before
     * either of those URLs is formed.
     */
    @org.jetbrains.annotations.NotNull
    private static java.lang.String wssDomain = "";
    /**
     * Pair whose first value becomes the CAS path and whose second becomes the CAS2 path; it has
     * no initializer and is assigned from TargetServer.SERVER1 before either URL is concatenated.
     */
    @org.jetbrains.annotations.NotNull
    private static kotlin.Pair<java.lang.String, java.lang.String> targetServer;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer CAS;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer CAS2;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer SP;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer SP2;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer OACX;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer OACX2;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer WAS;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer CPM;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer CPM2;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer BC;
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer YESKEY;
    /**
     * Built with an empty name and an empty URL, and left out of allServers.
     */
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServer VERIFIER_SP_HOST;
    /**
     * The eleven endpoints in a fixed order (CAS, CAS2, SP, SP2, OACX, OACX2, WAS, CPM, CPM2, BC,
     * YESKEY); built last in the static block so that none of its entries is still null.
     */
    @org.jetbrains.annotations.NotNull
    private static final java.util.List<com.bratetec.mobileid.nhca.APIServer> allServers;
    /**
     * The only instance, created first in the static block; its constructor reads no static field
     * of this class, so creating it before the endpoints exist causes no null reads.
     */
    @org.jetbrains.annotations.NotNull
    public static final com.bratetec.mobileid.nhca.APIServers INSTANCE;
    
    /**
     * Copy of the preference flag read at class load; the static block's local of the same name
     * shadows it, which is why the assignment there and the later URL choices spell it
     * APIServers.isDebug.
     */
    private static boolean isDebug;
    
    /**
     * Called once, from the static initializer. The body only computes local values through other
     * classes' methods and assigns no field of this class, so INSTANCE carries no state of its
     * own.
     */
    private APIServers() {
        a_2.a();
        // The block runs only when all three predicates hold; && stops at the first false one, so
        // the later predicate calls are skipped in that case.
        if (f_2.M(q_2.k() >> androidx.browser.a_2.Z()) && androidx.browser.a_2.j(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() >> f_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.i(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 3159) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // Repeats until q_2.C reports false for the masked value; the condition is recomputed from
        // fresh calls on each pass, since nothing in the body feeds back into it.
        while (true) {
            int flag = q_2.C(p4.H() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 23197;
            int probe = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = probe | (f_2.C(probe) ? 1 : 0);
        }
    }
    
    /**
     * Returns the SP endpoint, built from domain plus a fixed path. The guarded block and the loop
     * only compute locals; the single return yields SP once p4.m reports false, so the result
     * never depends on them.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getSP() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.x() & p4.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.G(seed);
            int probe = f_2.l(seed | 0x2e84) ? 1 : 0;
            int mixed = probe & (f_2.l(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.m();
            f_2.C(seed2);
            int probe2 = q_2.I(seed2 | 0xffff81f3) ? 1 : 0;
            int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(androidx.browser.a_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                return SP;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0xffff96cd) ? 1 : 0;
            int mixed = probe - (p4.i(probe) ? 1 : 0);
        }
    }
    
    /**
     * Returns SP2, which differs from SP only in its name and appended path; every path through
     * the method reaches the one return, whether or not either guarded block runs.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getSP2() {
        a_2.a();
        if (b.w(b.r() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.bugfender.sdk.a.a.d.b.c_2.q()) && f_2.R(com.google.android.gms.iid.a_2.h() | p4.e())) {
            int seed = f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x11ad) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.B();
            b.Q(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffff26) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement_base.a_2.B(probe2) ? 1 : 0);
        }
        // The adjusted flag inside this block is a local that is dropped when the block ends, so
        // it has no effect on what the method returns.
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(b.i() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18654;
            int probe = p4.F(flag) ? 1 : 0;
            int mixed = probe | (q_2.c(probe) ? 1 : 0);
        }
        return SP2;
    }
    
    /**
     * Returns OACX, formed from domain and a short fixed path; the loop exits, and the method
     * returns, only when f_2.R reports false for the masked value.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getOACX() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.W() | p4.t())
                && com.google.android.gms.measurement_base.a_2.u(f_2.Q() | p4.u())) {
            int seed = com.google.android.gms.iid.a_2.H() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.i(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0x26ce) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                return OACX;
            }
            int probe = q_2.v(flag | 0x74e9) ? 1 : 0;
            int mixed = probe >> (f_2.l(probe) ? 1 : 0);
        }
    }
    
    /**
     * Returns OACX2, which shares domain with OACX but has its own name and path; both guarded
     * blocks fall through to the one return.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getOACX2() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.Q() & q_2.m())) {
            int seed = f_2.b() + com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.w(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0x66a5) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int flag = f_2.C(com.google.android.gms.measurement_base.a_2.L() | f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.m(flag | 0xfffff5b4) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        return OACX2;
    }
    
    /**
     * Returns WAS. Unlike the domain-based endpoints, its whole URL is one of two fixed strings
     * chosen by the debug flag, so the mobileid.domain property does not change it.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getWAS() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.localbroadcastmanager.a_2.Z())
                && q_2.v(androidx.browser.a_2.g() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.E() + q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = androidx.browser.a_2.L(seed & ~0x1c1) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int flag = b.w(b.Z() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.F(flag & ~0x3d45) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        return WAS;
    }
    
    /**
     * Returns BC, whose URL, like that of WAS, is a complete fixed string picked by the debug flag
     * rather than built from domain.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getBC() {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.m())
                && b.e(q_2.P() & f_2.b()) && f_2.M(com.google.android.gms.measurement_base.a_2.J() & p4.H())) {
            int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = f_2.C(seed & 0x3124) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
        }
        int flag = b.w(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0) {
            flag += 24639;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int mixed = probe + (p4.j(probe) ? 1 : 0);
        }
        return BC;
    }
    
    /**
     * Returns YESKEY, another endpoint whose full URL comes from the debug flag alone and ignores
     * both domain properties.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getYESKEY() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U() + q_2.x())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = b.C(seed | 0x6bca) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        int flag = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            flag += 17526;
            int probe = p4.G(flag) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        return YESKEY;
    }
    
    /**
     * Returns VERIFIER_SP_HOST, whose name and URL are both empty strings, so a caller reading its
     * URL gets an empty string.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getVERIFIER_SP_HOST() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.a())
                && androidx.localbroadcastmanager.a_2.q(b.O() >> q_2.m())) {
            int seed = androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.S(seed);
            int probe = b.C(seed - 16167) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return VERIFIER_SP_HOST;
            }
            flag -= 11326;
            int probe = f_2.M(flag) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
    }
    
    /**
     * Returns CPM, built from wssDomain plus the shared cpmPath, so its URL follows the
     * mobileid.wssDomain property when that property is set.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getCPM() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed & 0x35a2) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(p4.e() ^ p4.V()) ? 1 : 0;
        if (flag != 0) {
            flag -= 27777;
            int probe = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = probe & (b.C(probe) ? 1 : 0);
        }
        return CPM;
    }
    
    /**
     * Returns CPM2; its URL is the same string as that of CPM, and only the name tells the two
     * apart.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getCPM2() {
        a_2.a();
        if (b.s(p4.V() >> q_2.z())) {
            int seed = p4.B() >> androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = b.S(seed + 6699) ? 1 : 0;
            int mixed = probe + (b.s(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.I(flag & ~0xd7e) ? 1 : 0;
            int mixed = probe ^ (b.Q(probe) ? 1 : 0);
        }
        return CPM2;
    }
    
    /**
     * Returns CAS, whose URL is domain, then the separator, then the first value of targetServer;
     * the loop returns only after androidx.localbroadcastmanager.a_2.D reports false.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getCAS() {
        a_2.a();
        if (p4.F(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(b.x() & androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.e() & androidx.localbroadcastmanager.a_2.c();
            q_2.Z(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x68ed) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x() & p4.B()) ? 1
                    : 0;
            if (flag == 0) {
                return CAS;
            }
            int probe = p4.j(flag & ~0x1df3) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
    }
    
    /**
     * Returns CAS2, built like CAS but from the second value of targetServer.
     */
    @org.jetbrains.annotations.NotNull
    public final com.bratetec.mobileid.nhca.APIServer getCAS2() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.x())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.E() | f_2.c())) {
            int seed = b.g() | q_2.P();
            b.w(seed);
            int probe = androidx.browser.a_2.L(seed & ~0x78fb) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                return CAS2;
            }
            int probe = com.google.android.gms.iid.a_2.G(flag & ~0x5d75) ? 1 : 0;
            int mixed = probe | (p4.i(probe) ? 1 : 0);
        }
    }
    
    /**
     * Returns the same list object on every call, not a copy; Kotlin's listOf over an array gives
     * a fixed-size list, so a caller that tries to add or remove an entry gets an
     * UnsupportedOperationException.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.List<com.bratetec.mobileid.nhca.APIServer> getAllServers() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(q_2.z() ^ androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.E() ^ b.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ q_2.x();
            androidx.browser.a_2.e(seed);
            int probe = f_2.R(seed - 21226) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.I(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.D(seed2 + 23716) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7988;
            int probe = q_2.Z(flag) ? 1 : 0;
            int mixed = probe & (f_2.R(probe) ? 1 : 0);
        }
        return allServers;
    }
    
    static {
        // Runs once at class load; the order of the assignments below matters because each URL
        // reads fields that are set earlier in this block.
        a_2.a();
        // Created before the endpoints because the getters are instance methods, so callers need
        // INSTANCE to reach any endpoint.
        INSTANCE = new APIServers();
        // Must precede the CAS and CAS2 URLs, which read both halves of this pair; assigning it
        // later would leave targetServer null and throw at getFirst.
        targetServer = TargetServer.SERVER1.getP();
        NHLogger logger = NHLogger.INSTANCE;
        String startMessage = c_2.d("\u103flD..lk..[...l8..[D..H[..Lb..LH..H[..Lb..LD..b...H8..H<..H8..Ll");
        String tag = c_2.d("\u100e;.bb;+bb;qbb;~");
        // The start message is logged before any preference is read, so it appears even if reading
        // the debug flag fails.
        logger.d(tag, startMessage);
        // The debug flag from secure preferences selects the server domains
        boolean isDebug = NHSecurePreferences.INSTANCE.getIsDebug();
        // The local shadows the field of the same name, so the field must be assigned explicitly;
        // without this line APIServers.isDebug would stay false for the WAS, BC and YESKEY choices
        // below.
        APIServers.isDebug = isDebug;
        // A run points the mobile-ID servers at this machine with -Dmobileid.domain and
        // -Dmobileid.wssDomain; otherwise the debug flag picks them.
        domain = System.getProperty("mobileid.domain", isDebug
                ? c_2.d("\u1052~dXXwWXX&~XX&~XX&XXX&dXXd)XXCgXXCgXXw:XXwgXXwCXXwGXXwrXXw<XXwGXXw~XXC:XXw~XXw<XX&wXXCxXXwxXXwgXXwxXXw&XXwWXX&GXX&<XX&XXXCxXXwdXXwgXXw:")
                : c_2.d("\u1002P7ii0Hii4Pii4Pii4iii47ii7Eii,gii,gii0pii0gii0,ii0@ii0&ii0%ii0@ii0Pii,Gii0Gii0gii0Gii04ii0Hii4@ii4%ii4iii,Gii07ii0gii0p"));
        // Same rule as domain: a set mobileid.wssDomain property wins even if its value is empty,
        // and only an absent property falls back to the choice made by the debug flag.
        wssDomain = System.getProperty("mobileid.wssDomain", isDebug
                ? c_2.d("\u104fKsqq%%qq%sqq%sqqs=qq}Iqq}IqquQqquIqqu}qqu;qqu-qqu[qqu;qquKqq}QqquKqqu[qq%uqq}@qqu@qquIqqu@qqu%qqu6qq%;qq%[qq%qqq}@qqusqquIqquQ")
                : c_2.d("\u102fO3117711731173113g11u<11u<11E011E<11Eu11El11ED11E211El11EO11u?11E?11E<11E?11E711EA117l1172117111u?11E311E<11E0"));
        // These three log lines record the values actually chosen, after any property override, so
        // they show what the endpoint URLs below are built from.
        logger.d(tag, c_2.d("\u1018X733-b33y733XX33-}33-J33y}33-y33J3") + isDebug);
        logger.d(tag, c_2.d("\u1013x699Fx99F@99Fu99FI99FS99Fm99{9") + domain);
        logger.d(tag, c_2.d("\u101b<f++CC++Cf++Cf++<<++x]++xY++xt++x&++x}++Z+") + wssDomain);
        // Taken as Object and concatenated, so a null first value would become the text "null" in
        // the CAS URL rather than throwing; String.valueOf on the second value does the same for
        // CAS2.
        Object first = targetServer.getFirst();
        String separator = c_2.d("\u104asp~~p?");
        String casUrl = domain + separator + first;
        String casName = c_2.d("\u102bB*//B;//cK//cF//B*//rG//c*//K*//rK//cF//cr//rK//cF");
        CAS = new APIServer(casName, casUrl);
        String cas2Url = domain + separator + String.valueOf(targetServer.getSecond());
        String cas2Name = c_2.d("\u101d+]QQ+WQQ(zQQ(aQQ+]QQN0QQ(]QQz]QQNzQQ(aQQ(NQQNzQQ(aQQ]a");
        CAS2 = new APIServer(cas2Name, cas2Url);
        // SP, SP2, OACX and OACX2 append a fixed path directly to domain, without the separator
        // used for CAS and CAS2.
        String spUrl = domain
                + c_2.d("\u1006d3::3L::3~::3:::3s::3:::Hk::c3::s+::cH::cs::sF::s+::cd::Hk::sY::c:::s~::Hk::cs::3H");
        String spName = c_2.d("\u1058K*RR@*RR@R");
        SP = new APIServer(spName, spUrl);
        String sp2Url = domain
                + c_2.d("\u1010}:ss:;ss:Lss:sss::ss:sss=_ssN:ss%/ssN=ssN%ss%<ss%/ssN}ss=_ss%#ssNsss%Lss=_ssN%ss:=");
        String sp2Name = c_2.d("\u1021Nl11dl11d111l/");
        SP2 = new APIServer(sp2Name, sp2Url);
        String oacxUrl = domain + c_2.d("\u1055g_~~_p~~_V~~_~~~_N~~_~");
        String oacxName = c_2.d("\u103ej#$$j!$$jm$$j#$$sd");
        OACX = new APIServer(oacxName, oacxUrl);
        String oacx2Url = domain + c_2.d("\u1007vCwwC^wwC,wwCwwwC*wwCw");
        String oacx2Name = c_2.d("\u1034d;||dG||dO||d;||r=||;~");
        OACX2 = new APIServer(oacx2Name, oacx2Url);
        // From here on, WAS, BC and YESKEY use complete fixed URLs picked by APIServers.isDebug,
        // so neither system property reaches them.
        String wasUrl = APIServers.isDebug
                ? c_2.d("\u1008Q.CCHICC;QCC;QCC;CCC;.CC.GCCfXCCfXCC;QCCHfCCHQCCf7CCHKCCHXCCHfCCH$CCH@CCH%CCH$CCHQCCf7CCH;CCHXCCf7CCHdCC;fCC.GCC..CC..CC.QCC.QCC..")
                : c_2.d("\u104eKU66j166SK66SK66S666SU66U966<|66<|66S666S)66j<66<H66jL66j|66j<66jg66j!66j)66jg66jK66<H66jS66j|66<H66j466S<66U966UK66UK66UU");
        String wasName = c_2.d("\u1050eHUUG=UUJ<UUJ@UUJ@UUJGUU=eUUGHUUJGUU=hUU=JUUJGUU=h");
        WAS = new APIServer(wasName, wasUrl);
        String cpmPath = c_2.d("\u1013x6996_996S9969996c9969");
        // cpmPath is reused for CPM2 below, so the two websocket endpoints always have identical
        // URLs.
        String cpmUrl = wssDomain + cpmPath;
        String cpmName = c_2.d("\u103a31yy31yyzyyyUiyyH1yyUxyyU1yyUOyyUHyyz3");
        CPM = new APIServer(cpmName, cpmUrl);
        String cpm2Url = wssDomain + cpmPath;
        String cpm2Name = c_2.d("\u1038x/55x/55R555pH55*/55pm55p/55pl55p*55Rx55/#");
        CPM2 = new APIServer(cpm2Name, cpm2Url);
        String bcUrl = APIServers.isDebug
                ? c_2.d("\u1013x699Fc99zx99zx99z999z6996_99{@99{@99F{99F699Fx99FA99zF99{m99Fu99F@99F{99FS99F]99FA99FS99Fx99{m99Fz99F@99{m99F~99z{996_996I996c996c996c996c")
                : c_2.d("\u1038x/55p!55Rx55Rx55R555R/55/u55#m55#m55p#55p/55p/55#e55pH55pm55p#55pY55pr55p*55pY55px55#e55pR55pm55#e55pl55R#55/u55/%55/!55/!55/!55/!");
        String bcName = c_2.d("\u1034d;||d~||d;");
        BC = new APIServer(bcName, bcUrl);
        String yesKeyUrl = APIServers.isDebug
                ? c_2.d("\u1048Ke&&B~&&tK&&tK&&t&&&te&&e-&&.A&&.A&&BY&&BA&&B.&&BU&&BW&&Bo&&BU&&BK&&tK&&te&&.1&&tU&&Bo&&te&&B|&&Bo&&tU&&.1&&BA&&t.&&.1&&B|&&t.&&e-&&ee&&eK&&eK&&eB")
                : c_2.d("\u1025qE;;B*;;(q;;(q;;(;;;(E;;EC;;U8;;U8;;B{;;B8;;BU;;B#;;B<;;B+;;B#;;Bq;;UK;;(#;;B+;;(E;;Bs;;B+;;(#;;UK;;B8;;(U;;UK;;Bs;;(U;;EC;;EE;;Eq;;Eq;;EB");
        String yesKeyName = c_2.d("\u1036MJ77|077M|77|J77MC77M|77|0");
        YESKEY = new APIServer(yesKeyName, yesKeyUrl);
        // Nothing later in this block sets it again, and because it is final its name and URL stay
        // empty for the life of the class.
        VERIFIER_SP_HOST = new APIServer("", "");
        // Built last, after every listed field is assigned; moving this line higher would put
        // nulls into the list. It holds eleven entries and leaves out VERIFIER_SP_HOST, so
        // iterating allServers never yields that endpoint.
        allServers = CollectionsKt.listOf(new APIServer[]{CAS, CAS2, SP, SP2, OACX, OACX2, WAS, CPM, CPM2, BC, YESKEY});
    }
}
