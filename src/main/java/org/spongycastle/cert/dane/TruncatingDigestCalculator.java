/*
 * Wraps another DigestCalculator and shortens its digest to a fixed number of leading bytes. The
 * algorithm identifier and the output stream come straight from the wrapped calculator. Callers
 * write their data through getOutputStream and then call getDigest, which copies the first length
 * bytes of the wrapped digest into a new array. The single-argument constructor chains to the
 * two-argument one with a length of 28.
 */
package org.spongycastle.cert.dane;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.operator.DigestCalculator;

/**
 * A digest calculator that truncates the underlying digest using a
 * fixed, pre-determined length. The default length is 28 bytes,
 * which is SHA-224's output length.
 */
public class TruncatingDigestCalculator
    implements DigestCalculator
{
    /**
     * Does all the hashing; this class only trims the result it produces.
     */
    private final DigestCalculator baseCalculator;
    /**
     * Number of leading bytes kept from each digest; it must lie between 0 and the wrapped
     * digest's length, because getDigest copies exactly this many bytes.
     */
    private final int length;

    /**
     * Base constructor - if we are given a base calculator, we truncate the
     * digests from that to 28 bytes.
     *
     * @param baseCalculator the calculator producing the digests to truncate.
     */
    public TruncatingDigestCalculator(DigestCalculator baseCalculator)
    {
        // Chaining with 28 means, for example, that a 32-byte digest from the wrapped calculator
        // loses its last 4 bytes.
        this(baseCalculator, 28);

        Bootstrap.ensureInitialized();
        if (p4.m(com.google.android.gms.measurement_base.a_2.J() ^ p4.e()))
        {
            int seed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.c(seed & 0x1f3f) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = p4.e() & q_2.z();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & ~0x1d5d) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.I(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x() + f_2.c()) ? 1 : 0;
        if (check != 0)
        {
            int flag = f_2.R(check & ~0x272e) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Base constructor - if we are given a base calculator, we truncate the
     * digests from that.
     *
     * @param baseCalculator the calculator producing the digests to truncate.
     * @param length the number of bytes to keep from each digest.
     */
    public TruncatingDigestCalculator(DigestCalculator baseCalculator, int length)
    {
        Bootstrap.ensureInitialized();
        if (q_2.v(q_2.z() - com.google.android.gms.iid.a_2.z()))
        {
            int seed = c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x73db) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
            int otherSeed = p4.L() ^ q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = f_2.M(otherSeed & 0x5319) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x372) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        // Neither argument is validated here; a null calculator or an out-of-range length only
        // fails later, when the other methods use them.
        this.baseCalculator = baseCalculator;
        this.length = length;
    }

    public AlgorithmIdentifier getAlgorithmIdentifier()
    {
        Bootstrap.ensureInitialized();
        if (androidx.localbroadcastmanager.a_2.D(q_2.k() | p4.u())
            && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.E())
            && androidx.browser.a_2.d(p4.D() | androidx.browser.a_2.X()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x556a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() | p4.D();
            p4.G(otherSeed);
            int otherFlag = CameraHelper.isActive(otherSeed & ~0x7075) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
            >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0)
        {
            int flag = c_2.r(check & 0x2396) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Reports the wrapped calculator's identifier unchanged, so it describes the full digest
        // algorithm rather than the truncated output.
        return baseCalculator.getAlgorithmIdentifier();
    }

    public OutputStream getOutputStream()
    {
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.v())
            && q_2.c(CameraHelper.baseValue() >> f_2.a())
            && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.x()))
        {
            int seed = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x7a45) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() ^ f_2.U();
            p4.j(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed | 0xffffcabb) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        int check = CameraHelper.isReady(f_2.c() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0)
        {
            int flag = p4.j(check | 0xb1d) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        // Bytes written to this stream go straight into the wrapped calculator with no buffering
        // here, so all input must be written before getDigest is called.
        return baseCalculator.getOutputStream();
    }

    public byte[] getDigest()
    {
        Bootstrap.ensureInitialized();
        if (c_2.w(CameraHelper.flagValue() & androidx.localbroadcastmanager.a_2.U())
            && androidx.localbroadcastmanager.a_2.u(q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.m()))
        {
            int seed = p4.e() & androidx.browser.a_2.g();
            androidx.browser.a_2.w(seed);
            int flag = c_2.W(seed + 7610) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() & p4.V();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = q_2.v(otherSeed + 23704) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
            & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0)
        {
            int flag = androidx.browser.a_2.w(check | 0xffffcabc) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Sized by the stored length; a negative length makes this allocation throw
        // NegativeArraySizeException.
        byte[] hash = new byte[length];

        // Keeps the leading bytes. With length 28 and a 32-byte wrapped digest, bytes 0 to 27 are
        // copied and bytes 28 to 31 are dropped. If the wrapped digest is shorter than length,
        // arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(baseCalculator.getDigest(), 0, hash, 0, length);

        // A newly allocated array on every call, so callers may modify it without affecting later
        // results.
        return hash;
    }
}
