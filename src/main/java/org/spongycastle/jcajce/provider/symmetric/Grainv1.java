/*
 * Registers the Grain v1 stream cipher with a provider: Base wraps a Grainv1Engine in
 * BaseStreamCipher, KeyGen builds keys through a CipherKeyGenerator, and Mappings.configure adds
 * two algorithm entries. Each class name in those entries is built from PREFIX, the fully
 * qualified name of Grainv1, plus a suffix. Every constructor, the static initializer and
 * configure call Bootstrap.init() and test conditions built from static int-returning calls
 * alongside their own work. PREFIX must be set by the static initializer before configure runs,
 * and Java class initialization ensures this.
 */
package org.spongycastle.jcajce.provider.symmetric;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.engines.Grainv1Engine;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.spongycastle.jcajce.provider.util.AlgorithmProvider;

public final class Grainv1
{

    /**
     * Private, so Grainv1 is never instantiated from outside; it acts as a namespace for the
     * nested classes and as the source of PREFIX.
     */
    private Grainv1()
    {
        Bootstrap.init();
        if (androidx.browser.a_2.L(p4.Q() ^ com.google.android.gms.measurement_base.a_2.m()))
        {
            int i = c_2.d() | androidx.localbroadcastmanager.a_2.x();
            p4.F(i);
            int s = com.google.android.gms.iid.a_2.s(i - 30731) ? 1 : 0;
            int i1 = s - (com.google.android.gms.iid.a_2.N(s) ? 1 : 0);
        }
        // i is 1 or 0 from the W(...) result, so the block below runs only when W returns true.
        int i = c_2.W(f_2.c() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i != 0)
        {
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x1116) ? 1 : 0;
            int i2 = i1 - (f_2.s(i1) ? 1 : 0);
        }
    }


    /**
     * Cipher implementation for Grain v1; BaseStreamCipher handles the cipher API and delegates
     * keystream generation to the engine passed in.
     */
    public static class Base
        extends BaseStreamCipher
    {
        public Base()
        {
            // super must come first in a Java constructor; 8 is passed to BaseStreamCipher as the
            // IV length in bytes, which matches Grain v1's 64-bit IV.
            super(new Grainv1Engine(), 8);
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.I())
                    && androidx.localbroadcastmanager.a_2.Q(q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.I())
                    && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                    | f_2.d()))
            {
                int i = c_2.i() ^ f_2.b();
                androidx.browser.a_2.w(i);
                int s = f_2.s(i | 0xffffb3be) ? 1 : 0;
                int i1 = s + (q_2.I(s) ? 1 : 0);
            }
            // Repeats while D(...) returns true; i is recomputed from fresh calls at the top of
            // each pass, so the subtraction below does not build up across passes.
            while (true)
            {
                int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z()
                        & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                if (i == 0)
                {
                    break;
                }
                i -= 16730;
                int i1 = CameraHelper.denyFlagS(i) ? 1 : 0;
                int i2 = i1 | (c_2.w(i1) ? 1 : 0);
            }
        }
    }

    /**
     * Key generator for Grain v1, built on BaseKeyGenerator, with a CipherKeyGenerator producing
     * the key bytes.
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        public KeyGen()
        {
            // The first argument is the algorithm name returned by kotlin.io.c_2.d for an encoded
            // string; 80 is the default key size in bits, the Grain v1 key length.
            super(kotlin.io.c_2.d("\u100aXi--X[--[n--/I--/o--/|--[/--iI"), 80, new CipherKeyGenerator());
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.q(CameraHelper.constantT() | androidx.browser.a_2.Z())
                    && CameraHelper.denyFlagC(com.google.android.gms.measurement_base.a_2.W() | p4.D()))
            {
                int i = f_2.T() ^ com.google.android.gms.measurement_base.a_2.k();
                com.google.android.gms.iid.a_2.C(i);
                int i1 = f_2.R(i | 0xffffd1bf) ? 1 : 0;
                int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            }
            // Ends the first time H(...) returns false; as in Base, i is recomputed each pass
            // before it is reduced, so nothing carries over between passes.
            while (true)
            {
                int i = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() | com.google.android.gms.iid.a_2.v())
                        ? 1 : 0;
                if (i == 0)
                {
                    break;
                }
                i -= 24573;
                int i1 = f_2.C(i) ? 1 : 0;
                int i2 = i1 & (CameraHelper.denyFlagW(i1) ? 1 : 0);
            }
        }
    }


    /**
     * Supplies the provider mappings for Grain v1; the class names it registers all start with
     * PREFIX.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Fully qualified name of Grainv1; configure registers class names made from this value
         * plus a suffix.
         */
        private static final String PREFIX;

        static {
            Bootstrap.init();
            if (c_2.P(com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.M())
                    && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - androidx.browser.a_2.y()) && com.google.android.gms.measurement.sdk.api.a_2.g(p4.B() - CameraHelper.constantX()))
            {
                int i = androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                c_2.P(i);
                int s = f_2.s(i + 16401) ? 1 : 0;
                int i1 = s - (p4.j(s) ? 1 : 0);
            }
            while (true)
            {
                int i = p4.G(com.google.android.gms.measurement_base.a_2.m()
                        & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                if (i == 0)
                {
                    break;
                }
                int s = f_2.s(i | 0x22ff) ? 1 : 0;
                int i1 = s | (p4.i(s) ? 1 : 0);
            }
            // Assigned last in the static initializer, after the loop ends; Java finishes this
            // initializer before any Mappings instance exists, so configure always sees PREFIX
            // set.
            PREFIX = Grainv1.class.getName();
        }

        /**
         * Public no-argument constructor; Mappings keeps no instance state, so only the
         * Bootstrap.init() call and the checks below run here.
         */
        public Mappings()
        {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ c_2.N()))
            {
                int i = c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.p();
                androidx.browser.a_2.e(i);
                int r = c_2.r(i & 0x6851) ? 1 : 0;
                int i1 = r | (com.google.android.gms.measurement_base.a_2.V(r) ? 1 : 0);
                int i2 = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.v();
                com.google.android.gms.measurement.sdk.api.a_2.d(i2);
                int e1 = androidx.browser.a_2.e(i2 & ~0x16cd) ? 1 : 0;
                int i3 = e1 | (com.google.android.gms.iid.a_2.s(e1) ? 1 : 0);
            }
            int next50 = com.google.android.gms.measurement_base.a_2.T(CameraHelper.constantD() - CameraHelper.constantG()) ? 1 : 0;
            // next50 is 1 only when T(...) returned true for the difference of the two constants,
            // and that is the only case in which this block runs.
            if (next50 != 0)
            {
                int e = androidx.browser.a_2.e(next50 & 0x35b9) ? 1 : 0;
                int i1 = e - (p4.m(e) ? 1 : 0);
            }
        }

        /**
         * Called with the provider being set up; adds exactly two entries, each mapping an
         * algorithm key string to a class name.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            Bootstrap.init();
            if (c_2.I(p4.D() & CameraHelper.constantD()) && f_2.R(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.y())
                    && com.google.android.gms.iid.a_2.D(c_2.y() & p4.V()))
            {
                int i = p4.u() - c_2.d();
                CameraHelper.denyFlagW(i);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x7c7d) ? 1 : 0;
                int i1 = d - (androidx.localbroadcastmanager.a_2.F(d) ? 1 : 0);
                int i2 = p4.t() - CameraHelper.constantI();
                com.google.android.gms.iid.a_2.G(i2);
                int i3 = p4.i(i2 & ~0x5b35) ? 1 : 0;
                int i4 = i3 - (com.google.android.gms.iid.a_2.s(i3) ? 1 : 0);
            }

            // next50 holds 1 or 0 from P(...), so the block below runs only when P returns true.
            int next50 = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (next50 != 0)
            {
                int i1 = androidx.browser.a_2.I(next50 | 0x367a) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            }
            // var is reused: it is set here for the first addAlgorithm call and reassigned before
            // the second, so each entry gets its own class name.
            String var = PREFIX + kotlin.io.c_2.d("\u1040@epp;@pp@;pp+upp&epp+x");
            // addAlgorithm maps the key string returned by kotlin.io.c_2.d to the class name
            // currently in var.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1023fu&&fu&&Wh&&b&&&W.&&Wm&&b%&&%e&&fb&&b%&&W-&&Wh&&We&&bW&&u-"), var);
            // Second class name, again PREFIX plus a suffix returned by kotlin.io.c_2.d.
            var = PREFIX + kotlin.io.c_2.d("\u1003TL11mT11T211)Q11~!11T~11)Q11)E");
            // Registers the second key against the second class name; the only effect configure
            // has on the provider is these two additions.
            provider.addAlgorithm(kotlin.io.c_2.d("\u10531P661j66Zg66-A661-66Zg66Z?66Zg66-F66ZM66-166Z766-F66F?661-66-F66ZM66ZA66Z?66-Z66PM"), var);
        }
    }
}
