/*
 * Turns a password and salt into key bytes, or key plus IV bytes, by chaining MD5 digests. init
 * stores the password and salt through the base class, and generateDerivedKey builds the byte
 * stream from them. Each generateDerived*Parameters method converts its bit sizes to bytes, asks
 * for that many stream bytes and slices the result into a KeyParameter, optionally wrapped with an
 * IV. init must run before any generate call, because generateDerivedKey reads the password and
 * salt fields directly. All calls share the one digest instance in the field, so concurrent calls
 * on one object would interleave their updates.
 */
package org.spongycastle.crypto.generators;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.CipherParameters;
import org.spongycastle.crypto.Digest;
import org.spongycastle.crypto.PBEParametersGenerator;
import org.spongycastle.crypto.params.KeyParameter;
import org.spongycastle.crypto.params.ParametersWithIV;
import org.spongycastle.crypto.util.DigestFactory;

/**
 * Generator for PBE derived keys and ivs as used by OpenSSL, based on an
 * iterated MD5 digest of the password and salt.
 */
public class OpenSSLPBEParametersGenerator
    extends PBEParametersGenerator
{
    /**
     * A single MD5 instance is created with the object and reused by every derivation. Each round
     * of generateDerivedKey ends with doFinal, which leaves the digest reset, so the next call
     * starts from a clean state.
     */
    private Digest    digest = DigestFactory.createMD5();

    public OpenSSLPBEParametersGenerator()
    {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.m() - c_2.i())) {
            int seed = b.t() ^ q_2.z();
            f_2.M(seed);
            int flag = p4.j(seed & ~0x4487) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = c_2.u() ^ p4.L();
            b.S(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & ~0x6ed0) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.t()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 0x7183 already has its low bit set, so the argument is always
            // 0x7183.
            int flag = b.s(check | 0x7183) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /*
     * Each block is the digest of the previous block (if any), the password
     * and the salt; blocks are concatenated until bytesNeeded bytes are filled.
     */
    private byte[] generateDerivedKey(
        int bytesNeeded)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.B() ^ q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ q_2.N();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x69d6) ? 1 : 0;
            int combined = flag + (q_2.c(flag) ? 1 : 0);
            int otherSeed = c_2.y() ^ b.Z();
            p4.m(otherSeed);
            int otherFlag = b.s(otherSeed | 0x56e3) ? 1 : 0;
            int otherCombined = otherFlag + (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so the argument is 0xffff9f93, a negative int.
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffff9f92) ? 1 : 0;
            int combined = flag + (q_2.I(flag) ? 1 : 0);
        }

        // buf holds one MD5 block of 16 bytes. key is sized exactly to the request, so a negative
        // bytesNeeded throws NegativeArraySizeException at this point.
        byte[] buf = new byte[digest.getDigestSize()];
        byte[] key = new byte[bytesNeeded];

        // offset marks where the next block lands in key. For a 40-byte request the blocks go to
        // offsets 0, 16 and 32, and the last one contributes only 8 bytes.
        int offset = 0;
        for (;;)
        {
            // Each round hashes the password and then the salt. From the second round on, the
            // previous block has already been fed in at the end of the prior round. Block 0 is
            // therefore MD5(password || salt), and block n is MD5(block n-1 || password || salt).
            // If init was never called, password is null and this line throws.
            digest.update(password, 0, password.length);
            digest.update(salt, 0, salt.length);

            // doFinal writes 16 bytes into buf and resets the digest. Because of that reset, the
            // chaining input has to be fed in again below.
            digest.doFinal(buf, 0);

            // Takes either a whole block or only what remains. With 20 bytes wanted, the first
            // round copies 16 bytes and the second copies 4.
            int len = (bytesNeeded > buf.length) ? buf.length : bytesNeeded;

            System.arraycopy(buf, 0, key, offset, len);

            offset += len;

            // Stops as soon as the request is filled. A request of 0 still runs one digest round,
            // copies nothing, breaks here and returns an empty array.
            if ((bytesNeeded -= len) == 0)
            {
                break;
            }

            // Starts the next block with all 16 bytes of the block just produced, which is what
            // chains the rounds together. The reset guarantees the chaining input is the first
            // thing hashed.
            digest.reset();
            digest.update(buf, 0, buf.length);
        }

        return key;
    }

    /**
     * Generate a key parameter for use with a MAC, the same as
     * {@link #generateDerivedParameters(int)}.
     *
     * @param keySize the size of the key we want (in bits)
     */
    @Override
    public CipherParameters generateDerivedMacParameters(
        int keySize)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.j(p4.t() >> androidx.browser.a_2.m())
                && q_2.I(b.O() >> p4.V())) {
            int seed = com.google.android.gms.iid.a_2.v() | f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = b.Q(seed - 3407) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = b.x() | androidx.browser.a_2.v();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = b.C(otherSeed + 18550) ? 1 : 0;
            int otherCombined = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(c_2.K() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and 0x24e1 already has its low bit set, so the argument is always
            // 0x24e1.
            int flag = q_2.c(check | 0x24e1) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // Delegates to the single-size version, so a MAC key derived from the same password, salt
        // and size is byte-for-byte the cipher key, and no IV bytes are produced.
        return generateDerivedParameters(keySize);
    }

    /**
     * Generate a key parameter derived from the password and salt we are
     * currently initialised with.
     *
     * @param keySize the size of the key we want (in bits)
     * @return a KeyParameter object.
     */
    @Override
    public CipherParameters generateDerivedParameters(
        int keySize)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = b.O() ^ c_2.q();
            q_2.c(seed);
            int flag = b.w(seed & 0x5611) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            // check enters as 1, so c_2.W receives 11538.
            check += 11537;
            int flag = c_2.W(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // Bit sizes become byte counts by integer division, so 129 bits yields 16 bytes, and any
        // size below 8 yields an empty key.
        keySize = keySize / 8;

        // The stream is generated to exactly keySize bytes, so the KeyParameter below covers the
        // whole array.
        byte[] dKey = generateDerivedKey(keySize);

        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.iid.a_2.v()) && f_2.C(c_2.u() | p4.L())) {
            int mask = 0x6c56 & 0x1f67;
            int masked = mask & ~0x5f96;
            if ((mask ^ 0xffffcf0e) == 0) {
                int sum = 19087 + 5307;
                int total = sum + 29174;
                int merged = sum | 0x2596;
                int inverted = ~0x2363 & ~0x973;
                int cleared = inverted & ~0x78fb;
                int bits = (inverted | 0x7b74) & ~0x4e60;
                int filled = bits | 0x5d5d;
                int trimmed = (bits | 0xffffc780) & ~0x12;
                int stripped = trimmed & ~0x5fef;
                int zeroed = (trimmed ^ 0x2887) & 0;
            }
            int difference = 24015 - 22969;
            int raised = difference | 0x7d07;
            int blended = difference & 0x5ea0 | 0x7031;
            int lowered = blended - 24161;
            int widened = blended | 0x2201;
            int seed = q_2.k() & b.W();
            q_2.c(seed);
            int flag = c_2.w(seed - 5533) ? 1 : 0;
            int combined = flag + (f_2.M(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = q_2.c(otherSeed - 18650) ? 1 : 0;
            int otherCombined = otherFlag + (c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopCheck = p4.j(com.google.android.gms.measurement_base.a_2.L() >> b.O()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            int flag = b.w(loopCheck | 0x1895) ? 1 : 0;
            int combined = flag >> (q_2.Z(flag) ? 1 : 0);
        }

        // The key is read from offset 0 of dKey. The derivation uses only the password, the salt
        // and the digest, so repeating the call with the same inputs repeats the key.
        return new KeyParameter(dKey, 0, keySize);
    }

    /**
     * Generate a key with initialisation vector derived from the password
     * and salt we are currently initialised with.
     *
     * @param keySize the size of the key we want (in bits)
     * @param ivSize  the size of the iv we want (in bits)
     * @return a ParametersWithIV object.
     */
    @Override
    public CipherParameters generateDerivedParameters(
        int        keySize,
        int        ivSize)
    {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.K() + com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.browser.a_2.g() - c_2.s();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 26574) ? 1 : 0;
            int combined = flag >> (q_2.Z(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() - p4.H();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed + 31727) ? 1 : 0;
            int otherCombined = otherFlag >> (b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() >> c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x1910) ? 1 : 0;
            int combined = flag ^ (f_2.l(flag) ? 1 : 0);
        }

        // Both sizes are truncated to whole bytes before they are added. For example, 256 and 128
        // bits become 32 and 16 bytes.
        keySize = keySize / 8;
        ivSize = ivSize / 8;

        // Key and IV come from one stream, so the IV continues where the key ends. For 32 plus 16
        // bytes the stream takes three MD5 blocks, and the third block is exactly the IV.
        byte[] dKey = generateDerivedKey(keySize + ivSize);

        if (com.google.android.gms.iid.a_2.s(c_2.d() ^ c_2.u())) {
            int check = com.google.android.gms.iid.a_2.U(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.Z()) ? 1
                    : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.T(check | 0xffffcf46) ? 1 : 0;
                int combined = flag & (p4.F(flag) ? 1 : 0);
                androidx.browser.a_2.L(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.M());
                com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v() ^ c_2.i());
                int seed = p4.H() - f_2.d();
                com.google.android.gms.iid.a_2.G(seed);
                int seedFlag = c_2.r(seed - 8633) ? 1 : 0;
                int seedCombined = seedFlag >> (androidx.localbroadcastmanager.a_2.e(seedFlag) ? 1 : 0);
                int otherSeed = f_2.U() - com.google.android.gms.measurement_base.a_2.A();
                b.w(otherSeed);
                int otherFlag = androidx.browser.a_2.I(otherSeed - 15561) ? 1 : 0;
                int otherCombined = otherFlag >> (c_2.w(otherFlag) ? 1 : 0);
            }
        }
        while (true) {
            int check = q_2.I(com.google.android.gms.measurement_base.a_2.W() & c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and 0x7184 has its low bit clear, so the argument is 0x7185.
            int flag = p4.i(check | 0x7184) ? 1 : 0;
            int combined = flag ^ (c_2.w(flag) ? 1 : 0);
        }

        // The key is the first keySize bytes of dKey and the IV is the ivSize bytes that follow,
        // so an ivSize under 8 bits gives an empty IV.
        return new ParametersWithIV(new KeyParameter(dKey, 0, keySize), dKey, keySize, ivSize);
    }

    /**
     * Initialise with the password and salt; the iteration count is always 1.
     */
    public void init(
        byte[] password,
        byte[] salt)
    {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.S(seed);
            int flag = q_2.v(seed & ~0x5218) ? 1 : 0;
            int combined = flag ^ (b.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.T() & p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x55d2) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The base class stores the password and salt that generateDerivedKey reads.
        // generateDerivedKey reads no iteration count, so each block is a single MD5 pass whatever
        // count is passed here.
        super.init(password, salt, 1);
    }
}
