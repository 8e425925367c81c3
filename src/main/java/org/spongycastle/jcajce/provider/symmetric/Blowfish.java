/*
 * Supplies the JCA service classes for the Blowfish block cipher and registers them with a
 * provider. ECB and CBC wrap a BlowfishEngine in the shared block-cipher adapter, CMAC wraps it in
 * a CMac, KeyGen creates keys through a CipherKeyGenerator, and AlgParams carries an IV. Mappings
 * builds class names by appending suffixes to the outer class name stored in PREFIX. In configure
 * it passes those names, together with algorithm keys and the Cryptlib Blowfish-CBC object
 * identifier, to the provider. PREFIX is assigned in the static initializer, and Java class
 * initialization guarantees that this happens before any configure call can read it.
 */
package org.spongycastle.jcajce.provider.symmetric;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.misc.MiscObjectIdentifiers;
import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.engines.BlowfishEngine;
import org.spongycastle.crypto.macs.CMac;
import org.spongycastle.crypto.modes.CBCBlockCipher;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;
import org.spongycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.spongycastle.jcajce.provider.util.AlgorithmProvider;

public final class Blowfish {
    /**
     * The constructor is private, so the outer class is never instantiated. It serves only as a
     * namespace for the nested service classes that Mappings refers to by name.
     */
    private Blowfish() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.y() >> c_2.y())
                && q_2.I(androidx.localbroadcastmanager.a_2.Z() >> q_2.d())) {
            int value = androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = b.w(value | 0x549b) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.J() >> b.i();
            com.google.android.gms.measurement_base.a_2.B(otherValue);
            int otherFlag = f_2.M(otherValue | 0xffffde2d) ? 1 : 0;
            int otherMixed = otherFlag & (q_2.I(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(f_2.c() + q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check & 0x4029) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
    }

    public static class ECB
            extends BaseBlockCipher {
        /**
         * The engine is used with no chaining mode, so each 8-byte Blowfish block is processed on
         * its own. No IV is involved, which is why no IV length is passed to the superclass.
         */
        public ECB() {
            super(new BlowfishEngine());
            a_2.a();
            if (androidx.browser.a_2.I(c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.i())
                    && b.I(p4.e() & com.google.android.gms.iid.a_2.v())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.N() & c_2.u())) {
                int value = c_2.q() & q_2.P();
                c_2.P(value);
                int flag = com.google.android.gms.measurement_base.a_2.n(value + 8364) ? 1 : 0;
                int mixed = flag + (f_2.s(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.d()) ? 1
                    : 0;
            if (check != 0) {
                check -= 13466;
                int flag = q_2.C(check) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
        }
    }

    public static class CBC
            extends BaseBlockCipher {
        public CBC() {
            // Wraps the engine in CBC chaining, so each block depends on the previous ciphertext
            // block and an IV is required. The value 64 matches Blowfish's 64-bit block, so the IV
            // covers exactly one block.
            super(new CBCBlockCipher(new BlowfishEngine()), 64);
            a_2.a();
            if (androidx.browser.a_2.S(f_2.c() >> com.google.android.gms.measurement_base.a_2.A())) {
                int value = q_2.m() - q_2.k();
                b.Q(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0x78fd) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            int check = f_2.l(com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.A()) ? 1
                    : 0;
            if (check != 0) {
                int flag = p4.i(check & ~0x1039) ? 1 : 0;
                int mixed = flag - (q_2.I(flag) ? 1 : 0);
            }
        }
    }

    public static class CMAC
            extends BaseMac {
        public CMAC() {
            // CMac uses the block cipher as its primitive. Built with only the cipher, it produces
            // a tag as long as the cipher block, which is 64 bits for Blowfish.
            super(new CMac(new BlowfishEngine()));
            a_2.a();
            if (c_2.I(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.E())
                    && c_2.E(f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.o())
                    && com.google.android.gms.iid.a_2.N(c_2.s() | b.W())) {
                int value = com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement_base.a_2.V(value);
                int flag = q_2.v(value + 24035) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.G(c_2.N() + androidx.browser.a_2.u()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.j(check & ~0x547f) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }
    }

    public static class KeyGen
            extends BaseKeyGenerator {
        public KeyGen() {
            // The first argument is the algorithm name, produced by passing a literal through
            // kotlin.io.c_2.d. 128 is the default key size in bits, used when the caller does not
            // initialize the generator with a size. CipherKeyGenerator fills the key with random
            // bytes.
            super(kotlin.io.c_2.d("\u1036MJ77MN77?j77?O77;;77??77?077;J77?1"), 128, new CipherKeyGenerator());
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i())
                    && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.P() >> q_2.d())
                    && c_2.Z(androidx.localbroadcastmanager.a_2.x() >> b.t())) {
                int value = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.p();
                q_2.c(value);
                int flag = q_2.Z(value - 10368) ? 1 : 0;
                int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            }
            // This loop repeats its body as long as the p4.j check yields true, and leaves through
            // the break as soon as the check yields false. The constructor finishes only after
            // that break.
            while (true) {
                int check = p4.j(com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.x())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x5a48) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
        }
    }

    public static class AlgParams
            extends IvAlgorithmParameters {
        public AlgParams() {
            // Takes all IV handling, encoding and decoding from IvAlgorithmParameters. This
            // subclass adds only the constructor body and its own engineToString.
            super();
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(c_2.q() | f_2.c())
                    && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | f_2.d())) {
                int value = androidx.localbroadcastmanager.a_2.A() | q_2.P();
                q_2.v(value);
                int flag = androidx.browser.a_2.S(value & ~0x7ff6) ? 1 : 0;
                int mixed = flag ^ (p4.F(flag) ? 1 : 0);
                int otherValue = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.A();
                androidx.browser.a_2.L(otherValue);
                int otherFlag = androidx.browser.a_2.S(otherValue & 0xbf5) ? 1 : 0;
                int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
            }
            while (true) {
                int check = p4.m(c_2.i() >> f_2.Q()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 19560;
                int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
        }

        /**
         * Overrides the description returned for these parameters with a fixed string obtained
         * from kotlin.io.c_2.d, instead of the superclass's text.
         */
        @Override
        public String engineToString() {
            a_2.a();
            if (f_2.R(com.google.android.gms.measurement_base.a_2.k() - p4.B())) {
                int value = f_2.a() & f_2.d();
                q_2.v(value);
                int flag = p4.F(value & 0x706f) ? 1 : 0;
                int mixed = flag | (f_2.C(flag) ? 1 : 0);
            }
            // The method returns only when the b.S check yields false. Every true result runs the
            // loop body again and re-evaluates the check, so the fixed string is the only value
            // this method can return.
            while (true) {
                int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.c())
                        ? 1 : 0;
                if (check == 0) {
                    return kotlin.io.c_2.d("\u1045&9OO&/OOR(OORqOOLLOORROORDOOL9OOR!OO/OOO&DOOBR");
                }
                int flag = b.w(check & 0x20fd) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
        }
    }

    public static class Mappings
            extends AlgorithmProvider {
        /**
         * Holds the fully qualified name of the outer Blowfish class. Every nested class name
         * registered in configure starts with this value and ends with a suffix.
         */
        private static final String PREFIX;

        static {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.b() | f_2.U())
                    && c_2.n(com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.iid.a_2.z())) {
                int value = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.P();
                p4.G(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0x3d12) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            int check = q_2.c(f_2.b() & androidx.browser.a_2.m()) ? 1 : 0;
            if (check != 0) {
                check -= 19240;
                int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
                int mixed = flag - (f_2.l(flag) ? 1 : 0);
            }
            // The field is final, so this single assignment at the end of the static block is the
            // only point where PREFIX gets its value. Any code placed earlier in the block would
            // still see it unset.
            PREFIX = Blowfish.class.getName();
        }

        public Mappings() {
            super();
            a_2.a();
            if (androidx.browser.a_2.L(b.r() - c_2.N())) {
                int value = androidx.localbroadcastmanager.a_2.Z() & b.t();
                p4.G(value);
                int flag = com.google.android.gms.measurement_base.a_2.t(value & ~0x5640) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
                int otherValue = p4.u() & c_2.q();
                androidx.localbroadcastmanager.a_2.F(otherValue);
                int otherFlag = f_2.l(otherValue & ~0x3061) ? 1 : 0;
                int otherMixed = otherFlag | (q_2.I(otherFlag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W() | f_2.c()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffda04) ? 1 : 0;
                int mixed = flag >> (p4.G(flag) ? 1 : 0);
            }
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> f_2.T()) && com.google.android.gms.iid.a_2.D(b.r() >> com.google.android.gms.iid.a_2.M())
                    && com.google.android.gms.iid.a_2.D(p4.V() >> androidx.browser.a_2.g())) {
                int value = androidx.localbroadcastmanager.a_2.Z() ^ b.r();
                com.google.android.gms.measurement.sdk.api.a_2.z(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value & 0x3614) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int otherValue = c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                androidx.browser.a_2.e(otherValue);
                int otherFlag = com.google.android.gms.iid.a_2.s(otherValue & ~0x7c72) ? 1 : 0;
                int otherMixed = otherFlag | (c_2.r(otherFlag) ? 1 : 0);
            }
            int check = f_2.R(q_2.b() >> f_2.U()) ? 1 : 0;
            if (check != 0) {
                int flag = c_2.I(check & ~0x45bb) ? 1 : 0;
                int mixed = flag ^ (b.s(flag) ? 1 : 0);
            }
            // A local copy of PREFIX is used to build all four class names below, so each
            // registered name stays under the Blowfish outer class.
            String prefix = PREFIX;
            String firstClassName = prefix + kotlin.io.c_2.d("\u1001s]cc.sccs]ccsKccsYccs]");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1040@epp@hpp+upp+epp;dpp@;pp@npp@Kppx&pp@+pp@Pppxepp@4pp@epp@hpp@upp@e"),
                    firstClassName);
            String secondClassName = prefix + kotlin.io.c_2.d("\u1055g_~~Qg~~gN~~g_~~gQ");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1033c$@@c$@@O:@@}@@@O%@@OA@@}Y@@Y<@@cY@@cN@@co@@A}@@cO@@c:@@A$@@c%"),
                    secondClassName);
            String oidClassName = prefix + kotlin.io.c_2.d("\u1034d;||~d||d;||d~||d;");
            // This overload also takes the Cryptlib Blowfish-CBC object identifier. A lookup by
            // that OID therefore resolves to the same class as the string key, so callers that
            // name the algorithm by OID get the same service.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1042Q^LLQ^LLFfLL7LLLF<LLF+LL7_"), MiscObjectIdentifiers.cryptlib_algorithm_blowfish_CBC,
                    oidClassName);
            // This suffix literal is identical to the one used for the second class name in
            // Grain128's configure. Both therefore name the same kind of nested class, each under
            // its own outer class.
            String fourthClassName = prefix + kotlin.io.c_2.d("\u1003TL11mT11T211)Q11~!11T~11)Q11)E");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1027,:GG,RGG*rGG-zGG,-GG*rGG*HGG*rGG-SGG*UGG-,GG*iGG-SGGSHGG,SGG,KGG,iGGr-GG,*GG,zGGr:GG,}"),
                    fourthClassName);
            String oidKey = kotlin.io.c_2.d("\u100f_-%%_J%%Xa%%X)%%:2%%_J%%Xa%%X.%%XJ%%)-%%:2%%_Q%%XD%%).%%_)%%XD%%X2%%XD%%):%%XJ%%)_%%X*%%):");
            // Unlike the class names above, oidTarget gets no PREFIX. Whatever value
            // kotlin.io.c_2.d produces for it is registered exactly as returned.
            String oidTarget = kotlin.io.c_2.d("\u1052~dXX~CXX~rXX~gXX<&XX~wXX~GXX<dXX~W");
            provider.addAlgorithm(oidKey, MiscObjectIdentifiers.cryptlib_algorithm_blowfish_CBC, oidTarget);
            String fifthClassName = prefix + kotlin.io.c_2.d("\u10531P66F1661M66Z(66Z-66g666ZM66-F66ZM66Z=66-P");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1009,CTT,}TT<ZTT<LTT<ATTLOTT<mTTL,TT<oTT<hTT+TTT<}TTLOTT<}TT<hTT<+TTL,TT<+TTLOTTLCTTO2TT,OTT,ZTT,ATT+LTT,<TT,mTT+CTT,o"),
                    fifthClassName);
            // Reuses both oidTarget and the Cryptlib Blowfish-CBC identifier from the earlier
            // call, so this second key maps to exactly the same target.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1023fu&&f-&&WP&&Wb&&%e&&f-&&WP&&Wh&&W-&&bu&&%e&&f-&&WP&&Wb&&Wg&&b%&&Wh&&bf&&W.&&WL&&m&&&W-&&b%&&W-&&WL&&Wm&&bf&&Wm&&b%&&bu"),
                    MiscObjectIdentifiers.cryptlib_algorithm_blowfish_CBC, oidTarget);
        }
    }
}
