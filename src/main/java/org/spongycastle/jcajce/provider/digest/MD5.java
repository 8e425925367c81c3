/*
 * Provides MD5-based JCA services: a message digest wrapping MD5Digest, an HMAC built from HMac
 * over MD5Digest, a key generator for that HMAC, and a Mappings class that registers all of them
 * with a ConfigurableProvider. Mappings captures this class's fully qualified name once, in its
 * static initializer, as PREFIX. configure appends suffixes to PREFIX to form the implementation
 * class names it registers, so the registrations depend on this class keeping its package and
 * name. The Digest clone keeps copies independent by giving each copy its own MD5Digest state.
 */
package org.spongycastle.jcajce.provider.digest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.iana.IANAObjectIdentifiers;
import org.spongycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.digests.MD5Digest;
import org.spongycastle.crypto.macs.HMac;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * Serves only as a holder for the nested service classes; the private constructor stops it from
 * being instantiated from outside.
 */
public class MD5
{
    private MD5()
    {
        Bootstrap.init();
        if (androidx.browser.a_2.L(f_2.g() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.v();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x578c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.Q() ^ q_2.m();
            f_2.C(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed & ~0x5e0c) ? 1 : 0;
            int nextMixed = nextFlag & (p4.m(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.Z() | c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x5cc4) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * MessageDigest service whose hashing is done by the MD5Digest passed to BCMessageDigest;
     * being Cloneable lets a caller snapshot a partly hashed message and continue both copies.
     */
    public static class Digest
    extends BCMessageDigest
    implements Cloneable
    {
        public Digest()
        {
            // Each Digest instance owns a new MD5Digest, so two instances never share hashing
            // state.
            super(new MD5Digest());
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.q(CameraHelper.shiftMask() + q_2.z())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x() + c_2.N())
                    && q_2.t(androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.r())) {
                int seed = q_2.N() >> androidx.browser.a_2.u();
                c_2.w(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xfffff321) ? 1 : 0;
                int mixed = flag >> (f_2.l(flag) ? 1 : 0);
                int nextSeed = p4.e() >> CameraHelper.baseMask();
                p4.j(nextSeed);
                int nextFlag = androidx.browser.a_2.e(nextSeed | 0xfffff673) ? 1 : 0;
                int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z()
                        | androidx.browser.a_2.u()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 2930;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
                int mixed = flag + (c_2.P(flag) ? 1 : 0);
            }
        }

        /**
         * Returns a copy that can keep hashing separately. super.clone copies fields shallowly, so
         * the digest field would still point at this instance's engine until the next line
         * replaces it.
         */
        @Override
        public Object clone()
        throws CloneNotSupportedException
        {
            Bootstrap.init();
            if (CameraHelper.matchMask(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.Q())) {
                int seed = c_2.e() | q_2.k();
                q_2.v(seed);
                int flag = q_2.v(seed | 0xffffc0ea) ? 1 : 0;
                int mixed = flag - (q_2.c(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() & CameraHelper.offsetMask()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = c_2.r(check & ~0xee0) ? 1 : 0;
                int mixed = flag - (f_2.l(flag) ? 1 : 0);
            }
            // Typed as BCMessageDigest so the digest field it inherits can be reassigned on the
            // copy before it is returned.
            BCMessageDigest digest = (Digest) super.clone();
            // Copies the MD5 state accumulated so far into a new engine. Without this, updates on
            // either object would corrupt the other's result. The cast holds because the
            // constructor always installs an MD5Digest.
            digest.digest = new MD5Digest((MD5Digest) this.digest);
            return digest;
        }
    }

    /**
     * MAC service computing HMAC with MD5 as the underlying hash; key setup and the update and
     * final steps come from BaseMac working on the HMac given here.
     */
    public static class HashMac
    extends BaseMac
    {
        public HashMac()
        {
            super(new HMac(new MD5Digest()));
            Bootstrap.init();
            if (q_2.Z(p4.K() >> androidx.localbroadcastmanager.a_2.Z())
                    && f_2.s(c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(p4.K() >> CameraHelper.flagMask())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                        & com.google.android.gms.measurement_base.a_2.W();
                q_2.Z(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffba2a) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.m() & CameraHelper.stateMask();
                CameraHelper.testMask(nextSeed);
                int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed | 0xffff9d08) ? 1 : 0;
                int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.R(q_2.k() ^ androidx.browser.a_2.i()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.c(check | 0x5789) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Key generator for the MD5 HMAC, drawing key bytes through a CipherKeyGenerator.
     */
    public static class KeyGenerator
    extends BaseKeyGenerator
    {
        public KeyGenerator()
        {
            // The first argument is the algorithm name this generator reports. 128 is its default
            // key size in bits, used when the generator is not initialised with a size of its own.
            super(kotlin.io.c_2.d("\u1000rs55r@55r<55r055rs55r<55rr55sw"), 128, new CipherKeyGenerator());
            Bootstrap.init();
            if (c_2.P(CameraHelper.offsetMask() >> f_2.b())
                    && androidx.browser.a_2.p(q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = com.google.android.gms.iid.a_2.h() | CameraHelper.levelMask();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed + 24267) ? 1 : 0;
                int mixed = flag >> (f_2.l(flag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() & c_2.y()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x45a8) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Registers the MD5 digest, its OID alias, the HMAC and its key generator with a provider.
     */
    public static class Mappings
    extends DigestAlgorithmProvider
    {
        /**
         * Fully qualified name of the enclosing MD5 class, assigned once during class
         * initialisation and read by configure as the base for every implementation class name it
         * registers.
         */
        private static final String PREFIX;

        static
        {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() & q_2.T())
                    && com.google.android.gms.measurement_base.a_2.B(CameraHelper.seedMask()
                    & com.google.android.gms.measurement_base.a_2.f()) && c_2.r(c_2.g() & p4.t())) {
                int seed = com.google.android.gms.measurement_base.a_2.k() ^ CameraHelper.seedMask();
                p4.i(seed);
                int flag = androidx.browser.a_2.e(seed & ~0x33f5) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int nextSeed = q_2.h() ^ CameraHelper.offsetMask();
                com.google.android.gms.iid.a_2.T(nextSeed);
                int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed & 0x3614) ? 1 : 0;
                int nextMixed = nextFlag ^ (q_2.I(nextFlag) ? 1 : 0);
            }
            int check = q_2.v(androidx.browser.a_2.X() & androidx.browser.a_2.g()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x851) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            // For the package shown, this yields "org.spongycastle.jcajce.provider.digest.MD5", so
            // renaming or moving the class changes every name configure registers.
            PREFIX = MD5.class.getName();
        }

        public Mappings()
        {
            Bootstrap.init();
            if (CameraHelper.testMask(androidx.browser.a_2.E() & androidx.browser.a_2.g())
                    && CameraHelper.matchMask(com.google.android.gms.measurement_base.a_2.X() & f_2.n())) {
                int seed = com.google.android.gms.measurement_base.a_2.k() >> androidx.browser.a_2.m();
                p4.m(seed);
                int flag = p4.i(seed & ~0x14c8) ? 1 : 0;
                int mixed = flag + (f_2.M(flag) ? 1 : 0);
                int nextSeed = q_2.b() >> q_2.m();
                com.google.android.gms.measurement_base.a_2.T(nextSeed);
                int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed & 0x36ac) ? 1 : 0;
                int nextMixed = nextFlag + (CameraHelper.matchMask(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.H() + c_2.d()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.Z(check | 0x629a) ? 1 : 0;
                int mixed = flag | (p4.j(flag) ? 1 : 0);
            }
        }

        /**
         * Registers four things in turn: a key mapped to the digest class name, an OID key mapped
         * to the algorithm name, the HMAC and key generator classes via addHMACAlgorithm, and the
         * IANA hmacMD5 OID as an HMAC alias.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            Bootstrap.init();
            if (f_2.R(com.google.android.gms.measurement_base.a_2.m() | CameraHelper.baseMask())
                    && q_2.J(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = c_2.K() - androidx.localbroadcastmanager.a_2.c();
                CameraHelper.checkMask(seed);
                int flag = q_2.C(seed & 0x71c0) ? 1 : 0;
                int mixed = flag & (f_2.R(flag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.w(CameraHelper.offsetMask() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.L(check & ~0x566b) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            String prefix = PREFIX;
            // Class name of the digest implementation: PREFIX followed by a fixed suffix.
            String className = prefix + kotlin.io.c_2.d("\u101d+]QQa+QQ++QQN6QQN(QQNzQQ(]QQ(+");
            // addAlgorithm records the pair in the provider, so this key resolves to the class
            // named just above.
            provider.addAlgorithm(kotlin.io.c_2.d("\u104asp~~s7~~B2~~9p~~9p~~B&~~B9~~B2~~ss~~BG~~B9~~B2~~9p~~9s~~Yn~~s7~~ss~~p2"),
                    className);
            // Key made of a fixed prefix plus the dotted text of the PKCS md5 object identifier,
            // which string concatenation produces through the identifier's toString.
            String oidKey = kotlin.io.c_2.d("\u1021Nl11N:11u(11u#11/$11N:11u(11u>11u:11#l11/$11N|11ud11#l11#l11u:11u#11ud11NN11u>11u#11ud11#l11#N11/$")
                    + PKCSObjectIdentifiers.md5;
            String algorithm = kotlin.io.c_2.d("\u1058K*RRKHRRKKRR*@");
            // Maps that OID key to the algorithm name held in algorithm. A lookup by OID therefore
            // lands on the same name that the HMAC entries below are registered under.
            provider.addAlgorithm(oidKey, algorithm);
            // addHMACAlgorithm takes the base algorithm name, then the MAC implementation class
            // and the key generator class. Both class names are PREFIX plus a suffix, resolving
            // relative to this class.
            addHMACAlgorithm(provider, algorithm, prefix + kotlin.io.c_2.d("\u104bNZRRvNRRNxRR_]RRnZRR_xRRN/RR_]RR_Z"),
                    prefix + kotlin.io.c_2.d("\u101epSdd>pddp<dd|Yddecddpedd|Ydd|0dd|Ydde>dd|Cddepdd|1dde>"));
            // Adds the IANA hmacMD5 OID as another name for the HMAC registered under the same
            // algorithm name.
            addHMACAlias(provider, algorithm, IANAObjectIdentifiers.hmacMD5);
        }
    }
}
