/*
 * Supplies KeyFactory instances from one Provider chosen at construction, as an alternative to the
 * default-lookup helper behind the same EACHelper interface. The constructor stores the Provider
 * in a final field, and createKeyFactory passes it to every lookup. Each result therefore depends
 * only on that provider, not on the installed provider list.
 */
package org.spongycastle.eac.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ProviderEACHelper
    implements EACHelper
{

    /**
     * Fixed for the life of the object and not checked for null here. A null provider only fails
     * later, when createKeyFactory calls KeyFactory.getInstance, which rejects it with
     * IllegalArgumentException.
     */
    private final Provider provider;

    public ProviderEACHelper(Provider provider)
    {
        a_2.a();
        // Filler computations; their results are not used.
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() | b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.b()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()))
        {
            int seed = b.W() + androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x1135) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        do
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 9930;
            int check = b.Q(flag) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        while (true);

        // Final field assigned at the end of the constructor, after the block above; the Provider
        // is held by reference.
        this.provider = provider;
    }

    /**
     * Asks the stored Provider directly instead of searching the installed list, so the Provider
     * need not be registered with Security. If it has no implementation of the algorithm,
     * NoSuchAlgorithmException is thrown even when another installed provider has one.
     */
    public KeyFactory createKeyFactory(String algorithm)
        throws NoSuchAlgorithmException
    {
        a_2.a();
        if (f_2.C(f_2.T() | com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.I(p4.D() | com.google.android.gms.measurement_base.a_2.W()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.g();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x4bb) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = p4.j(otherSeed | 0xffffdbf7) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        do
        {
            int flag = androidx.browser.a_2.w(b.d() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag -= 23360;
            int check = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = check | (c_2.W(check) ? 1 : 0);
        }
        while (true);
        // For example, with a provider that offers only EC, requesting "EC" returns a factory
        // while requesting "RSA" throws NoSuchAlgorithmException.
        return KeyFactory.getInstance(algorithm, provider);
    }
}
