/*
 * Defines an unchecked certificate exception that always carries a message together with a cause.
 * Only a two-argument constructor exists. It passes the message to RuntimeException, keeps the
 * cause in a private field, and getCause returns that field.
 */
package org.spongycastle.cert;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CertRuntimeException
    extends RuntimeException
{
    /**
     * Wrapped cause, set once in the constructor and read only through getCause.
     */
    private Throwable cause;

    /**
     * The message goes to the superclass; the cause goes only to the private field, so the
     * superclass's own cause stays unset.
     */
    public CertRuntimeException(String message, Throwable cause)
    {
        super(message);

        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.N()))
        {
            int value = CameraHelper.constantZ() & androidx.localbroadcastmanager.a_2.x();
            q_2.C(value);
            int flag = androidx.browser.a_2.e(value | 0x301f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int other = p4.e() & c_2.y();
            androidx.browser.a_2.S(other);
            int otherFlag = androidx.browser.a_2.L(other | 0x3fd) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.Q() >> c_2.y()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 10914;
            int next = f_2.l(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
        // Any value, including null, is stored as given after the guard calls.
        this.cause = cause;
    }

    /**
     * Returns the stored field rather than the superclass value, so the constructor's cause is
     * what gets reported.
     */
    @Override
    public Throwable getCause()
    {
        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(q_2.T() & q_2.k()) && androidx.localbroadcastmanager.a_2.F(q_2.T() & CameraHelper.constantO())
            && f_2.M(com.google.android.gms.iid.a_2.h() & CameraHelper.constantD()))
        {
            int value = CameraHelper.constantR() | com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.w(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value + 19330) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int other = androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.F(other);
            int otherFlag = CameraHelper.denyFlagQ(other + 551) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int flag = CameraHelper.denyFlagQ(c_2.q() + c_2.K()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 23222;
            int next = CameraHelper.denyFlagW(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }

        return cause;
    }
}
