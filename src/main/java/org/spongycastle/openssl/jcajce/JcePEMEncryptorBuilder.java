/*
 * Builds password-based PEM encryptors for a chosen algorithm name. Callers may first pick a JCA
 * provider with either setProvider overload and a random source with setSecureRandom, then call
 * build with a password. Each build draws a fresh IV and returns a PEMEncryptor whose encrypt
 * passes the builder's helper, the password, the algorithm and that IV to PEMUtilities.crypt in
 * encrypt mode. The encryptor reads the builder's helper field when encrypt runs, so a later
 * setProvider call also changes the provider used by encryptors that were already built.
 */
package org.spongycastle.openssl.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.Provider;
import java.security.SecureRandom;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.jcajce.util.DefaultJcaJceHelper;
import org.spongycastle.jcajce.util.JcaJceHelper;
import org.spongycastle.jcajce.util.NamedJcaJceHelper;
import org.spongycastle.jcajce.util.ProviderJcaJceHelper;
import org.spongycastle.openssl.PEMEncryptor;
import org.spongycastle.openssl.PEMException;

/**
 * Mutable builder whose settings persist across build calls, so one instance can produce several
 * encryptors that share its algorithm, provider helper and random source.
 */
public class JcePEMEncryptorBuilder
{
    /**
     * The algorithm name handed unchanged to PEMUtilities.crypt and reported by getAlgorithm; its
     * prefix also decides the IV length in build.
     */
    private final String algorithm;

    /**
     * Source of JCA objects for encryption, replaced wholesale by each setProvider call so the
     * last call wins; it starts as the default helper.
     */
    private JcaJceHelper helper;
    /**
     * Random source for IVs; it stays null until setSecureRandom supplies one or build creates a
     * default.
     */
    private SecureRandom random;

    /**
     * Create a generator for encrypting files with the passed in algorithm.
     *
     * @param algorithm the name of the algorithm to specify with PBE.
     */
    public JcePEMEncryptorBuilder(String algorithm)
    {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.z(androidx.browser.a_2.n() + f_2.a())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> b.d();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x1dd0) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.Z(b.d() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 28121;
            int flag = b.C(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The default helper is installed here so build and encrypt work even if neither
        // setProvider overload is ever called.
        this.helper = new DefaultJcaJceHelper();

        // The name is stored as given; it is first used in build, so a null name fails there on
        // startsWith rather than here.
        this.algorithm = algorithm;
    }

    /**
     * Construct an encryptor using the passed in password for the PBE scheme.
     *
     * @param password the password to use
     */
    public PEMEncryptor build(final char[] password)
    {
        a_2.a();
        if (p4.m(b.i() ^ c_2.K())) {
            int seed = androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x23bf) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = p4.u() & q_2.b();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & 0x728e) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.Q() + b.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(probe & 0x1bef) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The default SecureRandom is created lazily and stored in the field, so later builds
        // reuse it. Passing null to setSecureRandom makes the next build create a new default.
        if (random == null)
        {
            this.random = new SecureRandom();
        }

        // The IV is 16 bytes when the algorithm name starts with the prefix returned by
        // kotlin.io.c_2.d, and 8 bytes otherwise. For example, a name that lacks that prefix gets
        // an 8-byte IV.
        final byte[] iv = new byte[(algorithm.startsWith(kotlin.io.c_2.d("\u1008Q.CCQ2CCQ%CC%.CCfK")) ? 16 : 8)];

        // A new IV is drawn on every build, so two encryptors from the same builder normally get
        // different IVs even with the same password.
        random.nextBytes(iv);

        // The anonymous encryptor captures the local iv array and the caller's password array by
        // reference. Overwriting the password array after build but before encrypt therefore
        // changes the key material that encrypt uses.
        return new PEMEncryptor()
        {
            {
                a_2.a();
                if (androidx.browser.a_2.I(c_2.N() + q_2.P())
                        && p4.j(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.n())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> b.x();
                    com.google.android.gms.iid.a_2.T(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x408) ? 1 : 0;
                    int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
                }
                while (true) {
                    int probe = f_2.s(c_2.q() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 20488;
                    int flag = p4.j(probe) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
            }

            @Override
            public String getAlgorithm()
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(q_2.d() & p4.V())
                        && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.K()
                        & com.google.android.gms.measurement_base.a_2.m())) {
                    int seed = b.d() | com.google.android.gms.measurement.sdk.api.a_2.Y();
                    p4.m(seed);
                    int flag = f_2.R(seed & ~0x58f) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                }
                int probe = b.C(f_2.n() >> q_2.P()) ? 1 : 0;
                if (probe != 0) {
                    int flag = androidx.localbroadcastmanager.a_2.e(probe & ~0x6dd9) ? 1 : 0;
                    int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }
                // This returns the builder's final algorithm field, which is the same name encrypt
                // passes to PEMUtilities.crypt.
                return algorithm;
            }

            @Override
            public byte[] getIV()
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(b.i() ^ b.Z())
                        && c_2.U(androidx.localbroadcastmanager.a_2.c() ^ c_2.g())
                        && q_2.Z(f_2.d() ^ androidx.localbroadcastmanager.a_2.L())) {
                    int seed = androidx.browser.a_2.i() ^ f_2.b();
                    com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x4284) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    int seed2 = b.x() ^ q_2.b();
                    com.google.android.gms.iid.a_2.N(seed2);
                    int flag2 = q_2.Z(seed2 & 0x14d8) ? 1 : 0;
                    int mixed2 = flag2 & (b.S(flag2) ? 1 : 0);
                }
                int probe = b.C(androidx.browser.a_2.m() | androidx.browser.a_2.Z()) ? 1 : 0;
                if (probe != 0) {
                    probe += 8918;
                    int flag = p4.G(probe) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                }
                // The same array used by encrypt is returned, not a copy. A caller that modifies
                // it changes the IV used by later encrypt calls on this encryptor.
                return iv;
            }

            @Override
            public byte[] encrypt(byte[] encoding)
                throws PEMException
            {
                a_2.a();
                if (q_2.v(p4.L() + com.google.android.gms.iid.a_2.h()) && androidx.browser.a_2.L(c_2.g() + f_2.Q())) {
                    int seed = androidx.browser.a_2.E() & f_2.T();
                    p4.m(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 29688) ? 1 : 0;
                    int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.z();
                    f_2.l(seed2);
                    int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 1081) ? 1 : 0;
                    int mixed2 = flag2 >> (q_2.c(flag2) ? 1 : 0);
                }
                int probe = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O()
                        + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                if (probe != 0) {
                    probe += 4793;
                    int flag = androidx.browser.a_2.w(probe) ? 1 : 0;
                    int mixed = flag + (p4.i(flag) ? 1 : 0);
                }

                // The true flag selects encryption. helper is read from the enclosing builder at
                // this moment, so it reflects the latest setProvider call, while iv and password
                // are fixed for this encryptor. Failures from the cipher layer reach the caller as
                // the declared PEMException.
                return PEMUtilities.crypt(true, helper, encoding, password, algorithm, iv);
            }
        };
    }

    public JcePEMEncryptorBuilder setProvider(String providerName)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = f_2.U() - p4.L();
            p4.F(seed);
            int flag = c_2.P(seed & ~0xca8) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = b.W() - p4.B();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & 0x394f) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(b.Z() ^ c_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 4619;
            int flag = c_2.I(probe) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        // The helper looks up the provider by this name, so an unknown name is not detected here
        // but only later, when encryption needs the provider.
        this.helper = new NamedJcaJceHelper(providerName);

        // Returning the builder lets calls be chained, as in
        // setProvider(name).setSecureRandom(r).build(pw).
        return this;
    }

    public JcePEMEncryptorBuilder setProvider(Provider provider)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.T() - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.iid.a_2.E() | f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = c_2.r(seed | 0xfffff9fc) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        int probe = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() >> b.t()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.s(probe & ~0x356a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Selects a provider instance directly, replacing any helper set earlier by either
        // overload.
        this.helper = new ProviderJcaJceHelper(provider);

        return this;
    }

    /**
     * Set the SecureRandom to use in the encryptor we are building.
     *
     * @param random the random source to use to generate the IV.
     * @return the current JcePEMEncryptorBuilder.
     */
    public JcePEMEncryptorBuilder setSecureRandom(SecureRandom random)
    {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.z() ^ q_2.P())
                && androidx.localbroadcastmanager.a_2.b(b.Z() ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 2753) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            int seed2 = p4.u() - com.google.android.gms.iid.a_2.l();
            b.s(seed2);
            int flag2 = f_2.s(seed2 - 5655) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(q_2.N() >> q_2.T()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(probe & ~0x3f75) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        this.random = random;

        // Returns the same builder for chaining; the new random source only affects IVs drawn by
        // later build calls, since existing encryptors already hold their IV.
        return this;
    }
}
