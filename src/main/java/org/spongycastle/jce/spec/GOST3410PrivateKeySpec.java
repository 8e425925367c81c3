/*
 * Holds a GOST 3410 private key as four BigInteger values: the private value x and the parameters
 * p, q and a. They are set once in the constructor and read back through one getter each. The
 * constructor and every getter first call Bootstrap.init() and evaluate some conditional calls
 * before they touch the fields. The class implements KeySpec, a marker interface with no methods,
 * and it does not override equals or hashCode. Two specs built from equal numbers are therefore
 * still unequal under equals.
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
 * Key specification for a GOST3410 private key: the private value x
 * together with the parameters p, q and a.
 */
public class GOST3410PrivateKeySpec implements KeySpec
{
    /**
     * Only the constructor assigns these fields, and no method here reassigns them. No argument is
     * checked, so a null passed in is stored and later returned as null.
     */
    private BigInteger x, p, q, a;

    /**
     * Arguments are stored as given, in the order x, p, q, a. Nothing here checks that x lies
     * below q or that p, q and a fit together as a parameter set. Swapping two arguments at the
     * call site therefore goes unnoticed.
     */
    public GOST3410PrivateKeySpec(
        BigInteger x,
        BigInteger p,
        BigInteger q,
        BigInteger a)
    {
        // runtime checks; their results are discarded
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n() - p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.L() - q_2.h()))
        {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.P();
            p4.G(seed);
            int flag = androidx.browser.a_2.I(seed | 0x70a8) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = p4.e() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xffff868e) ? 1 : 0;
            int otherResult = otherFlag | (f_2.s(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0)
        {
            check -= 29878;
            int flag = q_2.C(check) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The fields are assigned only after the calls above finish. If any of those calls throws,
        // the constructor never completes and no instance reaches the caller.
        this.x = x;
        this.p = p;
        this.q = q;
        this.a = a;
    }

    /**
     * Returns the same a reference that was passed to the constructor. The value is returned only
     * after Bootstrap.init() and the guarded block have run.
     */
    public BigInteger getA()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.m())
                && f_2.M(CameraHelper.getState() | p4.V()))
        {
            int seed = androidx.localbroadcastmanager.a_2.Z() | q_2.h();
            CameraHelper.isReady(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 30910) ? 1 : 0;
            int result = flag + (q_2.c(flag) ? 1 : 0);
            int otherSeed = CameraHelper.getStatus() | com.google.android.gms.measurement_base.a_2.W();
            c_2.I(otherSeed);
            int otherFlag = f_2.R(otherSeed - 5589) ? 1 : 0;
            int otherResult = otherFlag + (p4.i(otherFlag) ? 1 : 0);
        }
        // The method leaves this loop only through the return. Each pass re-evaluates the check.
        // When the check is false, a is returned; when it is true, the body runs and the check is
        // tested again.
        while (true)
        {
            int check = com.google.android.gms.iid.a_2.s(q_2.N() - f_2.a()) ? 1 : 0;
            if (check == 0)
            {
                return a;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x4cd4) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the p reference stored by the constructor, after the same Bootstrap.init() call and
     * guarded calls as the other getters.
     */
    public BigInteger getP()
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(c_2.y() ^ com.google.android.gms.measurement_base.a_2.A()))
        {
            int seed = q_2.z() >> q_2.k();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x3f36) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = f_2.d() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = c_2.r(otherSeed & 0x4f05) ? 1 : 0;
            int otherResult = otherFlag & (f_2.l(otherFlag) ? 1 : 0);
        }
        // Whether or not this branch runs, control falls through to return p, so the value
        // returned does not depend on the check.
        int check = androidx.browser.a_2.w(androidx.browser.a_2.Z() + androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0)
        {
            check -= 32339;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int result = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        return p;
    }

    /**
     * Returns the q reference stored by the constructor, after Bootstrap.init() and the guarded
     * block.
     */
    public BigInteger getQ()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E()
                | androidx.localbroadcastmanager.a_2.Z())
                && CameraHelper.isReady(p4.B() | com.google.android.gms.measurement_base.a_2.X())
                && q_2.w(c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.p()))
        {
            int seed = androidx.browser.a_2.v() & androidx.browser.a_2.X();
            CameraHelper.isSupported(seed);
            int flag = CameraHelper.isEnabled(seed & 0xc84) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = CameraHelper.getIndex() & androidx.browser.a_2.Z();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed & ~0x1db9) ? 1 : 0;
            int otherResult = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        // As in getA, this loop exits only when the check is false. It then returns q; a true
        // check runs the body and repeats the test.
        while (true)
        {
            int check = f_2.C(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0)
            {
                return q;
            }
            check -= 25160;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the private value x exactly as it was passed in. The stored reference is handed out
     * directly rather than copied.
     */
    public BigInteger getX()
    {
        Bootstrap.init();
        if (CameraHelper.isActive(CameraHelper.getFlags() ^ androidx.browser.a_2.y()))
        {
            int seed = CameraHelper.getIndex() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x4169) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = c_2.r(CameraHelper.getCount() >> f_2.j()) ? 1 : 0;
        if (check != 0)
        {
            check += 14638;
            int flag = CameraHelper.isActive(check) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The branch above has no path that leaves early, so x is returned on every call that does
        // not throw.
        return x;
    }
}
