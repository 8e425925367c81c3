/*
 * Groups the three GOST 3410 parameters p, q and a into a value object with field-wise equality
 * and a matching hash. The constructor stores the values after Bootstrap.init() and a loop of
 * checks, and the getters return the stored references. Both equals and hashCode read the same
 * three fields, so two specs built from numerically equal values compare equal and hash alike.
 * Unlike the two key specs in this package, this class implements no interface.
 */
package org.spongycastle.jce.spec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Public parameters are (p, q, a) for this spec.
 */
public class GOST3410PublicKeyParameterSetSpec
{
    /**
     * Assigned only in the constructor and read by the getters, equals and hashCode. A null here
     * makes equals and hashCode throw NullPointerException, because both call methods on these
     * fields.
     */
    private BigInteger p, q, a;

    /**
     * Stores p, q and a in that order without checking them. The fields stay unset until the loop
     * below has ended.
     */
    public GOST3410PublicKeyParameterSetSpec(
        BigInteger p,
        BigInteger q,
        BigInteger a)
    {
        // runtime checks; their results are discarded
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                - androidx.browser.a_2.g()))
        {
            int seed = f_2.c() >> com.google.android.gms.iid.a_2.h();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 1066) ? 1 : 0;
            int result = flag | (CameraHelper.isActive(flag) ? 1 : 0);
        }
        // Construction passes this loop only once the check is false. Each true result runs the
        // body and tests again, and only afterwards are the three fields assigned.
        while (true)
        {
            int check = CameraHelper.isEnabled(p4.L() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check -= 17020;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int result = flag - (p4.j(flag) ? 1 : 0);
        }
        this.p = p;
        this.q = q;
        this.a = a;
    }

    /**
     * Gives false for null or for any object that is not this class, because both fail the
     * instanceof test. Subclass instances pass the test and are compared field by field.
     */
    @Override
    public boolean equals(
        Object o)
    {
        Bootstrap.init();
        if (c_2.P(p4.H() + q_2.P())
                && c_2.W(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement_base.a_2.Q()))
        {
            int seed = p4.u() + androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.e(seed - 10213) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(p4.B() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x7623) ? 1 : 0;
            int result = flag >> (q_2.C(flag) ? 1 : 0);
        }
        if (o instanceof GOST3410PublicKeyParameterSetSpec)
        {
            GOST3410PublicKeyParameterSetSpec params = (GOST3410PublicKeyParameterSetSpec)o;

            // Compares a first, then p, then q, using BigInteger.equals, which matches on numeric
            // value. The && chain stops at the first parameter that differs. If o holds a null
            // field, that comparison returns false; a null field in this object throws instead.
            return a.equals(params.a) && p.equals(params.p) && q.equals(params.q);
        }

        return false;
    }

    /**
     * Returns the stored a once the loop's check comes out false. Each true result runs the body
     * and re-tests the check.
     */
    public BigInteger getA()
    {
        Bootstrap.init();
        if (CameraHelper.isEnabled(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.X()
                - CameraHelper.getState()) && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.m()))
        {
            int seed = f_2.c() >> f_2.c();
            CameraHelper.isReady(seed);
            int flag = f_2.M(seed + 11250) ? 1 : 0;
            int result = flag & (c_2.r(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = p4.G(f_2.U() >> c_2.K()) ? 1 : 0;
            if (check == 0)
            {
                return a;
            }
            check -= 24787;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Returns p through the same pattern: the guarded block runs first, then a loop that returns
     * only when its check is false.
     */
    public BigInteger getP()
    {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.m()))
        {
            int seed = c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = q_2.C(seed - 6461) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() ^ f_2.b();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = q_2.C(otherSeed + 28027) ? 1 : 0;
            int otherResult = otherFlag >> (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
                    & f_2.a()) ? 1 : 0;
            if (check == 0)
            {
                return p;
            }
            check -= 8848;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int result = flag & (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored q. The branch before the return has no exit, so q is returned on every
     * call that completes.
     */
    public BigInteger getQ()
    {
        Bootstrap.init();
        if (f_2.l(q_2.b() ^ CameraHelper.getLevel())
                && p4.i(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.D(c_2.s() ^ f_2.U()))
        {
            int seed = p4.D() ^ c_2.e();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 22896) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                ^ CameraHelper.getValue()) ? 1 : 0;
        if (check != 0)
        {
            int flag = androidx.browser.a_2.w(check & ~0x3628) ? 1 : 0;
            int result = flag | (p4.F(flag) ? 1 : 0);
        }
        return q;
    }

    /**
     * Combines the hashes of the same three fields that equals compares. Because numerically equal
     * BigIntegers have equal hashes, two specs that are equal also hash alike.
     */
    @Override
    public int hashCode()
    {
        Bootstrap.init();
        if (androidx.browser.a_2.e(c_2.i() - f_2.b()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + q_2.h();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x24f2) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(p4.u() >> androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0)
        {
            int flag = q_2.I(check & 0x3513) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // XOR ignores order and cancels pairs. For example, with p and q both 7 the result is just
        // a.hashCode(). Swapping which of a, p and q holds which value also leaves the hash
        // unchanged, so such specs collide even though equals tells them apart.
        return a.hashCode() ^ p.hashCode() ^ q.hashCode();
    }
}
