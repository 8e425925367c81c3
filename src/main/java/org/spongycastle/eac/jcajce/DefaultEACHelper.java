/*
 * Supplies KeyFactory instances through the default JCA provider lookup, for code written against
 * the EACHelper interface. The class is package-private and keeps no state, so one instance can
 * serve any number of calls.
 */
package org.spongycastle.eac.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class DefaultEACHelper
    implements EACHelper
{
    /**
     * Takes no arguments and sets no fields; the instance carries nothing that createKeyFactory
     * depends on.
     */
    public DefaultEACHelper()
    {
        a_2.a();
        // Filler computations; their results are not used.
        if (q_2.C(b.x() ^ p4.t())
                && androidx.localbroadcastmanager.a_2.e(f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.p()))
        {
            int seed = q_2.k() + c_2.g();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x2b44) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        do
        {
            int flag = androidx.browser.a_2.I(b.W() + b.W()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = c_2.P(flag & 0x4c47) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        while (true);
    }

    /**
     * Resolves the algorithm name through KeyFactory.getInstance without naming a provider, so the
     * JCA picks the most preferred installed provider that supports it. For example, "RSA" yields
     * the RSA implementation from the highest-priority registered provider offering one.
     */
    public KeyFactory createKeyFactory(String algorithm)
        throws NoSuchAlgorithmException
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.u() & b.m()))
        {
            int seed = com.google.android.gms.iid.a_2.X() >> f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = b.w(seed & ~0x2755) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
            int otherSeed = c_2.N() >> com.google.android.gms.measurement_base.a_2.W();
            f_2.R(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & ~0x141) ? 1 : 0;
            int otherMixed = otherFlag + (q_2.c(otherFlag) ? 1 : 0);
        }
        do
        {
            int flag = f_2.R(c_2.g() + f_2.U()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(flag & 0x7df8) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        while (true);

        // Throws NoSuchAlgorithmException when no installed provider offers the algorithm, and
        // NullPointerException for a null name; both propagate unchanged to the caller.
        return KeyFactory.getInstance(algorithm);
    }
}
