/*
 * Holds a matched public and private key parameter pair, so that both halves travel as one value.
 * Each constructor stores the two references exactly as given, and the getters return those same
 * references. As a result, later changes to a parameter object show through the pair. Only the
 * constructors assign the fields. Null arguments are stored as they are and come back unchanged
 * from the getters.
 */
package org.spongycastle.crypto;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.params.AsymmetricKeyParameter;

public class AsymmetricCipherKeyPair
{
    /**
     * Assigned only in a constructor. getPublic hands out this reference directly.
     */
    private AsymmetricKeyParameter  publicParam;
    /**
     * Assigned only in a constructor, either by a cast from CipherParameters or directly from the
     * typed argument.
     */
    private AsymmetricKeyParameter  privateParam;

    public AsymmetricCipherKeyPair(
        CipherParameters      publicParam,
        CipherParameters      privateParam)
    {
        a_2.a();
        // Both tests are joined with &&, so the block runs only when each call returns true.
        if (q_2.C(p4.V() ^ p4.L()) && c_2.U(p4.D() ^ com.google.android.gms.measurement_base.a_2.f()))
        {
            int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 9707) ? 1 : 0;
            // flag - (...) is 1 when only the first result is true, 0 when both or neither are
            // true, and -1 when only the second is true.
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true)
        {
            // The loop exits on the first false from this condition call. Its body writes no
            // field, so the assignments below run once the loop ends.
            int check = c_2.w(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = c_2.P(check & 0x1c6a) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Each cast throws ClassCastException unless its argument is an AsymmetricKeyParameter,
        // and a failure aborts construction. A null passes the cast and is stored as null.
        this.publicParam = (AsymmetricKeyParameter)publicParam;
        this.privateParam = (AsymmetricKeyParameter)privateParam;
    }

    /**
     * Constructor.
     *
     * @param publicParam a public key parameters object.
     * @param privateParam the corresponding private key parameters.
     */
    public AsymmetricCipherKeyPair(
        AsymmetricKeyParameter    publicParam,
        AsymmetricKeyParameter    privateParam)
    {
        // Takes already-typed parameters, so no cast is needed. Otherwise it fills the pair just
        // as the CipherParameters constructor does.
        a_2.a();
        if (androidx.browser.a_2.L(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.t()))
        {
            int seed = f_2.d() - p4.B();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.L(seed & 0x2dc6) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = c_2.d() - c_2.u();
            androidx.browser.a_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x5a43) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true)
        {
            int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            // check is 1 on entering this line, so the next call receives 1 + 32518 = 32519.
            check += 32518;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        // Stores the caller's objects themselves, not copies.
        this.publicParam = publicParam;
        this.privateParam = privateParam;
    }

    /**
     * Return the public key parameters.
     *
     * @return the public key parameters.
     */
    public AsymmetricKeyParameter getPublic()
    {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.L() | androidx.browser.a_2.g()) && f_2.M(b.x() | q_2.d())
            && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement.sdk.api.a_2.I()))
        {
            int seed = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.W();
            p4.j(seed);
            int flag = b.w(seed | 0x7209) ? 1 : 0;
            // flag | (...) is 1 if either of the two results is true.
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() | f_2.n();
            f_2.R(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x4b29) ? 1 : 0;
            int mixed2 = flag2 | (b.S(flag2) ? 1 : 0);
        }
        int check = p4.G(b.d() + q_2.m()) ? 1 : 0;
        if (check != 0)
        {
            // check goes from 1 to 1 + 19834 = 19835 before it is passed on.
            check += 19834;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Returns the stored object itself, so callers share it with this pair and with anyone
        // else who obtained it.
        return publicParam;
    }

    /**
     * Return the private key parameters.
     *
     * @return the private key parameters.
     */
    public AsymmetricKeyParameter getPrivate()
    {
        a_2.a();
        if (p4.m(p4.H() | b.x()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.f() - c_2.d();
            p4.i(seed);
            // The argument keeps the bits of seed that are clear in 0x1cb6, because & ~mask
            // removes the mask bits.
            int flag = q_2.c(seed & ~0x1cb6) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.i()
            - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0)
        {
            // check is 1 here, so the next call receives 897.
            check += 896;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        // Returns the stored reference. It is null if the pair was built with a null private part.
        return privateParam;
    }
}
