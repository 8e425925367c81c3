/*
 * Supplies the Skipjack block cipher to a provider. Nested classes wrap a SkipjackEngine as a
 * block cipher, a key generator, IV parameters and two MACs. Mappings.configure registers them by
 * joining the outer class's name, held in PREFIX, with suffixes to build implementation class
 * names, and passes each key and value to addAlgorithm. Every constructor, engineToString,
 * configure and the static initializer call Bootstrap.init before anything else in their body.
 */
package org.spongycastle.jcajce.provider.symmetric;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.engines.SkipjackEngine;
import org.spongycastle.crypto.macs.CBCBlockCipherMac;
import org.spongycastle.crypto.macs.CFBBlockCipherMac;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;
import org.spongycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.spongycastle.jcajce.provider.util.AlgorithmProvider;

public final class Skipjack
{
    /**
     * Private, so the outer class cannot be created from outside. The public static nested classes
     * are the units that get registered and constructed.
     */
    private Skipjack()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.iid.a_2.H()))
        {
            int i = q_2.m() & f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int w = androidx.browser.a_2.w(i & 0x5dbe) ? 1 : 0;
            int i1 = w | (androidx.browser.a_2.e(w) ? 1 : 0);
            int i2 = q_2.m() & androidx.localbroadcastmanager.a_2.x();
            c_2.W(i2);
            int s = CameraHelper.passesGuard(i2 & ~0x66a8) ? 1 : 0;
            int i3 = s | (com.google.android.gms.measurement_base.a_2.t(s) ? 1 : 0);
        }
        while (true)
        {
            int r = c_2.r(androidx.browser.a_2.X() | q_2.k()) ? 1 : 0;
            if (r == 0)
                break;
            int i = androidx.localbroadcastmanager.a_2.V(r | 0x7590) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.I(i) ? 1 : 0);
        }
    }

    /**
     * Gives each instance its own SkipjackEngine through BaseBlockCipher, so two Cipher objects
     * never share engine state. BaseBlockCipher turns the JCE Cipher calls into calls on that
     * engine.
     */
    public static class ECB
        extends BaseBlockCipher
    {
        public ECB()
        {
            super(new SkipjackEngine());
            Bootstrap.init();
            if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.iid.a_2.h())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(f_2.Q() | q_2.d()))
            {
                int i = p4.e() & com.google.android.gms.measurement.sdk.api.a_2.i();
                CameraHelper.passesCountGuard(i);
                int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffaa60) ? 1 : 0;
                int i1 = q | (com.google.android.gms.iid.a_2.N(q) ? 1 : 0);
                int i2 = q_2.m() & p4.V();
                androidx.localbroadcastmanager.a_2.e(i2);
                int i3 = CameraHelper.passesMaskGuard(i2 | 0xffffa1bc) ? 1 : 0;
                int i4 = i3 | (c_2.r(i3) ? 1 : 0);
            }
            while (true)
            {
                int i = q_2.I(c_2.g() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (i == 0)
                    break;
                i -= 32762;
                int i1 = q_2.C(i) ? 1 : 0;
                int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
            }
        }
    }

    /**
     * Builds Skipjack keys through BaseKeyGenerator. CipherKeyGenerator produces the key bytes at
     * the size set at init time.
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        public KeyGen()
        {
            // The first argument names the algorithm. 80 is the default key size in bits, which
            // matches Skipjack's 80-bit key. If the caller never chooses a size, the generated key
            // is 80 / 8 = 10 bytes.
            super(kotlin.io.c_2.d("\u1013x699A699F~99FS99z999F_99FI99F699F~"), 80, new CipherKeyGenerator());
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() >> q_2.P())
                    && com.google.android.gms.iid.a_2.a(p4.u() >> com.google.android.gms.measurement_base.a_2.W())
                    && androidx.browser.a_2.S(q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.Y()))
            {
                int i = c_2.i() + com.google.android.gms.measurement_base.a_2.f();
                q_2.I(i);
                int i1 = f_2.R(i | 0xffffad91) ? 1 : 0;
                int i2 = i1 + (CameraHelper.passesCountGuard(i1) ? 1 : 0);
                int i3 = q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.I();
                p4.G(i3);
                int n = com.google.android.gms.measurement_base.a_2.n(i3 | 0x7ef) ? 1 : 0;
                int i4 = n + (f_2.l(n) ? 1 : 0);
            }
            while (true)
            {
                int i = f_2.M(c_2.e() & androidx.browser.a_2.Z()) ? 1 : 0;
                if (i == 0)
                    break;
                int j = p4.j(i & 0x1a6) ? 1 : 0;
                int i1 = j ^ (com.google.android.gms.measurement_base.a_2.B(j) ? 1 : 0);
            }
        }
    }

    /**
     * Carries the IV for Skipjack modes. Encoding, decoding and IV checks all come from
     * IvAlgorithmParameters, and this subclass only overrides the descriptive name.
     */
    public static class AlgParams
        extends IvAlgorithmParameters
    {
        public AlgParams()
        {
            super();
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
                    + com.google.android.gms.measurement.sdk.api.a_2.s())
                    && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()))
            {
                int i = p4.K() >> androidx.browser.a_2.u();
                CameraHelper.recordGuard(i);
                int i1 = com.google.android.gms.iid.a_2.C(i & 0x6c79) ? 1 : 0;
                int i2 = i1 - (p4.j(i1) ? 1 : 0);
            }
            while (true)
            {
                int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X() >> p4.u()) ? 1
                        : 0;
                if (i == 0)
                    break;
                i -= 26849;
                int i1 = f_2.M(i) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            }
        }

        /**
         * The JCA AlgorithmParameters.toString delegates to this method. The string it returns
         * comes from the fixed literal at the return statement.
         */
        @Override
        public String engineToString()
        {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.d() - androidx.localbroadcastmanager.a_2.r())
                    && p4.m(c_2.d() - com.google.android.gms.measurement_base.a_2.f())
                    && q_2.C(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement.sdk.api.a_2.m()))
            {
                int i = androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.P();
                com.google.android.gms.iid.a_2.C(i);
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x2b8) ? 1 : 0;
                int i1 = c & (f_2.s(c) ? 1 : 0);
            }
            int i = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y() + p4.D()) ? 1 : 0;
            if (i != 0)
            {
                int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x44fe) ? 1 : 0;
                int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
            }
            // The same literal is evaluated on every call, so repeated calls yield equal strings.
            return kotlin.io.c_2.d("\u1003TL11QL11)211)!11~111)/11)t11)L11)211m111T!11Q)");
        }
    }

    /**
     * Computes a CBC-MAC over Skipjack through BaseMac, which routes the JCE Mac update and
     * doFinal calls to the wrapped MAC.
     */
    public static class Mac
        extends BaseMac
    {
        public Mac()
        {
            // With only the engine given, CBCBlockCipherMac makes its tag half the block size.
            // Skipjack's 8-byte block therefore gives a 4-byte (32-bit) tag. Without a padding
            // object, a final partial block is filled with zero bytes before the last encryption.
            super(new CBCBlockCipherMac(new SkipjackEngine()));
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.V(c_2.i() >> p4.K())
                    && q_2.w(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.l())
                    && p4.w(p4.Q() >> androidx.localbroadcastmanager.a_2.r()))
            {
                int i = CameraHelper.guardWidth() & com.google.android.gms.measurement.sdk.api.a_2.Y();
                com.google.android.gms.iid.a_2.N(i);
                int i1 = androidx.browser.a_2.S(i & ~0x3285) ? 1 : 0;
                int i2 = i1 - (f_2.M(i1) ? 1 : 0);
                int i3 = p4.Q() & com.google.android.gms.iid.a_2.h();
                f_2.R(i3);
                int i4 = q_2.C(i3 & 0x4acc) ? 1 : 0;
                int i5 = i4 - (f_2.s(i4) ? 1 : 0);
            }
            int i = CameraHelper.passesCountGuard(com.google.android.gms.measurement_base.a_2.x() - CameraHelper.guardTick()) ? 1 : 0;
            if (i != 0)
            {
                i += 16484;
                int e = androidx.browser.a_2.e(i) ? 1 : 0;
                int i1 = e - (f_2.C(e) ? 1 : 0);
            }
        }
    }

    /**
     * Computes a CFB-based MAC over Skipjack through BaseMac, using a fresh engine per instance.
     */
    public static class MacCFB8
        extends BaseMac
    {
        public MacCFB8()
        {
            // With only the engine given, CFBBlockCipherMac feeds back 8 bits per step and outputs
            // half the block size. For the 64-bit Skipjack block that gives a 32-bit tag (64 / 2).
            super(new CFBBlockCipherMac(new SkipjackEngine()));
            Bootstrap.init();
            if (CameraHelper.passesGuard(q_2.z() >> com.google.android.gms.measurement_base.a_2.x())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(CameraHelper.guardWidth() >> androidx.browser.a_2.Z())
                    && p4.F(com.google.android.gms.measurement_base.a_2.X() >> q_2.P()))
            {
                int i = f_2.j() >> CameraHelper.guardDelta();
                c_2.I(i);
                int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x60ae) ? 1 : 0;
                int i2 = i1 & (p4.m(i1) ? 1 : 0);
            }
            int i = p4.G(c_2.g() ^ p4.V()) ? 1 : 0;
            if (i != 0)
            {
                int s = CameraHelper.passesGuard(i & 0x12f5) ? 1 : 0;
                int i1 = s | (p4.F(s) ? 1 : 0);
            }
        }
    }

    /**
     * Registers the Skipjack classes with a ConfigurableProvider. The only state it uses is the
     * static PREFIX.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Holds the fully qualified name of the outer class. Nested class names are PREFIX plus a
         * suffix, so configure depends on this field being set, which class initialization ensures
         * before any instance exists.
         */
        private static final String PREFIX;

        static
        {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v()
                    | androidx.localbroadcastmanager.a_2.A())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() | f_2.c()))
            {
                int i = p4.Q() >> com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x118b) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
                int i3 = c_2.s() >> q_2.z();
                com.google.android.gms.measurement_base.a_2.V(i3);
                int s = CameraHelper.passesGuard(i3 & 0x779f) ? 1 : 0;
                int i4 = s + (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
            }
            while (true)
            {
                int i = com.google.android.gms.measurement_base.a_2.B(c_2.y() & p4.Q()) ? 1 : 0;
                if (i == 0)
                    break;
                int c = q_2.c(i | 0x2fdb) ? 1 : 0;
                int i1 = c >> (androidx.localbroadcastmanager.a_2.e(c) ? 1 : 0);
            }
            // Assigned as the last step of the static block, and exactly once, as a static final
            // requires. If anything earlier in the block throws, class initialization fails with
            // ExceptionInInitializerError and Mappings cannot be used.
            PREFIX = Skipjack.class.getName();
        }

        /**
         * Sets no fields. All registration work happens in configure.
         */
        public Mappings()
        {
            Bootstrap.init();
            if (p4.m(androidx.localbroadcastmanager.a_2.O() | q_2.d())
                    && CameraHelper.passesEntryGuard(CameraHelper.guardSeed() | c_2.d()))
            {
                int i = androidx.localbroadcastmanager.a_2.Z() - f_2.a();
                androidx.localbroadcastmanager.a_2.F(i);
                int i1 = CameraHelper.passesMaskGuard(i | 0xffffb999) ? 1 : 0;
                int i2 = i1 >> (CameraHelper.passesMaskGuard(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.B(p4.H() >> f_2.b()) ? 1 : 0;
            if (i != 0)
            {
                i += 2880;
                int n = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
                int i1 = n | (q_2.I(n) ? 1 : 0);
            }
        }

        /**
         * Makes seven addAlgorithm calls, each with the lookup key as the first argument and the
         * value as the second. Five of the values are PREFIX plus a suffix, naming classes under
         * Skipjack. The other two are standalone literals. Calling configure twice repeats the
         * same registrations with the same arguments.
         */
        @Override
        public void configure(ConfigurableProvider configurableProvider)
        {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o() ^ CameraHelper.guardIndex())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() ^ q_2.z()))
            {
                int i = com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.d();
                p4.G(i);
                int i1 = q_2.Z(i + 30163) ? 1 : 0;
                int i2 = i1 - (c_2.P(i1) ? 1 : 0);
                int i3 = CameraHelper.guardRange() | f_2.U();
                com.google.android.gms.iid.a_2.N(i3);
                int e = androidx.browser.a_2.e(i3 + 23319) ? 1 : 0;
                int i4 = e - (com.google.android.gms.iid.a_2.C(e) ? 1 : 0);
            }
            int i = androidx.browser.a_2.S(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (i != 0)
            {
                int i1 = c_2.P(i | 0x2b29) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            }

            // Read once into a local, then reused to build each PREFIX-based class name below.
            String str = PREFIX;
            String str1 = str + kotlin.io.c_2.d("\u1055g_~~Qg~~gN~~g_~~gQ");
            // Registers the first key against str1, which is PREFIX with its suffix appended.
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u1038x/55x/55pY55R555p!55p*55R#55#e55*/55xl55xY55*555xu55x%55x/55xl"),
                str1);

            String str2 = str + kotlin.io.c_2.d("\u1003TL11mT11T211)Q11~!11T~11)Q11)E");
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u1035PX++P&++~c++Um++PU++~c++~T++~c++UD++~5++UP++~B++UD++DT++cX++P&++Pm++c+++Pv++P5++PX++P&"),
                str2);

            String str3 = str + kotlin.io.c_2.d("\u10531P66F1661M66Z(66Z-66g666ZM66-F66ZM66Z=66-P");
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u102a]ehh]2hh,$hh,Ahh,GhhA^hh,*hhA]hh,uhh,.hhYhhh,2hhA^hh,2hh,.hh,YhhA]hh,YhhA^hhAehh^>hhYehh]yhh]*hhYhhh]Vhh]2hh]ehh]y"),
                str3);

            String str4 = str + kotlin.io.c_2.d("\u1044-p<<H-<<-f<<M$<<Mp");
            // str4 follows the same pattern: the outer class name followed by a suffix, bound to
            // the key in this call.
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u1006d3::d/::sY::s3::H6::+3::dO::d~::+:::dL::dY::d3::dO::d/::dY::d3"),
                str4);
            // Unlike the PREFIX-based registrations, the value here is a literal of its own, so it
            // is not built from the outer class name.
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u1032f[||fd||{n||{j||Il||fd||{n||{}||{d||j[||Il||f.||{d||{[||Il||J[||fK||f}||J|||f#||fd||f[||fK"),
                kotlin.io.c_2.d("\u1045&9OOB9OO&aOO&DOOBOOO&2OO&tOO&9OO&aOO&^OO&tOO&9"));

            String str5 = str + kotlin.io.c_2.d("\u1042Q^LL_QLLQ?LLF0LLF^LLQ^LLQFLLQ_LL^<");
            // Registers the last PREFIX-based class name, str5. After this call, only the
            // standalone-literal registration below remains.
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u1058K*RRKHRR/pRR/*RRU~RR@*RRK4RRKnRR@RRRKyRRKpRRK*RRK4RRKHRRKpRRK*RRU!RRK*RRK/RRKURR*%"),
                str5);
            // Like the call at 313, this binds its key to a standalone literal rather than to
            // PREFIX plus a suffix. It is the last registration configure makes.
            configurableProvider.addAlgorithm(kotlin.io.c_2.d("\u1034d;||dO||Q?||QA||~8||dO||Q?||QH||QO||A;||~8||d5||QO||Q;||~8||r;||d]||dH||r|||d6||dO||d;||d]||~G||d;||dQ||d~||;="),
                kotlin.io.c_2.d("\u104asp~~2p~~s/~~sG~~2~~~s?~~s&~~sp~~s/~~s7~~s&~~sp~~YF~~sp~~sB~~sY~~p+"));
        }

    }

}
