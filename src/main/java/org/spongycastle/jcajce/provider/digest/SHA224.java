/*
 * Supplies SHA-224 as provider services: a message digest, an HMAC built on that digest, a key
 * generator for that HMAC, and a Mappings class that registers them with a ConfigurableProvider.
 * Mappings.configure builds each service's class name by appending a suffix to PREFIX, the outer
 * class's fully qualified name, and registers those names, plus aliases and object identifiers,
 * under algorithm names. Digest and HashMac each own a fresh SHA224Digest, and Digest.clone copies
 * that state so a copy and its original hash independently. Each member shown calls Bootstrap.init
 * early in its body.
 */
package org.spongycastle.jcajce.provider.digest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.nist.NISTObjectIdentifiers;
import org.spongycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.digests.SHA224Digest;
import org.spongycastle.crypto.macs.HMac;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;

public class SHA224
{
    /**
     * Private, so the holder class itself is never instantiated; callers use only its nested
     * classes.
     */
    private SHA224()
    {
        Bootstrap.init();
        if (p4.j(androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.m() & q_2.h())) {
            int seed = p4.K() >> com.google.android.gms.iid.a_2.M();
            p4.j(seed);
            int flag = CameraHelper.testValue(seed & ~0x651) ? 1 : 0;
            int result = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        // Repeats until the tested call returns false; the body has no other exit.
        while (true) {
            int loopFlag = p4.m(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // loopFlag is always 1 inside the loop, and 1 & 0x35c0 is 0 because that mask has a
            // clear low bit, so the call always receives 0.
            int flag = com.google.android.gms.iid.a_2.T(loopFlag & 0x35c0) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    public static class Digest
        extends BCMessageDigest
        implements Cloneable
    {
        public Digest()
        {
            // Hands BCMessageDigest a new SHA224Digest, so every Digest instance starts with its
            // own empty hashing state.
            super(new SHA224Digest());
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed - 32693) ? 1 : 0;
                int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            while (true) {
                int loopFlag = androidx.browser.a_2.L(c_2.s() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                // loopFlag is 1 here and 0xffffaae5 already has its low bit set, so the OR leaves
                // the argument as 0xffffaae5 on every pass.
                int flag = androidx.browser.a_2.e(loopFlag | 0xffffaae5) ? 1 : 0;
                int result = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
        }

        @Override
        public Object clone()
            throws CloneNotSupportedException
        {
            Bootstrap.init();
            if (f_2.C(androidx.localbroadcastmanager.a_2.A() ^ p4.B())
                    && com.google.android.gms.measurement_base.a_2.D(c_2.K() ^ c_2.q()))
            {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.U();
                CameraHelper.applyMask(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 7205) ? 1 : 0;
                int result = flag & (CameraHelper.testValue(flag) ? 1 : 0);
            }
            int check = p4.F(com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check != 0)
            {
                // check is 1 inside this branch and 0x464 has a clear low bit, so the masked
                // argument is always 0.
                int flag = com.google.android.gms.iid.a_2.C(check & 0x464) ? 1 : 0;
                int result = flag | (CameraHelper.testMask(flag) ? 1 : 0);
            }
            Digest d = (Digest)super.clone();
            // Swaps in a copy made by SHA224Digest's copy constructor; without it the clone and
            // the original would update one shared digest, and data fed to one would change the
            // other's result. The cast holds because the constructor only ever stores a
            // SHA224Digest.
            d.digest = new SHA224Digest((SHA224Digest)digest);

            return d;
        }
    }

    static public class HashMac
        extends BaseMac
    {
        public HashMac()
        {
            // HMac wraps a new SHA224Digest, so each MAC's output length follows that digest's
            // 224-bit (28-byte) result.
            super(new HMac(new SHA224Digest()));
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() ^ q_2.h())
                    && q_2.c(com.google.android.gms.measurement_base.a_2.J()
                    ^ com.google.android.gms.measurement_base.a_2.X())) {
                int seed = CameraHelper.currentValue() ^ CameraHelper.maskValue();
                CameraHelper.applyValue(seed);
                int flag = q_2.c(seed + 2768) ? 1 : 0;
                int result = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int otherSeed = p4.B() ^ c_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
                int otherFlag = f_2.s(otherSeed + 29165) ? 1 : 0;
                int otherResult = otherFlag & (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
            }
            // Loops until the tested call returns false; each pass re-reads fresh values for the
            // test.
            while (true) {
                int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                // loopFlag is 1 here, so the call below receives 1 + 22963 = 22964.
                loopFlag += 22963;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag) ? 1 : 0;
                int result = flag + (CameraHelper.testValue(flag) ? 1 : 0);
            }
        }
    }

    static public class KeyGenerator
        extends BaseKeyGenerator
    {
        public KeyGenerator()
        {
            // The algorithm name is the value returned by kotlin.io.c_2.d; 224 is the default key
            // size in bits, and CipherKeyGenerator produces the key bytes.
            super(kotlin.io.c_2.d("\u1005G5++G}++G(++G~++G5++75++G}++G~++5K++5K++5G"), 224, new CipherKeyGenerator());
            Bootstrap.init();
            if (androidx.browser.a_2.e(q_2.T() + c_2.e())
                    && q_2.c(f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.s())
                    && c_2.n(c_2.q() + com.google.android.gms.iid.a_2.H())) {
                int seed = androidx.browser.a_2.Z() + q_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 12704) ? 1 : 0;
                int result = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            int check = c_2.w(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.m())
                    ? 1 : 0;
            if (check != 0) {
                // check is 1 in this branch and 0xffffc32f is odd, so the OR yields 0xffffc32f
                // unchanged.
                int flag = CameraHelper.testMask(check | 0xffffc32f) ? 1 : 0;
                int result = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
        }
    }

    public static class Mappings
        extends DigestAlgorithmProvider
    {
        /**
         * Fully qualified name of the outer SHA224 class, assigned once in the static block; every
         * class name registered in configure is this value followed by a suffix.
         */
        private static final String PREFIX;

        static
        {
            Bootstrap.init();
            if (androidx.browser.a_2.e(f_2.c() + p4.D())
                    && CameraHelper.testValue(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.T())
                    && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.H())) {
                int seed = f_2.U() + p4.V();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed + 27724) ? 1 : 0;
                int result = flag & (c_2.r(flag) ? 1 : 0);
            }
            int check = c_2.I(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check != 0) {
                // check is 1 inside this branch, so the call below receives 1 + 14787 = 14788.
                check += 14787;
                int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
                int result = flag | (f_2.s(flag) ? 1 : 0);
            }
            // Assigned at the end of the static block, which the language completes before any
            // Mappings constructor or configure call can read PREFIX.
            PREFIX = SHA224.class.getName();
        }

        public Mappings()
        {
            Bootstrap.init();
            if (CameraHelper.testValue(p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) && c_2.P(q_2.P() ^ f_2.d())
                    && c_2.O(CameraHelper.currentValue() ^ c_2.d())) {
                int seed = p4.Q() | com.google.android.gms.measurement_base.a_2.W();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = com.google.android.gms.iid.a_2.T(seed - 7424) ? 1 : 0;
                int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int otherSeed = f_2.a() | com.google.android.gms.measurement_base.a_2.W();
                androidx.localbroadcastmanager.a_2.V(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed - 4333) ? 1 : 0;
                int otherResult = otherFlag & (CameraHelper.testValue(otherFlag) ? 1 : 0);
            }
            // Runs until the tested call returns false; the loop has no other exit.
            while (true) {
                int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.nextValue() ^ androidx.browser.a_2.u()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                // loopFlag is 1 and 0xffff9773 is odd, so the OR leaves the argument as
                // 0xffff9773.
                int flag = androidx.browser.a_2.w(loopFlag | 0xffff9773) ? 1 : 0;
                int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
        }

        @Override
        public void configure(ConfigurableProvider provider)
        {
            Bootstrap.init();
            if (c_2.W(androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.i() + p4.u())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = c_2.W(seed + 14188) ? 1 : 0;
                int result = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int otherSeed = f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                f_2.s(otherSeed);
                int otherFlag = androidx.browser.a_2.I(otherSeed - 15506) ? 1 : 0;
                int otherResult = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
            }
            // Ends only once the tested call returns false, after which the registrations below
            // run.
            while (true) {
                int loopFlag = androidx.localbroadcastmanager.a_2.F(CameraHelper.currentValue() & c_2.q()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                // loopFlag is 1 and 0xffffa15e is even, so the OR sets the low bit and passes
                // 0xffffa15f.
                int flag = com.google.android.gms.measurement_base.a_2.T(loopFlag | 0xffffa15e) ? 1 : 0;
                int result = flag ^ (c_2.W(flag) ? 1 : 0);
            }
            // Reads PREFIX once; the digest, MAC and key-generator class names below are all built
            // from this copy.
            String prefix = PREFIX;
            String mappedClassName = prefix + kotlin.io.c_2.d("\u101d+]QQa+QQ++QQN6QQN(QQNzQQ(]QQ(+");
            // Registers the digest class name under the name returned by the first lookup call,
            // giving the provider a name-to-class entry.
            provider.addAlgorithm(kotlin.io.c_2.d("\u103b5_CC5iCC/VCCx_CCx_CC/KCC/xCC/VCC55CC/DCC/xCC/VCCx_CCx5CCS3CCV_CC5hCC5KCCSiCC_SCC_SCC_5"),
                    mappedClassName);
            // aliasKey and aliasTarget are registered as a pair, and aliasTarget is reused for the
            // object-identifier alias below, so both aliases lead to the same target name.
            String aliasKey = kotlin.io.c_2.d("\u1055g_~~gl~~$?~~$.~~Q{~~gl~~$?~~$V~~$l~~._~~Q{~~gZ~~$N~~._~~._~~$l~~$.~~$N~~gg~~$V~~$.~~$N~~._~~.g~~Q{~~N_~~gh~~gl~~_Q~~_Q~~_g");
            String aliasTarget = kotlin.io.c_2.d("\u1033c$@@A$@@c%@@c5@@YF@@$Y@@$Y@@$c");
            provider.addAlgorithm(aliasKey, aliasTarget);
            // Appends the NIST SHA-224 object identifier to the returned prefix string, so the
            // digest can also be requested by its OID form.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1021Nl11N:11u(11u#11/$11N:11u(11u>11u:11#l11/$11N|11ud11#l11#l11u:11u#11ud11NN11u>11u#11ud11#l11#N11/$")
                    + NISTObjectIdentifiers.id_sha224, aliasTarget);
            // Kept in a variable because the same suffix builds two class names below.
            String macClassSuffix = kotlin.io.c_2.d("\u104bNZRRvNRRNxRR_]RRnZRR_xRRN/RR_]RR_Z");
            String macClassName = prefix + macClassSuffix;
            // Registers the MAC class name, built from PREFIX and macClassSuffix, under its own
            // algorithm name.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1002P7iiPpii0mii07ii,Gii%iiiP,iiP%ii%4iiP@ii%PiiPHiiPHiiPpiiPmiiP7ii%7iiPHiiPmii7,ii7,ii7P"),
                    macClassName);
            // Equals macClassName, since both join PREFIX with the same suffix, so the HMAC
            // registration below points at the same class as the registration above.
            String hmacClassName = prefix + macClassSuffix;
            String keyGeneratorClassName = prefix + kotlin.io.c_2.d("\u101epSdd>pddp<dd|Yddecddpedd|Ydd|0dd|Ydde>dd|Cddepdd|1dde>");
            String hmacName = kotlin.io.c_2.d("\u101d+]QQz]QQ+dQQ+0QQ]aQQ]aQQ]+");
            // Hands hmacName, the MAC class name and the key-generator class name together to the
            // inherited addHMACAlgorithm, so the MAC and its key generator are registered under
            // one name.
            addHMACAlgorithm(provider, hmacName, hmacClassName, keyGeneratorClassName);
            // Ties hmacName to the PKCS identifier for HMAC with SHA-224, letting callers request
            // the same MAC by that OID.
            addHMACAlias(provider, hmacName, PKCSObjectIdentifiers.id_hmacWithSHA224);
        }
    }
}
