/*
 * Wraps another set of cipher parameters with a private copy of a user keying material byte array,
 * so both can be passed as one CipherParameters value. The two-argument constructor hands the
 * whole array to the four-argument constructor. That constructor copies the requested slice into a
 * new array of exactly that length, so later writes to the caller's array do not reach the stored
 * bytes. Both getters return the stored references unchanged.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.CipherParameters;

/**
 * Cipher parameters paired with user keying material (UKM).
 */
public class ParametersWithUKM
    implements CipherParameters
{
    /**
     * The wrapped parameters are stored by reference without any check, so a null argument is kept
     * as null and returned later by getParameters.
     */
    private CipherParameters  parameters;
    /**
     * The array is owned by this object, filled once in the four-argument constructor, and its
     * length always equals the ukmLen passed there.
     */
    private byte[]            ukm;

    public ParametersWithUKM(
        CipherParameters    parameters,
        byte[]              ukm)
    {
        // Java evaluates ukm.length before delegating, so a null ukm throws NullPointerException
        // here and nothing is stored.
        this(parameters, ukm, 0, ukm.length);
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() | f_2.U())) {
            int seed = b.t() - com.google.android.gms.measurement.sdk.api.a_2.I();
            b.C(seed);
            int flag = b.w(seed & ~0x3f4a) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
            int seed2 = p4.H() - q_2.b();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = f_2.l(seed2 & ~0x5800) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = c_2.W(q_2.d() ^ c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & ~0x4288) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    public ParametersWithUKM(
        CipherParameters    parameters,
        byte[]              ukm,
        int                 ukmOff,
        int                 ukmLen)
    {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.X() ^ p4.H()) && b.Q(c_2.i() ^ com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.browser.a_2.E() + b.m();
            p4.i(seed);
            int flag = androidx.browser.a_2.S(seed - 19511) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() + f_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = b.S(seed2 - 8136) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = q_2.C(b.Z() ^ c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & ~0x4574) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        // The array is sized from ukmLen, not from ukm.length, so a negative length throws
        // NegativeArraySizeException. For example, a 10-byte ukm with ukmOff 2 and ukmLen 4 yields
        // a 4-byte array.
        this.ukm = new byte[ukmLen];
        this.parameters = parameters;
        // This copies bytes ukmOff to ukmOff+ukmLen-1, so in the example above it copies bytes 2
        // to 5. A range that runs past the source, or a negative offset, throws
        // IndexOutOfBoundsException, and because that escapes the constructor no object is
        // produced.
        System.arraycopy(ukm, ukmOff, this.ukm, 0, ukmLen);
    }

    public CipherParameters getParameters()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e() ^ b.Z())
                && f_2.R(p4.t() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = q_2.N() ^ p4.Q();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x5287) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
        int check = c_2.w(androidx.browser.a_2.g() ^ c_2.d()) ? 1 : 0;
        if (check != 0) {
            check -= 8700;
            int flag = b.C(check) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        return parameters;
    }

    public byte[] getUKM()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.e() & b.t())
                && p4.r(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.Q() ^ p4.L();
            androidx.browser.a_2.w(seed);
            int flag = b.C(seed | 0xffffa8f4) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = f_2.M(f_2.d() >> b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check & ~0x6a09) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The caller receives the internal array itself rather than a copy, so writing into it
        // changes the keying material this object holds.
        return ukm;
    }
}
