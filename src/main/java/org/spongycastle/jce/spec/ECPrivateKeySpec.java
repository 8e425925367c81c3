/*
 * Describes an elliptic-curve private key as the scalar d together with the domain parameters held
 * by ECKeySpec. The constructor first hands the parameters to the superclass, as Java requires,
 * then runs checks whose results are unused, and finally stores d. getD returns that value after
 * similar checks. Neither method validates d against the curve order or checks it for null.
 */
package org.spongycastle.jce.spec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ECPrivateKeySpec
    extends ECKeySpec
{
    /**
     * Private scalar as supplied. BigInteger is immutable, so returning it from getD exposes no
     * state the caller could change.
     */
    private BigInteger  d;

    public ECPrivateKeySpec(
        BigInteger      d,
        ECParameterSpec spec)
    {
        // Must be the first statement, so the parameters are stored, and the superclass has
        // already called ensureInitialized, before this constructor's own call.
        super(spec);
        // injected integrity probes; their results are discarded
        Bootstrap.ensureInitialized();
        if (p4.G(androidx.browser.a_2.E() + c_2.s())
                && androidx.browser.a_2.I(androidx.browser.a_2.u() + androidx.browser.a_2.Z()))
        {
            int value = com.google.android.gms.iid.a_2.h() >> f_2.c();
            CameraHelper.check(value);
            int flag = f_2.M(value - 14539) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
            int extra = androidx.browser.a_2.g() >> CameraHelper.baseValue();
            f_2.l(extra);
            int extraFlag = com.google.android.gms.measurement.sdk.api.a_2.H(extra - 22201) ? 1 : 0;
            int extraMixed = extraFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(extraFlag) ? 1 : 0);
        }
        int flag = q_2.c(androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = q_2.C(flag & 0x5801) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // d is assigned last; if an earlier call throws, the object is never returned to the
        // caller.
        this.d = d;
    }

    public BigInteger getD()
    {
        Bootstrap.ensureInitialized();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.P())
                && com.google.android.gms.iid.a_2.g(p4.e() - CameraHelper.baseValue()))
        {
            int value = f_2.c() + androidx.localbroadcastmanager.a_2.P();
            c_2.r(value);
            int flag = p4.F(value | 0xffffdf1d) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        // d is returned only when the check reports false; while it reports true, another probe
        // runs and the check repeats.
        while (true)
        {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0)
            {
                return d;
            }
            int probe = p4.j(flag & 0x1532) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }
}
