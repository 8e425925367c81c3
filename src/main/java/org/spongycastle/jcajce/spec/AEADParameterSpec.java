/*
 * Describes parameters for an AEAD cipher: a nonce, a MAC length in bits and optional associated
 * data. It builds on IvParameterSpec, so the JDK class holds the nonce, and getNonce reads it back
 * through getIV. The three-argument constructor does the real setup, and the two-argument one
 * delegates to it with no associated data. Byte arrays are copied both on the way in and on the
 * way out, so callers cannot change the spec's state after construction.
 */
package org.spongycastle.jcajce.spec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import javax.crypto.spec.IvParameterSpec;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.util.Arrays;

public class AEADParameterSpec
    extends IvParameterSpec
{
    /**
     * Stored exactly as passed, with no range or multiple-of-8 check here, so values such as 128
     * or 0 both come back unchanged from getMacSizeInBits.
     */
    private final int macSizeInBits;
    /**
     * Taken with Arrays.clone, so later writes to the caller's array do not show up here; the
     * two-argument constructor supplies null for it.
     */
    private final byte[] associatedData;

    public AEADParameterSpec(byte[] nonce, int macSizeInBits)
    {
        // Delegates so that all field setup lives in one constructor; with null associated data
        // the spec carries only the nonce and the MAC size.
        this(nonce, macSizeInBits, null);
        a_2.a();

        // helper calls whose results are discarded
        if (b.s(androidx.browser.a_2.g() ^ b.g())) {
            int shiftedA = androidx.browser.a_2.i() >> f_2.c();
            q_2.v(shiftedA);
            int flagA = p4.i(shiftedA - 11442) ? 1 : 0;
            int resultA = flagA & (q_2.Z(flagA) ? 1 : 0);

            int shiftedB = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.m();
            c_2.P(shiftedB);
            int flagB = p4.F(shiftedB + 25574) ? 1 : 0;
            int resultB = flagB & (b.Q(flagB) ? 1 : 0);
        }

        int state = com.google.android.gms.measurement_base.a_2.t(b.x() & p4.L()) ? 1 : 0;
        if (state != 0) {

            int flag = f_2.l(state & 0x3e7d) ? 1 : 0;

            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

    }

    public AEADParameterSpec(byte[] nonce, int macSizeInBits, byte[] associatedData)
    {
        // IvParameterSpec copies the nonce and throws NullPointerException if it is null, so a
        // missing nonce fails here before any field of this class is set.
        super(nonce);
        a_2.a();

        if (q_2.v(b.W() >> q_2.d()) && p4.h(c_2.g() >> com.google.android.gms.iid.a_2.H())
                && p4.i(com.google.android.gms.iid.a_2.l() >> p4.B())) {
            int mixed = c_2.K() ^ b.x();
            b.w(mixed);
            int flag = b.C(mixed + 3297) ? 1 : 0;
            int combined = flag & (q_2.v(flag) ? 1 : 0);
        }

        int state = q_2.Z(b.m() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (state != 0) {

            int flag = q_2.c(state & 0x443e) ? 1 : 0;

            int combined = flag | (p4.i(flag) ? 1 : 0);
        }

        this.macSizeInBits = macSizeInBits;
        // Cloned so the spec is not affected if the caller reuses or clears its buffer, for
        // example when the same array is refilled for the next message.
        this.associatedData = Arrays.clone(associatedData);
    }

    /**
     * Return the associated data for this AEAD parameter spec.
     * @return the associated data.
     */
    public byte[] getAssociatedData()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.h() | c_2.q())) {
            int sum = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.X();
            b.S(sum);
            int flag = b.w(sum - 14185) ? 1 : 0;
            int difference = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        int state = com.google.android.gms.measurement_base.a_2.n(b.Z() - b.r()) ? 1 : 0;
        if (state != 0) {

            state -= 24726;

            int flag = androidx.browser.a_2.L(state) ? 1 : 0;

            int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        // Clones again on the way out, so each call returns a fresh array and a caller writing
        // into it cannot alter the associated data seen by later users of the spec.
        return Arrays.clone(associatedData);
    }

    /**
     * Return the MAC size in bits for the enclosing parameters spec.
     * @return the MAC size in bits.
     */
    public int getMacSizeInBits()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() + com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.browser.a_2.Z()) && c_2.n(com.google.android.gms.measurement_base.a_2.k() + b.g())) {
            int difference = com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.d();
            b.w(difference);
            int flag = p4.G(difference | 0xffff93ba) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        int state = androidx.browser.a_2.w(b.m() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (state != 0) {

            int flag = com.google.android.gms.measurement_base.a_2.t(state | 0xffff97c7) ? 1 : 0;

            int sum = flag + (b.S(flag) ? 1 : 0);
        }

        return macSizeInBits;
    }

    /**
     * Return the Nonce this spec is based off.
     * @return the Nonce.
     */
    public byte[] getNonce()
    {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W()
                | androidx.localbroadcastmanager.a_2.c()) && p4.r(q_2.h() | p4.t())) {
            int mixedA = q_2.z() ^ p4.H();
            androidx.browser.a_2.e(mixedA);
            int flagA = p4.G(mixedA & ~0x4e00) ? 1 : 0;
            int resultA = flagA ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flagA) ? 1 : 0);

            int mixedB = c_2.i() ^ c_2.q();
            androidx.browser.a_2.w(mixedB);
            int flagB = com.google.android.gms.measurement.sdk.api.a_2.C(mixedB & ~0x4256) ? 1 : 0;
            int resultB = flagB ^ (p4.m(flagB) ? 1 : 0);
        }

        int state = b.w(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (state != 0) {
            int flag = q_2.c(state | 0x651f) ? 1 : 0;

            int result = flag ^ (p4.m(flag) ? 1 : 0);
        }

        // getIV returns a new copy of the nonce given at construction on each call, so writes to
        // the result do not reach the spec.
        return this.getIV();
    }
}
