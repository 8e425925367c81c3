/*
 * Makes SipHash available through a JCA provider as two Mac variants and a key generator. Mac24
 * and Mac48 each wrap a new SipHash engine with different round counts, and KeyGen makes 128-bit
 * keys by default. The static initializer of Mappings stores the outer class's binary name in
 * PREFIX. configure then uses it to build class names for several addAlgorithm calls. Some of
 * those calls map a decoded key to a decoded constant instead of to a PREFIX-based class name. One
 * decoded value is registered under two separate keys.
 */
package org.spongycastle.jcajce.provider.symmetric;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;
import org.spongycastle.jcajce.provider.util.AlgorithmProvider;

public final class SipHash
{
    /**
     * Because the constructor is private and the class is final, no code outside this class can
     * create an instance. The outer class only groups the nested provider classes and supplies
     * PREFIX.
     */
    private SipHash()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U() | f_2.n())
                && b.X(b.O() | f_2.d())) {
            int c = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.e(c);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(c & 27746) ? 1 : 0;
            int mixed = d + (c_2.I(d) ? 1 : 0);
        }
        int f = p4.F(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (f != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(f & 4234) ? 1 : 0;
            int n2 = n & (androidx.browser.a_2.L(n) ? 1 : 0);
        }
    }

    public static class Mac24
        extends BaseMac
    {
        public Mac24()
        {
            // The no-argument SipHash engine uses 2 compression rounds and 4 finalization rounds.
            // A new engine per Mac instance means calls to update and doFinal on one Mac never
            // touch another Mac's state.
            super(new org.spongycastle.crypto.macs.SipHash());
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z() + b.t())
                    && c_2.w(f_2.g()
                    + com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int i = androidx.browser.a_2.v() + b.t();
                p4.j(i);
                int n = com.google.android.gms.measurement_base.a_2.n(i - 17430) ? 1 : 0;
                int c = n - (com.google.android.gms.measurement.sdk.api.a_2.C(n) ? 1 : 0);
            }
            int t = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (t != 0) {
                int g = com.google.android.gms.iid.a_2.G(t | (-27496)) ? 1 : 0;
                int n2 = g - (com.google.android.gms.iid.a_2.N(g) ? 1 : 0);
            }
        }
    }

    public static class Mac48
        extends BaseMac
    {
        public Mac48()
        {
            // SipHash(4, 8) sets 4 compression rounds per 8-byte message block and 8 finalization
            // rounds. That is more rounds per call than Mac24 uses, so it costs more. Its tags do
            // not match those from Mac24 for the same key and message.
            super(new org.spongycastle.crypto.macs.SipHash(4, 8));
            a_2.a();
            if (c_2.r(androidx.browser.a_2.n() + c_2.N())
                    && androidx.localbroadcastmanager.a_2.C(q_2.z() + q_2.b())
                    && androidx.browser.a_2.S(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int h = com.google.android.gms.iid.a_2.H() & q_2.d();
                androidx.browser.a_2.S(h);
                int s = f_2.s(h | (-19919)) ? 1 : 0;
                int h2 = s & (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
                int a = com.google.android.gms.measurement_base.a_2.A() & b.d();
                com.google.android.gms.iid.a_2.T(a);
                int g = com.google.android.gms.iid.a_2.G(a | 19821) ? 1 : 0;
                int z = g & (q_2.Z(g) ? 1 : 0);
            }
            while (true) {
                int s2 = b.s(androidx.localbroadcastmanager.a_2.L() & f_2.T()) ? 1 : 0;
                if (s2 == 0) {
                    break;
                }
                int t2 = com.google.android.gms.measurement_base.a_2.t(~0x6ad9 & s2) ? 1 : 0;
                int n = t2 >> (com.google.android.gms.measurement_base.a_2.n(t2) ? 1 : 0);
            }
        }
    }

    public static class KeyGen
        extends BaseKeyGenerator
    {
        public KeyGen()
        {
            // The first argument is the reported algorithm name, decoded at run time. The default
            // size of 128 bits yields the 16-byte key that SipHash requires, as long as init is
            // not called with another size. A key of any other length fails when it is used to
            // initialize either Mac above.
            super(kotlin.io.c_2.d("\u103flD..[D..H8..L...l6..Hk..LD..H6"), 128, new CipherKeyGenerator());
            a_2.a();
            if (com.google.android.gms.iid.a_2.N(b.W() ^ c_2.e())) {
                int e = c_2.e() >> androidx.browser.a_2.E();
                b.Q(e);
                int w = c_2.w(e | 0xffffe987) ? 1 : 0;
                int f = w - (androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0);
                int c = q_2.h() >> p4.D();
                androidx.localbroadcastmanager.a_2.e(c);
                int i = q_2.C(c | 17865) ? 1 : 0;
                int r = i - (c_2.P(i) ? 1 : 0);
            }
            int gate = f_2.s(com.google.android.gms.iid.a_2.Z() | f_2.n()) ? 1 : 0;
            if (gate != 0) {
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(gate & 17578) ? 1 : 0;
                int s = d ^ (androidx.browser.a_2.e(d) ? 1 : 0);
            }
        }
    }

    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * This is assigned once, in the static block, and read by every configure call.
         */
        private static final String PREFIX;

        static {
            a_2.a();
            if (p4.m(b.x() - f_2.a())) {
                int p = com.google.android.gms.iid.a_2.l() >> c_2.s();
                com.google.android.gms.iid.a_2.G(p);
                int a = com.google.android.gms.measurement_base.a_2.B(p & 27402) ? 1 : 0;
                int f = a | (f_2.M(a) ? 1 : 0);
                int c = androidx.localbroadcastmanager.a_2.x() >> f_2.Q();
                f_2.s(c);
                int i = com.google.android.gms.iid.a_2.C(c & 30845) ? 1 : 0;
                int p2 = i | (androidx.browser.a_2.e(i) ? 1 : 0);
            }
            int y = com.google.android.gms.measurement_base.a_2.T(f_2.T() - b.r()) ? 1 : 0;
            if (y != 0) {
                int n = androidx.browser.a_2.w(~0x775a & y) ? 1 : 0;
                int c2 = n >> (com.google.android.gms.iid.a_2.s(n) ? 1 : 0);
            }
            // The assignment is the last step of the static initializer, which runs before any
            // Mappings instance can call configure. The value is the outer class's binary name,
            // which nested-class suffixes are appended to.
            PREFIX = SipHash.class.getName();
        }

        public Mappings()
        {
            super();
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(p4.K() + f_2.a())) {
                int d = com.google.android.gms.measurement_base.a_2.W() ^ b.g();
                q_2.Z(d);
                int flag = com.google.android.gms.measurement_base.a_2.B(d | 0xfffff04e) ? 1 : 0;
                int p = flag >> (c_2.P(flag) ? 1 : 0);
                int s = b.x() ^ androidx.browser.a_2.E();
                b.w(s);
                int m = f_2.M(s | (-12256)) ? 1 : 0;
                int f = m >> (p4.F(m) ? 1 : 0);
            }
            int b2 = f_2.s(androidx.browser.a_2.n() & p4.L()) ? 1 : 0;
            if (b2 != 0) {
                int f2 = p4.F(b2 | (-13401)) ? 1 : 0;
                int z = f2 ^ (q_2.Z(f2) ? 1 : 0);
            }
        }

        /**
         * Registers SipHash entries in a fixed order. Three values are class names built from
         * PREFIX plus a decoded suffix. The rest are decoded constants. The first argument of each
         * addAlgorithm call is the key and the second is the value.
         */
        @Override
        public void configure(final ConfigurableProvider configurableProvider) {
            a_2.a();
            if (f_2.R(q_2.T() - androidx.localbroadcastmanager.a_2.Z())) {
                int s = androidx.browser.a_2.v() | androidx.browser.a_2.y();
                androidx.browser.a_2.e(s);
                int c = q_2.c(s & 7810) ? 1 : 0;
                int s2 = c | (f_2.s(c) ? 1 : 0);
                int w = com.google.android.gms.iid.a_2.h() | com.google.android.gms.iid.a_2.E();
                c_2.r(w);
                int flag = com.google.android.gms.measurement_base.a_2.B(w & ~0x399c) ? 1 : 0;
                int p = flag | (q_2.I(flag) ? 1 : 0);
            }
            int w2 = f_2.R(com.google.android.gms.iid.a_2.h() + c_2.y()) ? 1 : 0;
            if (w2 != 0) {
                int c2 = b.C(w2 & 29772) ? 1 : 0;
                int w3 = c2 + (b.w(c2) ? 1 : 0);
            }
            final String prefix = PREFIX;
            final StringBuilder sb = new StringBuilder();
            final String str = prefix;
            sb.append(str);
            // The result is PREFIX followed by a decoded suffix, so it names a class nested in
            // SipHash.
            sb.append(kotlin.io.c_2.d("\u1024|P<<;|<<|/<<ji<<jP<<P;<<P|"));
            final String string = sb.toString();
            final StringBuilder sb2 = new StringBuilder();
            // The decoded key goes through a StringBuilder unchanged before it is used as the key
            // for the class name built above.
            sb2.append(kotlin.io.c_2.d("\u1043}!jj}Zjj4bjj4!jjUQjjC!jj}ujjCjjj}[jj}bjjC!jj}[jjUZjj!UjjUZjj!}"));
            configurableProvider.addAlgorithm(sb2.toString(), string);
            // Unlike the registrations around it, this value is a decoded constant that does not
            // start with PREFIX. The provider stores that text as given instead of resolving it to
            // a nested class here.
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u103b5_CC5KCC/|CC/xCCS3CC5KCC/|CC/DCC/KCCx_CCS3CC5iCC/KCC/_CCS3CCV_CC5DCCVCCC5hCC5KCCV_CC5h"),
                    kotlin.io.c_2.d("\u1058K*RR@*RRKnRR@RRRK%RRKpRR@*RRK%RRUHRR*URRUHRR*K"));
            // str is the same reference as PREFIX, so this gives a second nested-class name with a
            // different suffix.
            final String string2 = str + kotlin.io.c_2.d("\u102fO311uO11O011E411E3113O113A");
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u103flD..lg..Hk..HD..b<..[D..l8..[...l6..lk..[D..l6..bg..Dl..bg..D6"), string2);
            // This third PREFIX-based class name is registered under yet another decoded key.
            final String string3 = str + kotlin.io.c_2.d("\u1003TL11mT11T211)Q11~!11T~11)Q11)E");
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u100f_-%%_Q%%XD%%).%%_)%%XD%%X2%%XD%%):%%XJ%%)_%%X*%%):%%:2%%D-%%_.%%D%%%_f%%_J%%D-%%_f"), string3);
            // s4 and the key in the next call are two different decoded keys. Both are given the
            // same value, s5, so a lookup through either key reaches the same entry.
            final String s4 = kotlin.io.c_2.d("\u1033c$@@c5@@ON@@O}@@Y<@@c5@@ON@@O:@@O5@@}$@@Y<@@cy@@OA@@}:@@c}@@OA@@O<@@OA@@}Y@@O5@@}c@@Oo@@}Y@@Y<@@A$@@c:@@A@@@c%@@c5@@A$@@c%@@YF@@$Y@@YF@@$c");
            final String s5 = kotlin.io.c_2.d("\u102enE,,VE,,ni,,V,,,n#,,n:,,VE,,n#");
            configurableProvider.addAlgorithm(s4, s5);
            // This reuses the s5 decoded above instead of decoding the same value again. Any
            // change to that shared value affects both registrations.
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u1032f[||fd||{n||{j||Il||fd||{n||{}||{d||j[||Il||fK||{J||j}||fj||{J||{l||{J||jI||{d||jf||{6||jI||Il||J[||f}||J|||fz||fd||J[||fz||I.||[f||I.||[z"), s5);
        }
    }
}
