/*
 * Represents an elliptic-curve public key: a point Q on the curve described by the shared domain.
 * The constructor flags the key as public through ECKeyParameters and then passes Q through
 * validate. Validate rejects null and the point at infinity, normalizes the point and requires it
 * to pass its own isValid check. Only the checked, normalized point is stored and returned by
 * getQ. Every instance that is built successfully therefore holds a finite point that passed
 * isValid, and bad input fails at construction with IllegalArgumentException.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.spongycastle.math.ec.ECPoint;

public class ECPublicKeyParameters
    extends ECKeyParameters
{
    /**
     * Final, and set only from validate's result. It may be a different ECPoint object from the
     * one the caller passed in, because the stored point is the normalized form.
     */
    private final ECPoint Q;

    public ECPublicKeyParameters(
        ECPoint          Q,
        ECDomainParameters params)
    {
        // False marks the key as public for the parent. The domain is stored there before Q is
        // examined.
        super(false, params);

        a_2.a();
        if (b.C(c_2.y() >> com.google.android.gms.measurement_base.a_2.m())
            && androidx.browser.a_2.p(c_2.q() >> com.google.android.gms.measurement_base.a_2.Q())
            && com.google.android.gms.iid.a_2.g(f_2.a() >> com.google.android.gms.iid.a_2.z()))
        {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x6402) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() | f_2.b();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed | 0x4d3d) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(c_2.e() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0)
        {
            int flag = androidx.browser.a_2.I(check | 0xffffdc2b) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Validation runs before assignment. If validate throws, the constructor fails, so no
        // instance ever holds an unchecked point.
        this.Q = validate(Q);
    }

    /**
     * The checks run in a fixed order: null, then infinity, then normalize, then isValid. Testing
     * null first matters, because calling isInfinity or normalize on null would throw
     * NullPointerException instead of the IllegalArgumentException callers get here.
     */
    private ECPoint validate(
        ECPoint q)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.m())
            && c_2.W(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.Y())
            && b.A(com.google.android.gms.iid.a_2.H() + b.x()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 26428) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = f_2.l(nextSeed + 17716) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        int check = p4.G(p4.t() | f_2.Q()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffe7db) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }

        if (q == null)
        {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1007vCwwxwwwytwwy,wwy5wwxvww*wwwyEwwy:wwxCww*wwwy5wwxAwwy(wwy(ww*wwwxywwy:wwy(wwxAwwyA"));
        }

        // The point at infinity has no affine coordinates, so it is rejected before normalize is
        // reached.
        if (q.isInfinity())
        {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1023fu&&b&&&Wg&&Wh&&We&&bf&&%&&&W-&&bf&&%&&&Wh&&We&&WW&&Wh&&We&&Wh&&bf&&bh"));
        }

        // Normalizing converts the point to affine form. The stored Q is then in one
        // representation, whatever coordinate system the caller's point used.
        ECPoint point = q.normalize();

        // The check is made on the normalized point, the same object that is returned and stored.
        if (!point.isValid())
        {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1055g_~~.~~~$x~~$V~~${~~.g~~Q~~~${~~$x~~.g~~Q~~~$x~~${~~Q~~~$_~~.N~~.Q~~.$~~$N"));
        }

        return point;
    }

    /**
     * Returns the already validated, normalized point itself; no copy is made.
     */
    public ECPoint getQ()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.K() ^ com.google.android.gms.measurement_base.a_2.m())
            && f_2.S(p4.B() ^ com.google.android.gms.iid.a_2.X())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
            ^ b.g()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.c();
            c_2.I(seed);
            int flag = androidx.browser.a_2.w(seed - 956) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = c_2.P(p4.t() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0)
            {
                return Q;
            }
            int flag = q_2.v(check & ~0x4d45) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }
}
