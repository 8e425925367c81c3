/*
 * Bundles the inputs a Diffie-Hellman key derivation function needs: an algorithm object
 * identifier, a key size, the shared secret z and optional extra info. It implements
 * DerivationParameters so it can be passed to a derivation function's init as a generic parameter
 * object. Either constructor fills all four fields, and the three-argument form goes through the
 * four-argument one with null extra info. The getters then return the stored values with no
 * copying or validation.
 */
package org.spongycastle.crypto.agreement.kdf;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.crypto.DerivationParameters;

/**
 * parameters for Diffie-Hellman key derivation functions.
 */
public class DHKDFParameters
    implements DerivationParameters
{
    /**
     * Identifies the algorithm the derived key is meant for; it is not checked for null.
     */
    private ASN1ObjectIdentifier algorithm;
    /**
     * Requested size of the derived key; any int is accepted, including zero or a negative value,
     * and range checks are left to whoever reads it.
     */
    private int                  keySize;
    /**
     * The shared secret from the Diffie-Hellman agreement. It is held by reference, so later
     * changes to the caller's array show through getZ.
     */
    private byte[]               z;
    /**
     * Optional extra input; it is null when the three-argument constructor was used.
     */
    private byte[]               extraInfo;

    public DHKDFParameters(
        ASN1ObjectIdentifier algorithm,
        int                  keySize,
        byte[]               z)
    {
        // Java requires this delegation to be the first statement, so the four-argument
        // constructor runs to completion, setting every field with extraInfo null, before anything
        // after this line.
        this(algorithm, keySize, z, null);
        Bootstrap.init();
        // Opaque checks whose results are discarded.
        if(com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()>>androidx.browser.a_2.E()) && q_2.J(CameraHelper.constantD()>>p4.H())){
            int i1 = com.google.android.gms.iid.a_2.l() ^ p4.L();
            androidx.browser.a_2.I(i1);
            int i2 = f_2.C(i1 + 5611) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
        }
        while(true){
            int i1 = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()>>q_2.z()) ? 1 : 0;
            if(i1 == 0){
                break;
            }
            i1 += 272;
            int s = com.google.android.gms.iid.a_2.s(i1) ? 1 : 0;
            int i2 = s + (q_2.C(s) ? 1 : 0);
        }
    }

    public DHKDFParameters(
        ASN1ObjectIdentifier algorithm,
        int                  keySize,
        byte[]               z,
        byte[]               extraInfo)
    {
        Bootstrap.init();
        if(q_2.Z(com.google.android.gms.measurement_base.a_2.f()|com.google.android.gms.iid.a_2.Z()) && f_2.V(f_2.Q()|com.google.android.gms.measurement.sdk.api.a_2.N())){
            int i = q_2.z() + androidx.browser.a_2.X();
            q_2.Z(i);
            int i1 = CameraHelper.denyFlagC(i & ~0x6425) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int i = p4.F(f_2.g()>>CameraHelper.constantI()) ? 1 : 0;
        if(i != 0){
            int i1 = CameraHelper.denyFlagC(i | 0x456c) ? 1 : 0;
            int i2 = i1 - (CameraHelper.denyFlagC(i1) ? 1 : 0);
        }
        // The arrays are kept as the same objects the caller passed, not copies. For example, if
        // the caller zeroes its z array after construction, the array returned by getZ is zeroed
        // too.
        this.algorithm = algorithm;
        this.keySize = keySize;
        this.z = z;
        this.extraInfo = extraInfo;
    }

    public ASN1ObjectIdentifier getAlgorithm()
    {
        Bootstrap.init();
        if(com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()|f_2.j())){
            int i = com.google.android.gms.measurement_base.a_2.X() + p4.e();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = c_2.P(i & ~0xdab) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i = q_2.Z(f_2.U()&p4.Q()) ? 1 : 0;
        if(i != 0){
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xae9) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // Returns the identifier reference given at construction, which may be null.
        return algorithm;
    }

    public byte[] getExtraInfo()
    {
        Bootstrap.init();
        if(CameraHelper.denyFlagS(f_2.Q()|c_2.e())){
            int i = f_2.b() ^ c_2.N();
            p4.G(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 20326) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.M() ^ f_2.U();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 + 25304) ? 1 : 0;
            int i5 = i4 - (p4.F(i4) ? 1 : 0);
        }
        while(true){
            int i = c_2.P(f_2.b()-com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if(i == 0){
                // Returns null when the object was made with the three-argument constructor, so
                // callers must treat extra info as optional.
                return extraInfo;
            }
            i -= 18919;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 - (c_2.r(i1) ? 1 : 0);
        }
    }

    public int getKeySize()
    {
        Bootstrap.init();
        if(c_2.W(com.google.android.gms.measurement_base.a_2.W()^com.google.android.gms.measurement.sdk.api.a_2.m()) && f_2.J(CameraHelper.constantD()^com.google.android.gms.iid.a_2.z())){
            int i = f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int v = q_2.v(i | 0xffffdba6) ? 1 : 0;
            int i1 = v - (p4.F(v) ? 1 : 0);
        }
        int w = CameraHelper.denyFlagW(androidx.browser.a_2.u()|com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if(w != 0){
            w += 25411;
            int i = com.google.android.gms.iid.a_2.T(w) ? 1 : 0;
            int i1 = i & (q_2.I(i) ? 1 : 0);
        }
        // Returned unchanged from the constructor argument; no unit or bounds are enforced here.
        return keySize;
    }

    public byte[] getZ()
    {
        Bootstrap.init();
        if(androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m()|CameraHelper.constantW()) && p4.i(f_2.T()|q_2.d()) && androidx.browser.a_2.p(q_2.b()|com.google.android.gms.measurement.sdk.api.a_2.i())){
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.U();
            f_2.M(i);
            int m = p4.m(i | 0xffffda55) ? 1 : 0;
            int i1 = m - (androidx.localbroadcastmanager.a_2.e(m) ? 1 : 0);
            int i2 = p4.t() ^ f_2.T();
            com.google.android.gms.iid.a_2.s(i2);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 | 0xffffcf7a) ? 1 : 0;
            int i3 = d - (c_2.r(d) ? 1 : 0);
        }
        int i = c_2.W(androidx.localbroadcastmanager.a_2.U()+CameraHelper.constantW()) ? 1 : 0;
        if(i != 0){
            i -= 30556;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = q & (CameraHelper.denyFlagW(q) ? 1 : 0);
        }
        // Returns the internal array itself, so a caller that modifies the result also changes the
        // secret held by this object.
        return z;
    }
}
