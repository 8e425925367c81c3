/*
 * Holds a GOST 3410 public key as the public value y plus the parameters p, q and a, all fixed at
 * construction. The constructor runs Bootstrap.init(), a guarded block and a loop of checks before
 * it assigns the four fields. Each getter then returns one stored reference, after its own
 * Bootstrap.init() call and checks. Like the private key spec, it implements the method-less
 * KeySpec interface and does not override equals or hashCode, so equality is by identity.
 */
package org.spongycastle.jce.spec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.math.BigInteger;
import java.security.spec.KeySpec;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Key specification for a GOST3410 public key: the public value y
 * together with the parameters p, q and a.
 */
public class GOST3410PublicKeySpec
    implements KeySpec
{
    /**
     * Assigned only in the constructor and never reassigned. Nulls are accepted and returned as
     * they are, since nothing validates the arguments.
     */
    private BigInteger y, p, q, a;

    /**
     * Arguments are stored in the order y, p, q, a. The constructor does not check y against p or
     * check the parameters against each other.
     */
    public GOST3410PublicKeySpec(
        BigInteger y,
        BigInteger p,
        BigInteger q,
        BigInteger a)
    {
        // runtime checks; their results are discarded
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B() | CameraHelper.getValue())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m() | androidx.browser.a_2.v()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x260b) ? 1 : 0;
            int result = flag >> (p4.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = c_2.W(otherSeed & ~0x7e60) ? 1 : 0;
            int otherResult = otherFlag >> (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // Construction continues past this loop only once the check is false. A true result runs
        // the body and the check is made again.
        while (true)
        {
            int check = p4.G(f_2.U() - androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0xbf) ? 1 : 0;
            int result = flag >> (q_2.v(flag) ? 1 : 0);
        }
        // The fields are written only after the loop ends. Any exception raised by the calls above
        // means no instance is returned.
        this.y = y;
        this.p = p;
        this.q = q;
        this.a = a;
    }

    /**
     * Returns the stored a, after Bootstrap.init() and the guarded calls.
     */
    public BigInteger getA()
    {
        Bootstrap.init();
        if (androidx.browser.a_2.w(c_2.d() ^ q_2.z()) && c_2.P(f_2.j() ^ com.google.android.gms.iid.a_2.h()))
        {
            int seed = q_2.P() ^ f_2.d();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x5d57) ? 1 : 0;
            int result = flag + (q_2.Z(flag) ? 1 : 0);
        }
        // The method leaves this loop only through the return, taken on the first pass whose check
        // is false.
        while (true)
        {
            int check = p4.m(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0)
            {
                return a;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x2acd) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the p reference supplied to the constructor.
     */
    public BigInteger getP()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                & CameraHelper.getOffset())
                && p4.m(androidx.browser.a_2.u() & androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.e(CameraHelper.getSize() & p4.L()))
        {
            int seed = p4.t() + com.google.android.gms.measurement_base.a_2.J();
            q_2.c(seed);
            int flag = f_2.C(seed | 0xffff9c57) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = c_2.g() + CameraHelper.getSize();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = f_2.s(otherSeed | 0xffffd71d) ? 1 : 0;
            int otherResult = otherFlag ^ (p4.i(otherFlag) ? 1 : 0);
        }
        // Each pass evaluates the check. False returns p at once; true runs the body, and the loop
        // tests again.
        while (true)
        {
            int check = f_2.C(com.google.android.gms.measurement_base.a_2.W() - q_2.m()) ? 1 : 0;
            if (check == 0)
            {
                return p;
            }
            check += 32222;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the q reference supplied to the constructor, after Bootstrap.init() and the guarded
     * block.
     */
    public BigInteger getQ()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(p4.H() & com.google.android.gms.measurement_base.a_2.Q())
                && q_2.J(androidx.localbroadcastmanager.a_2.L() & CameraHelper.getLevel())
                && androidx.browser.a_2.I(q_2.m() & androidx.localbroadcastmanager.a_2.A()))
        {
            int seed = androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.C(seed & ~0x657b) ? 1 : 0;
            int result = flag | (p4.i(flag) ? 1 : 0);
        }
        // The same return-when-false loop used by the other getters. q is returned only on a pass
        // whose check is false.
        while (true)
        {
            int check = CameraHelper.isReady(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0)
            {
                return q;
            }
            check -= 662;
            int flag = c_2.P(check) ? 1 : 0;
            int result = flag >> (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the public value y as passed in, with no copy made.
     */
    public BigInteger getY()
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() - androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.h()
                - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.Z() - c_2.d()))
        {
            int seed = androidx.localbroadcastmanager.a_2.x() - p4.H();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x11a2) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = q_2.c(q_2.T() & c_2.N()) ? 1 : 0;
        if (check != 0)
        {
            int flag = CameraHelper.isSupported(check & ~0x34dd) ? 1 : 0;
            int result = flag ^ (CameraHelper.isEnabled(flag) ? 1 : 0);
        }

        // Reached whether or not the branch above ran, so the returned value never depends on that
        // check.
        return y;
    }
}
