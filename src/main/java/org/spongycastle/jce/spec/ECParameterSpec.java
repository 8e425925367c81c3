/*
 * Bundles elliptic-curve domain parameters: the curve, base point G, order n, cofactor h and an
 * optional seed. Three constructors fill the same five fields, with h defaulting to one and seed
 * to null when they are not given, and each one normalizes G before storing it. The getters return
 * the stored references directly. equals and hashCode look only at the curve and G, so specs that
 * differ only in n, h or seed count as equal. Every member begins with Bootstrap.ensureInitialized
 * followed by checks whose computed values are not used.
 */
package org.spongycastle.jce.spec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.math.ec.ECCurve;
import org.spongycastle.math.ec.ECPoint;

public class ECParameterSpec
    implements AlgorithmParameterSpec
{
    /**
     * Curve that G belongs to; equality and hashing of the spec rest on this field together with
     * G.
     */
    private ECCurve          curve;
    /**
     * Base point, stored in the form returned by normalize, which SpongyCastle defines as affine
     * coordinates. As a result, equals and getG see the same representation whichever constructor
     * built the spec.
     */
    private ECPoint          G;
    /**
     * Order of G, returned by getN but ignored by equals and hashCode.
     */
    private BigInteger       n;
    /**
     * Cofactor; the three-argument constructor sets it to one.
     */
    private BigInteger       h;
    /**
     * Seed bytes, or null unless the five-argument constructor received one. The array is stored
     * and returned without copying, so later changes made by the caller show through getSeed.
     */
    private byte[]           seed;

    /**
     * Shortest form: it sets the cofactor to BigInteger one and the seed to null.
     */
    public ECParameterSpec(
        ECCurve     curve,
        ECPoint     G,
        BigInteger  n)
    {
        Bootstrap.ensureInitialized();
        this.curve = curve;
        // Calling normalize dereferences G, so a null base point throws a NullPointerException
        // here, before n, h or seed are assigned.
        this.G = G.normalize();
        this.n = n;
        this.h = BigInteger.valueOf(1);
        this.seed = null;
    }

    /**
     * Same as the three-argument form but with an explicit cofactor. h is stored without any check
     * that it is positive or non-null.
     */
    public ECParameterSpec(
        ECCurve     curve,
        ECPoint     G,
        BigInteger  n,
        BigInteger  h)
    {
        // injected integrity probes; their results are discarded
        Bootstrap.ensureInitialized();
        if (androidx.localbroadcastmanager.a_2.F(p4.H() | CameraHelper.baseValue())
                && q_2.I(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement_base.a_2.Q()) && c_2.n(c_2.s() | c_2.N()))
        {
            int value = f_2.j() | CameraHelper.nextValue();
            f_2.R(value);
            int flag = androidx.browser.a_2.e(value & 0x1b3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int extra = com.google.android.gms.iid.a_2.E() | c_2.i();
            f_2.R(extra);
            int extraFlag = com.google.android.gms.iid.a_2.s(extra & 0x330e) ? 1 : 0;
            int extraMixed = extraFlag ^ (com.google.android.gms.iid.a_2.N(extraFlag) ? 1 : 0);
        }
        // The fields are assigned only after this loop's check returns false. The subtraction
        // inside changes only a local flag used by the probe that follows it.
        while (true)
        {
            int flag = c_2.I(androidx.browser.a_2.E() >> p4.Q()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag -= 3850;
            int probe = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = probe - (f_2.M(probe) ? 1 : 0);
        }
        this.curve = curve;
        this.G = G.normalize();
        this.n = n;
        this.h = h;
        this.seed = null;
    }

    /**
     * Full form that also takes the generation seed; the reference is kept as given, including
     * null.
     */
    public ECParameterSpec(
        ECCurve     curve,
        ECPoint     G,
        BigInteger  n,
        BigInteger  h,
        byte[]      seed)
    {
        Bootstrap.ensureInitialized();
        if (c_2.P(CameraHelper.offsetValue() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i() | CameraHelper.baseValue()))
        {
            int value = CameraHelper.currentValue() ^ androidx.browser.a_2.v();
            c_2.r(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value | 0xfffff2e1) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        int flag = CameraHelper.check(q_2.b() & c_2.q()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = q_2.I(flag | 0x7398) ? 1 : 0;
            int mixed = probe | (f_2.R(probe) ? 1 : 0);
        }
        this.curve = curve;
        this.G = G.normalize();
        this.n = n;
        this.h = h;
        this.seed = seed;
    }

    /**
     * Two specs are equal when their curves and base points are equal according to ECCurve.equals
     * and ECPoint.equals. Because n, h and seed are not compared, specs built with different
     * cofactors but the same curve and G are equal.
     */
    @Override
    public boolean equals(
        Object  o)
    {
        Bootstrap.ensureInitialized();
        if (f_2.R(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.Z()) && q_2.M(f_2.Q() ^ c_2.e()))
        {
            int value = androidx.browser.a_2.u() ^ p4.u();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = c_2.W(value & ~0x63bb) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
            int extra = f_2.d() ^ com.google.android.gms.measurement_base.a_2.A();
            CameraHelper.apply(extra);
            int extraFlag = com.google.android.gms.measurement_base.a_2.B(extra & 0x7388) ? 1 : 0;
            int extraMixed = extraFlag & (p4.F(extraFlag) ? 1 : 0);
        }
        int flag = CameraHelper.accepts(c_2.i() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = p4.j(flag & ~0x1ef6) ? 1 : 0;
            int mixed = probe - (CameraHelper.check(probe) ? 1 : 0);
        }
        // instanceof is false for null, so equals(null) returns false here without attempting the
        // cast.
        if (!(o instanceof ECParameterSpec))
          {
              return false;
          }

        ECParameterSpec  other = (ECParameterSpec)o;

        // Reads both sides through the getters rather than the fields, so each comparison also
        // runs the getters' own checks.
        return this.getCurve().equals(other.getCurve())
                && this.getG().equals(other.getG());
    }

    public ECCurve getCurve()
    {
        Bootstrap.ensureInitialized();
        if (c_2.r(q_2.k() >> q_2.N()))
        {
            int value = CameraHelper.offsetValue() >> com.google.android.gms.iid.a_2.z();
            f_2.s(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffff9965) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        // The curve is returned only once the check yields false; each true result runs one more
        // probe whose values are discarded.
        while (true)
        {
            int flag = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0)
            {
                return curve;
            }
            int probe = androidx.browser.a_2.L(flag | 0x412e) ? 1 : 0;
            int mixed = probe + (f_2.s(probe) ? 1 : 0);
        }
    }

    public ECPoint getG()
    {
        Bootstrap.ensureInitialized();
        if (androidx.browser.a_2.w(p4.e() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() - c_2.g())
                && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.N() - c_2.e()))
        {
            int value = androidx.browser.a_2.X() - CameraHelper.stepValue();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = c_2.w(value - 22451) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int extra = CameraHelper.stepValue() - CameraHelper.limitValue();
            com.google.android.gms.measurement_base.a_2.n(extra);
            int extraFlag = com.google.android.gms.iid.a_2.C(extra - 16797) ? 1 : 0;
            int extraMixed = extraFlag ^ (c_2.P(extraFlag) ? 1 : 0);
        }
        // Unlike getCurve, this method uses a single if rather than a loop, so it reaches the
        // return after at most one extra probe.
        int flag = c_2.r(c_2.q() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 2944;
            int probe = p4.i(flag) ? 1 : 0;
            int mixed = probe | (f_2.C(probe) ? 1 : 0);
        }
        return G;
    }

    public BigInteger getH()
    {
        Bootstrap.ensureInitialized();
        if (androidx.browser.a_2.e(f_2.T() - com.google.android.gms.iid.a_2.z()))
        {
            int value = p4.t() ^ p4.V();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.iid.a_2.N(value & ~0xb8d) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int flag = f_2.l(p4.t() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0x43b6) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        return h;
    }

    public BigInteger getN()
    {
        Bootstrap.ensureInitialized();
        if (c_2.w(f_2.T() + com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.L()
                + androidx.browser.a_2.m()))
        {
            int value = f_2.n() + com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.S(value);
            int flag = f_2.R(value & 0x62dc) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true)
        {
            int flag = p4.m(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0)
            {
                return n;
            }
            int probe = com.google.android.gms.iid.a_2.s(flag | 0x3462) ? 1 : 0;
            int mixed = probe - (q_2.I(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the stored array itself rather than a copy, or null for specs built without a seed.
     */
    public byte[] getSeed()
    {
        Bootstrap.ensureInitialized();
        if (CameraHelper.test(com.google.android.gms.measurement_base.a_2.A() >> f_2.c())
                && CameraHelper.matches(c_2.d() >> CameraHelper.maskValue()))
        {
            int value = androidx.localbroadcastmanager.a_2.O() & c_2.s();
            f_2.R(value);
            int flag = androidx.browser.a_2.w(value | 0x71a2) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
            int extra = androidx.browser.a_2.m() & androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.G(extra);
            int extraFlag = com.google.android.gms.measurement.sdk.api.a_2.c(extra | 0xffffd217) ? 1 : 0;
            int extraMixed = extraFlag ^ (com.google.android.gms.measurement_base.a_2.n(extraFlag) ? 1 : 0);
        }
        int flag = CameraHelper.accepts(c_2.u() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = androidx.browser.a_2.e(flag & ~0x3168) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        return seed;
    }

    /**
     * Combines the hash codes of the curve and G with XOR, matching equals, which also uses only
     * those two fields, so equal specs hash alike. For example, a curve hashing to 5 and a point
     * hashing to 3 give 5 ^ 3 = 6, whatever n, h and seed hold.
     */
    @Override
    public int hashCode()
    {
        Bootstrap.ensureInitialized();
        if (androidx.localbroadcastmanager.a_2.q(f_2.b() ^ androidx.localbroadcastmanager.a_2.L())
                && q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.J()))
        {
            int value = q_2.P() + androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value & 0x682c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int extra = com.google.android.gms.iid.a_2.l() + f_2.Q();
            q_2.c(extra);
            int extraFlag = androidx.localbroadcastmanager.a_2.D(extra & 0x1baa) ? 1 : 0;
            int extraMixed = extraFlag | (com.google.android.gms.measurement_base.a_2.t(extraFlag) ? 1 : 0);
        }
        while (true)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + f_2.d()) ? 1 : 0;
            if (flag == 0)
            {
                return getCurve().hashCode() ^ getG().hashCode();
            }
            int probe = c_2.w(flag | 0x42e) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }
}
