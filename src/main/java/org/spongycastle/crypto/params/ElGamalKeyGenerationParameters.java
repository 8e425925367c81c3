/*
 * Bundles an ElGamal group with the random source needed to generate a key pair in it. The
 * constructor must hand a strength figure to KeyGenerationParameters in its super call, so it
 * computes that figure from the group through the static getStrength before anything else. It then
 * keeps the group for getParameters. getStrength uses the group's l when l is nonzero, and
 * otherwise the bit length of the prime p.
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

public class ElGamalKeyGenerationParameters
    extends KeyGenerationParameters
{
    /**
     * The group that keys are to be generated in. It is not final, but it is assigned only in the
     * constructor.
     */
    private ElGamalParameters params;

    public ElGamalKeyGenerationParameters(
        SecureRandom random,
        ElGamalParameters params)
    {
        // getStrength is static so it can run inside the super call, before this instance's fields
        // exist. A null params throws NullPointerException there, before any field is set.
        super(random, getStrength(params));

        a_2.a();
        if (androidx.browser.a_2.w(b.g() | androidx.browser.a_2.Z()) && b.I(c_2.g() | f_2.d())
            && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.U() | p4.K()))
        {
            int seed = f_2.Q() + androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.F(seed + 31188) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.P() + f_2.U();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed + 1747) ? 1 : 0;
            int nextMixed = nextFlag - (b.Q(nextFlag) ? 1 : 0);
        }
        int check = c_2.I(f_2.n() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0)
        {
            int flag = f_2.M(check & 0x675c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        this.params = params;
    }

    /**
     * Example: a group built with the two-argument ElGamalParameters constructor has l = 0, so a
     * 1024-bit p gives 1024. A group built with l = 160 gives 160, whatever the size of p.
     */
    public static int getStrength(
        ElGamalParameters  params)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x() - q_2.m()))
        {
            int seed = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.r();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 10059) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = p4.i(p4.Q() - q_2.T()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x58cd) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }

        // Zero is the value the two-argument ElGamalParameters constructor stores, so it marks
        // that no l was given.
        if (params.getL() != 0)
        {
            return params.getL();
        }
        else
        {
            // bitLength counts bits without a sign bit. For p = 23 (binary 10111) this returns 5.
            return params.getP().bitLength();
        }
    }

    /**
     * Returns the group passed to the constructor, the same object rather than a copy.
     */
    public ElGamalParameters getParameters()
    {
        a_2.a();
        if (c_2.P(f_2.a() >> p4.B()) && b.p(com.google.android.gms.iid.a_2.v() >> q_2.d()) && q_2.c(p4.u() >> f_2.j()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x75ab) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.J()
            - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0)
        {
            int flag = f_2.M(check & 0x444c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        return params;
    }
}
