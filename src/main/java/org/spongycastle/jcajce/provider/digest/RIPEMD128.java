/*
 * Provides RIPEMD-128-based JCA services: a message digest over RIPEMD128Digest, an HMAC built
 * from HMac over that digest, a key generator for the HMAC, and a Mappings class that registers
 * them with a ConfigurableProvider. Mappings stores this class's fully qualified name as PREFIX in
 * its static initializer, and configure forms each registered class name by appending a suffix to
 * it. The Digest clone gives each copy its own RIPEMD128Digest state. Unlike the MD5 mappings,
 * configure adds no separate HMAC OID alias, only the TeleTrusT digest OID.
 */
package org.spongycastle.jcajce.provider.digest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.teletrust.TeleTrusTObjectIdentifiers;
import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.digests.RIPEMD128Digest;
import org.spongycastle.crypto.macs.HMac;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * Serves only as a holder for the nested service classes; its constructor is private, so the class
 * is not instantiated from outside.
 */
public class RIPEMD128
{
    private RIPEMD128()
    {
        Bootstrap.init();
        if (q_2.c(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.g())
                && p4.j(f_2.b() ^ com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + q_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = c_2.P(seed & 0x5e97) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() + p4.Q();
            CameraHelper.verifyMask(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & ~0x14c0) ? 1 : 0;
            int nextMixed = nextFlag ^ (p4.F(nextFlag) ? 1 : 0);
        }
        int check = q_2.Z(f_2.a() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.checkMask(check | 0x31d7) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * MessageDigest service whose hashing is done by RIPEMD128Digest; cloning snapshots a partly
     * hashed message.
     */
    public static class Digest
    extends BCMessageDigest
    implements Cloneable
    {
        public Digest()
        {
            // Each instance gets its own new RIPEMD128Digest, so instances never share state.
            super(new RIPEMD128Digest());
            Bootstrap.init();
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() >> q_2.N())) {
                int seed = CameraHelper.seedMask() ^ CameraHelper.modeMask();
                c_2.r(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed | 0x19cb) ? 1 : 0;
                int mixed = flag + (p4.i(flag) ? 1 : 0);
            }
            while (true) {
                int check = p4.m(com.google.android.gms.iid.a_2.v() | p4.t()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = p4.G(check | 0xffffb852) ? 1 : 0;
                int mixed = flag - (q_2.C(flag) ? 1 : 0);
            }
        }

        /**
         * super.clone makes a shallow copy that still shares the digest engine; the copy only
         * becomes independent once its digest field is replaced below.
         */
        @Override
        public Object clone()
        throws CloneNotSupportedException
        {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.q(CameraHelper.shiftMask() - com.google.android.gms.measurement.sdk.api.a_2.i())
                    && c_2.U(p4.V() - q_2.m())
                    && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.P()
                    - androidx.browser.a_2.X())) {
                int seed = CameraHelper.modeMask() >> c_2.e();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = CameraHelper.verifyMask(seed + 32157) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() >> CameraHelper.levelMask()) ? 1 : 0;
            if (check != 0) {
                check -= 30372;
                int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
                int mixed = flag & (q_2.I(flag) ? 1 : 0);
            }
            BCMessageDigest digest = (Digest) super.clone();
            // Copies the RIPEMD-128 state hashed so far into a fresh engine for the clone. The
            // cast holds because the constructor always installs a RIPEMD128Digest.
            digest.digest = new RIPEMD128Digest((RIPEMD128Digest) this.digest);
            return digest;
        }
    }

    /**
     * MAC service computing HMAC with RIPEMD-128 as the underlying hash, with the MAC operations
     * supplied by BaseMac.
     */
    public static class HashMac
    extends BaseMac
    {
        public HashMac()
        {
            // A new HMac and digest per instance keeps keys and intermediate state separate
            // between MAC objects.
            super(new HMac(new RIPEMD128Digest()));
            Bootstrap.init();
            if (c_2.I(androidx.browser.a_2.n() + androidx.browser.a_2.X())) {
                int seed = CameraHelper.offsetMask() >> androidx.localbroadcastmanager.a_2.L();
                androidx.browser.a_2.S(seed);
                int flag = c_2.I(seed | 0xffffbed4) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            while (true) {
                int check = CameraHelper.probeMask(f_2.c() | p4.e()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = CameraHelper.testMask(check & ~0x7f3) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Key generator for the RIPEMD-128 HMAC, using a CipherKeyGenerator for key bytes.
     */
    public static class KeyGenerator
    extends BaseKeyGenerator
    {
        public KeyGenerator()
        {
            // The first argument is the algorithm name this generator reports. 128 bits is the
            // default key size, applied when no size is given at initialisation.
            super(kotlin.io.c_2.d("\u1058K*RRK%RRKHRRKpRRK*RR@URRKnRR@RRRK@RRKHRRKKRR*pRR*URR*%"), 128, new CipherKeyGenerator());
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.m())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.K();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = CameraHelper.testMask(seed | 0xffffa311) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                int nextSeed = p4.t() & com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.browser.a_2.w(nextSeed);
                int nextFlag = f_2.R(nextSeed | 0xffffcafb) ? 1 : 0;
                int nextMixed = nextFlag & (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.V(CameraHelper.rangeMask() & q_2.m()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 30108;
                int flag = c_2.w(check) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Registers the RIPEMD-128 digest, its TeleTrusT OID alias, and the HMAC with its key
     * generator.
     */
    public static class Mappings
    extends DigestAlgorithmProvider
    {
        /**
         * Fully qualified name of RIPEMD128, assigned once at class initialisation and used by
         * configure as the base of every registered class name.
         */
        private static final String PREFIX;

        static
        {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() - androidx.localbroadcastmanager.a_2.A())
                    && CameraHelper.matchMask(p4.H() - c_2.d())) {
                int seed = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                CameraHelper.matchMask(seed);
                int flag = com.google.android.gms.measurement_base.a_2.n(seed + 21886) ? 1 : 0;
                int mixed = flag + (p4.j(flag) ? 1 : 0);
            }
            int check = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (check != 0) {
                check -= 13275;
                int flag = p4.j(check) ? 1 : 0;
                int mixed = flag | (q_2.I(flag) ? 1 : 0);
            }
            // Gives "org.spongycastle.jcajce.provider.digest.RIPEMD128" for the package shown, so
            // moving or renaming the class changes all registered class names.
            PREFIX = RIPEMD128.class.getName();
        }

        public Mappings()
        {
            Bootstrap.init();
            if (p4.i(com.google.android.gms.iid.a_2.B() & q_2.h())) {
                int seed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.l();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = androidx.browser.a_2.L(seed | 0x3d08) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.D())
                    ? 1 : 0;
            if (check != 0) {
                int flag = p4.m(check & 0x6784) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }

        /**
         * Registers, in turn, the digest class, the OID-to-name alias, and the HMAC and key
         * generator classes through addHMACAlgorithm.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            Bootstrap.init();
            if (q_2.I(CameraHelper.baseMask() | com.google.android.gms.iid.a_2.B())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z()
                    | com.google.android.gms.iid.a_2.M())) {
                int seed = c_2.u() + c_2.N();
                c_2.W(seed);
                int flag = q_2.Z(seed | 0xffffc9fe) ? 1 : 0;
                int mixed = flag | (f_2.R(flag) ? 1 : 0);
            }
            int check = q_2.Z(androidx.browser.a_2.v() + q_2.x()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x6e19) ? 1 : 0;
                int mixed = flag - (f_2.s(flag) ? 1 : 0);
            }
            String prefix = PREFIX;
            // Digest implementation class name, formed as PREFIX plus a fixed suffix.
            String className = prefix + kotlin.io.c_2.d("\u101d+]QQa+QQ++QQN6QQN(QQNzQQ(]QQ(+");
            // Pairs this service key with the class name just built.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1049|n22|V22cf223n223n22cW22c322cf22||22cC22c322cf223n223|22},22f}22|C22f222|f22|V22||22nW22n}22n?"),
                    className);
            // Fixed prefix followed by the dotted text of the TeleTrusT ripemd128 OID, produced by
            // the identifier's toString during concatenation.
            String oidKey = kotlin.io.c_2.d("\u1021Nl11N:11u(11u#11/$11N:11u(11u>11u:11#l11/$11N|11ud11#l11#l11u:11u#11ud11NN11u>11u#11ud11#l11#N11/$")
                    + TeleTrusTObjectIdentifiers.ripemd128;
            String algorithm = kotlin.io.c_2.d("\u104cg#CCA(CCg5CCACCCgACCg~CCggCC#{CC#(CC#y");
            // Maps the OID key to the same algorithm name later passed to addHMACAlgorithm, so OID
            // and name lookups agree.
            provider.addAlgorithm(oidKey, algorithm);
            // The two class names are the MAC implementation and its key generator, each PREFIX
            // plus a suffix, registered under the base algorithm name.
            addHMACAlgorithm(provider, algorithm, prefix + kotlin.io.c_2.d("\u104bNZRRvNRRNxRR_]RRnZRR_xRRN/RR_]RR_Z"),
                    prefix + kotlin.io.c_2.d("\u101epSdd>pddp<dd|Yddecddpedd|Ydd|0dd|Ydde>dd|Cddepdd|1dde>"));
        }
    }
}
