/*
 * Supplies the JCA service classes for the DSTU 7564 hash at 256, 384 and 512 bits: message
 * digests, MACs built on the hash, and key generators for those MACs. Each size-specific class
 * only wraps a library engine of the chosen size in a base SPI class and exposes a public
 * no-argument constructor for the provider to call. Mappings.configure ties them together by
 * mapping algorithm names and object identifiers to class-name strings that begin with the outer
 * class's name. A provider calls configure while it loads; later getInstance lookups on that
 * provider resolve to the registered class names.
 */
package org.spongycastle.jcajce.provider.digest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ua.UAObjectIdentifiers;
import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.digests.DSTU7564Digest;
import org.spongycastle.crypto.macs.DSTU7564Mac;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * Works only as a holder for the static nested classes; Mappings builds the class-name strings it
 * registers from this class's name.
 */
public class DSTU7564
{
    /**
     * Private so the outer class cannot be instantiated from outside; the nested classes are
     * static and never need an instance of it.
     */
    private DSTU7564()
    {
        a_2.a();
        if (p4.m(p4.u() | f_2.a()) && androidx.browser.a_2.e(f_2.T() | b.i())
                && b.S(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement_base.a_2.X()))
        {
            int seed = androidx.browser.a_2.Z() | b.d();
            c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x2c11) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() | b.t();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffffc00e) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = f_2.l(p4.B() + f_2.g()) ? 1 : 0;
        if (check != 0)
        {
            int flag = c_2.w(check & 0x47d3) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Shared base for the three digest sizes: BCMessageDigest drives the JCA update and digest
     * calls through the engine kept in its digest field. It implements Cloneable because
     * MessageDigest.clone throws CloneNotSupportedException for a subclass that does not.
     */
    public static class DigestDSTU7564
        extends BCMessageDigest implements Cloneable
    {
        /**
         * digestLength is the output size in bits; the subclasses here pass 256, 384 or 512, and
         * the value goes straight to the engine, so any other size is left to DSTU7564Digest to
         * deal with.
         */
        public DigestDSTU7564(int digestLength)
        {
            // The engine must be created inside the super call, since Java allows no statements
            // before it; the base class keeps this engine for the lifetime of the object.
            super(new DSTU7564Digest(digestLength));
            a_2.a();
            if (q_2.C(com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.X()))
            {
                int seed = b.d() - c_2.e();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed - 20802) ? 1 : 0;
                int mixed = flag | (p4.G(flag) ? 1 : 0);
            }
            while (true)
            {
                int check = androidx.localbroadcastmanager.a_2.e(q_2.k() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                int flag = b.w(check & 0xdc3) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }

        /**
         * Returns a copy that can go on hashing independently, for example to read an intermediate
         * hash of a stream while the original keeps absorbing data.
         */
        @Override
        public Object clone()
            throws CloneNotSupportedException
        {
            a_2.a();
            if (c_2.r(androidx.localbroadcastmanager.a_2.P() + q_2.N())
                    && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() + b.Z()))
            {
                int seed = b.Z() ^ f_2.T();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = b.w(seed | 0xe93) ? 1 : 0;
                int mixed = flag - (f_2.l(flag) ? 1 : 0);
                int seed2 = f_2.g() ^ com.google.android.gms.iid.a_2.B();
                p4.j(seed2);
                int flag2 = q_2.C(seed2 | 0x67a9) ? 1 : 0;
                int mixed2 = flag2 - (b.S(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c() - q_2.b())
                    ? 1 : 0;
            if (check != 0)
            {
                int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffff8a5e) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // super.clone makes a field-by-field copy, so at this point d still shares the very
            // same engine object as this digest; an update on either one would change the other's
            // state.
            BCMessageDigest d = (BCMessageDigest)super.clone();
            // Replacing the engine with one built by the copy constructor from the current engine
            // gives d its own state, starting from what this digest has absorbed so far; without
            // this line the clone and the original would corrupt each other's results.
            d.digest = new DSTU7564Digest((DSTU7564Digest)this.digest);

            // The returned object keeps the runtime class of this one, for example Digest384,
            // because super.clone preserves the class.
            return d;
        }
    }

    /**
     * MAC service at 256 bits: BaseMac forwards the JCA Mac calls (init with a key, update,
     * doFinal) to the DSTU7564Mac engine given here.
     */
    public static class HashMac256
        extends BaseMac
    {
        public HashMac256()
        {
            // The argument is the MAC size in bits; the 384 and 512 classes below differ from this
            // one only in that number.
            super(new DSTU7564Mac(256));
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(p4.H() - f_2.b())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() - androidx.browser.a_2.n()))
            {
                int seed = f_2.U() + c_2.e();
                androidx.browser.a_2.e(seed);
                int flag = b.Q(seed - 16582) ? 1 : 0;
                int mixed = flag | (b.s(flag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.w(p4.e() + b.x()) ? 1 : 0;
            if (check != 0)
            {
                int flag = b.s(check | 0xffffd827) ? 1 : 0;
                int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Same arrangement as HashMac256, with a 384-bit MAC engine.
     */
    public static class HashMac384
        extends BaseMac
    {
        public HashMac384()
        {
            super(new DSTU7564Mac(384));
            a_2.a();
            if (b.w(c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) && b.Q(c_2.e() ^ p4.L()))
            {
                int seed = androidx.localbroadcastmanager.a_2.r() ^ q_2.d();
                c_2.r(seed);
                int flag = b.C(seed & 0x1a3a) ? 1 : 0;
                int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            }
            while (true)
            {
                int check = b.s(androidx.localbroadcastmanager.a_2.l() - f_2.T()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.G(check | 0xffffd339) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Same arrangement as HashMac256, with a 512-bit MAC engine.
     */
    public static class HashMac512
        extends BaseMac
    {
        public HashMac512()
        {
            super(new DSTU7564Mac(512));
            a_2.a();
            if (q_2.v(com.google.android.gms.iid.a_2.E() | f_2.Q())
                    && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | androidx.browser.a_2.y()))
            {
                int seed = c_2.d() >> com.google.android.gms.iid.a_2.v();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = q_2.Z(seed - 5274) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                int seed2 = q_2.T() >> com.google.android.gms.iid.a_2.E();
                f_2.C(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 7936) ? 1 : 0;
                int mixed2 = flag2 & (q_2.Z(flag2) ? 1 : 0);
            }
            while (true)
            {
                int check = com.google.android.gms.iid.a_2.C(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
                        : 0;
                if (check == 0)
                {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x4c0f) ? 1 : 0;
                int mixed = flag - (c_2.W(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Fixes the digest size so the provider can build it with a no-argument constructor; all
     * behaviour, including clone, comes from DigestDSTU7564.
     */
    public static class Digest256
        extends DigestDSTU7564
    {
        public Digest256()
        {
            // 256 bits divided by 8 gives 32, so MessageDigest.digest on this class returns
            // 32-byte hashes.
            super(256);
            a_2.a();
            if (b.Q(com.google.android.gms.iid.a_2.h() - c_2.N())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.x())
                    && androidx.localbroadcastmanager.a_2.b(p4.e() - q_2.b()))
            {
                int seed = androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.x();
                q_2.c(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x4ea8) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.P();
                c_2.r(seed2);
                int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0x73b3) ? 1 : 0;
                int mixed2 = flag2 ^ (androidx.browser.a_2.L(flag2) ? 1 : 0);
            }
            int check = androidx.browser.a_2.e(c_2.s() + q_2.h()) ? 1 : 0;
            if (check != 0)
            {
                int flag = androidx.browser.a_2.I(check & ~0x107e) ? 1 : 0;
                int mixed = flag & (q_2.c(flag) ? 1 : 0);
            }
        }
    }

    public static class Digest384
        extends DigestDSTU7564
    {
        public Digest384()
        {
            // 384 bits gives 48-byte hashes from MessageDigest.digest.
            super(384);
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m() ^ androidx.browser.a_2.g()))
            {
                int seed = androidx.browser.a_2.v() + f_2.n();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = c_2.r(seed & ~0x4ced) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            int check = q_2.Z(q_2.N() + f_2.c()) ? 1 : 0;
            if (check != 0)
            {
                check += 31989;
                int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
        }
    }

    public static class Digest512
        extends DigestDSTU7564
    {
        public Digest512()
        {
            // 512 bits gives 64-byte hashes from MessageDigest.digest.
            super(512);
            a_2.a();
            if (b.w(com.google.android.gms.measurement_base.a_2.f() - p4.V())
                    && b.w(f_2.Q() - com.google.android.gms.iid.a_2.X()))
            {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.localbroadcastmanager.a_2.l();
                p4.j(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x2e7c) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() & c_2.q();
                androidx.localbroadcastmanager.a_2.F(seed2);
                int flag2 = f_2.C(seed2 & 0x861) ? 1 : 0;
                int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
            }
            while (true)
            {
                int check = p4.G(c_2.i() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                int flag = androidx.browser.a_2.L(check & ~0x1b5) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
        }

    }

    /**
     * Key generator for MAC keys: BaseKeyGenerator takes an algorithm name, a default key size in
     * bits, and a CipherKeyGenerator that fills each key with random bytes.
     */
    public static class KeyGenerator256
        extends BaseKeyGenerator
    {
        public KeyGenerator256()
        {
            // 256 is the default key size used when the caller never calls init with a size, so a
            // default key is 32 bytes; the first argument is the algorithm name BaseKeyGenerator
            // gives to the keys it produces.
            super(kotlin.io.c_2.d("\u103a31yy3dyy3iyy3Lyy31yy33yyH1yyH3yyHHyy1zyy1Hyy1Uyy13yyKiyy1Kyy1Hyy1U"), 256,
                    new CipherKeyGenerator());
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
                    | com.google.android.gms.measurement_base.a_2.f())
                    && com.google.android.gms.measurement_base.a_2.D(p4.K() | androidx.browser.a_2.v()))
            {
                int seed = b.g() ^ q_2.T();
                c_2.W(seed);
                int flag = p4.j(seed + 6229) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.n() ^ q_2.P();
                c_2.w(seed2);
                int flag2 = p4.j(seed2 + 3667) ? 1 : 0;
                int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
            }
            while (true)
            {
                int check = androidx.browser.a_2.S(androidx.browser.a_2.X() >> c_2.N()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                int flag = c_2.r(check | 0x7408) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
        }
    }

    public static class KeyGenerator384
        extends BaseKeyGenerator
    {
        public KeyGenerator384()
        {
            // Same arrangement with a 384-bit default, so a generator that is never initialised
            // with a size returns 48-byte keys.
            super(kotlin.io.c_2.d("\u100f_-%%_f%%_]%%_J%%_-%%__%%D-%%D_%%DD%%-)%%-D%%-X%%-_%%:]%%--%%-f%%-_"), 384,
                    new CipherKeyGenerator());
            a_2.a();
            if (b.C(p4.V() & q_2.k())
                    && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z() & c_2.g())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()))
            {
                int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.l();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = f_2.s(seed | 0x84a) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int seed2 = f_2.g() + c_2.g();
                b.C(seed2);
                int flag2 = f_2.s(seed2 | 0xffff88e3) ? 1 : 0;
                int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
            }
            int check = q_2.C(androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check != 0)
            {
                int flag = c_2.w(check & ~0x6a05) ? 1 : 0;
                int mixed = flag | (q_2.Z(flag) ? 1 : 0);
            }
        }
    }

    public static class KeyGenerator512
        extends BaseKeyGenerator
    {
        public KeyGenerator512()
        {
            // Same arrangement with a 512-bit default, giving 64-byte keys when no size is set.
            super(kotlin.io.c_2.d("\u102bB*//B@//BA//BG//B*//BB//K*//KB//KK//*c//*K//*r//*B//FA//*K//*G//*F"), 512,
                    new CipherKeyGenerator());
            a_2.a();
            if (c_2.P(b.Z() & androidx.localbroadcastmanager.a_2.Z()))
            {
                int seed = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.m();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x2e9a) ? 1 : 0;
                int mixed = flag + (c_2.r(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x() | c_2.q())
                    ? 1 : 0;
            if (check != 0)
            {
                check += 14964;
                int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
                int mixed = flag - (f_2.s(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Registers the classes above with a provider; DigestAlgorithmProvider supplies the
     * addHMACAlgorithm and addHMACAlias helpers that configure uses.
     */
    public static class Mappings
        extends DigestAlgorithmProvider
    {
        /**
         * Name of the outer class, taken from the class literal so it follows the class if its
         * package or name changes; configure prefixes it to each class-name string it registers.
         */
        private static final String PREFIX;

        /**
         * Runs once when Mappings is first initialised, before any instance exists, so configure
         * always sees PREFIX already assigned.
         */
        static
        {
            a_2.a();
            if (q_2.c(q_2.b() + q_2.d()))
            {
                int seed = androidx.browser.a_2.Z() ^ q_2.d();
                q_2.v(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed + 19558) ? 1 : 0;
                int mixed = flag + (p4.j(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.i() ^ c_2.i();
                com.google.android.gms.measurement_base.a_2.T(seed2);
                int flag2 = b.C(seed2 + 4469) ? 1 : 0;
                int mixed2 = flag2 + (q_2.Z(flag2) ? 1 : 0);
            }
            while (true)
            {
                int check = p4.j(p4.D() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                int flag = c_2.P(check | 0xffffd82e) ? 1 : 0;
                int mixed = flag - (b.s(flag) ? 1 : 0);
            }
            // As a static final field, PREFIX must be assigned exactly once on every path through
            // the block, which is why the assignment stands after the loop and outside any branch.
            PREFIX = DSTU7564.class.getName();
        }

        /**
         * Needs no setup of its own: all registration state is written in configure, into the
         * provider passed to it.
         */
        public Mappings()
        {
            a_2.a();
            if (q_2.C(com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.X()))
            {
                int seed = c_2.d() >> com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 28787) ? 1 : 0;
                int mixed = flag >> (b.s(flag) ? 1 : 0);
                int seed2 = f_2.c() >> f_2.n();
                com.google.android.gms.measurement_base.a_2.V(seed2);
                int flag2 = q_2.Z(seed2 - 14457) ? 1 : 0;
                int mixed2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check != 0)
            {
                check -= 20539;
                int flag = b.S(check) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
        }

        /**
         * Meant to be called once per provider; every addAlgorithm and helper call writes entries
         * into that provider, so a second call would try to register the same keys again.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                    - com.google.android.gms.measurement_base.a_2.L())
                    && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.H()))
            {
                int seed = b.m() - p4.K();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0x198) ? 1 : 0;
                int mixed = flag - (b.S(flag) ? 1 : 0);
                int seed2 = b.i() - q_2.b();
                q_2.v(seed2);
                int flag2 = androidx.browser.a_2.L(seed2 | 0x7dd3) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
            }
            while (true)
            {
                int check = androidx.browser.a_2.L(q_2.P() - q_2.k()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                int flag = q_2.C(check | 0x5c5e) ? 1 : 0;
                int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            }

            // Each suffix is kept in a local because it is used twice, once for the by-name entry
            // and once for the object identifier entry, so both lookups end at the same class
            // name.
            String digest256Suffix = kotlin.io.c_2.d("\u10531P66F1661166ZA66Z-66Zg66-P66-166PF66Pg66PZ");
            // Two-argument form: the first string is the provider key for the digest by name, and
            // the second is the class name the provider instantiates for it.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1035PX++P.++~c++UX++UX++~5++~U++~c++PP++~m++~U++~c++UX++UP++DT++PP++cX++cP++cc++XU++Xc++X~++XP++D.++XD++Xc++X~"),
                    PREFIX + digest256Suffix);
            String digest384Suffix = kotlin.io.c_2.d("\u1032f[||If||ff||{}||{j||{J||j[||jf||[[||[z||[f");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1029NrAAN$AAOcAAFrAAFrAAO^AAOFAAOcAANNAAO}AAOFAAOcAAFrAAFNAACkAANNAAcrAAcNAAccAArFAArcAArOAArNAAC$AArrAAr@AArN"),
                    PREFIX + digest384Suffix);
            String digest512Suffix = kotlin.io.c_2.d("\u100e;.bbk;bb;;bb|1bb|~bb|Ubb~.bb~;bb.Ubb.Mbb.k");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1043}!jj}Zjj4Cjjx!jjx!jj4bjj4xjj4Cjj}}jj4ujj4xjj4Cjjx!jjx}jjUQjj}}jjC!jjC}jjCCjj!xjj!Cjj!4jj!}jjUZjj!Cjj!bjj!U"),
                    PREFIX + digest512Suffix);

            // One type string is shared by all three identifier registrations below; only the
            // identifier and the class name change from size to size.
            String digestType = kotlin.io.c_2.d("\u101d+]QQ+#QQNzQQ(]QQ(]QQN0QQN(QQNzQQ++QQN6QQN(QQNzQQ(]QQ(+");
            // Maps the standard object identifier for the 256-bit digest to the same class name as
            // the by-name entry, so a lookup by identifier or by name yields the same
            // implementation.
            provider.addAlgorithm(digestType, UAObjectIdentifiers.dstu7564digest_256, PREFIX + digest256Suffix);
            provider.addAlgorithm(digestType, UAObjectIdentifiers.dstu7564digest_384, PREFIX + digest384Suffix);
            provider.addAlgorithm(digestType, UAObjectIdentifiers.dstu7564digest_512, PREFIX + digest512Suffix);

            // The Mac and key generator class names for one size are built before the helper call,
            // so that the MAC and its key generator are registered together under a single name.
            String mac256Class = PREFIX + kotlin.io.c_2.d("\u1024|P<<;|<<|I<<ji<<QP<<jI<<|/<<ji<<jP<<P;<<PF<<Pj");
            String keyGenerator256Class = PREFIX + kotlin.io.c_2.d("\u1058K*RRUKRRK4RR/@RRtnRRKtRR/@RR/~RR/@RRtURR/pRRtKRR/!RRtURR*URR*@RR*/");
            String hmac256Name = kotlin.io.c_2.d("\u1002P7iiPPii%7ii%Pii%%ii74ii7%ii70ii7Pii,pii7,ii7%ii70");
            // addHMACAlgorithm links hmac256Name to both the Mac class and the key generator
            // class, so Mac.getInstance and KeyGenerator.getInstance with that name resolve to
            // this pair.
            addHMACAlgorithm(provider, hmac256Name, mac256Class, keyGenerator256Class);
            String mac384Class = PREFIX + kotlin.io.c_2.d("\u1028}AIIN}II}pII&xII?AII&pII}#II&xII&AIIAAIIApIIA}");
            String keyGenerator384Class = PREFIX + kotlin.io.c_2.d("\u1041s$VV]sVVs%VV;CVVD,VVsDVV;CVV;NVV;CVVD]VV;#VVDsVV;4VVD]VV$$VV$<VV$s");
            String hmac384Name = kotlin.io.c_2.d("\u100e;.bb;;bbU.bbU;bbUUbb.~bb.Ubb.|bb.;bbkxbb..bb.zbb.;");
            // Same registration for the 384-bit pair, built from the class strings defined just
            // above.
            addHMACAlgorithm(provider, hmac384Name, mac384Class, keyGenerator384Class);
            String mac512Class = PREFIX + kotlin.io.c_2.d("\u1043}!jjU}jj}[jj4bjjx!jj4[jj}Zjj4bjj4!jj!Cjj!bjj!U");
            String keyGenerator512Class = PREFIX + kotlin.io.c_2.d("\u1024|P<<;|<<|=<<jF<<Qu<<|Q<<jF<<j$<<jF<<Q;<<ji<<Q|<<jY<<Q;<<PF<<Pi<<P;");
            String hmac512Name = kotlin.io.c_2.d("\u103b5_CC55CCV_CCV5CCVVCC_xCC_VCC_/CC_5CCSiCC_VCC_KCC_S");
            // Same registration for the 512-bit pair, the last of the three sizes.
            addHMACAlgorithm(provider, hmac512Name, mac512Class, keyGenerator512Class);

            // The aliases come after all three HMAC registrations and reuse the same name
            // variables, so each MAC object identifier points at a name that has already been
            // registered.
            addHMACAlias(provider, hmac256Name, UAObjectIdentifiers.dstu7564mac_256);
            addHMACAlias(provider, hmac384Name, UAObjectIdentifiers.dstu7564mac_384);
            addHMACAlias(provider, hmac512Name, UAObjectIdentifiers.dstu7564mac_512);
        }
    }
}
