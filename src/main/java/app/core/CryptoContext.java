/*
 * Bundles a CipherSuite with a TransformationResolver and one SecureRandom that every instance
 * shares, and picks the suite and resolver to use from an AWS SDK CryptoMode. forMode is the entry
 * point. The encryption-only mode gets the default suite with the shared default resolver, and
 * both authenticated modes get the AES-CTR suite with a newly built resolver. matchesKeyName
 * compares a name against the AES-CTR suite's transformation string. Both instance fields are
 * final and set only in the constructors, and the getters return them exactly as stored.
 */
package app.core;

import com.amazonaws.services.s3.model.CryptoMode;

import j$.util.stream.p4;

import java.security.SecureRandom;

/**
 * Marked deprecated, so code that uses it gets a compiler warning; the annotation changes nothing
 * at runtime.
 */
@Deprecated
public final class CryptoContext {
    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 6803) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - com.google.android.gms.measurement_base.a_2.L();
            p4.F(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 11329) ? 1 : 0;
            int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.V()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(check | 0x7aec) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Computed once during class initialization by passing a literal through kotlin.io.c_2.d, so
     * its text exists only at runtime; nothing else in this class reads it.
     */
    public static final String label = kotlin.io.c_2.d("\u101a&,uufouuf,uu&@");
    /**
     * Built the same way as label, from a different literal; nothing else in this class reads it
     * either.
     */
    public static final String alternateLabel = kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*");
    /**
     * A single generator created at class load and shared by every CryptoContext through
     * getRandom. SecureRandom is safe for concurrent use, so contexts on different threads can
     * draw from it without extra locking.
     */
    public static final SecureRandom random = new SecureRandom();
    /**
     * Set once by a constructor with no null check, so a null suite is stored and later returned
     * as is.
     */
    public final CipherSuite provider;
    /**
     * Either a resolver built just for this context or one passed in by the caller, which may be
     * shared, as TransformationResolver.DEFAULT is for encryption-only contexts.
     */
    public final TransformationResolver store;


    /**
     * Gives each context made this way its own new TransformationResolver, so no two of these
     * contexts share resolver state.
     */
    public CryptoContext(CipherSuite cipherSuite) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 5691) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 1902;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.provider = cipherSuite;
        // Built after the suite is stored, and only in this constructor; the two-argument
        // constructor takes its resolver from the caller instead.
        this.store = new TransformationResolver();
    }

    /**
     * Stores the given resolver reference directly. forMode relies on this to pass the same
     * DEFAULT resolver into every encryption-only context.
     */
    public CryptoContext(CipherSuite cipherSuite, TransformationResolver resolver) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.s(kotlin.sequences.q_2.k() >> p4.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffb84b) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = p4.D() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed | 0x62b0) ? 1 : 0;
            int otherMixed = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                & androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffd762) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.provider = cipherSuite;
        this.store = resolver;
    }

    /**
     * Maps a mode to a ready context. forMode(CryptoMode.EncryptionOnly) yields DEFAULT_SUITE with
     * the shared DEFAULT resolver, while forMode(CryptoMode.StrictAuthenticatedEncryption) yields
     * AES_CTR_SUITE with a fresh resolver. A null mode throws NullPointerException when the switch
     * reads it.
     */
    public static CryptoContext forMode(CryptoMode mode) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.I(p4.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = p4.t() ^ com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 18737) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ androidx.localbroadcastmanager.a_2.l();
            p4.j(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed - 3247) ? 1 : 0;
            int otherMixed = otherFlag + (p4.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                    >> p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0x7d4) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        switch (mode) {
            case EncryptionOnly:
                // Every encryption-only context shares DEFAULT, so any state inside that resolver
                // is seen by all of them.
                return new CryptoContext(CipherSuite.DEFAULT_SUITE, TransformationResolver.DEFAULT);
            // The two authenticated modes (R8's d and e) fall through to one branch, so they produce equivalent contexts. Each still
            // gets its own resolver.
            case AuthenticatedEncryption:
            case StrictAuthenticatedEncryption:
                return new CryptoContext(CipherSuite.AES_CTR_SUITE, new TransformationResolver());
            // Reached by any CryptoMode constant without a case above, so a newly added mode fails
            // here with IllegalStateException instead of silently getting a context.
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Returns true only when algName equals AES_CTR_SUITE's transformation string exactly; the
     * comparison is case-sensitive. A null algName gives false, because String.equals(null) is
     * false.
     */
    public static boolean matchesKeyName(String algName) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.W()
                + androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.D(p4.K() + androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.iid.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffff8d4d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check += 29794;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        return CipherSuite.AES_CTR_SUITE.getTransformation().equals(algName);
    }

    /**
     * Returns the suite fixed at construction. The field is final, so repeated calls on one
     * context always return the same object.
     */
    public CipherSuite getProvider() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.u())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x5906) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E()
                    - androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return this.provider;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x550f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the resolver chosen at construction. For encryption-only contexts from forMode, this
     * is the shared DEFAULT instance.
     */
    public TransformationResolver getStore() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() ^ kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.P()
                ^ androidx.browser.a_2.u())) {
            int seed = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff8b2c) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.K()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                return this.store;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x4f09) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the class-wide generator rather than a per-instance one, so every context draws from
     * the same SecureRandom.
     */
    public SecureRandom getRandom() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 17737) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() >> androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 26197) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffa288) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        return random;
    }
}
