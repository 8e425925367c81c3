/*
 * Holds a Diffie-Hellman private value x together with its domain parameters. The constructor
 * passes true to the DHKeyParameters base to mark the key as private, then stores x. equals and
 * hashCode extend the base class's versions with x, so two keys compare equal only when both x and
 * the base state match.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DHPrivateKeyParameters
    extends DHKeyParameters
{

    /**
     * x is the secret exponent; it is stored as given, with no check against null or against the
     * range the parameters allow.
     */
    private BigInteger x;

    public DHPrivateKeyParameters(
        BigInteger       x,
        DHParameters       params)
    {
        // true marks this key as private for the base class; the super call must come first, so x
        // is still null while the base constructor runs.
        super(true, params);
        a_2.a();
        if (c_2.r(b.m() | com.google.android.gms.measurement_base.a_2.m())) {
            int mixed = f_2.T() | com.google.android.gms.measurement.sdk.api.a_2.I();
            b.s(mixed);
            int flag = f_2.C(mixed & ~0x6e44) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(b.O() & b.g()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.G(state | 0xfffff865) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.x = x;
    }

    /**
     * Returns the stored BigInteger itself; equals on another instance reads that instance's value
     * through this method.
     */
    public BigInteger getX()
    {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.U() ^ q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.s() ^ f_2.n())) {
            int mixed = com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.i();
            c_2.r(mixed);
            int flag = androidx.browser.a_2.e(mixed | 0xffffb263) ? 1 : 0;
            int result = flag + (p4.G(flag) ? 1 : 0);
            int extra = c_2.y() - p4.L();
            androidx.localbroadcastmanager.a_2.q(extra);
            int extraFlag = p4.F(extra | 0x5c3) ? 1 : 0;
            int extraResult = extraFlag + (com.google.android.gms.iid.a_2.T(extraFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.S(c_2.y() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                return x;
            }
            int flag = q_2.I(state & ~0x2425) ? 1 : 0;
            int result = flag + (p4.j(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(
        Object  obj)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B() - b.O())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() - androidx.browser.a_2.X())) {
            int mixed = q_2.P() & q_2.h();
            androidx.browser.a_2.L(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mixed | 0x791) ? 1 : 0;
            int result = flag >> (p4.i(flag) ? 1 : 0);
            int extra = p4.u() & p4.B();
            com.google.android.gms.measurement_base.a_2.t(extra);
            int extraFlag = q_2.C(extra | 0xffff81c3) ? 1 : 0;
            int extraResult = extraFlag >> (com.google.android.gms.iid.a_2.s(extraFlag) ? 1 : 0);
        }
        while (true) {
            int state = q_2.C(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = b.Q(state & 0x5c3d) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // instanceof rejects null and any non-private key, so a DHPublicKeyParameters over the
        // same parameters is never equal to this one.
        if (!(obj instanceof DHPrivateKeyParameters))
        {
            return false;
        }

        DHPrivateKeyParameters  other = (DHPrivateKeyParameters)obj;

        // x is compared first and the && short-circuits, so super.equals runs only when the
        // private values already match numerically; other.getX() is the receiver, so it is other's
        // x that must be non-null.
        return other.getX().equals(x) && super.equals(obj);
    }

    @Override
    public int hashCode()
    {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) && b.S(c_2.s() - f_2.T())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() - p4.V())) {
            int mixed = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int flag = p4.m(mixed | 0x6d4b) ? 1 : 0;
            int result = flag - (b.w(flag) ? 1 : 0);
            int extra = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.P(extra);
            int extraFlag = b.w(extra | 0xffffca81) ? 1 : 0;
            int extraResult = extraFlag - (com.google.android.gms.measurement_base.a_2.V(extraFlag) ? 1 : 0);
        }
        while (true) {
            int state = p4.j(androidx.browser.a_2.i() | p4.e()) ? 1 : 0;
            if (state == 0) {
                // XOR of x's hash with the base hash keeps hashCode consistent with equals: equal
                // x and equal base state always yield the same int. A null x throws a
                // NullPointerException here.
                return x.hashCode() ^ super.hashCode();
            }
            int flag = q_2.C(state | 0xffffa075) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }
}
