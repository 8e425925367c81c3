/*
 * Bundles a random source with Diffie-Hellman domain parameters for generating a key pair. The
 * KeyGenerationParameters base gets a strength in bits that getStrength derives from the
 * parameters before this object's own field is set. getParameters then hands the same DHParameters
 * back to the generator that reads them.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.SecureRandom;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.KeyGenerationParameters;

public class DHKeyGenerationParameters
    extends KeyGenerationParameters
{

    private DHParameters params;

    /**
     * @param random the random byte source.
     * @param params the Diffie-Hellman parameters for key generation.
     */
    public DHKeyGenerationParameters(
        SecureRandom     random,
        DHParameters     params)
    {
        // getStrength is static because it must run inside the super call, before any instance
        // field exists; a null params fails here with a NullPointerException and nothing is
        // stored.
        super(random, getStrength(params));
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.c() >> com.google.android.gms.iid.a_2.z())
                && p4.w(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.D(b.g() >> androidx.browser.a_2.u())) {
            int mixed = androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.P();
            q_2.I(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.n(mixed - 7717) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int state = f_2.M(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (state != 0) {
            state -= 26925;
            int flag = p4.j(state) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The reference is kept as passed, so this object and the caller share one DHParameters
        // instance.
        this.params = params;
    }

    /**
     * Strength is the private-value length L when one is set, otherwise the bit length of the
     * prime p. Example: a 2048-bit p with L = 0 gives 2048, while the same p with L = 256 gives
     * 256. Only L's test against zero picks the branch, so any nonzero L is returned unchanged,
     * whatever its size next to p.
     */
    public static int getStrength(
        DHParameters params)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L()
                & androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
                & androidx.localbroadcastmanager.a_2.x())) {
            int mixed = com.google.android.gms.iid.a_2.h() >> p4.Q();
            q_2.v(mixed);
            int flag = androidx.browser.a_2.L(mixed & ~0x6c6) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int extra = p4.H() >> androidx.browser.a_2.m();
            b.s(extra);
            int extraFlag = com.google.android.gms.iid.a_2.G(extra & ~0x32a1) ? 1 : 0;
            int extraResult = extraFlag | (q_2.Z(extraFlag) ? 1 : 0);
        }
        int state = f_2.C(c_2.y() ^ c_2.N()) ? 1 : 0;
        if (state != 0) {
            state -= 31640;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int result = flag + (c_2.P(flag) ? 1 : 0);
        }
        return (params.getL() != 0) ? params.getL() : params.getP().bitLength();
    }

    /**
     * Returns the reference given to the constructor, not a copy.
     */
    public DHParameters getParameters()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.j() - androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.Q()
                - p4.D())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ f_2.n();
            p4.i(mixed);
            int flag = c_2.I(mixed | 0x5bc6) ? 1 : 0;
            int result = flag >> (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P()
                    - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (state == 0) {
                return params;
            }
            int flag = p4.i(state | 0xffffc64c) ? 1 : 0;
            int result = flag + (q_2.v(flag) ? 1 : 0);
        }
    }
}
