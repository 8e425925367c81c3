/*
 * Supplies JCA service classes for Keccak hashing at the five output lengths 224, 256, 288, 384
 * and 512 bits: message digests built on KeccakDigest, HMACs that wrap a fresh KeccakDigest in
 * HMac, and secret key generators whose default key size equals each length. Mappings.configure
 * links them to a ConfigurableProvider by registering every digest, MAC and key generator class
 * name, each formed as PREFIX plus a suffix. Constructors, clone, the static initializer and
 * configure call a_2.a() and run guarded integer expressions around their real work, and several
 * constructors return only once a repeated probe call yields false.
 */
package org.spongycastle.jcajce.provider.digest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.digests.KeccakDigest;
import org.spongycastle.crypto.macs.HMac;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;

/**
 * Keccak digests, HMACs and key generators. Every member first runs opaque checks whose results are discarded.
 */
public class Keccak
{
    /**
     * Private, so the outer class cannot be instantiated from outside; it serves as the enclosing
     * name for the nested service classes and sets no state of its own.
     */
    private Keccak()
    {
        a_2.a();
        // The three conditions are joined by &&, which short-circuits, so a false first call skips
        // the later sums and the calls inside them.
        if (q_2.c(c_2.g() + androidx.localbroadcastmanager.a_2.c()) && p4.j(c_2.K() + androidx.browser.a_2.v()) && b.Q(com.google.android.gms.iid.a_2.l() + b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & p4.e();
            com.google.android.gms.measurement_base.a_2.V(seed);
            // Masking with 0xafb keeps only bits set in 0xafb, so adjusted lies between 0 and 2811
            // whatever seed holds.
            int adjusted = seed & 0xafb;
            int flag = com.google.android.gms.iid.a_2.T(adjusted) ? 1 : 0;
            // flag is 0 or 1 and the added term is 0 or 1, so folded is 0, 1 or 2.
            int folded = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int probeInput = p4.t() + f_2.g();
        int probe = p4.m(probeInput) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 inside this branch, and 1 | 0x28cf stays 0x28cf (10447) because the low
            // bit of 0x28cf is already set.
            int adjusted = probe | 0x28cf;
            int flag = com.google.android.gms.measurement_base.a_2.T(adjusted) ? 1 : 0;
            int folded = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Common base for the fixed-length Keccak digests: the bit length selects the KeccakDigest
     * configuration, and clone deep-copies the digest state so a partly fed hash can be forked.
     * Cloneable is needed because MessageDigest.clone throws CloneNotSupportedException for
     * objects that do not implement it.
     */
    static public class DigestKeccak
            extends BCMessageDigest
            implements Cloneable
    {
        public DigestKeccak(
                int bitLength)
        {
            // super must be the first statement, so the KeccakDigest exists before any guard code
            // runs. KeccakDigest rejects unsupported lengths; the five values passed by the
            // subclasses are all accepted. With the 1600-bit Keccak state the rate is 1600 - 2 ×
            // bitLength, e.g. 1600 - 512 = 1088 bits for 256.
            super(new org.spongycastle.crypto.digests.KeccakDigest(bitLength));
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() + q_2.N()) && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.A() + q_2.N()) && q_2.M(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.h())) {
                int seed = androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.U();
                p4.i(seed);
                int adjusted = seed | 0xffffc8b0;
                int flag = b.w(adjusted) ? 1 : 0;
                int folded = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
                int nextSeed = p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
                q_2.v(nextSeed);
                int nextAdjusted = nextSeed | 0xfffffc3a;
                int nextFlag = f_2.l(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag + (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
            }
            // The condition 0 == 0 is a constant true, so the only exit is the return in the else
            // branch: the constructor completes on the first probe that is false and repeats the
            // probe for as long as it stays true.
            do {
                int probe = q_2.C(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (probe != 0) {
                    // probe is 1 here, so adjusted is always 16364.
                    int adjusted = probe + 16363;
                    int flag = com.google.android.gms.measurement_base.a_2.t(adjusted) ? 1 : 0;
                    int folded = flag ^ (p4.F(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }

        /**
         * Returns a digest that continues from the same point as this one but then evolves on its
         * own. The inherited clone copies fields shallowly, so without replacing the digest field
         * both objects would share one KeccakDigest and updating either would change the other's
         * result.
         */
        @Override
        public Object clone()
                throws CloneNotSupportedException
        {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(q_2.N() ^ p4.B()) && b.w(androidx.browser.a_2.u() ^ p4.L())) {
                int seed = c_2.y() ^ com.google.android.gms.measurement_base.a_2.L();
                p4.F(seed);
                int flag = androidx.browser.a_2.w(seed - 1535) ? 1 : 0;
                // Shifting flag right by 0 or 1 leaves it unchanged or turns 1 into 0, so folded
                // is 0 or 1.
                int folded = flag >> (c_2.I(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.k() ^ q_2.z();
                b.s(nextSeed);
                int nextAdjusted = nextSeed - 20077;
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag >> (b.w(nextFlag) ? 1 : 0);
            }
            int probeInput = q_2.z() ^ f_2.Q();
            int probe = c_2.I(probeInput) ? 1 : 0;
            if (probe != 0) {
                // probe is 1, and 0xffff8b6d already has its low bit set, so adjusted is
                // 0xffff8b6d, which is -29843 as an int.
                int adjusted = probe | 0xffff8b6d;
                int flag = p4.i(adjusted) ? 1 : 0;
                int folded = flag >> (q_2.Z(flag) ? 1 : 0);
            }
            // The cast holds because clone keeps the runtime class, which is a subclass of
            // BCMessageDigest.
            BCMessageDigest d = (BCMessageDigest)super.clone();
            // The KeccakDigest copy constructor duplicates the absorbed state and buffered input
            // of this.digest, so original and copy yield the same hash for the same further input.
            // The cast relies on every constructor in this hierarchy storing a KeccakDigest.
            d.digest = new org.spongycastle.crypto.digests.KeccakDigest((org.spongycastle.crypto.digests.KeccakDigest)this.digest);

            return d;
        }
    }

    /**
     * Fixes the output at 224 bits, so digest() returns 28 bytes; the rate is 1600 - 448 = 1152
     * bits, i.e. 144 bytes absorbed per permutation.
     */
    static public class Digest224
            extends DigestKeccak
    {
        public Digest224()
        {
            super(224);
            a_2.a();
            // The three operands are combined with |, and each test runs on the combined value; a
            // false test stops evaluation of the rest.
            if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.g()) && f_2.M(com.google.android.gms.iid.a_2.z() | c_2.y()) && c_2.P(q_2.k() | p4.H())) {
                int seed = b.i() - c_2.N();
                androidx.localbroadcastmanager.a_2.V(seed);
                // OR-ing with 0xffffdd59 sets all sixteen high bits, so adjusted is negative for
                // every seed; with seed 0 it is -8871.
                int adjusted = seed | 0xffffdd59;
                int flag = b.Q(adjusted) ? 1 : 0;
                int folded = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            int probeInput = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.U();
            int probe = b.C(probeInput) ? 1 : 0;
            if (probe != 0) {
                int adjusted = probe | 0xfffffe39;
                int flag = b.C(adjusted) ? 1 : 0;
                // flag and the added term are each 0 or 1, so folded ranges from 0 to 2.
                int folded = flag + (c_2.I(flag) ? 1 : 0);
            }
        }
    }

    /**
     * 256-bit output, 32 bytes per digest() call; the rate is 1600 - 512 = 1088 bits, or 136 bytes
     * per block.
     */
    static public class Digest256
            extends DigestKeccak
    {
        public Digest256()
        {
            super(256);
            a_2.a();
            if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.localbroadcastmanager.a_2.O()) && c_2.E(androidx.localbroadcastmanager.a_2.r() >> p4.u()) && com.google.android.gms.iid.a_2.D(q_2.x() >> b.g())) {
                int seed = c_2.d() | com.google.android.gms.iid.a_2.E();
                q_2.I(seed);
                int adjusted = seed | 0xffff9243;
                int flag = androidx.localbroadcastmanager.a_2.D(adjusted) ? 1 : 0;
                int folded = flag & (q_2.C(flag) ? 1 : 0);
            }
            // As in DigestKeccak, the constructor returns from this loop on the first false probe
            // and repeats the probe while it is true.
            do {
                int probe = com.google.android.gms.measurement_base.a_2.B(p4.V() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (probe != 0) {
                    // probe is 1 here, so adjusted is 1 - 6582 = -6581.
                    int adjusted = probe - 6582;
                    int flag = androidx.localbroadcastmanager.a_2.V(adjusted) ? 1 : 0;
                    int folded = flag ^ (f_2.R(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * 288-bit output gives 36 bytes; the capacity of 576 bits leaves a rate of 1024 bits, i.e. 128
     * bytes per block.
     */
    static public class Digest288
            extends DigestKeccak
    {
        public Digest288()
        {
            super(288);
            a_2.a();
            if (c_2.P(c_2.y() - com.google.android.gms.iid.a_2.X()) && f_2.C(androidx.browser.a_2.i() - c_2.e())) {
                int seed = com.google.android.gms.iid.a_2.v() >> c_2.g();
                p4.G(seed);
                // With seed 1, OR-ing with 0x3ee6 (16102) yields 0x3ee7, i.e. 16103; an odd seed
                // always sets the low bit.
                int adjusted = seed | 0x3ee6;
                int flag = b.w(adjusted) ? 1 : 0;
                int folded = flag | (b.C(flag) ? 1 : 0);
            }
            // The constructor leaves only through the return below, on the first probe that is
            // false.
            do {
                int probe = f_2.s(com.google.android.gms.iid.a_2.l() >> b.x()) ? 1 : 0;
                if (probe != 0) {
                    int adjusted = probe - 12714;
                    int flag = b.Q(adjusted) ? 1 : 0;
                    int folded = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * 384-bit output gives 48 bytes; the rate is 1600 - 768 = 832 bits, i.e. 104 bytes per block.
     */
    static public class Digest384
            extends DigestKeccak
    {
        public Digest384()
        {
            super(384);
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.v()) && f_2.C(com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.n())) {
                int seed = f_2.U() + q_2.T();
                androidx.browser.a_2.e(seed);
                int adjusted = seed | 0x7382;
                int flag = b.w(adjusted) ? 1 : 0;
                int folded = flag + (b.s(flag) ? 1 : 0);
                int nextSeed = q_2.d() + androidx.browser.a_2.y();
                com.google.android.gms.measurement_base.a_2.V(nextSeed);
                int nextAdjusted = nextSeed | 0x7c74;
                int nextFlag = c_2.I(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag + (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
            }
            do {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (probe != 0) {
                    // 0xd24 is even, so 1 & 0xd24 is 0 and adjusted is always 0 inside this
                    // branch.
                    int adjusted = probe & 0xd24;
                    int flag = q_2.Z(adjusted) ? 1 : 0;
                    int folded = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * 512-bit output gives 64 bytes; the rate is 1600 - 1024 = 576 bits, 72 bytes, the smallest
     * block of the five lengths.
     */
    static public class Digest512
            extends DigestKeccak
    {
        public Digest512()
        {
            super(512);
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.y()) && com.google.android.gms.measurement.sdk.api.a_2.g(f_2.n() & androidx.browser.a_2.v()) && androidx.localbroadcastmanager.a_2.w(b.i() & b.d())) {
                int seed = com.google.android.gms.iid.a_2.l() >> b.x();
                androidx.browser.a_2.e(seed);
                // AND with ~0x6995 clears exactly the bits set in 0x6995 and keeps every other bit
                // of seed.
                int adjusted = seed & ~0x6995;
                int flag = com.google.android.gms.iid.a_2.T(adjusted) ? 1 : 0;
                int folded = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                com.google.android.gms.measurement_base.a_2.T(nextSeed);
                int nextAdjusted = nextSeed & ~0x136b;
                int nextFlag = f_2.R(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag | (b.S(nextFlag) ? 1 : 0);
            }
            int probeInput = com.google.android.gms.measurement.sdk.api.a_2.I() ^ b.t();
            int probe = c_2.I(probeInput) ? 1 : 0;
            if (probe != 0) {
                // probe is 1, so adjusted is 0xffffa134 | 1 = 0xffffa135, which is -24267 as an
                // int.
                int adjusted = probe | 0xffffa134;
                int flag = com.google.android.gms.iid.a_2.N(adjusted) ? 1 : 0;
                int folded = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
        }
    }

    /**
     * HMAC over a 224-bit Keccak digest: tags are 28 bytes, and per the HMAC construction keys
     * longer than the 144-byte block are first hashed while shorter ones are zero-padded to the
     * block.
     */
    static public class HashMac224
            extends BaseMac
    {
        public HashMac224()
        {
            // Each MAC instance builds its own KeccakDigest, so no hash state is shared between
            // Mac objects.
            super(new HMac(new org.spongycastle.crypto.digests.KeccakDigest(224)));
            a_2.a();
            if (q_2.c(q_2.d() + androidx.localbroadcastmanager.a_2.O())) {
                int seed = f_2.T() | q_2.b();
                c_2.W(seed);
                int adjusted = seed + 20016;
                int flag = f_2.R(adjusted) ? 1 : 0;
                int folded = flag >> (f_2.s(flag) ? 1 : 0);
            }
            // The constructor returns on the first false probe; a true probe runs the branch and
            // the probe again.
            do {
                int probe = androidx.browser.a_2.I(b.x() >> q_2.T()) ? 1 : 0;
                if (probe != 0) {
                    // 0xfffff9b5 is odd, so OR-ing in probe 1 leaves it unchanged: adjusted is
                    // -1611.
                    int adjusted = probe | 0xfffff9b5;
                    int flag = b.s(adjusted) ? 1 : 0;
                    int folded = flag + (q_2.I(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * HMAC over 256-bit Keccak: 32-byte tags and a 136-byte block, so keys up to 136 bytes are
     * padded and longer ones hashed to 32 bytes first.
     */
    static public class HashMac256
            extends BaseMac
    {
        public HashMac256()
        {
            super(new HMac(new org.spongycastle.crypto.digests.KeccakDigest(256)));
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(q_2.P() + androidx.localbroadcastmanager.a_2.r()) && androidx.localbroadcastmanager.a_2.Q(p4.B() + f_2.Q()) && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.r() + b.Z())) {
                int seed = androidx.browser.a_2.m() & q_2.x();
                p4.m(seed);
                int adjusted = seed | 0xffffe204;
                int flag = com.google.android.gms.measurement_base.a_2.T(adjusted) ? 1 : 0;
                int folded = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            do {
                int probe = f_2.M(f_2.j() - f_2.g()) ? 1 : 0;
                if (probe != 0) {
                    // probe is 1 here, so adjusted is 1 - 890 = -889.
                    int adjusted = probe - 890;
                    int flag = p4.G(adjusted) ? 1 : 0;
                    int folded = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * HMAC over 288-bit Keccak: 36-byte tags and a 128-byte block.
     */
    static public class HashMac288
            extends BaseMac
    {
        public HashMac288()
        {
            super(new HMac(new org.spongycastle.crypto.digests.KeccakDigest(288)));
            a_2.a();
            if (q_2.I(com.google.android.gms.iid.a_2.h() ^ p4.K())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.localbroadcastmanager.a_2.L();
                f_2.R(seed);
                int adjusted = seed & ~0x138d;
                int flag = f_2.M(adjusted) ? 1 : 0;
                int folded = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            // Both operands come from the same call; their XOR is 0 whenever the two calls return
            // the same value.
            int probeInput = androidx.browser.a_2.y() ^ androidx.browser.a_2.y();
            int probe = com.google.android.gms.iid.a_2.s(probeInput) ? 1 : 0;
            if (probe != 0) {
                // probe is 1 and 0x493f is odd, so adjusted stays 0x493f, i.e. 18751.
                int adjusted = probe | 0x493f;
                int flag = q_2.Z(adjusted) ? 1 : 0;
                int folded = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }
    }

    /**
     * HMAC over 384-bit Keccak: 48-byte tags and a 104-byte block.
     */
    static public class HashMac384
            extends BaseMac
    {
        public HashMac384()
        {
            super(new HMac(new org.spongycastle.crypto.digests.KeccakDigest(384)));
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X() & b.d())) {
                int seed = p4.L() ^ androidx.browser.a_2.g();
                f_2.M(seed);
                int adjusted = seed | 0xffffa1fc;
                int flag = q_2.c(adjusted) ? 1 : 0;
                int folded = flag ^ (c_2.I(flag) ? 1 : 0);
            }
            do {
                int probe = androidx.browser.a_2.L(f_2.U() - b.i()) ? 1 : 0;
                if (probe != 0) {
                    // probe is 1 here, so adjusted is 29077.
                    int adjusted = probe + 29076;
                    int flag = b.s(adjusted) ? 1 : 0;
                    // flag is 0 or 1 and the subtracted term is 0 or 1, so folded lies between -1
                    // and 1.
                    int folded = flag - (b.Q(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * HMAC over 512-bit Keccak: 64-byte tags and a 72-byte block; for example a 100-byte key
     * exceeds the block and is hashed to 64 bytes before padding.
     */
    static public class HashMac512
            extends BaseMac
    {
        public HashMac512()
        {
            super(new HMac(new org.spongycastle.crypto.digests.KeccakDigest(512)));
            a_2.a();
            // Both tests must hold; each one's operand is a right shift, so its sign follows the
            // left value.
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L() >> f_2.b()) && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.t())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.t();
                f_2.M(seed);
                int adjusted = seed + 662;
                int flag = q_2.v(adjusted) ? 1 : 0;
                int folded = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement.sdk.api.a_2.t();
                androidx.localbroadcastmanager.a_2.V(nextSeed);
                int nextAdjusted = nextSeed - 28921;
                int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag & (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
            }
            // The constructor leaves only through the return in the else branch.
            do {
                int probe = androidx.browser.a_2.L(f_2.Q() - p4.B()) ? 1 : 0;
                if (probe != 0) {
                    int adjusted = probe | 0x53d9;
                    int flag = androidx.localbroadcastmanager.a_2.e(adjusted) ? 1 : 0;
                    int folded = flag - (b.w(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * Key generator with a default size of 224 bits, matching the 224-bit HMAC; when not
     * initialised with another size it produces 28 random bytes through CipherKeyGenerator.
     */
    static public class KeyGenerator224
            extends BaseKeyGenerator
    {
        public KeyGenerator224()
        {
            // The first argument is the algorithm name the generated key reports, the second the
            // key size in bits used when the caller never initialises the generator, and the third
            // the engine that draws the random bytes.
            super(kotlin.io.c_2.d("\u103ej#$$jd$$jG$$jm$$j#$$j_$$js$$j#$$j#$$jm$$j_$$#l$$#l$$#j"), 224, new CipherKeyGenerator());
            a_2.a();
            if (q_2.v(androidx.localbroadcastmanager.a_2.L() | p4.t()) && p4.j(p4.u() | androidx.localbroadcastmanager.a_2.A())) {
                int seed = com.google.android.gms.iid.a_2.M() | p4.D();
                com.google.android.gms.iid.a_2.C(seed);
                int adjusted = seed | 0x226d;
                int flag = p4.i(adjusted) ? 1 : 0;
                int folded = flag >> (q_2.I(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.H() | b.t();
                androidx.localbroadcastmanager.a_2.q(nextSeed);
                int nextAdjusted = nextSeed | 0x5207;
                int nextFlag = f_2.M(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag >> (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
            }
            do {
                int probe = f_2.C(c_2.N() & f_2.n()) ? 1 : 0;
                if (probe != 0) {
                    // probe is 1 here, so adjusted is 1959.
                    int adjusted = probe + 1958;
                    int flag = p4.i(adjusted) ? 1 : 0;
                    int folded = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * Default key size 256 bits, so an uninitialised generator yields 32-byte keys.
     */
    static public class KeyGenerator256
            extends BaseKeyGenerator
    {
        public KeyGenerator256()
        {
            super(kotlin.io.c_2.d("\u101epSddpTddp7ddpCddpSddp<ddpYddpSddpSddpCddp<ddS>ddSYddS|"), 256, new CipherKeyGenerator());
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() & c_2.N())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.V();
                com.google.android.gms.iid.a_2.G(seed);
                int adjusted = seed + 29656;
                int flag = f_2.R(adjusted) ? 1 : 0;
                int folded = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.o();
                p4.G(nextSeed);
                int nextAdjusted = nextSeed + 20362;
                int nextFlag = f_2.l(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag - (b.w(nextFlag) ? 1 : 0);
            }
            int probeInput = androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.Z();
            int probe = b.S(probeInput) ? 1 : 0;
            if (probe != 0) {
                // probe is 1 here, so adjusted is 1 - 9785 = -9784.
                int adjusted = probe - 9785;
                int flag = f_2.R(adjusted) ? 1 : 0;
                int folded = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Default key size 288 bits yields 36-byte keys; 288 is a multiple of 8, so no byte rounding
     * is involved.
     */
    static public class KeyGenerator288
            extends BaseKeyGenerator
    {
        public KeyGenerator288()
        {
            super(kotlin.io.c_2.d("\u1005G5++G}++G(++G~++G5++Ge++G7++G5++G5++G~++Ge++5K++5}++5}"), 288, new CipherKeyGenerator());
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.k() | q_2.x())) {
                int seed = com.google.android.gms.iid.a_2.E() >> c_2.K();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int adjusted = seed & 0x5368;
                int flag = p4.F(adjusted) ? 1 : 0;
                int folded = flag + (f_2.M(flag) ? 1 : 0);
            }
            do {
                int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M() & q_2.N()) ? 1 : 0;
                if (probe != 0) {
                    // 0x58fd is odd, so 1 | 0x58fd stays 0x58fd, i.e. 22781.
                    int adjusted = probe | 0x58fd;
                    int flag = b.C(adjusted) ? 1 : 0;
                    int folded = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * Default key size 384 bits yields 48-byte keys.
     */
    static public class KeyGenerator384
            extends BaseKeyGenerator
    {
        public KeyGenerator384()
        {
            super(kotlin.io.c_2.d("\u101a&,uu&Juu&1uu&@uu&,uu&ruu&fuu&,uu&,uu&@uu&ruu,,uu,Juu,&"), 384, new CipherKeyGenerator());
            a_2.a();
            if (q_2.v(p4.u() & c_2.g())) {
                int seed = f_2.c() + com.google.android.gms.measurement.sdk.api.a_2.I();
                p4.G(seed);
                int adjusted = seed + 12627;
                int flag = com.google.android.gms.iid.a_2.N(adjusted) ? 1 : 0;
                int folded = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int nextSeed = p4.L() + f_2.c();
                androidx.browser.a_2.I(nextSeed);
                int nextAdjusted = nextSeed - 29299;
                int nextFlag = q_2.C(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag & (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
            }
            do {
                int probe = androidx.browser.a_2.w(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (probe != 0) {
                    // 0x474a is even, so its complement has the low bit set and adjusted is 1 &
                    // ~0x474a = 1.
                    int adjusted = probe & ~0x474a;
                    int flag = androidx.localbroadcastmanager.a_2.D(adjusted) ? 1 : 0;
                    int folded = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * Default key size 512 bits yields 64-byte keys, equal in length to the 512-bit HMAC tag.
     */
    static public class KeyGenerator512
            extends BaseKeyGenerator
    {
        public KeyGenerator512()
        {
            super(kotlin.io.c_2.d("\u1051m1>>mg>>mv>>m3>>m1>>m:>>mt>>m1>>m1>>m3>>m:>>1t>>13>>1S"), 512, new CipherKeyGenerator());
            a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.l())) {
                int seed = p4.D() - androidx.localbroadcastmanager.a_2.O();
                b.s(seed);
                int adjusted = seed & ~0x7f2c;
                int flag = androidx.browser.a_2.I(adjusted) ? 1 : 0;
                int folded = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int nextSeed = b.r() - com.google.android.gms.measurement_base.a_2.k();
                b.s(nextSeed);
                int nextAdjusted = nextSeed & ~0x27c4;
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
            }
            do {
                int probe = androidx.localbroadcastmanager.a_2.q(f_2.c() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (probe != 0) {
                    // 0x7dee is even, so the complement keeps bit 0 and adjusted is 1.
                    int adjusted = probe & ~0x7dee;
                    int flag = b.C(adjusted) ? 1 : 0;
                    int folded = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                } else {
                    return;
                }
            } while (0 == 0);
        }
    }

    /**
     * Registration entry point: a provider calls configure to learn which class serves each Keccak
     * algorithm name. Every class name is assembled at run time from PREFIX and a suffix.
     */
    public static class Mappings
            extends DigestAlgorithmProvider
    {
        /**
         * Fully qualified name of the outer Keccak class; every registered class name starts with
         * it. A blank static final, assigned once at the end of the static initializer.
         */
        private static final String PREFIX;

        static
        {
            a_2.a();
            // All three tests must hold for the block to run; && stops at the first false one.
            if (c_2.w(q_2.k() + c_2.s()) && q_2.t(p4.V() + c_2.s()) && b.S(c_2.q() + androidx.localbroadcastmanager.a_2.P())) {
                int seed = f_2.j() >> b.t();
                q_2.C(seed);
                int adjusted = seed & ~0x58a;
                int flag = androidx.browser.a_2.S(adjusted) ? 1 : 0;
                int folded = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() >> q_2.k();
                b.s(nextSeed);
                int nextAdjusted = nextSeed & 0x4ac8;
                int nextFlag = androidx.browser.a_2.e(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag ^ (q_2.C(nextFlag) ? 1 : 0);
            }
            // A static initializer may not contain return, so this loop leaves through break.
            // Because 0 == 0 is a constant, the statement after the loop is reachable only through
            // that break.
            do {
                int probe = f_2.M(q_2.b() & androidx.browser.a_2.v()) ? 1 : 0;
                if (probe != 0) {
                    int adjusted = probe | 0x2da6;
                    int flag = c_2.r(adjusted) ? 1 : 0;
                    int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                } else {
                    break;
                }
            } while (0 == 0);
            // Runs after the loop breaks; until the static initializer finishes the class is not
            // initialised, so neither the constructor nor configure can observe PREFIX unset.
            PREFIX = Keccak.class.getName();
        }

        /**
         * The constructor sets no fields; all registration happens in configure.
         */
        public Mappings()
        {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.measurement_base.a_2.f())) {
                int seed = b.Z() | com.google.android.gms.measurement_base.a_2.A();
                f_2.l(seed);
                int adjusted = seed & 0x4a62;
                int flag = androidx.localbroadcastmanager.a_2.V(adjusted) ? 1 : 0;
                int folded = flag - (c_2.I(flag) ? 1 : 0);
                int nextSeed = p4.B() | com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement_base.a_2.T(nextSeed);
                int nextAdjusted = nextSeed & 0x425e;
                int nextFlag = f_2.s(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag - (f_2.C(nextFlag) ? 1 : 0);
            }
            int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (probe != 0) {
                int adjusted = probe & ~0x7899;
                int flag = p4.F(adjusted) ? 1 : 0;
                int folded = flag >> (f_2.M(flag) ? 1 : 0);
            }
        }

        /**
         * Registers five digests, then five HMAC and key generator pairs. It reads only PREFIX and
         * the provider argument, so a second call passes the same names and class names again.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            a_2.a();
            if (p4.j(q_2.k() | androidx.localbroadcastmanager.a_2.A()) && androidx.localbroadcastmanager.a_2.e(q_2.T() | f_2.g()) && q_2.Z(c_2.s() | com.google.android.gms.iid.a_2.B())) {
                int seed = b.i() - androidx.browser.a_2.X();
                androidx.localbroadcastmanager.a_2.e(seed);
                int adjusted = seed & 0x3dd3;
                int flag = f_2.M(adjusted) ? 1 : 0;
                int folded = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                int nextSeed = q_2.N() - f_2.b();
                com.google.android.gms.measurement_base.a_2.V(nextSeed);
                int nextAdjusted = nextSeed & 0x631f;
                int nextFlag = c_2.r(nextAdjusted) ? 1 : 0;
                int nextFolded = nextFlag + (f_2.C(nextFlag) ? 1 : 0);
            }
            // probeInput is the difference of two calls; b.Q decides whether the branch runs.
            int probeInput = q_2.h() - q_2.d();
            int probe = b.Q(probeInput) ? 1 : 0;
            if (probe != 0) {
                int adjusted = probe & ~0x3c75;
                int flag = c_2.w(adjusted) ? 1 : 0;
                int folded = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            // The provider receives strings only; no class is loaded or checked here, so each
            // suffix must match a nested class name exactly.
            String firstClassName = PREFIX + kotlin.io.c_2.d("\u1020_B==j_==__==Us==UV==Ui==VB==V_==Bj==Bj==B_");
            // Each addAlgorithm call pairs one algorithm name with one class name.
            provider.addAlgorithm(kotlin.io.c_2.d("\u104asp~~s7~~B2~~9p~~9p~~B&~~B9~~B2~~ss~~BG~~B9~~B2~~9p~~9s~~Yn~~s/~~s2~~sp~~sp~~s&~~s/~~Y7~~pY~~pY~~ps"), firstClassName);
            String secondClassName = PREFIX + kotlin.io.c_2.d("\u101d+]QQa+QQ++QQN6QQN(QQNzQQ(]QQ(+QQ]aQQ]dQQ]d");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1018X733XT33-}33y733y733-&33-y33-}33XX33-b33-y33-}33y733yX33JI33Xq33X}33X733X733X&33Xq33JT337J337Q337Q"), secondClassName);
            String thirdClassName = PREFIX + kotlin.io.c_2.d("\u10531P66F1661166ZA66Z-66Zg66-P66-166PF66Pg66PZ");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1044-p<<-f<<Mw<<Bp<<Bp<<M$<<MB<<Mw<<--<<M?<<MB<<Mw<<Bp<<B-<<HO<<-+<<-w<<-p<<-p<<-$<<-+<<Hf<<pH<<pw<<pM"), thirdClassName);
            String fourthClassName = PREFIX + kotlin.io.c_2.d("\u1032f[||If||ff||{}||{j||{J||j[||jf||[[||[z||[f");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1050eHUUeVUUJGUU=HUU=HUUJ<UUJ=UUJGUUeeUUJ_UUJ=UUJGUU=HUU=eUUhjUUeqUUeGUUeHUUeHUUe<UUeqUUhVUUHHUUHdUUHe"), fourthClassName);
            String fifthClassName = PREFIX + kotlin.io.c_2.d("\u100e;.bbk;bb;;bb|1bb|~bb|Ubb~.bb~;bb.Ubb.Mbb.k");
            provider.addAlgorithm(kotlin.io.c_2.d("\u102cHe00H^00#[00)e00)e00#l00#)00#[00HH00#P00#)00#[00)e00)H00vg00H700H[00He00He00Hl00H700v^00e[00el00ev"), fifthClassName);
            // An HMAC registration needs both a MAC class and a key generator class, built first
            // and passed together with one algorithm name.
            String firstMacClassName = PREFIX + kotlin.io.c_2.d("\u1003TL11mT11T811)t11~L11)811T<11)t11)L11Lm11Lm11LT");
            String firstKeyGeneratorClassName = PREFIX + kotlin.io.c_2.d("\u1042Q^LL_QLLQ-LLF+LL7fLLQ7LLF+LLF9LLF+LL7_LLF0LL7QLLF>LL7_LL^_LL^_LL^Q");
            // Pairs the first MAC class with the first key generator class under one name.
            addHMACAlgorithm(provider, kotlin.io.c_2.d("\u100aXi--XV--X}--Xi--Xi--XI--XV--in--in--iX"), firstMacClassName, firstKeyGeneratorClassName);
            String secondMacClassName = PREFIX + kotlin.io.c_2.d("\u1024|P<<;|<<|I<<ji<<QP<<jI<<|/<<ji<<jP<<P;<<PF<<Pj");
            String secondKeyGeneratorClassName = PREFIX + kotlin.io.c_2.d("\u1058K*RRUKRRK4RR/@RRtnRRKtRR/@RR/~RR/@RRtURR/pRRtKRR/!RRtURR*URR*@RR*/");
            // The second MAC and key generator pair is registered the same way as the first.
            addHMACAlgorithm(provider, kotlin.io.c_2.d("\u1014?F>>?d>>?r>>?F>>?F>>?v>>?d>>FE>>Fr>>F_"), secondMacClassName, secondKeyGeneratorClassName);
            String thirdMacClassName = PREFIX + kotlin.io.c_2.d("\u102a]ehh^]hh]uhh,2hhAehh,uhh].hh,2hh,ehhe^hheuhheu");
            String thirdKeyGeneratorClassName = PREFIX + kotlin.io.c_2.d("\u1011=Onn@=nn=SnnVYnn6Dnn=6nnVYnnVZnnVYnn6@nnV4nn6=nnV:nn6@nnO@nnOLnnOL");
            addHMACAlgorithm(provider, kotlin.io.c_2.d("\u103b5_CC5%CC5VCC5_CC5_CC5KCC5%CC_SCC_hCC_h"), thirdMacClassName, thirdKeyGeneratorClassName);
            String fourthMacClassName = PREFIX + kotlin.io.c_2.d("\u1028}AIIN}II}pII&xII?AII&pII}#II&xII&AIIAAIIApIIA}");
            String fourthKeyGeneratorClassName = PREFIX + kotlin.io.c_2.d("\u1041s$VV]sVVs%VV;CVVD,VVsDVV;CVV;NVV;CVVD]VV;#VVDsVV;4VVD]VV$$VV$<VV$s");
            addHMACAlgorithm(provider, kotlin.io.c_2.d("\u1036MJ77MC77M|77MJ77MJ77MR77MC77JJ77J177JM"), fourthMacClassName, fourthKeyGeneratorClassName);
            String fifthMacClassName = PREFIX + kotlin.io.c_2.d("\u1043}!jjU}jj}[jj4bjjx!jj4[jj}Zjj4bjj4!jj!Cjj!bjj!U");
            String fifthKeyGeneratorClassName = PREFIX + kotlin.io.c_2.d("\u1024|P<<;|<<|=<<jF<<Qu<<|Q<<jF<<j$<<jF<<Q;<<ji<<Q|<<jY<<Q;<<PF<<Pi<<P;");
            // The fifth and last HMAC registration; nothing in configure runs after it.
            addHMACAlgorithm(provider, kotlin.io.c_2.d("\u1006d3::dO::d+::d3::d3::dY::dO::3+::3Y::3H"), fifthMacClassName, fifthKeyGeneratorClassName);
        }
    }
}
