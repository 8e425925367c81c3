/*
 * Exposes a lightweight Signer as an OutputStream so that data to be signed or checked can be
 * streamed in with ordinary write calls. Each write overload forwards its bytes to the Signer's
 * update method. At the end, getSignature produces a signature, or verify checks one, over
 * everything written so far. Nothing here initialises the Signer or chooses between signing and
 * verifying, so the caller must set it up first and then call the finishing method that matches
 * that setup.
 */
package org.spongycastle.operator.bc;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.crypto.CryptoException;
import org.spongycastle.crypto.Signer;

/**
 * Holds no buffer of its own; everything accumulated lives inside the wrapped Signer, and flush
 * and close are inherited from OutputStream and do nothing.
 */
public class BcSignerOutputStream
    extends OutputStream
{
    /**
     * Shared by all three write overloads and both finishing methods; set once by the constructor
     * and never replaced.
     */
    private Signer sig;

    public BcSignerOutputStream(Signer sig)
    {
        Bootstrap.init();
        if (f_2.C(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.A())) {
            int i = q_2.T() >> p4.V();
            p4.j(i);
            int i1 = f_2.M(i - 7826) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int s = CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (s != 0) {
            s -= 30611;
            int c = q_2.c(s) ? 1 : 0;
            int i = c + (p4.F(c) ? 1 : 0);
        }

        // Stored without a null check, so a null Signer only fails on its first use in a write or
        // finishing method.
        this.sig = sig;
    }

    /**
     * Forwards the entire array as one update; reading bytes.length throws NullPointerException
     * for a null array.
     */
    @Override
    public void write(byte[] bytes)
        throws IOException
    {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.Q())) {
            int i = f_2.g() | p4.B();
            CameraHelper.denyFlagC(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffe529) ? 1 : 0;
            int i2 = i1 - (CameraHelper.denyFlagC(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.v();
            c_2.r(i3);
            int l = f_2.l(i3 | 0xffffd1f5) ? 1 : 0;
            int i4 = l - (com.google.android.gms.measurement.sdk.api.a_2.z(l) ? 1 : 0);
        }
        int m = p4.m(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (m != 0) {
            int i = com.google.android.gms.iid.a_2.C(m & ~0x50f5) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }

        sig.update(bytes, 0, bytes.length);
    }

    /**
     * Hands the given slice to the Signer unchanged, so off and len are interpreted, and
     * range-checked if at all, by the Signer's update.
     */
    @Override
    public void write(byte[] bytes,
                      int off,
                      int len)
            throws IOException
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M() + p4.K())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.x()
                + androidx.browser.a_2.g())) {
            int i2 = androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.j(i2);
            int q = androidx.localbroadcastmanager.a_2.q(i2 + 21881) ? 1 : 0;
            int i3 = q & (com.google.android.gms.iid.a_2.C(q) ? 1 : 0);
        }
        int i2 = CameraHelper.denyFlagS(p4.e() & CameraHelper.constantG()) ? 1 : 0;
        if (i2 != 0) {
            i2 -= 2058;
            int r = c_2.r(i2) ? 1 : 0;
            int i3 = r & (androidx.browser.a_2.w(r) ? 1 : 0);
        }

        sig.update(bytes, off, len);
    }

    @Override
    public void write(int b)
        throws IOException
    {
        Bootstrap.init();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.A())) {
            int i1 = androidx.browser.a_2.Z() + CameraHelper.constantT();
            p4.j(i1);
            int i2 = c_2.I(i1 & ~0x7286) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
            int i4 = androidx.browser.a_2.m() + CameraHelper.constantZ();
            q_2.C(i4);
            int i5 = androidx.localbroadcastmanager.a_2.V(i4 & ~0x30e2) ? 1 : 0;
            int i6 = i5 | (androidx.browser.a_2.L(i5) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.S(m | 0x607f) ? 1 : 0;
            int i2 = i1 & (f_2.s(i1) ? 1 : 0);
        }

        // Only the low eight bits of b reach the Signer, so 0x141 is fed in as the byte 0x41.
        sig.update((byte)b);
    }

    /**
     * Completes the signature over all bytes written since the Signer was set up. Failures raised
     * by the Signer come out as the declared CryptoException, and the result is returned directly
     * from the loop below.
     */
    public byte[] getSignature()
        throws CryptoException
    {
        Bootstrap.init();
        if (p4.m(c_2.i() - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.T(p4.e() - q_2.N())) {
            int i = CameraHelper.constantG() - androidx.browser.a_2.u();
            f_2.C(i);
            int i1 = q_2.Z(i - 13288) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
        }

        while (true) {
            int s = CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.z()) ? 1 : 0;
            if (s == 0) {
                return sig.generateSignature();
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(s | 0xffffac03) ? 1 : 0;
            int i = d | (p4.G(d) ? 1 : 0);
        }
    }

    /**
     * Passes the expected signature to verifySignature and returns its boolean unchanged. Unlike
     * getSignature, this method declares no checked exception, so only unchecked exceptions from
     * the Signer can escape.
     */
    public boolean verify(byte[] expected)
    {
        Bootstrap.init();
        if (c_2.I(CameraHelper.constantX() ^ f_2.g())
                && androidx.localbroadcastmanager.a_2.w(CameraHelper.constantZ() ^ androidx.localbroadcastmanager.a_2.U())) {
            int i = com.google.android.gms.iid.a_2.E() >> q_2.x();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = CameraHelper.denyFlagS(i & ~0x617c) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int c = q_2.c(androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (c != 0) {
            c += 14936;
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }

        return sig.verifySignature(expected);
    }
}
