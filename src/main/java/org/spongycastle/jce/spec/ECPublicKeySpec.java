/*
 * Describes an elliptic-curve public key as the point q together with the domain parameters held
 * by ECKeySpec. The constructor passes the parameters up, runs checks whose results are discarded,
 * and then stores q, normalizing it when the point reports a curve. getQ returns the stored point
 * after its own discarded checks. No check is made that q lies on the curve of the given
 * parameters.
 */
package org.spongycastle.jce.spec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.math.ec.ECPoint;

public class ECPublicKeySpec
    extends ECKeySpec
{
    /**
     * Public point, held in normalized form unless it reported no curve at construction.
     */
    private ECPoint  q;

    public ECPublicKeySpec(
        ECPoint         q,
        ECParameterSpec spec)
    {
        super(spec);
        // injected integrity probes; their results are discarded
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X() - q_2.h())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X()
                - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.g(p4.t() - com.google.android.gms.iid.a_2.z()))
        {
            int value = CameraHelper.limitValue() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = f_2.s(value & 0x506c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int flag = q_2.v(q_2.x() & q_2.x()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 18706;
            int probe = p4.i(flag) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // A point whose getCurve returns null is stored unchanged, and any other point is replaced
        // by its normalized form. q itself must be non-null, since getCurve is called on it.
        if (q.getCurve() != null)
        {
            this.q = q.normalize();
        }
        else
        {
            this.q = q;
        }
    }

    /**
     * Returns the point exactly as the constructor stored it, which is the normalized form
     * whenever the point had a curve.
     */
    public ECPoint getQ()
    {
        Bootstrap.ensureInitialized();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.e())
                && f_2.M(q_2.T() - androidx.browser.a_2.E()) && p4.w(p4.D() - CameraHelper.countValue()))
        {
            int value = p4.t() + androidx.browser.a_2.Z();
            c_2.w(value);
            int flag = p4.i(value | 0xffffe15a) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int extra = androidx.localbroadcastmanager.a_2.L() + q_2.b();
            q_2.C(extra);
            int extraFlag = q_2.c(extra | 0xffffb15b) ? 1 : 0;
            int extraMixed = extraFlag ^ (c_2.w(extraFlag) ? 1 : 0);
        }
        // The probe inside runs at most once, since this is an if rather than a loop, and its
        // result does not affect the returned point.
        int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() >> p4.V()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = f_2.s(flag | 0x3184) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        return q;
    }
}
