/*
 * Supplies SHA-256 services for a JCA-style provider: a message digest, an HMAC, a key generator
 * for HMAC keys, and a password-based key factory for MAC keys. Each of these is a nested class
 * that hands a fresh SHA256Digest, or an HMac built on one, to a base class from the provider's
 * util packages. The outer class cannot be instantiated, so it only groups the nested classes.
 * Mappings connects them to a provider: configure builds class names by appending suffixes to
 * PREFIX and registers them, plus aliases and OID-based names, through
 * ConfigurableProvider.addAlgorithm and the HMAC helpers of DigestAlgorithmProvider.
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
import org.spongycastle.crypto.digests.SHA256Digest;
import org.spongycastle.crypto.macs.HMac;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;
import org.spongycastle.jcajce.provider.symmetric.util.PBESecretKeyFactory;

public class SHA256
{
    /**
     * The private constructor stops code outside this class from creating an SHA256. Only the
     * static nested classes are meant to be instantiated and registered.
     */
    private SHA256()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.u())) {
            int seed = q_2.h() | f_2.a();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.L(seed & 5949) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() | q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextFlag = q_2.I(nextSeed & ~32001) ? 1 : 0;
            int nextSum = nextFlag + (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.S(b.O() ^ q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & 15411) ? 1 : 0;
            int combined = flag | (b.Q(flag) ? 1 : 0);
        }

    }

    /**
     * Gives the provider its MessageDigest for SHA-256. It implements Cloneable so callers can
     * snapshot a running hash, for example to read the digest of a prefix and then keep feeding
     * data into the original.
     */
    public static class Digest extends BCMessageDigest implements Cloneable {
        public Digest() {
            // Each instance owns its own SHA256Digest, so two Digest objects never share hashing
            // state.
            super(new SHA256Digest());
            a_2.a();
            if (androidx.browser.a_2.e(p4.L() & com.google.android.gms.measurement_base.a_2.x()) && androidx.localbroadcastmanager.a_2.V(q_2.d() & b.x()) && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.m())) {
                int seed = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.A();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = p4.F(seed & ~14062) ? 1 : 0;
                int mixed = flag ^ (p4.j(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.f() + c_2.e();
                com.google.android.gms.iid.a_2.N(nextSeed);
                int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed & 18822) ? 1 : 0;
                int nextMixed = nextFlag ^ (f_2.R(nextFlag) ? 1 : 0);
            }

            int check = com.google.android.gms.measurement_base.a_2.t(b.g() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check != 0) {
                check += 26416;
                int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
                int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }

        }

        /**
         * Produces an independent copy of this digest, including any data already absorbed.
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(c_2.e() ^ c_2.N()) && com.google.android.gms.measurement_base.a_2.D(b.m() ^ c_2.s())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.B();
                b.Q(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed & 28575) ? 1 : 0;
                int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int nextSeed = f_2.b() - androidx.browser.a_2.y();
                com.google.android.gms.measurement_base.a_2.T(nextSeed);
                int nextFlag = q_2.I(nextSeed & 20363) ? 1 : 0;
                int nextSum = nextFlag + (p4.G(nextFlag) ? 1 : 0);
            }

            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 27790;
                int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
                int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }

            // The inherited clone copies fields shallowly, so after this line the copy's digest
            // field still points at the same SHA256Digest as this object.
            BCMessageDigest digest = (Digest)super.clone();
            // The SHA256Digest copy constructor duplicates the running state, so the clone and the
            // original can be updated separately. Without this line, an update on either object
            // would corrupt the other's result.
            digest.digest = new SHA256Digest((SHA256Digest)this.digest);
            return digest;
        }
    }

    /**
     * Adapts an HMac over SHA-256 to the JCA Mac interface through BaseMac. Each instance wraps a
     * new HMac with its own SHA256Digest, so separate Mac objects keep separate keys and state.
     */
    public static class HashMac extends BaseMac {
        public HashMac() {
            super(new HMac(new SHA256Digest()));
            a_2.a();
            if (androidx.browser.a_2.w(b.i() - c_2.u())) {
                int seed = androidx.localbroadcastmanager.a_2.L() | b.i();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = f_2.M(seed | -26427) ? 1 : 0;
                int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }

            while (true) {
                int check = c_2.w(androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.v()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = f_2.l(check & ~21018) ? 1 : 0;
                int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }

        }
    }

    /**
     * Generates secret keys for the SHA-256 HMAC. These are the keys that Mappings pairs with
     * HashMac when it registers the MAC.
     */
    public static class KeyGenerator extends BaseKeyGenerator {
        public KeyGenerator() {
            // The algorithm name comes from the string returned by kotlin.io.c_2.d. The default
            // key size is 256 bits, which matches the SHA-256 output length. CipherKeyGenerator
            // supplies the key bytes.
            super(kotlin.io.c_2.d("\u1000rs55r@55r<55r055rs55ws55r@55r055sR55sw55s;"), 256, new CipherKeyGenerator());
            a_2.a();
            if (q_2.c(com.google.android.gms.measurement_base.a_2.x() ^ q_2.P())) {
                int seed = com.google.android.gms.measurement_base.a_2.J() & c_2.i();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = q_2.Z(seed | -29132) ? 1 : 0;
                int masked = flag & (b.C(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement_base.a_2.B(nextSeed);
                int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed | -28018) ? 1 : 0;
                int nextMasked = nextFlag & (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
            }

            int check = q_2.Z(q_2.x() - q_2.h()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.N(check | -22934) ? 1 : 0;
                int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }

        }
    }

    /**
     * Registers every SHA-256 service with a provider when configure is called. The constructor
     * does no registration, so a provider must call configure on an instance before any of these
     * names resolve.
     */
    public static class Mappings extends DigestAlgorithmProvider {
        /**
         * Holds SHA256's fully qualified class name. Every class name that configure registers
         * begins with this value, followed by a nested-class suffix. Being static final, it is set
         * exactly once, in the static block below.
         */
        private static final String PREFIX;

        static {
            a_2.a();
            if (androidx.browser.a_2.e(b.O() + b.r()) && b.s(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.m()) && androidx.browser.a_2.z(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int seed = b.i() | com.google.android.gms.iid.a_2.E();
                b.w(seed);
                int flag = c_2.P(seed | 6021) ? 1 : 0;
                int sum = flag + (f_2.M(flag) ? 1 : 0);
                int nextSeed = q_2.N() | b.g();
                com.google.android.gms.measurement_base.a_2.B(nextSeed);
                int nextFlag = b.C(nextSeed | 28225) ? 1 : 0;
                int nextSum = nextFlag + (p4.F(nextFlag) ? 1 : 0);
            }

            int check = p4.G(p4.V() & c_2.e()) ? 1 : 0;
            if (check != 0) {
                check -= 26845;
                int flag = c_2.I(check) ? 1 : 0;
                int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            // PREFIX gets its value here, at the end of the static initializer. configure reads it
            // on every call.
            PREFIX = SHA256.class.getName();
        }

        public Mappings() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A() ^ q_2.P()) && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.O())) {
                int seed = f_2.b() & androidx.localbroadcastmanager.a_2.c();
                p4.i(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed | 20666) ? 1 : 0;
                int sum = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
                int nextSeed = q_2.x() & androidx.browser.a_2.m();
                com.google.android.gms.iid.a_2.s(nextSeed);
                int nextFlag = q_2.I(nextSeed | -30957) ? 1 : 0;
                int nextSum = nextFlag + (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
            }

            while (true) {
                int check = p4.F(q_2.d() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = b.s(check | 17716) ? 1 : 0;
                int difference = flag - (q_2.C(flag) ? 1 : 0);
            }

        }

        /**
         * All the registration sits inside the branch that leaves the loop. It therefore runs at
         * most once per call, and only on a pass where check is zero. Passes where check is
         * nonzero do no registration and loop again.
         */
        @Override
        public void configure(ConfigurableProvider provider) {
            a_2.a();
            if (q_2.v(f_2.a() + b.W()) && q_2.C(b.g() + c_2.i()) && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = b.r() & com.google.android.gms.measurement_base.a_2.k();
                androidx.browser.a_2.S(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 20848) ? 1 : 0;
                int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }

            while(true) {
                int check = f_2.l(androidx.browser.a_2.v() + f_2.a()) ? 1 : 0;
                if (check == 0) {
                    // The prefix is copied into a local once and reused by each of the
                    // StringBuilders below, so every class name shares the same outer-class
                    // prefix.
                    String prefix = PREFIX;
                    StringBuilder builder = new StringBuilder();
                    builder.append(prefix);
                    builder.append(kotlin.io.c_2.d("\u101d+]QQa+QQ++QQN6QQN(QQNzQQ(]QQ(+"));
                    // Maps the first algorithm key to PREFIX plus a suffix. The provider records
                    // only the class name string here, so a suffix that does not name an existing
                    // nested class would only fail when that algorithm is looked up.
                    provider.addAlgorithm(kotlin.io.c_2.d("\u103c71ll7nllZoll01ll01llZIllZ0llZoll77llZcllZ0llZoll01ll07llRpllo1ll7jll7IllRnll1Rll1oll1Z"), builder.toString());
                    String alias = kotlin.io.c_2.d("\u1035PX++P5++~f++~U++DT++P5++~f++~m++~5++UX++DT++P.++~c++UX++UX++~5++~U++~c++PP++~m++~U++~c++UX++UP++DT++cX++P@++P5++XD++Xc++X~");
                    String mappedValue = kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|");
                    // Registers an alias key whose value, mappedValue, is an algorithm name rather
                    // than a class name.
                    provider.addAlgorithm(alias, mappedValue);
                    String oidPrefix = kotlin.io.c_2.d("\u1021Nl11N:11u(11u#11/$11N:11u(11u>11u:11#l11/$11N|11ud11#l11#l11u:11u#11ud11NN11u>11u#11ud11#l11#N11/$");
                    // Concatenating with the NIST id_sha256 identifier appends its dotted OID
                    // string to oidPrefix. This lets lookups by OID reach the same mappedValue as
                    // the alias above.
                    provider.addAlgorithm(oidPrefix + NISTObjectIdentifiers.id_sha256, mappedValue);
                    StringBuilder secondBuilder = new StringBuilder();
                    secondBuilder.append(prefix);
                    // Builds a second class name with the same prefix and a different suffix.
                    secondBuilder.append(kotlin.io.c_2.d("\u101b<f++Z<++>+++<Z++<>++>C++x&++C<++x[++<Y++xt++xf++<E++x>++C&++<x++xt++xf++C<++x]++CZ++C&"));
                    provider.addAlgorithm(kotlin.io.c_2.d("\u104eKU66)U66j)66jU66S<66j)66SK66K466j)66Sg66Kj66jq66jU66SK66j|66S<66Sg66<H66)666K<66K)66)S66Kg66)K66K166K166KL66Kq66KU66)U66K166Kq66U<66U)66Uj"), secondBuilder.toString());
                    String otherAlias = kotlin.io.c_2.d("\u1016w3ggwqggt2ggt0ggx7ggwqggt2ggt>ggtqgg03ggx7ggX3ggtXggt3gg0xggtXgg0wggwrggtXgg0>ggwtggtqggt3gg0wggtsgg0xgg0>ggx7ggXgggwxggwXggX0ggw>ggXwggwjggwjggwLggwqggw3ggX3ggwjggwqggxLgg3xgg3Xgg3t");
                    String otherMappedValue = kotlin.io.c_2.d("\u100aXi--}---Xn--X}--}[--Xo--}X--XL--XL--Xt--XI--Xi--}i--XL--XI--in--i}--i/");
                    // Follows the same pattern as the first alias: one plain alias and one
                    // OID-based key, both pointing at otherMappedValue.
                    provider.addAlgorithm(otherAlias, otherMappedValue);
                    // Reuses NIST id_sha256, so one OID is registered under two different key
                    // prefixes, each mapping to its own target name.
                    provider.addAlgorithm(kotlin.io.c_2.d("\u1019hrMMhPMMDWMMDdMMKAMMhPMMDWMMDsMMDPMMdrMMKAMM@rMMD@MMDrMMdKMMD@MMdhMMh&MMD@MMdsMMhDMMDPMMDrMMdhMMD^MMdKMMdsMMKA") + NISTObjectIdentifiers.id_sha256, otherMappedValue);
                    // The suffix is kept in a local because two class names below are built from
                    // it.
                    String suffix = kotlin.io.c_2.d("\u104bNZRRvNRRNxRR_]RRnZRR_xRRN/RR_]RR_Z");
                    StringBuilder thirdBuilder = new StringBuilder();
                    thirdBuilder.append(prefix);
                    thirdBuilder.append(suffix);
                    // Registers the key at this line under PREFIX plus suffix. That is the same
                    // class name later passed as macClassName.
                    provider.addAlgorithm(kotlin.io.c_2.d("\u1045&9OO&^OORtOOR9OO/%OOBOOO&/OO&BOOBLOO&DOOB&OO&!OO&!OO&^OO&tOO&9OOB9OO&!OO&tOO9/OO9BOO9R"), thirdBuilder.toString());
                    StringBuilder macBuilder = new StringBuilder();
                    macBuilder.append(prefix);
                    macBuilder.append(suffix);
                    // macBuilder repeats thirdBuilder's prefix and suffix, so macClassName equals
                    // the string registered just above.
                    String macClassName = macBuilder.toString();
                    StringBuilder keyGeneratorBuilder = new StringBuilder();
                    keyGeneratorBuilder.append(prefix);
                    keyGeneratorBuilder.append(kotlin.io.c_2.d("\u101epSdd>pddp<dd|Yddecddpedd|Ydd|0dd|Ydde>dd|Cddepdd|1dde>"));
                    // Builds the key-generator class name from the prefix and its own suffix, to
                    // pair with the MAC class name.
                    String keyGeneratorClassName = keyGeneratorBuilder.toString();
                    String macName = kotlin.io.c_2.d("\u10172[zzu[zz21zz2%zz[Azz[uzz[?");
                    // Hands the MAC name, the MAC class name and the key-generator class name to
                    // DigestAlgorithmProvider's helper together, so the Mac and its KeyGenerator
                    // are registered under the same name.
                    this.addHMACAlgorithm(provider, macName, macClassName, keyGeneratorClassName);
                    // Adds the PKCS hmacWithSHA256 OID as another name for the HMAC registered
                    // above.
                    this.addHMACAlias(provider, macName, PKCSObjectIdentifiers.id_hmacWithSHA256);
                    // Also adds the NIST id_sha256 OID as an HMAC alias. The same OID was used
                    // above for the digest keys, but here it goes through the HMAC alias helper.
                    this.addHMACAlias(provider, macName, NISTObjectIdentifiers.id_sha256);
                    break;
                }
                int flag = androidx.browser.a_2.I(check | 11080) ? 1 : 0;
                int masked = flag & (p4.m(flag) ? 1 : 0);
            }

        }
    }

    /**
     * Creates password-based secret keys for use with a MAC rather than with a cipher.
     */
    public static class PBEWithMacKeyFactory extends PBESecretKeyFactory {
        public PBEWithMacKeyFactory() {
            // Arguments in PBESecretKeyFactory order: an algorithm name from kotlin.io.c_2.d, no
            // OID (null), false for not-for-cipher, scheme 2, digest 4, a 256-bit key and an IV
            // length of 0. The IV length is zero because MAC keys need no IV.
            super(kotlin.io.c_2.d("\u1022@Yvvlvvv@Fvv@lvvaavvOxvva@vvO~vv@~vvOTvvODvvOYvvlYvv@~vv@DvvYFvvYlvvYO"), null, false, 2, 4, 256, 0);
            a_2.a();
            if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.x() | c_2.K())) {
                int seed = com.google.android.gms.measurement_base.a_2.f() & f_2.T();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = c_2.r(seed - 6240) ? 1 : 0;
                int difference = flag - (q_2.Z(flag) ? 1 : 0);
                int nextSeed = c_2.y() & androidx.localbroadcastmanager.a_2.U();
                p4.i(nextSeed);
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed + 4201) ? 1 : 0;
                int nextDifference = nextFlag - (c_2.r(nextFlag) ? 1 : 0);
            }

            while (true) {
                int check = com.google.android.gms.iid.a_2.T(c_2.g() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 18391;
                int flag = b.S(check) ? 1 : 0;
                int shifted = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            }

        }
    }
}
