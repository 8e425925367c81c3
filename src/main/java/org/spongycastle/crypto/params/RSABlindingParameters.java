/*
 * Pairs an RSA public key with a BigInteger blinding factor so both can be handed over as a single
 * CipherParameters value. The constructor throws IllegalArgumentException when the key is an
 * RSAPrivateCrtKeyParameters instance. Any other key is stored by reference along with the factor.
 * The getters return both values unchanged.
 */
package org.spongycastle.crypto.params;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.CipherParameters;

/**
 * The RSA blinding parameters: a public key and a blinding factor.
 */
public class RSABlindingParameters
    implements CipherParameters
{
    /**
     * Never an RSAPrivateCrtKeyParameters instance once construction succeeds. It may be null,
     * because instanceof is false for null.
     */
    private RSAKeyParameters  publicKey;
    /**
     * Stored by reference with no checks on sign, range or null.
     */
    private BigInteger        blindingFactor;

    /**
     * @param publicKey the public key to be used in association with the blinding factor.
     * @param blindingFactor the blinding factor to be used.
     */
    public RSABlindingParameters(
        RSAKeyParameters  publicKey,
        BigInteger        blindingFactor)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.j() & b.t())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y() & b.r())) {
            int seed = f_2.b() >> q_2.h();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x7a01) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
            int seed2 = p4.L() >> androidx.browser.a_2.u();
            p4.F(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & ~0x7228) ? 1 : 0;
            int mixed2 = flag2 | (f_2.M(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & 0x350c) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        // The check tests only this one class and its subclasses. Because instanceof yields false
        // for null, a null publicKey passes and is stored.
        if (publicKey instanceof RSAPrivateCrtKeyParameters)
        {
            // Throwing here, before either field is assigned, means a rejected key never produces
            // a usable object.
            throw new IllegalArgumentException(c_2.d("\u104asp~~2Y~~2p~~s&~~Y~~~9~~~B&~~9Y~~B&~~B7~~B2~~9s~~B2~~9Y~~9p~~Y~~~9p~~B+~~BF~~92~~BD~~Bs~~Y~~~BY~~B2~~Y~~~BB~~BF~~9Y~~Y~~~B&~~Y~~~9~~~92~~BY~~BD~~BG~~Bp~~Y~~~B/~~B2~~9G"));
        }

        // Reached only after the type check passes. Both values are kept as the same object
        // references the caller passed.
        this.publicKey = publicKey;
        this.blindingFactor = blindingFactor;
    }

    /**
     * return the blinding factor being used
     */
    public BigInteger getBlindingFactor()
    {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.y())
                && b.C(androidx.browser.a_2.u() & p4.e())) {
            int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.x();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffb14b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xffffb302) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.N() + b.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 6039;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        // This returns the same BigInteger reference the constructor received.
        return blindingFactor;
    }

    /**
     * return the public key
     */
    public RSAKeyParameters getPublicKey()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.e())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x136c) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
            int seed2 = q_2.d() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = q_2.Z(seed2 & ~0xbbe) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int check = q_2.C(b.m() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check | 0xffffbadd) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // This returns the key reference accepted by the constructor, which is never an
        // RSAPrivateCrtKeyParameters instance.
        return publicKey;
    }
}
