/*
 * Offers SHA-384 to a JCA-style provider through nested classes, each built on SpongyCastle's
 * SHA384Digest engine: a message digest, an HMAC, an older HMAC variant and a key generator.
 * Mappings ties them together. Its configure method takes a ConfigurableProvider and registers
 * algorithm names, aliases and OIDs against class-name strings, so the provider can build the
 * nested classes by name later. Each of those class names starts with this outer class's fully
 * qualified name, so moving or renaming the outer class changes every registered entry at once.
 */
package org.spongycastle.jcajce.provider.digest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.nist.NISTObjectIdentifiers;
import org.spongycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.digests.SHA384Digest;
import org.spongycastle.crypto.macs.HMac;
import org.spongycastle.crypto.macs.OldHMac;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;

public class SHA384
{
    /**
     * Private, so nothing outside this class can make an instance; the outer class only groups the
     * nested algorithm classes, which are reached through the names registered in Mappings.
     */
    private SHA384()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.g() + com.google.android.gms.measurement_base.a_2.L())
                && q_2.t(f_2.Q() + androidx.localbroadcastmanager.a_2.O()))
        {
            int firstSeed = f_2.n() - p4.e();
            androidx.localbroadcastmanager.a_2.F(firstSeed);
            int firstFlag = androidx.localbroadcastmanager.a_2.F(firstSeed + 3717) ? 1 : 0;
            int firstResult = firstFlag - (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.l();
            c_2.I(secondSeed);
            int secondFlag = com.google.android.gms.iid.a_2.C(secondSeed + 16566) ? 1 : 0;
            int secondResult = secondFlag - (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.q() & androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0)
        {
            int flag = p4.m(check & 0x2f47) ? 1 : 0;
            int result = flag & (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * A JCA message digest that hands all hashing to a SHA384Digest held in the inherited digest
     * field; Cloneable lets callers copy a hash that is partway through, for example to get a
     * digest of a prefix while still adding more input.
     */
    public static class Digest extends BCMessageDigest
        implements Cloneable
    {
        public Digest()
        {
            // The engine has to be passed to the super constructor, which Java requires as the
            // first statement, so the digest field is set before any other code in this
            // constructor runs.
            super(new SHA384Digest());
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(f_2.n() - androidx.localbroadcastmanager.a_2.Z()))
            {
                int firstSeed = com.google.android.gms.measurement_base.a_2.J() & c_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.z(firstSeed);
                int firstFlag = androidx.localbroadcastmanager.a_2.V(firstSeed & 0x6572) ? 1 : 0;
                int firstResult = firstFlag ^ (com.google.android.gms.iid.a_2.G(firstFlag) ? 1 : 0);
                int secondSeed = androidx.localbroadcastmanager.a_2.c() & p4.H();
                b.s(secondSeed);
                int secondFlag = b.w(secondSeed & 0x3c65) ? 1 : 0;
                int secondResult = secondFlag ^ (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
            }
            int check = q_2.Z(b.i() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check != 0)
            {
                check -= 23418;
                int flag = b.Q(check) ? 1 : 0;
                int result = flag | (c_2.r(flag) ? 1 : 0);
            }
        }

        /**
         * Returns an independent copy that carries the current hashing state, so both objects can
         * take different further input and give different results.
         */
        @Override
        public Object clone() throws CloneNotSupportedException
        {
            a_2.a();
            if (p4.G(com.google.android.gms.iid.a_2.h() + c_2.q())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.H()
                    + androidx.browser.a_2.v()) && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() + p4.e()))
            {
                int firstSeed = androidx.browser.a_2.Z() | p4.L();
                f_2.l(firstSeed);
                int firstFlag = c_2.w(firstSeed | 0xffffc40d) ? 1 : 0;
                int firstResult = firstFlag ^ (f_2.l(firstFlag) ? 1 : 0);
                int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.g();
                com.google.android.gms.iid.a_2.N(secondSeed);
                int secondFlag = androidx.browser.a_2.w(secondSeed | 0x61c) ? 1 : 0;
                int secondResult = secondFlag ^ (f_2.M(secondFlag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l() - p4.t()) ? 1 : 0;
            if (check != 0)
            {
                int flag = b.C(check | 0x66a7) ? 1 : 0;
                int result = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            // super.clone() makes a shallow copy, so at this point the copy and the original still
            // point to the same SHA384Digest object.
            Digest copy = (Digest)super.clone();
            // Replaces the shared engine with a new SHA384Digest built from this one's state.
            // Without this line, an update or a digest call on either object would change the
            // other's result.
            copy.digest = new SHA384Digest((SHA384Digest)this.digest);
            return copy;
        }
    }

    /**
     * A JCA Mac that computes HMAC over SHA-384. BaseMac forwards init, update and doFinal to the
     * HMac engine given below, so a key must be set through init before any data is processed.
     */
    public static class HashMac extends BaseMac
    {
        public HashMac()
        {
            // The HMac takes ownership of a new SHA384Digest, so each HashMac instance has its own
            // hash state and shares none with other instances.
            super(new HMac(new SHA384Digest()));
            a_2.a();
            if (q_2.v(p4.u() | com.google.android.gms.measurement_base.a_2.X())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.h() | p4.D()))
            {
                int firstSeed = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.x();
                com.google.android.gms.measurement_base.a_2.T(firstSeed);
                int firstFlag = com.google.android.gms.iid.a_2.N(firstSeed - 17968) ? 1 : 0;
                int firstResult = firstFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(firstFlag) ? 1 : 0);
                int secondSeed = b.t() >> com.google.android.gms.measurement.sdk.api.a_2.s();
                androidx.localbroadcastmanager.a_2.F(secondSeed);
                int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed - 31591) ? 1 : 0;
                int secondResult = secondFlag & (p4.i(secondFlag) ? 1 : 0);
            }
            int check = c_2.I(com.google.android.gms.iid.a_2.l() ^ q_2.k()) ? 1 : 0;
            if (check != 0)
            {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x3be3) ? 1 : 0;
                int result = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
        }
    }

    /**
     * A JCA key generator whose algorithm name is the string passed to the super constructor, with
     * CipherKeyGenerator producing the key bytes.
     */
    public static class KeyGenerator extends BaseKeyGenerator
    {
        public KeyGenerator()
        {
            // The arguments are, in order, the algorithm name, a default key size of 384 bits and
            // the engine. A caller who never calls init still gets keys of that default size, that
            // is, 48 bytes.
            super(kotlin.io.c_2.d("\u100c/Ozz/?zz/qzz/Qzz/Ozz9Ozz/?zz/QzzOOzzO?zzO/"), 384, new CipherKeyGenerator());
            a_2.a();
            if (androidx.browser.a_2.w(androidx.browser.a_2.m() - f_2.T()) && p4.h(p4.u() - p4.L()))
            {
                int firstSeed = androidx.browser.a_2.m() + q_2.h();
                androidx.localbroadcastmanager.a_2.q(firstSeed);
                int firstFlag = c_2.P(firstSeed & ~0x3548) ? 1 : 0;
                int firstResult = firstFlag ^ (b.S(firstFlag) ? 1 : 0);
                int secondSeed = p4.u() + q_2.N();
                q_2.C(secondSeed);
                int secondFlag = q_2.C(secondSeed & 0x5ddc) ? 1 : 0;
                int secondResult = secondFlag ^ (b.s(secondFlag) ? 1 : 0);
            }
            while (true)
            {
                int check = f_2.R(androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                int flag = q_2.Z(check | 0x2ddc) ? 1 : 0;
                int result = flag & (b.S(flag) ? 1 : 0);
            }
        }
    }

    /**
     * A Mac built like HashMac, but on OldHMac instead of HMac, so it is registered under its own
     * algorithm name and class name in configure.
     */
    public static class OldSHA384 extends BaseMac
    {
        public OldSHA384()
        {
            // Like HashMac, every instance wraps its own new SHA384Digest instance.
            super(new OldHMac(new SHA384Digest()));
            a_2.a();
            if (p4.G(b.t() - b.O())
                    && androidx.localbroadcastmanager.a_2.V(p4.D() - com.google.android.gms.measurement_base.a_2.J())
                    && b.e(com.google.android.gms.iid.a_2.B() - f_2.U()))
            {
                int seed = com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = b.w(seed & ~0x7383) ? 1 : 0;
                int result = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.S(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check != 0)
            {
                int flag = c_2.r(check | 0xffffab3d) ? 1 : 0;
                int result = flag - (p4.m(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Registers this file's algorithms with a provider. The provider gets only class-name strings
     * here, not classes, and builds instances from those names when they are requested.
     */
    public static class Mappings extends DigestAlgorithmProvider
    {
        /**
         * Holds the outer class's fully qualified name. Every class name registered in configure
         * is this value followed by a suffix string.
         */
        private static final String PREFIX;

        static
        {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.i()
                    & com.google.android.gms.measurement.sdk.api.a_2.m())
                    && f_2.V(com.google.android.gms.measurement_base.a_2.L() & p4.H()))
            {
                int firstSeed = f_2.g() | androidx.browser.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.c(firstSeed);
                int firstFlag = b.Q(firstSeed + 2771) ? 1 : 0;
                int firstResult = firstFlag + (c_2.I(firstFlag) ? 1 : 0);
                int secondSeed = p4.t() | androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed);
                int secondFlag = b.S(secondSeed + 27179) ? 1 : 0;
                int secondResult = secondFlag + (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
            }
            while (true)
            {
                int check = com.google.android.gms.iid.a_2.T(q_2.z() ^ b.x()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                check += 13320;
                int flag = androidx.browser.a_2.L(check) ? 1 : 0;
                int result = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            // Assigned at the end of the static initializer, so it is set once, when the class
            // loads and before any Mappings instance can call configure.
            PREFIX = SHA384.class.getName();
        }

        public Mappings()
        {
            super();
            a_2.a();
            if (q_2.C(p4.L() + com.google.android.gms.iid.a_2.Z())
                    && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.c())
                    && androidx.browser.a_2.z(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.v()))
            {
                int firstSeed = com.google.android.gms.measurement_base.a_2.A() | f_2.c();
                androidx.browser.a_2.S(firstSeed);
                int firstFlag = b.s(firstSeed | 0x1eeb) ? 1 : 0;
                int firstResult = firstFlag | (b.s(firstFlag) ? 1 : 0);
                int secondSeed = androidx.browser.a_2.Z() | b.i();
                com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed);
                int secondFlag = f_2.C(secondSeed | 0x567f) ? 1 : 0;
                int secondResult = secondFlag | (q_2.Z(secondFlag) ? 1 : 0);
            }
            while (true)
            {
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H()
                        | androidx.browser.a_2.u()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x5d65) ? 1 : 0;
                int result = flag ^ (c_2.r(flag) ? 1 : 0);
            }
        }

        /**
         * Fills the given provider by calling addAlgorithm with key and value pairs, then the
         * inherited HMAC helpers. Each call adds entries to that provider, so running configure on
         * one provider a second time registers the same keys again.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            a_2.a();
            if (c_2.W(c_2.s() + q_2.k()))
            {
                int firstSeed = androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.l();
                com.google.android.gms.iid.a_2.C(firstSeed);
                int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.c(firstSeed | 0xffff8f7e) ? 1 : 0;
                int firstResult = firstFlag - (b.Q(firstFlag) ? 1 : 0);
                int secondSeed = f_2.T() >> androidx.browser.a_2.X();
                q_2.c(secondSeed);
                int secondFlag = c_2.r(secondSeed | 0xffffdc5c) ? 1 : 0;
                int secondResult = secondFlag - (c_2.P(secondFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.N(f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check != 0)
            {
                int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffb436) ? 1 : 0;
                int result = flag ^ (q_2.I(flag) ? 1 : 0);
            }

            // The prefix is read once into a local, and every class name below is built by adding
            // a suffix to it.
            String prefix = PREFIX;
            String firstClassName = prefix + kotlin.io.c_2.d("\u101d+]QQa+QQ++QQN6QQN(QQNzQQ(]QQ(+");
            // Maps the first algorithm key to firstClassName, meaning the provider looks up that
            // nested class when this key is requested.
            provider.addAlgorithm(kotlin.io.c_2.d("\u104cg#CCg~CCGACCZ#CCZ#CCG{CCGZCCGACCggCCG5CCGZCCGACCZ#CCZgCC(/CCA#CCgyCCg{CC(~CC##CC#yCC#g"),
                    firstClassName);
            String aliasKey = kotlin.io.c_2.d("\u1031h3YYhDYYuWYYuTYY2!YYhDYYuWYYu[YYuDYYT3YY2!YYhOYYu@YYT3YYT3YYuDYYuTYYu@YYhhYYu[YYuTYYu@YYT3YYThYY2!YY@3YYhmYYhDYY33YY3mYY3h");
            String aliasTarget = kotlin.io.c_2.d("\u1023fu&&mu&&f.&&f-&&%L&&uu&&u.&&uf");
            // Maps aliasKey to aliasTarget, so asking for the alias name resolves to the entry
            // named by aliasTarget, not to a class directly.
            provider.addAlgorithm(aliasKey, aliasTarget);
            // The key is a fixed string with the NIST SHA-384 object identifier appended through
            // its string form. Its value is the same aliasTarget as the line above, so the name
            // alias and the OID alias lead to the same entry.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1021Nl11N:11u(11u#11/$11N:11u(11u>11u:11#l11/$11N|11ud11#l11#l11u:11u#11ud11NN11u>11u#11ud11#l11#N11/$")
                    + NISTObjectIdentifiers.id_sha384, aliasTarget);
            String secondClassName = prefix + kotlin.io.c_2.d("\u101d+]QQa+QQ+WQQNqQQN+QQz]QQ+dQQ+0QQ]]QQ]dQQ]+");
            // Registers a second key against secondClassName, which uses the same prefix with a
            // different suffix.
            provider.addAlgorithm(kotlin.io.c_2.d("\u101c;?WW;xWWrQWWr?WWN.WW;vWW;LWW;;WW;hWW;xWW;QWW;?WWu?WW;hWW;QWW??WW?hWW?;"),
                    secondClassName);
            String macSuffix = kotlin.io.c_2.d("\u104bNZRRvNRRNxRR_]RRnZRR_xRRN/RR_]RR_Z");
            // macSuffix is kept in a local because the same suffix is needed twice: here and again
            // for macClassName.
            String thirdClassName = prefix + macSuffix;
            // Registers another key against thirdClassName.
            provider.addAlgorithm(kotlin.io.c_2.d("\u10531P661=66ZM66ZP66F?66g6661F661g66g-661A66g1661W661W661=661M661P66gP661W661M66PP66PW66P1"),
                    thirdClassName);
            // macClassName holds the same string as thirdClassName, so the class registered just
            // above is also the one handed to the HMAC helper below.
            String macClassName = prefix + macSuffix;
            // The key generator's class name uses the same prefix as the others, followed by its
            // own suffix.
            String keyGeneratorClassName = prefix + kotlin.io.c_2.d("\u101epSdd>pddp<dd|Yddecddpedd|Ydd|0dd|Ydde>dd|Cddepdd|1dde>");
            String macName = kotlin.io.c_2.d("\u104bNZRRqZRRNxRRN]RRZZRRZxRRZN");
            // The inherited helper gets the provider, the MAC name, the Mac class name and the key
            // generator class name, and registers the HMAC and its key generator together under
            // macName.
            addHMACAlgorithm(provider, macName, macClassName, keyGeneratorClassName);
            // Links the PKCS hmacWithSHA384 OID to macName, so a request by that OID finds the
            // same MAC that was registered on the line above.
            addHMACAlias(provider, macName, PKCSObjectIdentifiers.id_hmacWithSHA384);
        }
    }
}
