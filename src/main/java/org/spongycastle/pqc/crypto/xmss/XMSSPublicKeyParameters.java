/*
 * Holds an XMSS public key as three parts: the parameter set, a root node and a public seed. The
 * root and the seed are each exactly as long as the digest size n of the parameter set. The nested
 * Builder collects the parts and build() passes it to the private constructor, which checks them
 * and fixes the field values once. The constructor reads the builder's private fields through
 * static accessors. toByteArray() writes the key as root followed by seed, which is the same
 * 2n-byte layout that withPublicKey() accepts, so its output can be read back through the builder.
 */
package org.spongycastle.pqc.crypto.xmss;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.params.AsymmetricKeyParameter;

/**
 * XMSS Public Key.
 */
public final class XMSSPublicKeyParameters
    extends AsymmetricKeyParameter
    implements XMSSStoreableObjectInterface
{

    /**
     * Parameter set that fixes the digest size n; the constructor rejects a null value, so every
     * other method can rely on it being set.
     */
    private final XMSSParameters params;
    /**
     * Root node of n bytes, set from a full public key, from the builder's root, or zero-filled
     * when neither is given.
     */
    private final byte[] root;
    /**
     * Public seed of n bytes, taken from the same sources as the root, with the same zero-filled
     * fallback.
     */
    private final byte[] publicSeed;

    /**
     * Only build() calls this. A full public key given through withPublicKey() takes priority: it
     * is split into root and seed, and any withRoot() or withPublicSeed() values are then ignored.
     * Otherwise the root and the seed are resolved separately. Because the fields are final, each
     * path assigns both exactly once before it returns.
     */
    private XMSSPublicKeyParameters(Builder builder)
    {
        // The false flag passed to AsymmetricKeyParameter marks this key as public rather than
        // private.
        super(false);
        a_2.a();
        if (c_2.I(c_2.y() & androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
                & androidx.localbroadcastmanager.a_2.A()))
        {
            int i = f_2.T() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = f_2.C(i & ~0x3a3) ? 1 : 0;
            int i2 = i1 & (b.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.Z();
            b.S(i3);
            int i4 = f_2.M(i3 & 0x57c7) ? 1 : 0;
            int i5 = i4 & (b.C(i4) ? 1 : 0);
        }
        while (true)
        {
            int i = com.google.android.gms.measurement_base.a_2.V(c_2.q() ^ androidx.localbroadcastmanager.a_2.A()) ? 1
                    : 0;
            if (i == 0)
            {
                break;
            }
            int m = p4.m(i & 0x5e17) ? 1 : 0;
            int i1 = m - (f_2.M(m) ? 1 : 0);
        }
        // The parameters are read first because their digest size sets the expected length of
        // every other part.
        params = Builder.getParams(builder);
        // A builder created with null parameters fails here, at build() time, not when the builder
        // is created.
        if (params == null)
        {
            throw new NullPointerException(kotlin.io.c_2.d("\u1020_B==V===Uh==Vj==Uh==Ue==VB==j===Be==Be==j===U,==Vi==U)==U)"));
        }
        // For example, a parameter set with a 32-byte digest gives n = 32: a 64-byte public key, a
        // 32-byte root and a 32-byte seed.
        int n = params.getDigestSize();
        // A non-null full key takes priority over the separate root and seed values in the
        // builder.
        byte[] publicKey = Builder.getPublicKeyBytes(builder);
        if (publicKey != null)
        {
            // The full key must be exactly root plus seed. With n = 32, only a length of 64
            // passes, and 63 or 65 throws IllegalArgumentException.
            if (publicKey.length != n + n)
            {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1047pTKK,KKK,bKKx/KKxHKKxaKKxTKK/KKKxJKKxbKK,aKK/KKKx4KKxsKK,TKK/KKK,,KK,/KKx1KKx7KKx,KK/KKK,TKKxaKK,dKKxb"));
            }
            // The first n bytes are the root; with n = 32 these are bytes 0 to 31.
            root = XMSSUtil.extractBytesAtOffset(publicKey, 0, n);
            // The next n bytes are the public seed; with n = 32 these are bytes 32 to 63. This
            // matches the order toByteArray() writes them in.
            publicSeed = XMSSUtil.extractBytesAtOffset(publicKey, n, n);
            // Both final fields are already set, so this return skips the separate root and seed
            // handling below.
            return;
        }
        // Reached only when no full key was supplied; the root and the seed are now resolved
        // independently of each other.
        byte[] rootBytes = Builder.getRootBytes(builder);
        if (rootBytes != null)
        {
            // A supplied root of any length other than n is rejected, so toByteArray() can rely on
            // writing exactly n root bytes.
            if (rootBytes.length != n)
            {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1026v=yyC4yyCOyyCjyyC9yy9vyyC,yywyyyCqyyCCyywyyy9wyyCqyyCqyy9vyywyyyCdyy9Oyy9=yy9vyywyyyCwyyCOyywyyyCOyy9Lyy9OyyCLyyC4yywyyy9vyyCqyywyyyC4yyCOyyCjyyC9yy9vyyC,yywyyyCqyyCCyywyyyCvyyC#yyC9yyCOyy9=yy9v"));
            }
            root = rootBytes;
        }
        else
        {
            // With no root supplied, the root becomes n zero bytes, which keeps the 2n-byte layout
            // valid.
            root = new byte[n];
        }
        // The seed is handled the same way as the root, so a root may be given without a seed and
        // a seed without a root.
        byte[] publicSeedBytes = Builder.getPublicSeedBytes(builder);
        if (publicSeedBytes != null)
        {
            // The seed length check mirrors the root check; a wrong length throws
            // IllegalArgumentException.
            if (publicSeedBytes.length != n)
            {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1059)|BB?8BB?}BB?zBB?KBBK)BB?7BBQBBB?bBB??BBQBBBKBBBK}BB?QBB?8BB?CBB?|BB}|BB?}BB?}BB?)BBQBBB?6BBK}BBK|BBK)BBQBBB?QBB?}BBQBBB?}BBK(BBK}BB?(BB?8BBQBBBK)BB?bBBQBBB?8BB?}BB?zBB?KBBK)BB?7BBQBBB?bBB??BBQBBB?)BB?CBB?KBB?}BBK|BBK)"));
            }
            publicSeed = publicSeedBytes;
            return;
        }
        // With no seed supplied, the seed becomes n zero bytes, so a builder given only parameters
        // yields an all-zero 2n-byte encoding.
        publicSeed = new byte[n];
    }

    /**
     * Return the underlying {@link XMSSParameters}.
     *
     * @return XMSS parameters.
     */
    public XMSSParameters getParameters()
    {
        a_2.a();
        if (c_2.r(p4.K() + f_2.a())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.iid.a_2.z())
                && c_2.I(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.s()))
        {
            int i = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.x();
            b.C(i);
            int s = b.s(i & ~0x5835) ? 1 : 0;
            int i1 = s ^ (c_2.W(s) ? 1 : 0);
            int i2 = c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int i3 = q_2.C(i2 & ~0x6133) ? 1 : 0;
            int i4 = i3 ^ (c_2.W(i3) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(p4.t() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (w != 0)
        {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(w | 0x4368) ? 1 : 0;
            int i1 = i ^ (q_2.v(i) ? 1 : 0);
        }
        // Returns the parameter object itself, which the constructor has already checked to be
        // non-null.
        return params;
    }

    /**
     * Return the underlying public seed.
     *
     * @return Public seed.
     */
    public byte[] getPublicSeed()
    {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement_base.a_2.m())
                && b.A(q_2.b() | com.google.android.gms.measurement_base.a_2.L()))
        {
            int i = b.W() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.G(i);
            int i1 = c_2.W(i | 0x490f) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() >> q_2.d();
            androidx.browser.a_2.I(i3);
            int i4 = c_2.P(i3 | 0x643) ? 1 : 0;
            int i5 = i4 >> (b.Q(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.g()) ? 1
                : 0;
        if (i != 0)
        {
            i += 163;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 & (b.S(i1) ? 1 : 0);
        }
        // Returns the result of XMSSUtil.cloneArray on the seed rather than the field itself.
        return XMSSUtil.cloneArray(publicSeed);
    }

    /**
     * Return the underlying root node.
     *
     * @return Root node.
     */
    public byte[] getRoot()
    {
        a_2.a();
        if (c_2.P(c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.u()))
        {
            int i = b.O() - com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.L(i);
            int i1 = p4.i(i & ~0xb53) ? 1 : 0;
            int i2 = i1 | (f_2.M(i1) ? 1 : 0);
        }
        while (true)
        {
            int i = q_2.C(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                    ? 1 : 0;
            if (i == 0)
            {
                // The root is returned through XMSSUtil.cloneArray, in the same way
                // getPublicSeed() returns the seed.
                return XMSSUtil.cloneArray(root);
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x77f3) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
    }

    /**
     * Encodes the key as the root followed by the public seed, 2n bytes in all, with no parameter
     * identifier. A reader must therefore already know the parameter set to split the bytes back
     * apart, as the Builder does in withPublicKey().
     */
    @Override
    public byte[] toByteArray()
    {
        a_2.a();
        if (c_2.w(q_2.d() & com.google.android.gms.iid.a_2.Z()))
        {
            int i = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.N(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffbe26) ? 1 : 0;
            int i1 = d - (c_2.P(d) ? 1 : 0);
            int i2 = b.g() | b.t();
            p4.i(i2);
            int i4 = b.C(i2 | 0x61b9) ? 1 : 0;
            int i5 = i4 - (b.C(i4) ? 1 : 0);
        }
        while (true)
        {
            int j = p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.Q()) ? 1 : 0;
            if (j == 0)
            {
                break;
            }
            int i = f_2.C(j | 0x37e5) ? 1 : 0;
            int i1 = i & (q_2.C(i) ? 1 : 0);
        }
        // Collect all data in a single byte array.
        final int n = params.getDigestSize();
        // The output size comes from the parameters, not from the field lengths; the constructor
        // keeps both root and seed at n bytes, so the two copies fill the buffer exactly.
        final byte[] out = new byte[n + n];
        // The root goes at offset 0; with n = 32 it fills bytes 0 to 31.
        XMSSUtil.copyBytesAtOffset(out, root, 0);
        // The seed starts at offset n; with n = 32 it fills bytes 32 to 63.
        XMSSUtil.copyBytesAtOffset(out, publicSeed, n);
        return out;
    }

    /**
     * XMSS Public Key builder.
     */
    public static class Builder
    {

        /**
         * Fixed when the builder is created; a null value is accepted here and rejected only by
         * build().
         */
        private final XMSSParameters params;
        private byte[] root;
        private byte[] publicSeed;
        /**
         * Full 2n-byte key; when set, it overrides the separate root and seed during construction.
         */
        private byte[] publicKey;

        /**
         * XMSS Public Key.
         *
         * @param params XMSS parameters.
         */
        public Builder(XMSSParameters params)
        {
            a_2.a();
            if (b.C(f_2.c() & com.google.android.gms.iid.a_2.z()))
            {
                int i = b.O() - c_2.g();
                c_2.w(i);
                int e = androidx.browser.a_2.e(i + 20418) ? 1 : 0;
                int i1 = e ^ (androidx.localbroadcastmanager.a_2.V(e) ? 1 : 0);
                int i2 = c_2.u() - com.google.android.gms.measurement_base.a_2.f();
                q_2.C(i2);
                int i3 = p4.G(i2 - 4021) ? 1 : 0;
                int i4 = i3 ^ (androidx.browser.a_2.L(i3) ? 1 : 0);
            }
            int i = p4.F(f_2.b() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i != 0)
            {
                int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x375e) ? 1 : 0;
                int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
            }
            // All three byte parts start as null, which the constructor reads as "not supplied"
            // and replaces with zero-filled or split values.
            root = null;
            publicSeed = null;
            publicKey = null;
            this.params = params;
        }

        /**
         * A static accessor for the outer class's constructor. It returns the builder's parameters
         * as given, possibly null.
         */
        public static XMSSParameters getParams(Builder builder)
        {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z() ^ c_2.u())
                    && androidx.localbroadcastmanager.a_2.u(q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                    && p4.r(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.E()))
            {
                int i = com.google.android.gms.iid.a_2.h() - f_2.T();
                androidx.browser.a_2.I(i);
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x23af) ? 1 : 0;
                int i1 = c - (f_2.C(c) ? 1 : 0);
                int i2 = com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.i();
                b.Q(i2);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 | 0x5cad) ? 1 : 0;
                int i3 = d - (com.google.android.gms.measurement_base.a_2.t(d) ? 1 : 0);
            }
            int s = com.google.android.gms.iid.a_2.s(b.m() - c_2.d()) ? 1 : 0;
            if (s != 0)
            {
                int i = com.google.android.gms.measurement_base.a_2.V(s | 0xffffa5d5) ? 1 : 0;
                int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
            }
            return builder.params;
        }

        /**
         * Returns the full key set by withPublicKey(), or null if it was never called. The
         * constructor tests this value first.
         */
        public static byte[] getPublicKeyBytes(Builder builder)
        {
            a_2.a();
            if (q_2.c(androidx.localbroadcastmanager.a_2.P() - f_2.b()))
            {
                int i = c_2.q() ^ com.google.android.gms.measurement_base.a_2.J();
                b.Q(i);
                int l = f_2.l(i & 0x6bf8) ? 1 : 0;
                int i1 = l + (androidx.localbroadcastmanager.a_2.e(l) ? 1 : 0);
                int i2 = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.X();
                com.google.android.gms.measurement.sdk.api.a_2.C(i2);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 & 0x7ce6) ? 1 : 0;
                int i3 = d + (c_2.r(d) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.T(c_2.e() & c_2.g()) ? 1 : 0;
            if (i != 0)
            {
                int i1 = b.C(i | 0x5022) ? 1 : 0;
                int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
            }
            return builder.publicKey;
        }

        /**
         * Returns the root set by withRoot(), or null. The constructor uses it only when no full
         * key was set.
         */
        public static byte[] getRootBytes(Builder builder)
        {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                    >> com.google.android.gms.measurement_base.a_2.L()))
            {
                int i = androidx.browser.a_2.Z() | q_2.h();
                com.google.android.gms.measurement.sdk.api.a_2.H(i);
                int l = f_2.l(i & 0x35e9) ? 1 : 0;
                int i1 = l ^ (c_2.r(l) ? 1 : 0);
                int i2 = f_2.c() | com.google.android.gms.measurement_base.a_2.x();
                f_2.R(i2);
                int n = com.google.android.gms.measurement_base.a_2.n(i2 & ~0x6394) ? 1 : 0;
                int i3 = n ^ (com.google.android.gms.measurement_base.a_2.T(n) ? 1 : 0);
            }
            while (true)
            {
                int l = f_2.l(f_2.Q() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (l == 0)
                {
                    return builder.root;
                }
                l += 22942;
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(l) ? 1 : 0;
                int i = c >> (b.w(c) ? 1 : 0);
            }
        }

        /**
         * Returns the seed set by withPublicSeed(), or null. As with the root, it is ignored when
         * a full key was set.
         */
        public static byte[] getPublicSeedBytes(Builder builder)
        {
            a_2.a();
            if (q_2.Z(f_2.c() >> q_2.N()))
            {
                int i = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.s();
                b.s(i);
                int i1 = androidx.browser.a_2.S(i - 29262) ? 1 : 0;
                int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
            }
            int i = f_2.C(f_2.c() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (i != 0)
            {
                i -= 32623;
                int i1 = b.S(i) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            }
            return builder.publicSeed;
        }

        /**
         * Build XMSS public key.
         *
         * @return XMSS public key.
         */
        public XMSSPublicKeyParameters build()
        {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.p())
                    && com.google.android.gms.iid.a_2.N(b.x() & b.O()))
            {
                int i = com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.y();
                androidx.localbroadcastmanager.a_2.D(i);
                int i1 = b.C(i & ~0x1832) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            }
            while (true)
            {
                int v = q_2.v(b.g() + f_2.g()) ? 1 : 0;
                if (v == 0)
                {
                    // Builder checks nothing itself; all length and null checks happen in the
                    // constructor, so build() may throw IllegalArgumentException or
                    // NullPointerException.
                    return new XMSSPublicKeyParameters(this);
                }
                int w = c_2.w(v & 0x6609) ? 1 : 0;
                int i = w - (com.google.android.gms.iid.a_2.s(w) ? 1 : 0);
            }
        }


        /**
         * Set root.
         *
         * @param root Root.
         * @return Builder.
         */
        public Builder withRoot(byte[] root)
        {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.L())
                    && androidx.localbroadcastmanager.a_2.b(b.r() + p4.V()))
            {
                int i = f_2.a() ^ androidx.localbroadcastmanager.a_2.c();
                androidx.localbroadcastmanager.a_2.V(i);
                int i1 = q_2.I(i | 0x6dcd) ? 1 : 0;
                int i2 = i1 + (q_2.I(i1) ? 1 : 0);
                int i3 = q_2.m() ^ androidx.browser.a_2.y();
                com.google.android.gms.measurement_base.a_2.T(i3);
                int q = androidx.localbroadcastmanager.a_2.q(i3 | 0xffff9e4b) ? 1 : 0;
                int i4 = q + (com.google.android.gms.iid.a_2.G(q) ? 1 : 0);
            }
            int s = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n() + b.t()) ? 1 : 0;
            if (s != 0)
            {
                int i = c_2.W(s & 0x4368) ? 1 : 0;
                int i1 = i + (f_2.M(i) ? 1 : 0);
            }
            // Stores the result of XMSSUtil.cloneArray on the argument. Its length is checked
            // against n only at build(), and the value is ignored when withPublicKey() is also
            // given a non-null key.
            this.root = XMSSUtil.cloneArray(root);
            return this;
        }

        /**
         * Set public seed.
         *
         * @param publicSeed Public seed.
         * @return Builder.
         */
        public Builder withPublicSeed(byte[] publicSeed)
        {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
                    + com.google.android.gms.iid.a_2.B()))
            {
                int i = b.O() >> q_2.h();
                com.google.android.gms.iid.a_2.G(i);
                int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0xd7f) ? 1 : 0;
                int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
            }
            while (true)
            {
                int i = com.google.android.gms.measurement_base.a_2.B(q_2.N() ^ b.t()) ? 1 : 0;
                if (i == 0)
                {
                    break;
                }
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x6eb4) ? 1 : 0;
                int i1 = c | (androidx.localbroadcastmanager.a_2.D(c) ? 1 : 0);
            }
            // Stores the result of XMSSUtil.cloneArray on the argument. A later call replaces an
            // earlier one, and the length is checked only at build().
            this.publicSeed = XMSSUtil.cloneArray(publicSeed);
            return this;
        }

        /**
         * Set XMSS public key.
         *
         * @param publicKey XMSS public key.
         * @return Builder.
         */
        public Builder withPublicKey(byte[] publicKey)
        {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                    && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> androidx.localbroadcastmanager.a_2.O()) && c_2.I(b.t() >> c_2.y()))
            {
                int i = p4.H() ^ c_2.q();
                com.google.android.gms.iid.a_2.G(i);
                int w = b.w(i + 4476) ? 1 : 0;
                int i1 = w | (com.google.android.gms.iid.a_2.T(w) ? 1 : 0);
                int i2 = p4.B() ^ q_2.k();
                f_2.C(i2);
                int i3 = b.S(i2 + 17234) ? 1 : 0;
                int i4 = i3 | (p4.i(i3) ? 1 : 0);
            }
            while (true)
            {
                int s = b.s(b.O() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                if (s == 0)
                {
                    break;
                }
                int i = androidx.localbroadcastmanager.a_2.D(s & 0x63d6) ? 1 : 0;
                int i1 = i - (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
            }
            // Stores the result of XMSSUtil.cloneArray on the argument. When this value is not
            // null at build(), it must be exactly 2n bytes, and it takes priority over any
            // separately set root or seed.
            this.publicKey = XMSSUtil.cloneArray(publicKey);
            return this;
        }

    }

}
