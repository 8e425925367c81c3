/*
 * Describes an ElGamal group by a prime p, a generator g and an optional size l, packaged as
 * CipherParameters. The two-argument constructor delegates to the three-argument one with l = 0,
 * and that constructor assigns all three fields. The getters return the fields unchanged. equals
 * and hashCode both depend on p, g and l, so two instances built from equal values compare equal
 * and hash alike, and can be used interchangeably as hash-map keys.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.math.BigInteger;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.spongycastle.crypto.CipherParameters;

public class ElGamalParameters
    implements CipherParameters
{
    /**
     * Not final, but assigned only in the three-argument constructor. Neither value is checked for
     * null, primality or range, so any BigInteger values are accepted.
     */
    private BigInteger      p, g;
    /**
     * Zero means no size was given. ElGamalKeyGenerationParameters.getStrength then falls back to
     * the bit length of p.
     */
    private int             l;

    public ElGamalParameters(
        BigInteger  p,
        BigInteger  g)
    {
        // this(...) must be the first statement, so p, g and l (here 0) are already set when the
        // rest of this constructor runs.
        this(p, g, 0);

        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.l() >> androidx.browser.a_2.i())
            && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c() >> c_2.g())
            && f_2.R(c_2.u() >> f_2.a()))
        {
            int seed = f_2.Q() & b.r();
            f_2.C(seed);
            int flag = p4.j(seed | 0xffffa344) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        int check = q_2.v(com.google.android.gms.iid.a_2.Z() >> f_2.g()) ? 1 : 0;
        if (check != 0)
        {
            int flag = p4.G(check & 0x71ef) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Stores p, g and l exactly as given. A negative l, or one larger than p's bit length, is not
     * rejected here.
     */
    public ElGamalParameters(
        BigInteger  p,
        BigInteger  g,
        int         l)
    {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() & f_2.a())
            && com.google.android.gms.measurement_base.a_2.n(f_2.Q() & androidx.localbroadcastmanager.a_2.r()))
        {
            int seed = b.x() | f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x5160) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() | f_2.c();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = q_2.I(nextSeed & 0x5556) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                & q_2.z()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check -= 8398;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }

        this.g = g;
        this.p = p;
        this.l = l;
    }

    /**
     * Value equality over p, g and l. A subclass instance compares equal when all three values
     * match.
     */
    @Override
    public boolean equals(Object obj)
    {
        a_2.a();
        if (p4.F(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.I())
            && c_2.W(androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.u()))
        {
            int seed = androidx.browser.a_2.y() - p4.K();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x1f0c) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
            int nextSeed = f_2.a() - c_2.u();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & ~0x554f) ? 1 : 0;
            int nextMixed = nextFlag | (q_2.v(nextFlag) ? 1 : 0);
        }
        while (true)
        {
            int check = q_2.c(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 6063;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // instanceof is false for null, so a null argument returns false without a separate check.
        if (!(obj instanceof ElGamalParameters))
        {
            return false;
        }

        ElGamalParameters pm = (ElGamalParameters)obj;

        // All three values must match. Two groups with the same p and g but with l = 0 and l = 160
        // are unequal, and getStrength would also give them different strengths.
        return pm.getP().equals(p) && pm.getG().equals(g) && pm.getL() == l;
    }

    /**
     * Returns the generator exactly as stored.
     */
    public BigInteger getG()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() - b.W())
            && b.C(p4.e() - q_2.x()) && q_2.M(b.x() - androidx.browser.a_2.u()))
        {
            int seed = b.m() ^ f_2.n();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = q_2.v(seed | 0x3900) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            b.C(nextSeed);
            int nextFlag = f_2.C(nextSeed | 0xffffa1a7) ? 1 : 0;
            int nextMixed = nextFlag | (c_2.w(nextFlag) ? 1 : 0);
        }
        int check = c_2.I(c_2.e() + f_2.U()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x70e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        return g;
    }

    /**
     * Returns 0 for instances built with the two-argument constructor.
     */
    public int getL()
    {
        a_2.a();
        if (androidx.browser.a_2.I(b.W() ^ q_2.x()))
        {
            int seed = c_2.e() ^ com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.I(seed + 17362) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k()
            - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0)
        {
            check -= 6267;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }

        return l;
    }

    /**
     * ElGamalKeyGenerationParameters reads this for its bit length when l is 0.
     */
    public BigInteger getP()
    {
        a_2.a();
        if (f_2.C(f_2.T() + com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
            + com.google.android.gms.measurement_base.a_2.L()))
        {
            int seed = q_2.k() - p4.t();
            p4.j(seed);
            int flag = q_2.c(seed | 0x6a6a) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = p4.G(p4.H() >> c_2.i()) ? 1 : 0;
            if (check == 0)
            {
                return p;
            }
            int flag = p4.j(check & 0x3b76) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Built from the same three values that equals compares, so equal instances always produce
     * equal hashes.
     */
    @Override
    public int hashCode()
    {
        a_2.a();
        if (f_2.l(androidx.browser.a_2.n() | q_2.z())
            && androidx.localbroadcastmanager.a_2.Q(f_2.b() | androidx.localbroadcastmanager.a_2.P())
            && q_2.w(c_2.q() | com.google.android.gms.measurement_base.a_2.k()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.C(seed | 0xffffe7c0) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
            int nextSeed = c_2.q() ^ p4.K();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = q_2.c(nextSeed | 0xffff972f) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.i()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffff8f19) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Example: if p hashes to 6 and g to 3, then 6 ^ 3 = 5, and with l = 160 the result is
        // 165. The int addition wraps silently on overflow. Because this goes through getP() and
        // getG(), a null p or g throws NullPointerException.
        return (getP().hashCode() ^ getG().hashCode()) + l;
    }
}
