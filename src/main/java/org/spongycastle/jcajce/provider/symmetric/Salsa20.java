/*
 * Makes the Salsa20 stream cipher available through a JCA provider. Base puts a Salsa20Engine
 * behind the Cipher interface. KeyGen makes keys with a default size of 128 bits. Mappings
 * registers both classes. The static initializer of Mappings stores the outer class's binary name
 * in PREFIX before configure can run. configure appends decoded suffixes to PREFIX to build the
 * class-name values it passes to addAlgorithm, each under a decoded key. The provider loads
 * classes by those names, so renaming or moving a nested class means the matching suffix must
 * change with it.
 */
package org.spongycastle.jcajce.provider.symmetric;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.engines.Salsa20Engine;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.spongycastle.jcajce.provider.util.AlgorithmProvider;

public final class Salsa20
{
    /**
     * Because the constructor is private and the class is final, no code outside this class can
     * create an instance. The outer class only holds the nested provider classes and supplies the
     * name stored in PREFIX.
     */
    private Salsa20()
    {
        a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.r())
                && c_2.U(com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.V(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 2916) ? 1 : 0;
            int d2 = d ^ (androidx.localbroadcastmanager.a_2.e(d) ? 1 : 0);
            int p = q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.c(p);
            int h = com.google.android.gms.measurement.sdk.api.a_2.H(p + 9257) ? 1 : 0;
            int h2 = h ^ (androidx.browser.a_2.e(h) ? 1 : 0);
        }
        int s = b.S(com.google.android.gms.measurement.sdk.api.a_2.o() + b.r()) ? 1 : 0;
        if (s != 0) {
            int smaller = b.s(s | 0xffff91ed) ? 1 : 0;
            int shifted = smaller >> (p4.i(smaller) ? 1 : 0);
        }
    }

    public static class Base
        extends BaseStreamCipher
    {
        public Base()
        {
            // Each Cipher object gets its own Salsa20Engine, so no cipher state is shared between
            // instances. The 8 is the IV length in bytes that BaseStreamCipher expects, which
            // matches the 64-bit nonce that Salsa20Engine requires. An IV of any other length is
            // rejected when the cipher is initialized.
            super(new Salsa20Engine(), 8);
            a_2.a();
            if (androidx.browser.a_2.L(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.r())
                    && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z()
                    ^ androidx.browser.a_2.m())) {
                int f = androidx.localbroadcastmanager.a_2.r() | c_2.K();
                p4.F(f);
                int t = com.google.android.gms.iid.a_2.T(f + 3035) ? 1 : 0;
                int v = t ^ (q_2.v(t) ? 1 : 0);
            }
            int w = c_2.w(androidx.browser.a_2.y() >> f_2.Q()) ? 1 : 0;
            if (w != 0) {
                int n = com.google.android.gms.iid.a_2.N(w | 15401) ? 1 : 0;
                int i = n >> (androidx.browser.a_2.L(n) ? 1 : 0);
            }
        }
    }

    public static class KeyGen
        extends BaseKeyGenerator
    {
        public KeyGen()
        {
            // The first argument is the algorithm name this generator reports, decoded at run
            // time. 128 is the default key size in bits, used when the caller never calls init
            // with an explicit size. That gives 16-byte keys, one of the two key lengths
            // Salsa20Engine accepts. A new CipherKeyGenerator per instance keeps the random state
            // of separate generators apart.
            super(kotlin.io.c_2.d("\u102a]ehhYehh,2hh,$hhAehh,2hhe^hheh"), 128, new CipherKeyGenerator());
            a_2.a();
            if (p4.G(q_2.T() + p4.H())
                    && com.google.android.gms.iid.a_2.U(c_2.s() + q_2.T())) {
                int n = q_2.N() ^ androidx.browser.a_2.g();
                q_2.C(n);
                int d = f_2.C(n + 31680) ? 1 : 0;
                int m = d | (androidx.browser.a_2.w(d) ? 1 : 0);
            }
            int g = com.google.android.gms.iid.a_2.G(q_2.d() + q_2.d()) ? 1 : 0;
            if (g != 0) {
                int s = com.google.android.gms.measurement.sdk.api.a_2.C((-7651) & g) ? 1 : 0;
                int shifted = s >> (f_2.C(s) ? 1 : 0);
            }
        }
    }

    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * This is static final, so it is assigned exactly once, in the static block below, and
         * every configure call sees the same value.
         */
        private static final String PREFIX;

        static {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(p4.t() & p4.u())) {
                int seed = f_2.c() ^ com.google.android.gms.iid.a_2.X();
                p4.m(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed - 24910) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int seed2 = f_2.c() ^ c_2.K();
                c_2.w(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 15832) ? 1 : 0;
                int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
            }
            while (true) {
                int gate = q_2.I(androidx.localbroadcastmanager.a_2.A() | b.O()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int flag3 = com.google.android.gms.measurement_base.a_2.t(gate & 0x38d7) ? 1 : 0;
                int mixed3 = flag3 | (p4.G(flag3) ? 1 : 0);
            }
            // getName returns the binary name of the outer class. When a nested-class suffix is
            // appended, the result can be loaded by name. The assignment comes last in the static
            // initializer, and class initialization finishes before any Mappings instance exists,
            // so configure never reads an unset PREFIX.
            PREFIX = Salsa20.class.getName();
        }

        public Mappings()
        {
            super();
            a_2.a();
            if (c_2.r(androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.U())) {
                int seed = com.google.android.gms.measurement_base.a_2.m() >> f_2.g();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int w = c_2.w(seed + 8184) ? 1 : 0;
                int c = w + (q_2.c(w) ? 1 : 0);
                int s = com.google.android.gms.measurement.sdk.api.a_2.x() >> b.i();
                com.google.android.gms.iid.a_2.s(s);
                int l = f_2.l(s + 14499) ? 1 : 0;
                int s2 = l + (com.google.android.gms.measurement.sdk.api.a_2.d(l) ? 1 : 0);
            }
            int t = com.google.android.gms.measurement_base.a_2.T(c_2.e() ^ q_2.m()) ? 1 : 0;
            if (t != 0) {
                t += (-23901);
                int t2 = com.google.android.gms.measurement_base.a_2.T(t) ? 1 : 0;
                int c2 = t2 + (androidx.browser.a_2.S(t2) ? 1 : 0);
            }
        }

        /**
         * Adds two mappings to the provider. In each, the first argument of addAlgorithm is a
         * lookup key and the second is the name of the class that implements it. Both class names
         * are PREFIX plus a decoded suffix, so they point at classes nested in Salsa20.
         */
        @Override
        public void configure(final ConfigurableProvider configurableProvider) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                    ^ androidx.localbroadcastmanager.a_2.L())) {
                int c = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.g();
                c_2.W(c);
                int w = b.w(c + 31005) ? 1 : 0;
                int d = w & (b.w(w) ? 1 : 0);
                int l = f_2.b() ^ p4.D();
                b.Q(l);
                int s = b.s(l - 10880) ? 1 : 0;
                int l2 = s & (b.S(s) ? 1 : 0);
            }
            while (true) {
                int h = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.u() >> q_2.h()) ? 1 : 0;
                if (h == 0) {
                    break;
                }
                int d2 = b.Q(h | 0xffff8913) ? 1 : 0;
                int d3 = d2 | (f_2.R(d2) ? 1 : 0);
            }
            final String prefix = PREFIX;
            final StringBuilder sb = new StringBuilder();
            // str and prefix point to the same string; str is used again at the second
            // registration below.
            final String str = prefix;
            sb.append(str);
            sb.append(kotlin.io.c_2.d("\u1040@epp;@pp@;pp+upp&epp+x"));
            final String string = sb.toString();
            final StringBuilder sb2 = new StringBuilder();
            // The decoded key is copied through a StringBuilder unchanged, so sb2.toString() is
            // the same text as the decoded literal.
            sb2.append(kotlin.io.c_2.d("\u101c;?WW;?WWr(WWoWWWrhWWruWWoNWWN.WWu?WW;QWW;LWWu?WW;QWW?NWW?W"));
            configurableProvider.addAlgorithm(sb2.toString(), string);
            // Plain concatenation gives the same kind of value as the StringBuilder steps above:
            // the outer class name followed by a decoded suffix.
            final String string2 = str + kotlin.io.c_2.d("\u1003TL11mT11T211)Q11~!11T~11)Q11)E");
            // This second registration uses a different decoded key. If an earlier entry used the
            // same key, how the conflict is resolved depends on the ConfigurableProvider
            // implementation.
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u1009,CTT,9TT<+TTLmTT,LTT<+TT<2TT<+TTLOTT<}TTL,TT<ATTLOTTO2TT+CTT,}TT,ZTT+CTT,}TTCOTTCT"), string2);
        }
    }
}
