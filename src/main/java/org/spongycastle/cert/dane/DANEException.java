/*
 * Checked exception for DANE failures that keeps the cause in its own field instead of handing it
 * to the Exception superclass. The two-argument constructor fills that field, and getCause
 * overrides Throwable's version to return it. As a result, an exception built with only a message
 * reports a null cause.
 */
package org.spongycastle.cert.dane;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class DANEException
    extends Exception
{
    /**
     * Separate from Throwable's built-in cause, which both constructors leave unset because they
     * pass only the message to super; the getCause override is what makes this value visible to
     * callers.
     */
    private Throwable cause;

    public DANEException(String msg)
    {
        // Only the message reaches the superclass; the cause is not passed on here.
        super(msg);

        Bootstrap.ensureInitialized();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.N() + androidx.localbroadcastmanager.a_2.r())
            && p4.b(com.google.android.gms.iid.a_2.M() + CameraHelper.flagValue())
            && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() + c_2.N()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | p4.H();
            CameraHelper.isActive(seed);
            int flag = p4.G(seed | 0x864) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed | 0x1d68) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(c_2.g() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0)
        {
            check -= 31217;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
    }

    public DANEException(String msg, Throwable cause)
    {
        super(msg);

        Bootstrap.ensureInitialized();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() | CameraHelper.extraBits()))
        {
            int seed = com.google.android.gms.iid.a_2.B() >> CameraHelper.shiftAmount();
            f_2.l(seed);
            int flag = q_2.I(seed + 17312) ? 1 : 0;
            int mixed = flag >> (c_2.I(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T() - CameraHelper.offsetValue()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = CameraHelper.isReady(check & 0x65fe) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // A null cause is accepted and is later returned as null by getCause.
        this.cause = cause;
    }

    public Throwable getCause()
    {
        Bootstrap.ensureInitialized();
        if (CameraHelper.isMarked(p4.B() | androidx.localbroadcastmanager.a_2.L()))
        {
            int seed = p4.t() ^ CameraHelper.maskValue();
            p4.F(seed);
            int flag = f_2.M(seed & ~0x54ac) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() - q_2.k()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffd6a6) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Returns the field, so an exception created through the message-only constructor yields
        // null.
        return cause;
    }
}
