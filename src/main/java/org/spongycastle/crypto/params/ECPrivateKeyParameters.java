/*
 * Represents an elliptic-curve private key as the scalar d over a given curve domain. The
 * constructor passes true to ECKeyParameters, which records the key as private and keeps the
 * domain there. It then stores d here, and getD hands the scalar back unchanged. Use getD together
 * with the inherited getParameters to know which curve the scalar belongs to.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.math.BigInteger;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class ECPrivateKeyParameters
    extends ECKeyParameters
{
    /**
     * The secret scalar, stored exactly as passed. Its sign, its size and null are not checked
     * against the domain here, so any BigInteger is accepted.
     */
    BigInteger d;

    public ECPrivateKeyParameters(
        BigInteger       d,
        ECDomainParameters params)
    {
        // Java requires the super call to come first. Passing true is what flags this key as
        // private for the parent class, and the domain is stored there, not in this class.
        super(true, params);

        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M()
            - com.google.android.gms.measurement_base.a_2.x()))
        {
            int seed = com.google.android.gms.iid.a_2.X() - c_2.K();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = f_2.C(seed | 0x7a4c) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.x() - f_2.b();
            f_2.C(nextSeed);
            int nextFlag = q_2.v(nextSeed | 0xf98) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(b.x() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0)
        {
            int flag = androidx.browser.a_2.S(check | 0x2233) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Kept by reference. BigInteger is immutable, so sharing the object with the caller cannot
        // let either side change the other's value.
        this.d = d;
    }

    /**
     * Returns the scalar set in the constructor with no copy or check. Pair it with
     * getParameters() to get the curve that the scalar applies to.
     */
    public BigInteger getD()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A() >> f_2.d())
            && p4.G(f_2.a() >> com.google.android.gms.measurement.sdk.api.a_2.s()))
        {
            int seed = q_2.d() & q_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = c_2.P(seed & ~0x3cf5) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement_base.a_2.L();
            c_2.r(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & 0x69ac) ? 1 : 0;
            int nextMixed = nextFlag >> (f_2.R(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() >> c_2.N()) ? 1 : 0;
        if (check != 0)
        {
            check -= 9152;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }

        return d;
    }
}
